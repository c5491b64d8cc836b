/*
 * Builds three app font families from bundled font resources inside a static initializer that runs
 * once, when the class is first loaded, and exposes Montserrat and Noto Sans through getters.
 * Before the families, it assembles a full set of text styles from h1 to overline. A constant bit
 * mask, 0x3dff, decides which styles are built from the default sizes, weights and letter spacings
 * in this block, and body1 is created separately with an explicit system font family. Shared
 * FontWeight values built early are reused for matching faces across the families.
 */
package app.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import garvenor.bud.R;

import androidx.compose.ui.unit.TextUnitKt;

import material.TypographyDefaults;

import compose.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import compose.factories.ComposeValues;

public final class Typography {
    /**
     * Holds four weights, bold, light, medium and regular, each from its own bundled font
     * resource.
     */
    public static final FontFamily montserratFontFamily;
    public static final FontFamily notoSansFontFamily;
    /**
     * Has no getter, so callers read this public field directly. It declares black, bold,
     * semi-bold and regular weights.
     */
    public static final FontFamily poppinsFontFamily;

    static {
        FontFamily.Companion familyCompanion = FontFamily.Companion;
        FontFamily.Companion familyCompanion1 = FontFamily.Companion;
        // Used only by the explicitly built body1, which is the one style here that names a font
        // family itself.
        SystemFontFamily systemFamily = FontFamily.Companion.getDefault();
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight normalWeight = FontWeight.Companion.getNormal();
        // 16sp is also the size of subtitle1 and of the default body1 branch that never runs.
        long bodySize = TextUnitKt.getSp(16);
        // Built ahead of the mask checks and used as is, so it is the one style that never goes
        // through a default branch or a null check below.
        TextStyle body1 = ComposeValues.TextStyle(0L, bodySize, normalWeight, null, null, systemFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null,
                262105);
        // Defaults mask: every argument except body1 takes its default value
        SystemFontFamily defaultFontFamily;
        // 0x3dff has bits 0 to 8 and 10 to 13 set, so every branch below runs except the one
        // testing 0x200; here 0x3dff & 1 is 1, so defaultFontFamily becomes the platform default
        // family.
        if ((0x3dff & 1) != 0) {
            FontFamily.Companion familyCompanion2 = FontFamily.Companion;
            FontFamily.Companion familyCompanion3 = FontFamily.Companion;
            defaultFontFamily = FontFamily.Companion.getDefault();
        } else {
            defaultFontFamily = null;
        }
        TextStyle h1;
        // The headlines h1 to h6 set no font family of their own; their size falls from 96sp to
        // 20sp and their letter spacing moves from -1.5sp to 0.15sp.
        if ((0x3dff & 2) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getLight();
            long fontSize = TextUnitKt.getSp(96);
            long letterSpacing = TextUnitKt.getSp(-1.5);
            h1 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            h1 = null;
        }
        TextStyle h2;
        if ((0x3dff & 4) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getLight();
            long fontSize = TextUnitKt.getSp(60);
            long letterSpacing = TextUnitKt.getSp(-0.5);
            h2 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            h2 = null;
        }
        TextStyle h3;
        if ((0x3dff & 8) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(48);
            long letterSpacing = TextUnitKt.getSp(0);
            h3 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            h3 = null;
        }
        TextStyle h4;
        // h4 is the first headline with positive letter spacing, 0.25sp, at 34sp.
        if ((0x3dff & 0x10) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(34);
            long letterSpacing = TextUnitKt.getSp(0.25);
            h4 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            h4 = null;
        }
        TextStyle h5;
        if ((0x3dff & 0x20) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(24);
            long letterSpacing = TextUnitKt.getSp(0);
            h5 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            h5 = null;
        }
        TextStyle h6;
        if ((0x3dff & 0x40) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            // h6 switches to medium weight, the only headline that is neither light nor normal.
            FontWeight weight = FontWeight.Companion.getMedium();
            long fontSize = TextUnitKt.getSp(20);
            long letterSpacing = TextUnitKt.getSp(0.15);
            h6 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            h6 = null;
        }
        TextStyle subtitle1;
        // subtitle1 matches the 16sp body size with 0.15sp spacing, and subtitle2 drops to 14sp
        // with medium weight.
        if ((0x3dff & 0x80) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(16);
            long letterSpacing = TextUnitKt.getSp(0.15);
            subtitle1 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            subtitle1 = null;
        }
        TextStyle subtitle2;
        if ((0x3dff & 0x100) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getMedium();
            long fontSize = TextUnitKt.getSp(14);
            long letterSpacing = TextUnitKt.getSp(0.1);
            subtitle2 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            subtitle2 = null;
        }
        // 0x3dff & 0x200 is 0, so this default body1 (16sp, 0.5sp spacing) is never built, and the
        // body1 made above stays in place.
        if ((0x3dff & 0x200) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(16);
            long letterSpacing = TextUnitKt.getSp(0.5);
            body1 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        }
        TextStyle body2;
        // body2 brings body text down to 14sp with 0.25sp spacing, the same spacing as h4.
        if ((0x3dff & 0x400) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(14);
            long letterSpacing = TextUnitKt.getSp(0.25);
            body2 = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            body2 = null;
        }
        TextStyle button;
        // Button text is medium weight at 14sp with 1.25sp spacing, the widest among the 14sp
        // styles.
        if ((0x3dff & 0x800) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getMedium();
            long fontSize = TextUnitKt.getSp(14);
            long letterSpacing = TextUnitKt.getSp(1.25);
            button = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            button = null;
        }
        TextStyle caption;
        // caption sits between body2 and overline at 12sp.
        if ((0x3dff & 0x1000) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(12);
            long letterSpacing = TextUnitKt.getSp(0.4);
            caption = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            caption = null;
        }
        TextStyle overline;
        // overline is the smallest style, 10sp, with 1.5sp letter spacing.
        if ((0x3dff & 0x2000) != 0) {
            FontWeight.Companion companion = FontWeight.Companion;
            FontWeight weight = FontWeight.Companion.getNormal();
            long fontSize = TextUnitKt.getSp(10);
            long letterSpacing = TextUnitKt.getSp(1.5);
            overline = ComposeValues.TextStyle(0L, fontSize, weight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262009);
        } else {
            overline = null;
        }
        // Each variable here is non-null because its mask bit is set. Clearing a bit from 0x3dff
        // would leave that variable null and make its check throw, which fails class
        // initialization so that no field of this class can be read afterwards.
        Intrinsics.checkNotNullParameter(defaultFontFamily, "defaultFontFamily");
        Intrinsics.checkNotNullParameter(h1, "h1");
        Intrinsics.checkNotNullParameter(h2, "h2");
        Intrinsics.checkNotNullParameter(h3, "h3");
        Intrinsics.checkNotNullParameter(h4, "h4");
        Intrinsics.checkNotNullParameter(h5, "h5");
        Intrinsics.checkNotNullParameter(h6, "h6");
        Intrinsics.checkNotNullParameter(subtitle1, "subtitle1");
        Intrinsics.checkNotNullParameter(subtitle2, "subtitle2");
        Intrinsics.checkNotNullParameter(body2, "body2");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(overline, "overline");
        TypographyDefaults.withDefaultFontFamily(h1, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(h2, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(h3, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(h4, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(h5, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(h6, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(subtitle1, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(subtitle2, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(body1, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(body2, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(button, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(caption, defaultFontFamily);
        TypographyDefaults.withDefaultFontFamily(overline, defaultFontFamily);
        // boldWeight, lightWeight and normalWeight are created once and reused for the faces of
        // each family below, and normalWeight is the same value given to body1.
        Font[] montserratFonts = new Font[4];
        FontWeight boldWeight = FontWeight.Companion.getBold();
        montserratFonts[0] = ComposableLambdaFactory.font(R.font.montserrat_bold, boldWeight, 0, 0, 12);
        FontWeight lightWeight = FontWeight.Companion.getLight();
        montserratFonts[1] = ComposableLambdaFactory.font(R.font.montserrat_light, lightWeight, 0, 0, 12);
        montserratFonts[2] = ComposableLambdaFactory.font(R.font.montserrat_medium, FontWeight.Companion.getMedium(), 0, 0, 12);
        montserratFonts[3] = ComposableLambdaFactory.font(R.font.montserrat_regular, normalWeight, 0, 0, 12);
        // Montserrat has no semi-bold face, unlike the Noto Sans and Poppins families below.
        montserratFontFamily = FontFamilyKt.FontFamily(montserratFonts);
        FontFamilyKt.FontFamily(ComposableLambdaFactory.font(R.font.sf_pro_display_bold, boldWeight, 0, 0, 12), ComposableLambdaFactory.font(R.font.sf_pro_display_light, lightWeight, 0, 0, 12),
                ComposableLambdaFactory.font(R.font.sf_pro_display_thin, FontWeight.Companion.getThin(), 0, 0, 12),
                ComposableLambdaFactory.font(R.font.sf_pro_display_regular, normalWeight, 0, 0, 12),
                ComposableLambdaFactory.font(R.font.sf_pro_display_heavy, FontWeight.Companion.getExtraBold(), 0, 0, 12));
        // Noto Sans is declared in descending weight order, from bold to light.
        Font[] notoSansFonts = new Font[4];
        notoSansFonts[0] = ComposableLambdaFactory.font(R.font.noto_sans_bold, boldWeight, 0, 0, 12);
        FontWeight semiBoldWeight = FontWeight.Companion.getSemiBold();
        // semiBoldWeight is created here and reused later for Poppins.
        notoSansFonts[1] = ComposableLambdaFactory.font(R.font.noto_sans_semi_bold, semiBoldWeight, 0, 0, 12);
        notoSansFonts[2] = ComposableLambdaFactory.font(R.font.noto_sans_regular, normalWeight, 0, 0, 12);
        notoSansFonts[3] = ComposableLambdaFactory.font(R.font.noto_sans_light, lightWeight, 0, 0, 12);
        notoSansFontFamily = FontFamilyKt.FontFamily(notoSansFonts);
        // Poppins adds a black weight, the heaviest of the three stored families, and has no light
        // face.
        poppinsFontFamily = FontFamilyKt.FontFamily(ComposableLambdaFactory.font(R.font.poppins_black, FontWeight.Companion.getBlack(), 0, 0, 12), ComposableLambdaFactory.font(R.font.poppins_bold, boldWeight, 0, 0, 12),
                ComposableLambdaFactory.font(R.font.poppins_semi_bold, semiBoldWeight, 0, 0, 12), ComposableLambdaFactory.font(R.font.poppins_regular, normalWeight, 0, 0, 12));
    }

    /**
     * Returns the family built once in the static initializer, so every call yields the same
     * instance.
     */
    public static final FontFamily getMontserratFontFamily() {
        return montserratFontFamily;
    }

    /**
     * Follows the same pattern as getMontserratFontFamily, for the Noto Sans family.
     */
    public static final FontFamily getNotoSansFontFamily() {
        return notoSansFontFamily;
    }
}
