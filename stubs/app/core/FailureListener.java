// Stand-in for a Play services internal failure callback (obfuscated), under the name
// app.core.MultiTaskHandler uses: handed the failure's status string.
package app.core;

public interface FailureListener {
    void onFailure(String str);
}
