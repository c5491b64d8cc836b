// Stand-in for the Play services measurement preference store (obfuscated) that app.util2.PrefBoolean
// reads and writes; only the called member.
package app.util2;

import android.content.SharedPreferences;

public interface PreferenceStore {
    SharedPreferences getPreferences();
}
