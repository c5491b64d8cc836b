// Stand-in for the Google Mobile Ads internal session object (obfuscated in play-services-ads), under
// the name the app's decompiled ads code uses. No ads session exists here.
package client;

public class Session {
}
