// Stand-in for an R8-merged Play services lambda class (obfuscated in the library), under the name the
// app's inlined One Tap sign-in code uses: the remote call of kind 13 (begin sign-in) with its client
// and request. The stand-in sign-in client never runs it, as no Play services bind here.
package app.core;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class ho0 implements RemoteCall {
    public final Object target;
    public final Object arg;
    public final int kind;

    public ho0(Object target, Object arg, int kind) {
        this.target = target;
        this.arg = arg;
        this.kind = kind;
    }
}
