package app.theme;

import compose.ComposableLambdaFactory;

import runtime.CompositionLocals;
import runtime.ProvidableLocal;

/**
 * Holds the two fixed colour schemes and the composition local that hands one of them down the
 * tree.
 */
public final class AppColors {
    /**
     * Colours are packed ARGB values passed positionally, so their order must match the
     * AppColorScheme constructor exactly; moving one argument silently shifts every role after it.
     * The trailing null fills the last constructor parameter.
     */
    public static final AppColorScheme LightColors = new AppColorScheme(ComposableLambdaFactory.colorFromLong(4292993011L), ComposableLambdaFactory.colorFromLong(4294309119L), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4293322227L), ComposableLambdaFactory.colorFromLong(4281414981L),
            ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromInt(855638016), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4279883987L),
            ComposableLambdaFactory.colorFromLong(4294926728L), ComposableLambdaFactory.colorFromLong(4281414981L), ComposableLambdaFactory.colorFromLong(3009768329L), ComposableLambdaFactory.colorFromLong(4281414981L),
            ComposableLambdaFactory.colorFromLong(4286285728L), ComposableLambdaFactory.colorFromLong(4281349446L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromInt(855638016), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(3221225471L), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromLong(3221225471L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4281414981L), ComposableLambdaFactory.colorFromLong(4290689758L),
            ComposableLambdaFactory.colorFromLong(4293322227L), ComposableLambdaFactory.colorFromLong(4293322227L), ComposableLambdaFactory.colorFromLong(2164260863L), ComposableLambdaFactory.colorFromLong(4287927497L),
            ComposableLambdaFactory.colorFromLong(4294955776L), ComposableLambdaFactory.colorFromLong(4278243702L), ComposableLambdaFactory.colorFromLong(4280576767L), ComposableLambdaFactory.colorFromLong(4293328896L),
            ComposableLambdaFactory.colorFromLong(4278222079L), ComposableLambdaFactory.colorFromLong(4285756549L), ComposableLambdaFactory.colorFromLong(4289049553L), ComposableLambdaFactory.colorFromLong(4293322227L),
            ComposableLambdaFactory.colorFromLong(4289180627L), ComposableLambdaFactory.colorFromLong(4281821695L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromInt(1304872391),
            ComposableLambdaFactory.colorFromLong(4282589668L), null);
    /**
     * Same positional layout as LightColors, so the Nth argument here plays the same role as the
     * Nth one there. Several entries are shared between the two schemes and must be edited in both
     * places to stay in step.
     */
    public static final AppColorScheme DarkColors = new AppColorScheme(ComposableLambdaFactory.colorFromLong(4279310143L), ComposableLambdaFactory.colorFromLong(2147483648L), ComposableLambdaFactory.colorFromLong(2147483648L),
            ComposableLambdaFactory.colorFromLong(4279967535L), ComposableLambdaFactory.colorFromInt(452984831), ComposableLambdaFactory.colorFromInt(385875967), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromInt(1711276032), ComposableLambdaFactory.colorFromInt(855638016), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4279883987L),
            ComposableLambdaFactory.colorFromLong(4294926728L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(2533359615L), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromLong(3019898879L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4281480516L), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromInt(1090519039), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(3221225471L), ComposableLambdaFactory.colorFromLong(4294967295L),
            ComposableLambdaFactory.colorFromLong(3221225471L), ComposableLambdaFactory.colorFromLong(4294967295L), ComposableLambdaFactory.colorFromLong(4281414981L), ComposableLambdaFactory.colorFromLong(2164260863L),
            ComposableLambdaFactory.colorFromInt(1224736767), ComposableLambdaFactory.colorFromLong(4285291699L), ComposableLambdaFactory.colorFromLong(2164260863L), ComposableLambdaFactory.colorFromLong(2164260863L),
            ComposableLambdaFactory.colorFromLong(4294955776L), ComposableLambdaFactory.colorFromLong(4278243702L), ComposableLambdaFactory.colorFromLong(4280576767L), ComposableLambdaFactory.colorFromLong(4293328896L),
            ComposableLambdaFactory.colorFromLong(4278251003L), ComposableLambdaFactory.colorFromLong(4285756549L), ComposableLambdaFactory.colorFromLong(4289049553L), ComposableLambdaFactory.colorFromLong(4281811563L),
            ComposableLambdaFactory.colorFromLong(4281942632L), ComposableLambdaFactory.colorFromLong(4278315512L), ComposableLambdaFactory.colorFromLong(4281942632L), ComposableLambdaFactory.colorFromInt(1294014766),
            ComposableLambdaFactory.colorFromLong(4294967295L), null);
    // Falls back to the light scheme when no value is provided
    public static final ProvidableLocal<AppColorScheme> LocalAppColors = CompositionLocals.staticLocalOf(() -> LightColors);
}
