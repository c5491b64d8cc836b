/*
 * Ad loader contract: an enabled check plus a boolean-returning load call.
 */
package app.core;

public interface AdLoader {
  boolean isEnabled();

  boolean loadAd(app.client.AdRequest adRequest, String adString, app.common.LoadSpec loadSpec, AdLoadListener listener);
}
