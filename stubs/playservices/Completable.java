// Stand-in for the obfuscated Play services completable that auth.CompletionListener completes:
// complete() finishes it.
package playservices;

public interface Completable {
    void complete();
}
