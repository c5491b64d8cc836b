// Stand-in for a Firebase Auth internal (firebase-auth is not served), under the name
// app.core.MultiModeHandler uses: settings put into a request.
package authinternal;

public class ConversionSettings {
}
