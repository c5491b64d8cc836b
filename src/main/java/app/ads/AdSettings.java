/*
 * Declares the contract for a store of ad settings: string and flag entries by key, request and
 * update timestamps, an expiry, numeric and boolean options, and status and version getters.
 * Stored values can be read back as an AdConfig or exported as JSON, and reset clears the store.
 */
package app.ads;

import org.json.JSONObject;

import app.core.AdConfig;

public interface AdSettings {
    void putString(String key, String value);
    void putFlag(String key, String value, boolean flag);
    
    void setLastUpdate(long time);
    void setLastRequestTime(long time);
    void setExpiry(long ms);
    
    void setDebugMode(boolean debug);
    void setRetryCount(int count);
    void setMaxAttempts(int count);
    void setPriority(int priority);
    void setAutoRefresh(boolean autoRefresh);
    void setTimeout(int timeout);
    void setAdsEnabled(boolean enabled);
    
    int getAdVersion();
    boolean isDebugEnabled();
    long getLastUpdate();
    long getLastRequestTime();
    long getExpiry();
    int getTimeout();
    int getStatus();
    String getStringValue(String key);
    
    AdConfig getConfig();
    JSONObject toJson();
    
    void reset();
}
