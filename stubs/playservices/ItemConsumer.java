// Stand-in for the obfuscated Play services consumer interface that auth.CompletionListener
// implements: one item handed to accept.
package playservices;

public interface ItemConsumer {
    void accept(Object item);
}
