// Stand-in for an obfuscated Play services (measurement/phenotype) flags interface: provide()
// gives the flag values object that ComponentHolder's supplier holds.
package measurement;

public interface ComponentProvider {
    Object provide();
}
