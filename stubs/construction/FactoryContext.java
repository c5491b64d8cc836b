// Stand-in for an obfuscated Play services/Firebase internal: the argument of one constructor of the
// R8-merged text.font.DefaultFontFamilyResolver, which does not keep it; it has no members there.
package construction;

public class FactoryContext {
}
