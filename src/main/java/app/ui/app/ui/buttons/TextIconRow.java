package app.ui.buttons;

import app.icons.IconType;
import accessory.IconTypeKt;

import androidx.compose.ui.platform.k2;
import androidx.compose.ui.platform.t0_2;
import androidx.fragment.app.l0_2;

import e0.f5_2;
import e0.m2_2;

import icon.IconKt;
import app.icon.SettingKey;

import j0.b2_2;
import j0.j1_2;
import j0.z1_2;

import theme.AppColorPalette;
import app.theme.AppColors;
import app.theme.Typography;

import v.d1_2;
import v.e1_2;
import v.f1_2;
import v.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextIconRow {
    public static final void TextIconRow(String leftText, long tint, SettingKey iconType, boolean showDivider,
            float verticalPadding, float horizontalPadding, float minHeight, Function0<Unit> onClick,
            j0.g_2 composer, int changed, int defaultsMask) {
        int changedBits = changed;
        j0.g_2 currentComposer = composer.p(1300806336);
        // Each parameter owns a bit field in changed. leftText uses bits 0–3 (mask 14 tests bits
        // 1–3), tint the next three bits (mask 112), and so on, each field shifted left by 3. A
        // set bit in defaultsMask means the caller left that parameter out, so its field is forced
        // to the "static" pattern (6, 48, 384, ...) and it is never compared.
        if ((defaultsMask & 1) != 0) {
            changedBits = changed | 6;
        } else if ((changed & 14) == 0) {
            // This runs only when the caller sent no state for leftText (bits 1–3 are zero). The
            // composer then compares it itself: 4 means changed and 2 means the same as last time.
            // All the later slots follow this rule with the value shifted by 3 per slot.
            changedBits = (currentComposer.P(leftText) ? 4 : 2) | changed;
        }
        if ((defaultsMask & 2) != 0) {
            changedBits |= 48;
        } else if ((changed & 112) == 0) {
            // Primitive parameters go through typed comparisons (j for the long tint, c for the
            // boolean, g for the floats), so the values are not boxed.
            changedBits |= currentComposer.j(tint) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            changedBits |= 384;
        } else if ((changed & 896) == 0) {
            changedBits |= currentComposer.P(iconType) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changedBits |= 3072;
        } else if ((changed & 7168) == 0) {
            changedBits |= currentComposer.c(showDivider) ? 2048 : 1024;
        }
        // The default flags for verticalPadding, horizontalPadding, minHeight and onClick are kept
        // in locals. The else branch reads them again below to put in the default values after the
        // skip check.
        int verticalPaddingDefault = defaultsMask & 16;
        if (verticalPaddingDefault != 0) {
            changedBits |= 24576;
        } else if ((57344 & changed) == 0) {
            changedBits |= currentComposer.g(verticalPadding) ? 16384 : 8192;
        }
        int horizontalPaddingDefault = defaultsMask & 32;
        if (horizontalPaddingDefault != 0) {
            changedBits |= 196608;
        } else if ((458752 & changed) == 0) {
            changedBits |= currentComposer.g(horizontalPadding) ? 131072 : 65536;
        }
        int minHeightDefault = defaultsMask & 64;
        if (minHeightDefault != 0) {
            changedBits |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changedBits |= currentComposer.g(minHeight) ? 1048576 : 524288;
        }
        int onClickDefault = defaultsMask & 128;
        if (onClickDefault != 0) {
            changedBits |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changedBits |= currentComposer.P(onClick) ? 8388608 : 4194304;
        }
        int maskedBits = changedBits;
        Function0 buttonClick;
        // Skip when no argument changed and the composer allows skipping.
        if ((maskedBits & 0x16db6db) == 4793490 && currentComposer.s()) {
            currentComposer.A();
            // When the row is skipped, buttonClick keeps the caller's onClick, so Restart captures
            // a real value.
            buttonClick = onClick;
        } else {
            // Defaults are applied only here, after the skip test. A skipped pass never writes
            // over the parameters, so the Restart lambda passes the caller's values through
            // unchanged.
            if (verticalPaddingDefault != 0) {
                verticalPadding = 0;
            }
            if (horizontalPaddingDefault != 0) {
                horizontalPadding = 0;
            }
            if (minHeightDefault != 0) {
                // The default minimum content height is 50, while the default padding is 0 on both
                // axes.
                minHeight = 50;
            }
            if (onClickDefault != 0) {
                // A left-out onClick becomes the shared no-op, so Button always gets a non-null
                // callback.
                buttonClick = NoOpAction.INSTANCE;
            } else {
                buttonClick = onClick;
            }
            Function3 composerOperation = j0.q_2.a_5;
            u0.h_2.a_2 baseModifier = u0.h_2.a_2.B;
            float edgePadding = 4;
            // The outer column gets horizontal padding of 4 on both sides and then top padding of
            // 4. The trailing 10 and 13 are bitmasks that mark which padding arguments take their
            // defaults.
            u0.h_2 rowOuterModifier = bk.e_2.D(bk.e_2.D(baseModifier, edgePadding, 0.0F, edgePadding, 0.0F, 10), 0.0F,
                    edgePadding, 0.0F, 0.0F, 13);
            // Each e(key) start call opens a group. It must be closed by a matching L()/M() later
            // in this method or in the lambdas, and in the same nesting order.
            currentComposer.e(-483455358);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 arrangementTop = v.d_2.d;
            u0.a_2.b_2 alignmentStart = u0.a_2.a_3.i;
            n1.x_2 verticalPolicy = v.p_2.a(arrangementTop, alignmentStart, currentComposer, 0);
            currentComposer.e(-1323940314);
            j1_2<h2.b_2> localDensity = t0_2.e_4;
            h2.b_2 density = currentComposer.C(localDensity);
            j1_2<h2.j_2> localLayoutDirection = t0_2.k_3;
            h2.j_2 layoutDirection = currentComposer.C(localLayoutDirection);
            j1_2<k2> localViewConfiguration = t0_2.o_3;
            k2 viewConfiguration = currentComposer.C(localViewConfiguration);
            p1.a_2.a_3 gAnnotation = p1.a_2.g;
            Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializerOf = n1.p_2.a(rowOuterModifier);
            // Nodes may be emitted only into a composer whose applier is of the expected type. Any
            // other applier fails here before a node is created.
            if (!(currentComposer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            currentComposer.r();
            // While the composer is inserting, a new layout node is built from constructor.
            // Otherwise the existing node is reused and its values are updated in place.
            if (currentComposer.m()) {
                currentComposer.O(constructor);
            } else {
                currentComposer.G();
            }
            currentComposer.u();
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(currentComposer, verticalPolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(currentComposer, density, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(currentComposer, layoutDirection, setLayoutDirection);
            Function2<p1.a_2, k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 skippableUpdater = e.f_2.a(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer materializerChanged = 0;
            // The changed argument 0 makes the modifier materializer compare every input.
            materializerOf.invoke(skippableUpdater, currentComposer, materializerChanged);
            currentComposer.e(2058660585);
            currentComposer.e(-1163856341);
            b0.e_2 buttonShape = b0.f_2.a(12);
            e0.f_2 buttonDefaults = e0.f_2.a;
            float buttonElevation = 0;
            e0.g_2 elevation = buttonDefaults.b(buttonElevation, buttonElevation, buttonElevation, buttonElevation,
                    buttonElevation, currentComposer, 0);
            // The button fills the width (fraction 1) and has bottom padding of 4. The mask 7
            // keeps start, top and end at their defaults.
            u0.h_2 columnModifier = bk.e_2.D(v.j1_2.j(baseModifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            // Padding is symmetric: horizontalPadding on the start and end, verticalPadding on the
            // top and bottom.
            y0_2 contentPadding = bk.e_2.i(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            z0.q_2.a_2 colorCompanion = z0.q_2.b;
            // 32774 and 14 are the changed and defaults masks for the colors call. Only the first
            // color argument is given explicitly.
            e0.e_2 colors = buttonDefaults.a(z0.q_2.h, 0L, 0L, 0L, currentComposer, 32774, 14);
            float contentMinHeight = minHeight;
            j0.g_2 capturedComposer;
            // Button content: icon and text on the left, link-out arrow on the right.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scope;
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // The content lambda skips the same way: 0x51 picks its own "different" bits,
                    // and 16 means nothing that matters changed.
                    if ((contentChanged & 0x51) == 16 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        Function3 innerComposerOperation = j0.q_2.a_5;
                        u0.h_2.a_2 innerModifier = u0.h_2.a_2.B;
                        // The content column has start padding of 13 and end padding of 18, and a
                        // minimum height of contentMinHeight (50 by default). The 1 keeps the
                        // maximum height unbounded.
                        u0.h_2 buttonHeightModifier = v.j1_2.e(bk.e_2.D(innerModifier, 13, 0.0F, 18, 0.0F, 10), 0.0F,
                                contentMinHeight, 1);
                        v.d_2 innerArrangement = v.d_2.a;
                        v.d_2.e_2 contentArrangement = v.d_2.f;
                        String text = leftText;
                        // maskedBits is captured so the inner Icon and Text calls can pass on the
                        // outer change state for leftText, tint and iconType.
                        int dirtyBits = maskedBits;
                        SettingKey iconKey = iconType;
                        long iconTint = tint;
                        innerComposer.e(-483455358);
                        u0.a_2.b_2 innerAlignmentStart = u0.a_2.a_3.i;
                        n1.x_2 outerColumnPolicy = v.p_2.a(contentArrangement, innerAlignmentStart, innerComposer, 6);
                        innerComposer.e(-1323940314);
                        j1_2<h2.b_2> innerLocalDensity = t0_2.e_4;
                        h2.b_2 columnDensity = innerComposer.C(innerLocalDensity);
                        j1_2<h2.j_2> innerLocalLayoutDirection = t0_2.k_3;
                        h2.j_2 columnLayoutDirection = innerComposer.C(innerLocalLayoutDirection);
                        j1_2<k2> innerLocalViewConfiguration = t0_2.o_3;
                        k2 columnViewConfiguration = innerComposer.C(innerLocalViewConfiguration);
                        p1.a_2.a_3 nodeCompanion = p1.a_2.g;
                        Function0<p1.a_2> nodeConstructor = p1.a_2.a_3.b_4;
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnMaterializer = n1.p_2.a(buttonHeightModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(nodeConstructor);
                        } else {
                            innerComposer.G();
                        }
                        innerComposer.u();
                        Function2<p1.a_2, n1.x_2, Unit> innerSetMeasurePolicy = p1.a_2.a_3.e_4;
                        e.a_2.j(innerComposer, outerColumnPolicy, innerSetMeasurePolicy);
                        Function2<p1.a_2, h2.b_2, Unit> innerSetDensity = p1.a_2.a_3.d_4;
                        e.a_2.j(innerComposer, columnDensity, innerSetDensity);
                        Function2<p1.a_2, h2.j_2, Unit> innerSetLayoutDirection = p1.a_2.a_3.f;
                        e.a_2.j(innerComposer, columnLayoutDirection, innerSetLayoutDirection);
                        Function2<p1.a_2, k2, Unit> innerSetViewConfiguration = p1.a_2.a_3.g;
                        b2_2 columnUpdater = e.f_2.a(innerComposer, columnViewConfiguration, innerSetViewConfiguration,
                                innerComposer);
                        Integer columnChanged = 0;
                        columnMaterializer.invoke(columnUpdater, innerComposer, columnChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        u0.h_2 wrapContentModifier = v.j1_2.s(innerModifier, null, false, 3);
                        u0.a_2.c_2 rowVertical = u0.a_2.a_3.g;
                        innerComposer.e(693286680);
                        // The flag 54 marks the arrangement and alignment as static, so they are
                        // not compared again.
                        n1.x_2 rowHorizontalPolicy = d1_2.a(contentArrangement, rowVertical, innerComposer, 54);
                        innerComposer.e(-1323940314);
                        h2.b_2 rowDensity = innerComposer.C(innerLocalDensity);
                        h2.j_2 rowLayoutDirection = innerComposer.C(innerLocalLayoutDirection);
                        k2 rowViewConfiguration = innerComposer.C(innerLocalViewConfiguration);
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> rowMaterializer = n1.p_2.a(wrapContentModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(nodeConstructor);
                        } else {
                            innerComposer.G();
                        }
                        Function2<p1.a_2, n1.x_2, Unit> measurePolicySetter = innerSetMeasurePolicy;
                        b2_2 rowUpdater = l0_2.a(innerComposer, innerComposer, rowHorizontalPolicy,
                                innerSetMeasurePolicy, innerComposer, rowDensity, innerSetDensity, innerComposer,
                                rowLayoutDirection, innerSetLayoutDirection, innerComposer, rowViewConfiguration,
                                innerSetViewConfiguration, innerComposer);
                        Integer rowChanged = 0;
                        rowMaterializer.invoke(rowUpdater, innerComposer, rowChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        f1_2 rowScopeInstance;
                        f1_2 textRowScope = rowScopeInstance = f1_2.a;
                        // The left block takes weight 0.1 in the row. The 2 leaves fill at its
                        // default.
                        u0.h_2 textColumnModifier = e1_2.b(rowScopeInstance, innerModifier, 0.1F, false, 2, null);
                        innerComposer.e(-483455358);
                        v.d_2.l_2 innerArrangementTop = v.d_2.d;
                        n1.x_2 textColumnPolicy = v.p_2.a(innerArrangementTop, innerAlignmentStart, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        h2.b_2 textColumnDensity = innerComposer.C(innerLocalDensity);
                        h2.j_2 textColumnLayoutDirection = innerComposer.C(innerLocalLayoutDirection);
                        k2 textColumnViewConfiguration = innerComposer.C(innerLocalViewConfiguration);
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> textColumnMaterializer = n1.p_2
                                .a(textColumnModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(nodeConstructor);
                        } else {
                            innerComposer.G();
                        }
                        b2_2 textColumnUpdater = l0_2.a(innerComposer, innerComposer, textColumnPolicy,
                                measurePolicySetter, innerComposer, textColumnDensity, innerSetDensity, innerComposer,
                                textColumnLayoutDirection, innerSetLayoutDirection, innerComposer,
                                textColumnViewConfiguration, innerSetViewConfiguration, innerComposer);
                        Integer textColumnChanged = 0;
                        textColumnMaterializer.invoke(textColumnUpdater, innerComposer, textColumnChanged);
                        // This one helper call closes the text column's open groups and opens the
                        // next group keys in order.
                        jj.f_2.c(innerComposer, 2058660585, -1163856341, 693286680);
                        n1.x_2 iconRowPolicy = d1_2.a(v.d_2.b, u0.a_2.a_3.f, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        h2.b_2 iconRowDensity = innerComposer.C(innerLocalDensity);
                        h2.j_2 iconRowLayoutDirection = innerComposer.C(t0_2.c());
                        k2 iconRowViewConfiguration = innerComposer.C(t0_2.d());
                        Function0<p1.a_2> iconRowConstructor = nodeCompanion.a();
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> iconRowMaterializer = n1.p_2.a(innerModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(iconRowConstructor);
                        } else {
                            innerComposer.G();
                        }
                        b2_2 iconRowUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, iconRowPolicy,
                                innerComposer, iconRowDensity, innerComposer, iconRowLayoutDirection, innerComposer,
                                iconRowViewConfiguration, innerComposer);
                        Integer iconRowChanged = 0;
                        iconRowMaterializer.invoke(iconRowUpdater, innerComposer, iconRowChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        float iconSize = 24;
                        u0.h_2 iconBoxModifier = v.j1_2.m(innerModifier, iconSize);
                        innerComposer.e(733328855);
                        u0.a_2 boxAlignment = u0.a_2.a_3.b;
                        n1.x_2 iconBoxPolicy = v.h_2.d(boxAlignment, false, innerComposer, 0);
                        h2.b_2 iconBoxDensity = (h2.b_2) d1.j_2.a(innerComposer, -1323940314);
                        h2.j_2 iconBoxLayoutDirection = innerComposer.C(t0_2.c());
                        k2 iconBoxViewConfiguration = innerComposer.C(t0_2.d());
                        Function0<p1.a_2> iconBoxConstructor = nodeCompanion.a();
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> iconBoxMaterializer = n1.p_2.a(iconBoxModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(iconBoxConstructor);
                        } else {
                            innerComposer.G();
                        }
                        b2_2 iconBoxUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, iconBoxPolicy,
                                innerComposer, iconBoxDensity, innerComposer, iconBoxLayoutDirection, innerComposer,
                                iconBoxViewConfiguration, innerComposer);
                        Integer iconBoxChanged = 0;
                        iconBoxMaterializer.invoke(iconBoxUpdater, innerComposer, iconBoxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        IconKt.Icon(iconKey, iconSize, iconTint, innerComposer,
                                dirtyBits >> 6 & 0xe | 0x30 | dirtyBits << 3 & 0x380);
                        e.j_2.a(innerComposer);
                        j1_2<AppColorPalette> localColors = AppColors.LocalAppColors;
                        long textColor = innerComposer.C(localColors).textColor;
                        long fontSize = e.e_2.Q0(12);
                        a2.v_2 fontWeight = a2.v_2.C.a();
                        a2.j_2 fontFamily = Typography.fontFamily();
                        long letterSpacing = e.e_2.Q0(0);
                        // The label sits 10 after the icon and is centered vertically in the row.
                        // The mask 14 keeps the other padding sides at their defaults.
                        f5_2.c(text, bk.e_2.D(textRowScope.c(innerModifier, rowVertical), 10, 0.0F, 0.0F, 0.0F, 14),
                                textColor, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0,
                                false, 0, null, null, innerComposer, dirtyBits & 0xe | 0xdb0c00, 0, 65296);
                        // These closes must mirror the groups opened for the icon box, the icon
                        // row, the text column and the left row. Removing or reordering one breaks
                        // the group structure of the slot table.
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.e(-483455358);
                        n1.x_2 endColumnPolicy = v.p_2.a(innerArrangementTop, innerAlignmentStart, innerComposer, 0);
                        h2.b_2 endColumnDensity = (h2.b_2) d1.j_2.a(innerComposer, -1323940314);
                        h2.j_2 endColumnLayoutDirection = innerComposer.C(t0_2.c());
                        k2 endColumnViewConfiguration = innerComposer.C(t0_2.d());
                        Function0<p1.a_2> endColumnConstructor = nodeCompanion.a();
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> endColumnMaterializer = n1.p_2.a(innerModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(endColumnConstructor);
                        } else {
                            innerComposer.G();
                        }
                        b2_2 endColumnUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, endColumnPolicy,
                                innerComposer, endColumnDensity, innerComposer, endColumnLayoutDirection,
                                innerComposer, endColumnViewConfiguration, innerComposer);
                        Integer endColumnChanged = 0;
                        endColumnMaterializer.invoke(endColumnUpdater, innerComposer, endColumnChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        // The arrow's column wraps its width, so the arrow stays at its own size
                        // at the end of the row.
                        u0.h_2 endRowModifier = v.j1_2.u(innerModifier, null, false, 3);
                        v.d_2.d_3 endArrangement = v.d_2.c;
                        innerComposer.e(693286680);
                        n1.x_2 endRowPolicy = d1_2.a(endArrangement, rowVertical, innerComposer, 54);
                        h2.b_2 endRowDensity = (h2.b_2) d1.j_2.a(innerComposer, -1323940314);
                        h2.j_2 endRowLayoutDirection = innerComposer.C(t0_2.c());
                        k2 endRowViewConfiguration = innerComposer.C(t0_2.d());
                        Function0<p1.a_2> endRowConstructor = nodeCompanion.a();
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> endRowMaterializer = n1.p_2.a(endRowModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(endRowConstructor);
                        } else {
                            innerComposer.G();
                        }
                        b2_2 endRowUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, endRowPolicy,
                                innerComposer, endRowDensity, innerComposer, endRowLayoutDirection, innerComposer,
                                endRowViewConfiguration, innerComposer);
                        Integer endRowChanged = 0;
                        endRowMaterializer.invoke(endRowUpdater, innerComposer, endRowChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        u0.h_2 arrowBoxModifier = v.j1_2.m(innerModifier, iconSize);
                        innerComposer.e(733328855);
                        n1.x_2 arrowBoxPolicy = v.h_2.d(boxAlignment, false, innerComposer, 0);
                        h2.b_2 arrowBoxDensity = (h2.b_2) d1.j_2.a(innerComposer, -1323940314);
                        h2.j_2 arrowBoxLayoutDirection = innerComposer.C(t0_2.c());
                        k2 arrowBoxViewConfiguration = innerComposer.C(t0_2.d());
                        Function0<p1.a_2> arrowBoxConstructor = nodeCompanion.a();
                        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> arrowBoxMaterializer = n1.p_2.a(arrowBoxModifier);
                        if (!(innerComposer.v() instanceof j0.d_2)) {
                            c6.u_2.o();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.O(arrowBoxConstructor);
                        } else {
                            innerComposer.G();
                        }
                        b2_2 arrowBoxUpdater = lc.b_2.b(innerComposer, nodeCompanion, innerComposer, arrowBoxPolicy,
                                innerComposer, arrowBoxDensity, innerComposer, arrowBoxLayoutDirection, innerComposer,
                                arrowBoxViewConfiguration, innerComposer);
                        Integer arrowBoxChanged = 0;
                        arrowBoxMaterializer.invoke(arrowBoxUpdater, innerComposer, arrowBoxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        // The trailing arrow always uses LINKOUT_ACCESSORY with the palette's text
                        // color. The iconType and tint parameters do not affect it.
                        IconTypeKt.Icon(IconType.LINKOUT_ACCESSORY, iconSize, z0.q_2.b.a(),
                                innerComposer.C(localColors).textColor, innerComposer, 438);
                        // These closes unwind every group still open inside the content lambda,
                        // down to the outer content column. The count must match the e(...) calls
                        // above.
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            q0.a_2 buttonContent = n6.a_2.y(capturedComposer = currentComposer, -1822546138, true, new ButtonContent());
            currentComposer = capturedComposer;
            // onClick's change bits are bits 22–24. Shifting right by 21 and masking with 0xe
            // moves them into slot 0 of Button's changed argument.
            e0.j_2.a(buttonClick, columnModifier, false, null, elevation, buttonShape, null, colors, contentPadding,
                    (Function3) buttonContent, currentComposer, maskedBits >> 21 & 0xe | 0x30000030, 76);
            // The divider is emitted only when showDivider is true. It is indented 48 from the
            // start and 20 from the end.
            if (showDivider) {
                u0.h_2 dividerModifier = bk.e_2.D(baseModifier, 48, 0.0F, 20, 0.0F, 10);
                currentComposer.e(-483455358);
                n1.x_2 dividerPolicy = v.p_2.a(arrangementTop, alignmentStart, currentComposer, 0);
                currentComposer.e(-1323940314);
                h2.b_2 dividerDensity = currentComposer.C(localDensity);
                h2.j_2 dividerLayoutDirection = currentComposer.C(localLayoutDirection);
                k2 dividerViewConfiguration = currentComposer.C(localViewConfiguration);
                Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> dividerMaterializer = n1.p_2.a(dividerModifier);
                if (!(currentComposer.v() instanceof j0.d_2)) {
                    c6.u_2.o();
                    throw null;
                }
                currentComposer.r();
                if (currentComposer.m()) {
                    currentComposer.O(constructor);
                } else {
                    currentComposer.G();
                }
                b2_2 dividerUpdater = m2_2.b(currentComposer, gAnnotation, currentComposer, dividerPolicy,
                        setMeasurePolicy, gAnnotation, currentComposer, dividerDensity, setDensity, gAnnotation,
                        currentComposer, dividerLayoutDirection, setLayoutDirection, gAnnotation, currentComposer,
                        dividerViewConfiguration, setViewConfiguration, currentComposer);
                Integer dividerChanged = 0;
                dividerMaterializer.invoke(dividerUpdater, currentComposer, dividerChanged);
                currentComposer.e(2058660585);
                currentComposer.e(-1163856341);
                Function3 dividerComposerOperation = j0.q_2.a_5;
                // The divider line has a thickness of 0.5, drawn in the palette's divider color.
                e0.x_2.a(null, currentComposer.C(AppColors.LocalAppColors).dividerColor, (float) 0.5, 0.0F,
                        currentComposer, 384, 9);
                e.j_2.a(currentComposer);
            }
            // This closes the outer column group that was opened before the button.
            e.j_2.a(currentComposer);
        }
        // A null scope means the composer does not need a restart lambda for this pass.
        z1_2 scope = currentComposer.x();
        if (scope != null) {
            float restartVerticalPadding = verticalPadding;
            float restartHorizontalPadding = horizontalPadding;
            float restartMinHeight = minHeight;
            Function0 restartClick = buttonClick;
            // Runs this row again with the same arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 forces a fresh recompose of this scope. The original
                    // defaultsMask goes back in, so the left-out parameters get their defaults
                    // again.
                    TextIconRow.TextIconRow(leftText, tint, iconType, showDivider, restartVerticalPadding,
                            restartHorizontalPadding, restartMinHeight, restartClick, restartComposer, changed | 1,
                            defaultsMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
