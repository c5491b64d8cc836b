/*
 * Caches one boolean preference from a PreferenceStore, read lazily from SharedPreferences on the
 * first getValue and written through on putValue.
 */
package app.util2;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class PrefBoolean {
   public final String key;
   public final boolean defaultValue;
   public final PreferenceStore storage;
   public boolean initialized;
   public boolean value;

   public PrefBoolean(PreferenceStore storage, String key, boolean defaultValue) {
      this.storage = storage;
      // Rejects an empty key before anything is stored.
      Preconditions.checkNotEmpty(key);
      this.key = key;
      this.defaultValue = defaultValue;
   }

   public final void putValue(boolean value) {
      SharedPreferences.Editor editor = this.storage.getPreferences().edit();
      editor.putBoolean(this.key, value);
      editor.apply();
      // The cache is updated without setting initialized; a later first getValue rereads the key,
      // which SharedPreferences already holds in memory after apply.
      this.value = value;
   }

   public final boolean getValue() {
      if (!this.initialized) {
         this.initialized = true;
         this.value = this.storage.getPreferences().getBoolean(this.key, this.defaultValue);
      }

      return this.value;
   }
}
