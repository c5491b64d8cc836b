// Stand-in for an obfuscated Play services (phenotype) flags interface: value() gives the flag that
// services.FlagHolder's supplier holds.
package services;

public interface FlagValues {
    Object value();
}
