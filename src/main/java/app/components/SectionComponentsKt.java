package app.components;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.l0_2;

import e0.TextKt;

import j0.ScopeUpdateScope;
import j0.SkippableUpdater;

import java.util.List;
import java.util.Objects;

import v.PaddingValues;
import v.RowKt;
import v.RowScope;
import v.SizeKt;
import v.p1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionComponentsKt {
    public static final void sectionTitle(ProfileComponents.Companion $this$SectionTitle, app.icons.IconType icon, List<z0.Color> list, String headline, String leftText, String rightUnit, long rightSize, long leftTextColor, long rightTextColor, String label, long labelTextColor, long labelTextSize, String testTag, Function0<Unit> onClick, j0.Composer composer, int changed, int changed1, int $default) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter($this$SectionTitle, "$this$SectionTitle");
        Intrinsics.checkNotNullParameter(leftText, "leftText");
        j0.Composer restartComposer = composer.p(1704997955);
        int iconDefault = $default & 1;
        if (iconDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.P(icon) ? 32 : 16) | changed;
        }
        int colorsDefault = $default & 2;
        if (colorsDefault != 0) {
            dirty |= 0x80;
        }
        int headlineDefault = $default & 4;
        if (headlineDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.P(headline) ? 2048 : 1024;
        }
        if (($default & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.P(leftText) ? 16384 : 8192;
        }
        int rightUnitDefault = $default & 0x10;
        if (rightUnitDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.P(rightUnit) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x80) == 0 && restartComposer.j(leftTextColor) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= ($default & 0x100) == 0 && restartComposer.j(rightTextColor) ? 67108864 : 33554432;
        }
        int labelDefault = $default & 0x100;
        if (labelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.P(label) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (($default & 0x400) == 0 && restartComposer.j(labelTextColor) ? 4 : 2);
        }
        int labelTextSizeDefault = $default & 0x400;
        if (labelTextSizeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.j(labelTextSize) ? 32 : 16;
        }
        int testTagDefault = $default & 0x800;
        if (testTagDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.P(testTag) ? 256 : 128;
        }
        int onClickDefault = $default & 0x1000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.P(onClick) ? 2048 : 1024;
        }
        app.icons.IconType iconValue;
        List colorsValue;
        String headlineValue;
        String rightUnitValue;
        String labelValue;
        String testTagValue;
        Function0 onClickValue;
        // Skip the whole body when nothing has changed since the last composition
        if (colorsDefault == 2 && (0x5b45b6d1 & dirty) == 306259088 && (dirty1 & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.A();
            iconValue = icon;
            colorsValue = list;
            headlineValue = headline;
            rightUnitValue = rightUnit;
            labelValue = label;
            testTagValue = testTag;
            onClickValue = onClick;
        } else {
            restartComposer.o();
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.A();
                if (colorsDefault != 0) {
                    dirty &= ~0x380;
                }
                if (($default & 0x40) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dirty = ($default & 0x80) != 0 ? dirty & 0xf1ffffff : dirty;
                dirty1 = ($default & 0x200) != 0 ? dirty1 & ~0xe : dirty1;
                iconValue = icon;
                colorsValue = list;
                headlineValue = headline;
                rightUnitValue = rightUnit;
                labelValue = label;
                testTagValue = testTag;
                onClickValue = onClick;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (colorsDefault != 0) {
                    colorsValue = EmptyList.INSTANCE;
                    dirty &= ~0x380;
                } else {
                    colorsValue = list;
                }
                if (headlineDefault != 0) {
                    headlineValue = null;
                } else {
                    headlineValue = headline;
                }
                rightUnitValue = rightUnitDefault != 0 ? null : rightUnit;
                rightSize = ($default & 0x20) != 0 ? e.e_2.Q0(20) : rightSize;
                if (($default & 0x40) != 0) {
                    Function3 leftColorInvocation = j0.q_2.a_5;
                    leftTextColor = restartComposer.C(app.theme.AppColors.LocalAppColors).primaryTextColor;
                    dirty &= 0xfe3fffff;
                }
                if (($default & 0x80) != 0) {
                    Function3 rightColorInvocation = j0.q_2.a_5;
                    rightTextColor = restartComposer.C(app.theme.AppColors.LocalAppColors).secondaryTextColor;
                    dirty &= 0xf1ffffff;
                }
                if (labelDefault != 0) {
                    labelValue = null;
                } else {
                    labelValue = label;
                }
                if (($default & 0x200) != 0) {
                    Function3 labelColorInvocation = j0.q_2.a_5;
                    labelTextColor = restartComposer.C(app.theme.AppColors.LocalAppColors).primaryTextColor;
                    dirty1 &= ~0xe;
                }
                labelTextSize = labelTextSizeDefault != 0 ? e.e_2.Q0(20) : labelTextSize;
                testTagValue = testTagDefault != 0 ? "" : testTag;
                if (onClickDefault != 0) {
                    onClickValue = NoOpAction.INSTANCE;
                } else {
                    onClickValue = onClick;
                }
            }
            restartComposer.N();
            Function3 invocation = j0.q_2.a_5;
            b0.RoundedCornerShape shape = b0.RoundedCornerShapeKt.a(12);
            e0.ButtonDefaults buttonDefaults = e0.ButtonDefaults.a;
            float zero = 0;
            e0.ButtonElevation elevation = buttonDefaults.b(zero, zero, zero, zero, zero, restartComposer, 0);
            int modifierMarker = u0.Modifier.o;
            u0.Modifier buttonModifier = TestTagKt.a(bk.e_2.B(SizeKt.j(u0.Modifier.Companion.B, 0.0F, 1), 10, 0.0F, 2), testTagValue);
            PaddingValues contentPadding = bk.e_2.i(zero, zero, zero, zero);
            z0.Color.Companion colorCompanion = z0.Color.b;
            e0.ButtonColors buttonColors = buttonDefaults.a(z0.Color.h, 0L, 0L, 0L, restartComposer, 32774, 14);
            app.icons.IconType capturedIcon = iconValue;
            List capturedColors = colorsValue;
            String capturedHeadline = headlineValue;
            String capturedRightUnit = rightUnitValue;
            long capturedLeftTextColor = leftTextColor;
            long capturedRightTextColor = rightTextColor;
            int capturedDirty = dirty;
            String capturedLabel = labelValue;
            long capturedLabelTextColor = labelTextColor;
            long capturedLabelTextSize = labelTextSize;
            int capturedDirty1 = dirty1;
            // Button content: the section body on the left, the label column on the right
            final class SectionTitleBody extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope buttonScope = (RowScope) scopeArg;
                    j0.Composer content = (j0.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((((intValue & 0xe) == 0 ? intValue | (content.P(buttonScope) ? 4 : 2) : intValue) & 0x5b) == 18 && content.s()) {
                        content.A();
                    } else {
                        Function3 bodyInvocation = j0.q_2.a_5;
                        u0.Modifier.Companion modifierCompanion;
                        u0.Modifier.Companion baseModifier = modifierCompanion = u0.Modifier.Companion.B;
                        u0.Modifier weightedModifier = RowScope.b(buttonScope, modifierCompanion, 0.1F, false, 2, null);
                        float startPadding;
                        float endPadding = startPadding = 20;
                        u0.Modifier paddedModifier = bk.e_2.D(weightedModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
                        v.Arrangement arrangement = v.Arrangement.a;
                        v.Arrangement.Vertical centerArrangement = v.Arrangement.f;
                        app.icons.IconType bodyIcon = capturedIcon;
                        List<z0.Color> bodyColors = capturedColors;
                        String bodyHeadline = capturedHeadline;
                        String bodyLeftText = leftText;
                        String bodyRightUnit = capturedRightUnit;
                        long bodyLeftTextColor = capturedLeftTextColor;
                        long bodyRightTextColor = capturedRightTextColor;
                        int bodyDirty = capturedDirty;
                        content.e(-483455358);
                        u0.Alignment.Horizontal startAlignment = u0.Alignment.Companion.i;
                        n1.MeasurePolicy columnPolicy = v.ColumnKt.a(centerArrangement, startAlignment, content, 6);
                        content.e(-1323940314);
                        j0.ProvidableCompositionLocal<h2.Density> localDensity = CompositionLocalsKt.e_4;
                        h2.Density density = content.C(localDensity);
                        j0.ProvidableCompositionLocal<h2.LayoutDirection> localLayoutDirection = CompositionLocalsKt.k_3;
                        h2.LayoutDirection layoutDirection = content.C(localLayoutDirection);
                        j0.ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
                        ViewConfiguration viewConfiguration = content.C(localViewConfiguration);
                        Objects.requireNonNull(p1.ComposeUiNode.g);
                        Function0<p1.ComposeUiNode> nodeFactory = p1.ComposeUiNode.Companion.b_4;
                        Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> materializer = n1.LayoutKt.a(paddedModifier);
                        if (!(content.v() instanceof j0.Applier)) {
                            c6.u_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.O(nodeFactory);
                        } else {
                            content.G();
                        }
                        content.u();
                        Function2<p1.ComposeUiNode, n1.MeasurePolicy, Unit> setMeasurePolicy = p1.ComposeUiNode.Companion.e_4;
                        e.a_2.j(content, columnPolicy, setMeasurePolicy);
                        Function2<p1.ComposeUiNode, h2.Density, Unit> setDensity = p1.ComposeUiNode.Companion.d_4;
                        e.a_2.j(content, density, setDensity);
                        Function2<p1.ComposeUiNode, h2.LayoutDirection, Unit> setLayoutDirection = p1.ComposeUiNode.Companion.f;
                        e.a_2.j(content, layoutDirection, setLayoutDirection);
                        Function2<p1.ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = p1.ComposeUiNode.Companion.g;
                        SkippableUpdater updater = e.f_2.a(content, viewConfiguration, setViewConfiguration, content);
                        Integer zeroChanged = 0;
                        ((q0.b_2) (Object) materializer).invoke(updater, content, zeroChanged);
                        content.e(2058660585);
                        content.e(-1163856341);
                        int shiftedDirty = bodyDirty >> 3;
                        SectionComponentsKt.sectionBody(bodyIcon, bodyColors, bodyHeadline, bodyLeftText, 0L, bodyRightUnit, bodyLeftTextColor, bodyRightTextColor, content,
                                shiftedDirty & 0x1c00000
                                | (shiftedDirty & 0xe | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0x70000 & bodyDirty | 0x380000 & shiftedDirty), 16);
                        e.j_2.a(content);
                        u0.Modifier labelModifier = bk.e_2.D(baseModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        String bodyLabel = capturedLabel;
                        long bodyLabelTextColor = capturedLabelTextColor;
                        long bodyLabelTextSize = capturedLabelTextSize;
                        int labelDirty = capturedDirty;
                        int labelDirty1 = capturedDirty1;
                        content.e(-483455358);
                        n1.MeasurePolicy labelColumnPolicy = v.ColumnKt.a(v.Arrangement.d, startAlignment, content, 0);
                        content.e(-1323940314);
                        h2.Density labelDensity = content.C(localDensity);
                        h2.LayoutDirection labelLayoutDirection = content.C(localLayoutDirection);
                        ViewConfiguration labelViewConfiguration = content.C(localViewConfiguration);
                        Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> labelMaterializer = n1.LayoutKt.a(labelModifier);
                        if (!(content.v() instanceof j0.Applier)) {
                            c6.u_2.o();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.O(nodeFactory);
                        } else {
                            content.G();
                        }
                        SkippableUpdater labelUpdater = l0_2.a(content, content, labelColumnPolicy, setMeasurePolicy, content, labelDensity, setDensity, content, labelLayoutDirection, setLayoutDirection, content, labelViewConfiguration, setViewConfiguration, content);
                        Integer labelZeroChanged = 0;
                        ((q0.b_2) (Object) labelMaterializer).invoke(labelUpdater, content, labelZeroChanged);
                        content.e(2058660585);
                        content.e(-1163856341);
                        int shiftedDirty1 = labelDirty1 << 3;
                        SectionComponentsKt.sectionLabel(bodyLabel, bodyLabelTextColor, bodyLabelTextSize, content, labelDirty >> 27 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380);
                        e.j_2.a(content);
                    }
                    return Unit.INSTANCE;
                }

                public SectionTitleBody() {
                    super(3);
                }
            }
            e0.ButtonKt.a(onClickValue, buttonModifier, false, null, elevation, shape, null, buttonColors, contentPadding, (Function3) n6.a_2.y(restartComposer, 944770643, true, new SectionTitleBody()),
                    restartComposer, 0x36000000 | dirty1 >> 9 & 0xe, 76);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            app.icons.IconType retryIcon = iconValue;
            List retryColors = colorsValue;
            String retryHeadline = headlineValue;
            String retryRightUnit = rightUnitValue;
            long retryRightSize = rightSize;
            long retryLeftTextColor = leftTextColor;
            long retryRightTextColor = rightTextColor;
            String retryLabel = labelValue;
            long retryLabelTextColor = labelTextColor;
            long retryLabelTextSize = labelTextSize;
            String retryTestTag = testTagValue;
            Function0 retryOnClick = onClickValue;
            // Recomposes this section with the values resolved above
            final class SectionTitleRetry extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.Composer retryComposer = (j0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SectionComponentsKt.sectionTitle($this$SectionTitle, retryIcon, retryColors, retryHeadline, leftText, retryRightUnit, retryRightSize, retryLeftTextColor, retryRightTextColor, retryLabel, retryLabelTextColor, retryLabelTextSize, retryTestTag, retryOnClick, retryComposer, changed | 1, changed1, $default);
                    return Unit.INSTANCE;
                }

                public SectionTitleRetry() {
                    super(2);
                }
            }
            scopeUpdate.a(new SectionTitleRetry());
        }
    }

    public static final void sectionBody(app.icons.IconType icon, List colors, String leftText, String rightText, long rightSize, String rightUnit, long rightColor, long unitColor,
            j0.Composer composer, int changed, int $default) {
        j0.Composer restartComposer = composer.p(1967979134);
        int iconDefault = $default & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorsDefault = $default & 2;
        if (colorsDefault != 0) {
            dirty |= 0x10;
        }
        int leftTextDefault = $default & 4;
        if (leftTextDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.P(leftText) ? 256 : 128;
        }
        int rightTextDefault = $default & 8;
        String rightTextValue;
        if (rightTextDefault != 0) {
            dirty |= 0xc00;
            rightTextValue = rightText;
        } else if ((changed & 0x1c00) == 0) {
            rightTextValue = rightText;
            dirty |= restartComposer.P(rightText) ? 2048 : 1024;
        } else {
            rightTextValue = rightText;
        }
        int rightSizeDefault = $default & 0x10;
        if (rightSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.j(rightSize) ? 16384 : 8192;
        }
        int rightUnitDefault = $default & 0x20;
        String rightUnitValue;
        if (rightUnitDefault != 0) {
            dirty |= 0x30000;
            rightUnitValue = rightUnit;
        } else if ((0x70000 & changed) == 0) {
            rightUnitValue = rightUnit;
            dirty |= restartComposer.P(rightUnit) ? 131072 : 65536;
        } else {
            rightUnitValue = rightUnit;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= ($default & 0x40) == 0 && restartComposer.j(rightColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= ($default & 0x80) == 0 && restartComposer.j(unitColor) ? 8388608 : 4194304;
        }
        app.icons.IconType iconValue;
        List colorsValue;
        String leftTextValue;
        if (colorsDefault == 2 && (0x16db6db & dirty) == 4793490 && restartComposer.s()) {
            restartComposer.A();
            iconValue = icon;
            colorsValue = colors;
            leftTextValue = leftText;
        } else {
            restartComposer.o();
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.A();
                if (colorsDefault != 0) {
                    dirty &= ~0x70;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                iconValue = icon;
                colorsValue = colors;
                leftTextValue = leftText;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                if (colorsDefault != 0) {
                    colorsValue = EmptyList.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    colorsValue = colors;
                }
                if (leftTextDefault != 0) {
                    leftTextValue = null;
                } else {
                    leftTextValue = leftText;
                }
                rightTextValue = rightTextDefault != 0 ? null : rightTextValue;
                rightSize = rightSizeDefault != 0 ? e.e_2.Q0(20) : rightSize;
                rightUnitValue = rightUnitDefault != 0 ? null : rightUnitValue;
                if (($default & 0x40) != 0) {
                    Function3 rightColorInvocation = j0.q_2.a_5;
                    rightColor = restartComposer.C(app.theme.AppColors.LocalAppColors).accentTextColor;
                    dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    Function3 unitColorInvocation = j0.q_2.a_5;
                    unitColor = restartComposer.C(app.theme.AppColors.LocalAppColors).secondaryTextColor;
                    dirty &= 0xfe3fffff;
                }
            }
            restartComposer.N();
            Function3 invocation = j0.q_2.a_5;
            restartComposer.e(693286680);
            u0.Modifier.Companion modifier = u0.Modifier.Companion.B;
            v.Arrangement arrangement = v.Arrangement.a;
            v.Arrangement.Horizontal startArrangement = v.Arrangement.b;
            u0.Alignment.Vertical topAlignment = u0.Alignment.Companion.f;
            n1.MeasurePolicy rowPolicy = RowKt.a(startArrangement, topAlignment, restartComposer, 0);
            restartComposer.e(-1323940314);
            j0.ProvidableCompositionLocal<h2.Density> localDensity = CompositionLocalsKt.e_4;
            h2.Density density = restartComposer.C(localDensity);
            j0.ProvidableCompositionLocal<h2.LayoutDirection> localLayoutDirection = CompositionLocalsKt.k_3;
            h2.LayoutDirection layoutDirection = restartComposer.C(localLayoutDirection);
            j0.ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = restartComposer.C(localViewConfiguration);
            Objects.requireNonNull(p1.ComposeUiNode.g);
            Function0<p1.ComposeUiNode> nodeFactory = p1.ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> materializer = n1.LayoutKt.a(modifier);
            if (!(restartComposer.v() instanceof j0.Applier)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.u();
            Function2<p1.ComposeUiNode, n1.MeasurePolicy, Unit> setMeasurePolicy = p1.ComposeUiNode.Companion.e_4;
            e.a_2.j(restartComposer, rowPolicy, setMeasurePolicy);
            Function2<p1.ComposeUiNode, h2.Density, Unit> setDensity = p1.ComposeUiNode.Companion.d_4;
            e.a_2.j(restartComposer, density, setDensity);
            Function2<p1.ComposeUiNode, h2.LayoutDirection, Unit> setLayoutDirection = p1.ComposeUiNode.Companion.f;
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Function2<p1.ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = p1.ComposeUiNode.Companion.g;
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zeroChanged = 0;
            ((q0.b_2) (Object) materializer).invoke(updater, restartComposer, zeroChanged);
            jj.f_2.c(restartComposer, 2058660585, -678309503, 2077721234);
            if (iconValue != null) {
                float iconSize = 24;
                u0.Modifier sizedModifier = SizeKt.m(modifier, iconSize);
                u0.Alignment.Vertical iconAlignment = u0.Alignment.Companion.g;
                Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
                Function1<InspectorInfo, Unit> iconNoInspector = InspectableValueKt.a_5;
                Function1<InspectorInfo, Unit> iconInspector = InspectableValueKt.a_5;
                u0.Modifier iconModifier = sizedModifier.x0(new p1_2(iconAlignment, iconInspector));
                restartComposer.e(-483455358);
                n1.MeasurePolicy iconColumnPolicy = v.ColumnKt.a(v.Arrangement.d, u0.Alignment.Companion.i, restartComposer, 0);
                restartComposer.e(-1323940314);
                h2.Density iconDensity = restartComposer.C(localDensity);
                h2.LayoutDirection iconLayoutDirection = restartComposer.C(localLayoutDirection);
                ViewConfiguration iconViewConfiguration = restartComposer.C(localViewConfiguration);
                Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> iconMaterializer = n1.LayoutKt.a(iconModifier);
                if (!(restartComposer.v() instanceof j0.Applier)) {
                    c6.u_2.o();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.O(nodeFactory);
                } else {
                    restartComposer.G();
                }
                SkippableUpdater iconUpdater = l0_2.a(restartComposer, restartComposer, iconColumnPolicy, setMeasurePolicy, restartComposer, iconDensity, setDensity, restartComposer, iconLayoutDirection, setLayoutDirection, restartComposer, iconViewConfiguration, setViewConfiguration, restartComposer);
                Integer iconZeroChanged = 0;
                ((q0.b_2) (Object) iconMaterializer).invoke(iconUpdater, restartComposer, iconZeroChanged);
                restartComposer.e(2058660585);
                restartComposer.e(-1163856341);
                // Gradient runs from the first to the last color, falling back to the default color when the list is empty
                z0.Color firstColor = (z0.Color) CollectionsKt.firstOrNull(colorsValue);
                long startColor;
                if (firstColor != null) {
                    startColor = firstColor.a;
                } else {
                    z0.Color.Companion colorCompanion = z0.Color.b;
                    startColor = z0.Color.h;
                }
                z0.Color lastColor = (z0.Color) CollectionsKt.lastOrNull(colorsValue);
                long endColor;
                if (lastColor != null) {
                    endColor = lastColor.a;
                } else {
                    z0.Color.Companion colorCompanion = z0.Color.b;
                    endColor = z0.Color.h;
                }
                app.icons.IconKt.drawIcon(iconValue, iconSize, startColor, endColor, restartComposer, dirty & 0xe | 0x30);
                e.j_2.a(restartComposer);
                ProfileComponents.Companion.spacer(5, restartComposer, 54);
            }
            restartComposer.L();
            restartComposer.e(2077721834);
            if (leftTextValue != null) {
                long headlineSize = e.e_2.Q0(24);
                a2.FontWeight.Companion fontWeightCompanion = a2.FontWeight.C;
                a2.FontWeight headlineWeight = a2.FontWeight.M;
                u0.Modifier headlinePadding = bk.e_2.D(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                u0.Alignment.Vertical headlineAlignment = u0.Alignment.Companion.g;
                Intrinsics.checkNotNullParameter(headlinePadding, "<this>");
                Function1<InspectorInfo, Unit> headlineNoInspector = InspectableValueKt.a_5;
                Function1<InspectorInfo, Unit> headlineInspector = InspectableValueKt.a_5;
                TextKt.c(leftTextValue, headlinePadding.x0(new p1_2(headlineAlignment, headlineInspector)), 0L, headlineSize, null, headlineWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, restartComposer, dirty >> 6 & 0xe | 0x30c00, 0, 65492);
            }
            restartComposer.L();
            u0.Alignment.Horizontal startAlignment = u0.Alignment.Companion.i;
            restartComposer.e(-483455358);
            n1.MeasurePolicy textColumnPolicy = v.ColumnKt.a(v.Arrangement.d, startAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            h2.Density textColumnDensity = restartComposer.C(localDensity);
            h2.LayoutDirection textColumnLayoutDirection = restartComposer.C(localLayoutDirection);
            ViewConfiguration textColumnViewConfiguration = restartComposer.C(localViewConfiguration);
            Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> textColumnMaterializer = n1.LayoutKt.a(modifier);
            if (!(restartComposer.v() instanceof j0.Applier)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            SkippableUpdater textColumnUpdater = l0_2.a(restartComposer, restartComposer, textColumnPolicy, setMeasurePolicy, restartComposer, textColumnDensity, setDensity, restartComposer, textColumnLayoutDirection, setLayoutDirection, restartComposer, textColumnViewConfiguration, setViewConfiguration, restartComposer);
            Integer textColumnZeroChanged = 0;
            ((q0.b_2) (Object) textColumnMaterializer).invoke(textColumnUpdater, restartComposer, textColumnZeroChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            u0.Modifier textRowModifier = SizeKt.u(modifier, null, false, 3);
            restartComposer.e(693286680);
            n1.MeasurePolicy textRowPolicy = RowKt.a(startArrangement, topAlignment, restartComposer, 6);
            restartComposer.e(-1323940314);
            h2.Density textRowDensity = restartComposer.C(localDensity);
            h2.LayoutDirection textRowLayoutDirection = restartComposer.C(localLayoutDirection);
            ViewConfiguration textRowViewConfiguration = restartComposer.C(localViewConfiguration);
            Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> textRowMaterializer = n1.LayoutKt.a(textRowModifier);
            if (!(restartComposer.v() instanceof j0.Applier)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            SkippableUpdater textRowUpdater = l0_2.a(restartComposer, restartComposer, textRowPolicy, setMeasurePolicy, restartComposer, textRowDensity, setDensity, restartComposer, textRowLayoutDirection, setLayoutDirection, restartComposer, textRowViewConfiguration, setViewConfiguration, restartComposer);
            Integer textRowZeroChanged = 0;
            ((q0.b_2) (Object) textRowMaterializer).invoke(textRowUpdater, restartComposer, textRowZeroChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            String displayText = rightTextValue == null ? "" : rightTextValue;
            a2.FontWeight.Companion textWeightCompanion = a2.FontWeight.C;
            TextKt.c(displayText, null, rightColor, rightSize, null, a2.FontWeight.L, app.theme.Typography.valueFontFamily, 0L, null, null, 0L, 0, false, 0, null,
                    new v1.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, new v1.PlatformTextStyle(false), null, 786431), restartComposer, 0x1b0000 | dirty >> 12 & 0x380 | dirty >> 3 & 0x1c00, 0,
                    32658);
            e.j_2.a(restartComposer);
            if (rightUnitValue != null) {
                u0.Modifier unitRowModifier = SizeKt.u(modifier, null, false, 3);
                restartComposer.e(693286680);
                n1.MeasurePolicy unitRowPolicy = RowKt.a(startArrangement, topAlignment, restartComposer, 6);
                restartComposer.e(-1323940314);
                h2.Density unitRowDensity = restartComposer.C(localDensity);
                h2.LayoutDirection unitRowLayoutDirection = restartComposer.C(localLayoutDirection);
                ViewConfiguration unitRowViewConfiguration = restartComposer.C(localViewConfiguration);
                Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> unitRowMaterializer = n1.LayoutKt.a(unitRowModifier);
                if (!(restartComposer.v() instanceof j0.Applier)) {
                    c6.u_2.o();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.O(nodeFactory);
                } else {
                    restartComposer.G();
                }
                SkippableUpdater unitRowUpdater = l0_2.a(restartComposer, restartComposer, unitRowPolicy, setMeasurePolicy, restartComposer, unitRowDensity, setDensity, restartComposer, unitRowLayoutDirection, setLayoutDirection, restartComposer, unitRowViewConfiguration, setViewConfiguration, restartComposer);
                Integer unitRowZeroChanged = 0;
                ((q0.b_2) (Object) unitRowMaterializer).invoke(unitRowUpdater, restartComposer, unitRowZeroChanged);
                restartComposer.e(2058660585);
                restartComposer.e(-678309503);
                long unitSize = e.e_2.Q0(12);
                a2.FontFamily unitFontFamily = app.theme.Typography.montserratFontFamily;
                a2.FontWeight unitWeight = a2.FontWeight.J;
                long unitLetterSpacing = e.e_2.Q0(0);
                u0.Alignment.Vertical unitAlignment = u0.Alignment.Companion.g;
                Function1<InspectorInfo, Unit> unitNoInspector = InspectableValueKt.a_5;
                Function1<InspectorInfo, Unit> unitInspector = InspectableValueKt.a_5;
                p1_2 unitAlignModifier;
                modifier.x0(unitAlignModifier = new p1_2(unitAlignment, unitInspector));
                int shiftedDirty = dirty >> 15;
                TextKt.c(rightUnitValue, unitAlignModifier, unitColor, unitSize, null, unitWeight, unitFontFamily, unitLetterSpacing, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        0xdb0c00 | shiftedDirty & 0xe | shiftedDirty & 0x380, 0, 65296);
                e.j_2.a(restartComposer);
            }
            e.g_2.b(restartComposer);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new MetricCardRecompose(iconValue, colorsValue, leftTextValue, rightTextValue, rightSize, rightUnitValue, rightColor, unitColor, changed, $default));
        }
    }

    public static final void sectionLabel(String leftText, long leftTextColor, long textSize, j0.Composer composer, int changed) {
        String text = leftText;
        j0.Composer restartComposer = composer.p(-1452124519);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.P(leftText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(leftTextColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(textSize) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartComposer.s()) {
            restartComposer.A();
        } else {
            Function3 invocation = j0.q_2.a_5;
            u0.Alignment.Horizontal endAlignment = u0.Alignment.Companion.k;
            restartComposer.e(-483455358);
            u0.Modifier.Companion modifier = u0.Modifier.Companion.B;
            v.Arrangement arrangement = v.Arrangement.a;
            n1.MeasurePolicy columnPolicy = v.ColumnKt.a(v.Arrangement.d, endAlignment, restartComposer, 48);
            restartComposer.e(-1323940314);
            j0.ProvidableCompositionLocal<h2.Density> localDensity = CompositionLocalsKt.e_4;
            h2.Density density = restartComposer.C(localDensity);
            j0.ProvidableCompositionLocal<h2.LayoutDirection> localLayoutDirection = CompositionLocalsKt.k_3;
            h2.LayoutDirection layoutDirection = restartComposer.C(localLayoutDirection);
            j0.ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = restartComposer.C(localViewConfiguration);
            Objects.requireNonNull(p1.ComposeUiNode.g);
            Function0<p1.ComposeUiNode> nodeFactory = p1.ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> materializer = n1.LayoutKt.a(modifier);
            if (!(restartComposer.v() instanceof j0.Applier)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.u();
            Function2<p1.ComposeUiNode, n1.MeasurePolicy, Unit> setMeasurePolicy = p1.ComposeUiNode.Companion.e_4;
            e.a_2.j(restartComposer, columnPolicy, setMeasurePolicy);
            Function2<p1.ComposeUiNode, h2.Density, Unit> setDensity = p1.ComposeUiNode.Companion.d_4;
            e.a_2.j(restartComposer, density, setDensity);
            Function2<p1.ComposeUiNode, h2.LayoutDirection, Unit> setLayoutDirection = p1.ComposeUiNode.Companion.f;
            e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
            Function2<p1.ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = p1.ComposeUiNode.Companion.g;
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zeroChanged = 0;
            ((q0.b_2) (Object) materializer).invoke(updater, restartComposer, zeroChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            u0.Modifier rowModifier = SizeKt.u(modifier, null, false, 3);
            v.Arrangement.Horizontal rowArrangement = v.Arrangement.c;
            restartComposer.e(693286680);
            n1.MeasurePolicy rowPolicy = RowKt.a(rowArrangement, u0.Alignment.Companion.f, restartComposer, 6);
            restartComposer.e(-1323940314);
            h2.Density rowDensity = restartComposer.C(localDensity);
            h2.LayoutDirection rowLayoutDirection = restartComposer.C(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = restartComposer.C(localViewConfiguration);
            Function3<SkippableUpdater<p1.ComposeUiNode>, j0.Composer, Integer, Unit> rowMaterializer = n1.LayoutKt.a(rowModifier);
            if (!(restartComposer.v() instanceof j0.Applier)) {
                c6.u_2.o();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.O(nodeFactory);
            } else {
                restartComposer.G();
            }
            SkippableUpdater rowUpdater = l0_2.a(restartComposer, restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowZeroChanged = 0;
            ((q0.b_2) (Object) rowMaterializer).invoke(rowUpdater, restartComposer, rowZeroChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            String displayText = leftText == null ? "" : text;
            a2.FontFamily fontFamily = app.theme.Typography.montserratFontFamily;
            a2.FontWeight.Companion fontWeightCompanion = a2.FontWeight.C;
            a2.FontWeight fontWeight = a2.FontWeight.M;
            long letterSpacing = e.e_2.Q0(0);
            u0.Alignment.Vertical centerAlignment = u0.Alignment.Companion.g;
            Function1<InspectorInfo, Unit> noInspector = InspectableValueKt.a_5;
            Function1<InspectorInfo, Unit> inspector = InspectableValueKt.a_5;
            p1_2 alignModifier;
            modifier.x0(alignModifier = new p1_2(centerAlignment, inspector));
            int shiftedDirty = dirty << 3;
            TextKt.c(displayText, alignModifier, leftTextColor, textSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, null, null, restartComposer,
                    0xdb0000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 0, 65296);
            e.g_2.b(restartComposer);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.x();
        if (scopeUpdate != null) {
            scopeUpdate.a(new LabelRecompose(leftText, leftTextColor, textSize, changed));
        }
    }
}
