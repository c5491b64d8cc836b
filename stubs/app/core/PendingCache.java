// Stand-in for a Google Mobile Ads internal cache (obfuscated in play-services-ads): entries and the
// keys still pending, saved to preferences, with listeners told of each change, and the executor
// app.ads.TaskRunner clears it on.
package app.core;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class PendingCache {
    public final Set<String> pending = new HashSet<>();
    public final Map<String, String> entries = new HashMap<>();
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    public Executor executor;
    private final SharedPreferences prefs;
    private final String key;

    public PendingCache(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public synchronized void persist() {
        prefs.edit().putString(key, new JSONObject(entries).toString()).apply();
    }

    public void notifyListeners() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
