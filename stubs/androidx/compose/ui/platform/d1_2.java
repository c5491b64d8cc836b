// Stand-in for an obfuscated class under the name app.core.MultiTaskHandler uses: the holder of its
// dispatcher C; app.core.MultiModeHandler hands it issued tokens.
package androidx.compose.ui.platform;

public class d1_2 {
    public final Object C;

    public d1_2(Object C) {
        this.C = C;
    }

    public static void s(d1_2 owner, authapi.TokenResponse tokens, Object extra, Object userInfo, client.AuthCallback callback, authinternal.ErrorCallback errors) {
    }
}
