// Stand-in for the R8-merged Play services lambda class (an id switch) that auth.CompletionListener
// creates as instance = new OptionFlag(1); it keeps its switch id.
package playservices;

public final class OptionFlag {
    public final int id;

    public OptionFlag(int id) {
        this.id = id;
    }
}
