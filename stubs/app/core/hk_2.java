// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses; only the called member.
package app.core;

public class hk_2 {
    public int state;

    public void e(int state) {
        this.state = state;
    }
}
