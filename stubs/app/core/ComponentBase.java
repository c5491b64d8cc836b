// Stand-in for the base class of Google Mobile Ads' internal component graphs (obfuscated in
// play-services-ads), extended by app.core.StorageHolder and app.core.AppComponent.
package app.core;

public abstract class ComponentBase {
}
