// Stand-in for a Google Mobile Ads internal ad listener type (obfuscated in play-services-ads), under the
// name the app's decompiled code uses; only the called members.
package m5;

public interface s_2 {
    void c();

    void g();

    default void E(int errorCode) throws android.os.RemoteException {
    }
}
