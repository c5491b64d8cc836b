// Stand-in for an obfuscated Play services/Firebase internal interface that the R8-merged
// text.font.DefaultFontFamilyResolver implements: construct() makes a new instance.
package construction;

public interface InstanceFactory {
    Object construct();
}
