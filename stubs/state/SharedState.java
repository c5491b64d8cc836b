// Stand-in for an obfuscated class: the type of a static field of the R8-merged
// text.font.DefaultFontFamilyResolver that nothing reads or writes; it has no members there.
package state;

public class SharedState {
}
