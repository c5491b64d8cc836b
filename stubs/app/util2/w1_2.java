// Stand-in for play-services-measurement's flag list (obfuscated, not in the build), under the name
// billing.TaskRunnable uses; only the read flag.
package app.util2;

public class w1_2 {
    public static final String c = "measurement.ad_id_cache_time";
}
