// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a function (an R8-merged class, picked by kind) over a callback; only
// its constructor is called.
package app.core;

public final class CallbackFunction {
    public final ResultCallback callback;
    public final int kind;

    public CallbackFunction(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
