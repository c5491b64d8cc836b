/*
 * Builds a theme chooser with Jetpack Compose: a column that holds a title row, a row of theme
 * icons built from the given list, and a footer line that joins a label and a value.
 * showThemePicker walks the list in order and calls drawThemeIcon for each theme. It marks as
 * selected the theme that is the same object as currentID, and it hands each icon a remembered
 * click callback that reports that theme to onItemSelected. drawThemeIcon turns the theme's
 * drawable resource into a bitmap, shows it in a rounded card whose colour depends on selection,
 * and outlines the image through ContentDrawer. Both functions close every group and node they
 * open before endRestartGroup, and each registers a restart lambda that calls itself again with
 * the same arguments.
 */
package app.emoji2;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;

import garvenor.bud.common.presentation.theme.AppTheme;

import e0.f5_2;
import material.NodeSetup;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import q.i1_2;

import s.r2_2;

import app.theme.AppColors;
import app.theme.Typography;

import v.j1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import spacing.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import compose.factories.ComposeValues;

/**
 * Holds two static composable functions; any state between calls lives in the composer's slots,
 * not in this class.
 */
public final class ThemePickerKt {

    /**
     * The list order decides the icon order. selectedName may be null, and then the fixed fallback
     * title is shown. changed is only forwarded to the restart lambda, so this function has no
     * skip branch and reruns its whole body whenever it is recomposed.
     */
    public static final void showThemePicker(List<? extends AppTheme> list, String selectedName, String label,
            String value, AppTheme currentID, Function1<? super AppTheme, Unit> onItemSelected,
            Composer parentComposer, int changed) {
        // Only these three parameters are checked. label and value are not checked and are turned
        // into text, so a null shows up as the word null.
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(currentID, "currentID");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        // This group must be closed by the endRestartGroup at the loop exit, which is the only way
        // out of the method, so all of the closing work happens there before the return.
        Composer composer = parentComposer.startRestartGroup(1414031838);
        Function3 rootMarker = j0.q_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = j1_2.j(modifierCompanion, 0.0F, 1);
        // Each layout below follows the same sequence: open the replaceable groups, build a
        // measure policy, read density, layout direction and view configuration, create or reuse a
        // node, push those values into it, and then run the modifier's materialized content with
        // the node's updater.
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        // Consuming a composition local also subscribes this scope, so a change of density,
        // direction or view configuration recomposes the picker.
        Density density = composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        // invalidApplier throws, so a composer without an Applier stops here before any node is
        // created or reused.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the node is built with the ComposeUiNode constructor; on
        // recomposition the node already in this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The four node properties are passed in a fixed order, measure policy, density, layout
        // direction and view configuration, each paired with its ComposeUiNode setter.
        e.a_2.j(composer, columnPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater columnUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        Integer columnChanged = 0;
        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        Modifier rowModifier = j1_2.j(modifierCompanion, 0.0F, 1);
        Arrangement.HorizontalOrVertical centered = Arrangement.INSTANCE.getCenter();
        composer.startReplaceableGroup(693286680);
        // Children of both the title row and the icon row align to the top, while the centre
        // arrangement places them in the middle along the row.
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centered, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // NodeSetup.apply receives the same four value-and-setter pairs as the column above, in
        // the same order, and its result is handed to the row's modifier content.
        SkippableUpdater rowUpdater = NodeSetup.apply(composer, nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion,
                composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection,
                nodeCompanion, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Only the fallback text is upper-cased; a given name is shown as it is.
        String title;
        // Locale.ROOT keeps the upper-cased fallback the same on every device, including in
        // locales with special casing rules such as Turkish.
        if (selectedName == null) {
            title = "no selected theme".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(title, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        } else {
            title = selectedName;
        }
        Function3 titleMarker = j0.q_2.a_5;
        // Reading UI_TEXT_COLOR from LocalAppColors ties the title, and later the footer, to
        // whatever colours are provided above this composable, and a new set of colours recomposes
        // them.
        long textColor = composer.consume(AppColors.LocalAppColors).UI_TEXT_COLOR;
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight titleWeight = FontWeight.Companion.getExtraBold();
        FontFamily titleFont = Typography.notoSansFontFamily;
        f5_2.c(title, null, textColor, TextUnitKt.getSp(14), null, titleWeight, titleFont, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 1772544, 0, 65426);
        e.j_2.a(composer);
        // 16 separates the title row from the icon row; the spacer of 14 after the loop separates
        // the icon row from the footer.
        ProfileComponents.Companion.VerticalSpacer(16, composer, 54);
        Modifier scrollModifier = r2_2.a(j1_2.j(bk.e_2.B(modifierCompanion, 2, 0.0F, 2), 0.0F, 1),
                r2_2.b(0, composer, 1), false, null, false, 14);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy listPolicy = RowKt.rowMeasurePolicy(centered, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        Density listDensity = composer.consume(localDensity);
        LayoutDirection listLayoutDirection = composer.consume(localLayoutDirection);
        ViewConfiguration listViewConfiguration = composer.consume(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listContent = LayoutKt.materializerOf(scrollModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater listUpdater = NodeSetup.apply(composer, nodeCompanion, composer, listPolicy, setMeasurePolicy, nodeCompanion,
                composer, listDensity, setDensity, nodeCompanion, composer, listLayoutDirection, setLayoutDirection,
                nodeCompanion, composer, listViewConfiguration, setViewConfiguration, composer);
        Integer listChanged = 0;
        ((ComposableLambda) (Object) listContent).invoke(listUpdater, composer, listChanged);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        composer.startReplaceableGroup(-876965205);
        // Icons are emitted inside the -876965205 group. An empty list emits none and goes
        // straight to the closing branch, which still draws the footer.
        Iterator<? extends AppTheme> iterator = list.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Groups close in reverse order of opening: the three opened before the loop, then
                // the icon row node, then its two outer groups. Any other order breaks the
                // composer's group structure.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                ProfileComponents.Companion.VerticalSpacer(14, composer, 54);
                Modifier footerModifier = j1_2.j(Modifier.Companion, 0.0F, 1);
                Arrangement footerArrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical footerCentered = Arrangement.INSTANCE.getCenter();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(footerCentered, Alignment.Companion.getTop(), composer, 6);
                composer.startReplaceableGroup(-1323940314);
                Density footerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection footerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration footerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion footerNodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(footerNodeCompanion);
                Function0<ComposeUiNode> footerNodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> footerContent = LayoutKt.materializerOf(footerModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerNodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Objects.requireNonNull(footerNodeCompanion);
                e.a_2.j(composer, footerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Objects.requireNonNull(footerNodeCompanion);
                e.a_2.j(composer, footerDensity, ComposeUiNode.Companion.getSetDensity());
                Objects.requireNonNull(footerNodeCompanion);
                e.a_2.j(composer, footerLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Objects.requireNonNull(footerNodeCompanion);
                SkippableUpdater footerUpdater = e.f_2.a(composer, footerViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer footerChanged = 0;
                ((ComposableLambda) (Object) footerContent).invoke(footerUpdater, composer, footerChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Footer line: the label followed by the value in a larger style.
                androidx.compose.ui.text.AnnotatedString.Builder footerText = ComposeValues.AnnotatedStringBuilder(0, 1);
                Function3 labelMarker = j0.q_2.a_5;
                long labelColor = composer.consume(AppColors.LocalAppColors).UI_TEXT_COLOR;
                long labelSize = TextUnitKt.getSp(14);
                FontWeight.Companion labelWeights = FontWeight.Companion;
                FontWeight labelWeight = FontWeight.Companion.getNormal();
                FontFamily labelFont = Typography.montserratFontFamily;
                // pushStyle returns the style's stack index. Popping to it in finally restores the
                // stack even if append throws, so the value's style is never layered over the
                // label's.
                int labelStyle = footerText.pushStyle(ComposeValues.SpanStyle(labelColor, labelSize, labelWeight, null, null, labelFont, null,
                        0L, null, null, null, 0L, null, null, 16344));
                try {
                    // The trailing space separates the label from the value; a null label becomes
                    // the text "null ".
                    footerText.append(label + " ");
                } finally {
                    footerText.pop(labelStyle);
                }
                Function3 valueMarker = j0.q_2.a_5;
                long valueColor = composer.consume(AppColors.LocalAppColors).UI_TEXT_COLOR;
                FontWeight valueWeight = FontWeight.Companion.getSemiBold();
                FontFamily valueFont = Typography.notoSansFontFamily;
                // The value uses 16 sp semibold Noto Sans against the label's 14 sp normal
                // Montserrat, and both take UI_TEXT_COLOR.
                long valueSize = TextUnitKt.getSp(16);
                int valueStyle = footerText.pushStyle(ComposeValues.SpanStyle(valueColor, valueSize, valueWeight, null, null, valueFont, null,
                        0L, null, null, null, 0L, null, null, 16344));
                try {
                    // String.valueOf maps a null value to the text "null".
                    footerText.append(String.valueOf(value));
                } finally {
                    footerText.pop(valueStyle);
                }
                f5_2.b(footerText.toAnnotatedString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null,
                        composer, 0, 0, 131070);
                e.j_2.a(composer);
                e.j_2.a(composer);
                Function3 restartMarker = j0.q_2.a_5;
                // endRestartGroup returns null when nothing read in this group can invalidate it;
                // otherwise the lambda registered below is what the runtime calls to recompose
                // only this picker.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    final class RestartThemePicker extends Lambda implements Function2 {
                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            Composer nextComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            // Calls the picker again with the captured arguments and changed | 1,
                            // which sets the lowest change bit that the runtime uses to force the
                            // restart; the changedArg received is ignored.
                            ThemePickerKt.showThemePicker(list, selectedName, label, value, currentID, onItemSelected,
                                    nextComposer, changed | 1);
                            return Unit.INSTANCE;
                        }

                        public RestartThemePicker() {
                            super(2);
                        }
                    }
                    scope.updateScope(new RestartThemePicker());
                }
                return;
            }
            AppTheme item = iterator.next();
            // indexOf returns the first match, so duplicate entries all take the first copy's
            // position. With one element, index 0 is also the last index, so that icon gets 12 on
            // both sides; with [A, B, C], A gets 12 at the start, C gets 12 at the end and B gets
            // neither.
            int indexOf = list.indexOf(item);
            Function3 itemMarker = j0.q_2.a_5;
            long ui_LINE_COLOR = composer.consume(AppColors.LocalAppColors).UI_LINE_COLOR;
            // Selection is decided by reference identity, not equals, so a theme that is equal to
            // currentID but is a different object is shown unselected.
            boolean selected = item == currentID;
            // The value becomes drawThemeIcon's iconRes and is resolved as a drawable resource id.
            int iconTheme = item.iconTheme();
            // The first and the last icon get extra outer padding.
            Modifier itemModifier = bk.e_2.D(Modifier.Companion, indexOf == 0 ? (float) 12 : 0, 0.0F,
                    indexOf == CollectionsKt.getLastIndex(list) ? (float) 12 : 0, 0.0F, 10);
            composer.startReplaceableGroup(511388516);
            // A non-short-circuit | is used so that both changed calls run on every composition,
            // which keeps the composer's slot positions the same from one pass to the next.
            boolean invalid = composer.changed(onItemSelected) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt only when onItemSelected or this item changed, or when
            // the slot is still empty on first composition. Otherwise the stored one is reused, so
            // drawThemeIcon sees the same onClick and can skip.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                final class SelectItem extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Reports the theme captured for this icon, not currentID.
                        onItemSelected.invoke(item);
                        return Unit.INSTANCE;
                    }

                    public SelectItem() {
                        super(0);
                    }
                }
                onClick = new SelectItem();
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // A changed value of 0 and a defaults value of 0 make drawThemeIcon compare all five
            // arguments itself and use the modifier given here.
            drawThemeIcon(ui_LINE_COLOR, selected, iconTheme, itemModifier, (Function0) onClick, composer, 0, 0);
        }
    }

    /**
     * iconRes is resolved against the current Context's resources and theme. defaults holds one
     * bit per parameter in order (1 color, 2 selected, 4 iconRes, 8 modifier, 16 onClick). Only
     * the modifier bit changes which value is used, because it substitutes Modifier.Companion.
     */
    public static final void drawThemeIcon(long color, boolean selected, int iconRes, Modifier modifier,
            Function0<Unit> onClick, Composer parentComposer, int changed, int defaults) {
        // dirty packs three change bits per parameter: color in bits 1 to 3, and selected,
        // iconRes, modifier and onClick each three bits higher. A slot the caller already filled
        // in changed is kept; otherwise composer.changed picks "different" (4 shifted into place)
        // or "same" (2 shifted into place).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(1110455638);
        long currentColor;
        // A defaulted slot is marked with 6 shifted into place, and in the skip test this masks
        // down to the same bits as "same".
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentColor = color;
        } else {
            currentColor = color;
            if ((changed & 0xe) == 0) {
                dirty = (composer.changed(color) ? 4 : 2) | changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(iconRes) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "same" code for all five slots, and 0xb6db keeps
        // only the bits that are checked. For example, if selected flips, its slot holds 32, which
        // masks to 0 instead of 16, so the total misses 9362 and the icon recomposes.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier.Companion is substituted only when the body runs; on a skip, actualModifier
            // keeps the value that was passed.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            Function3 rootMarker = j0.q_2.a_5;
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Both reads consume LocalContext, so a new Context recomposes the icon and resolves
            // the resource again.
            Resources resources = composer.consume(localContext).getResources();
            Resources.Theme theme = composer.consume(localContext).getTheme();
            ThreadLocal<TypedValue> typedValueCache = o2.f_2.a;
            // A null drawable leaves out the whole body, so no node is emitted for this icon, but
            // the restart group below is still closed and registered.
            Drawable drawable = o2.f_2.a_2.a(resources, iconRes, theme);
            // The bitmap takes the drawable's intrinsic size. A drawable without one reports -1,
            // and createBitmap throws for a width or height that is not above zero. A new bitmap
            // is made on each run of this body.
            if (drawable != null) {
                // Rasterize the drawable so it can be shown as an image bitmap.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Without bounds the drawable would draw into an empty rectangle and the bitmap
                // would stay blank.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                // The card's surface of the selected icon gets the full colour and the others get
                // the same colour at 0.1 alpha, animated over 200.
                State<Color> surfaceColor = i1_2.a(selected ? currentColor : z0.q_2.b(color, 0.1F, 0.0F, 0.0F, 0.0F, 14),
                        e.e_2.n1(200, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing(), 2), null, composer, 0, 4);
                // Padding comes before the clip, so the 6 stays outside the rounded shape;
                // clickable comes after the clip, so touches and their indication are confined to
                // that shape.
                Modifier paddedModifier = PaddingKt.padding(actualModifier, 6);
                RoundedCornerShape roundedShape = b0.f_2.a;
                Modifier clippedModifier = ClipKt.clip(paddedModifier, roundedShape);
                Bitmap iconBitmap = bitmap;
                Modifier clickableModifier = clicks.IconState.clickable(clippedModifier, false, null, null, onClick, 7);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical centered = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                // The icon column centres its content on both axes.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centered, centerHorizontally, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(nodeCompanion);
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clickableModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Objects.requireNonNull(nodeCompanion);
                SkippableUpdater columnUpdater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer columnChanged = 0;
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // surfaceModifier is the base of the card below. The card's colour is read through
                // surfaceColor.getValue(), which subscribes this scope to that State, so each new
                // value recomposes the card. Each icon gets 5 on exactly one side, top when
                // selected and bottom otherwise.
                Modifier surfaceModifier = j1_2.t(Modifier.Companion, null, false, 3);
                Color.Companion colorCompanion = Color.Companion;
                long shadowColor = z0.q_2.h;
                float shadowSize = 20;
                float zero = 0;
                // Card content: the bitmap from the enclosing run, clipped with the same shape as
                // the card and outlined by ContentDrawer.
                final class IconContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer iconComposer = (Composer) composerArg;
                        // When the change bits report "unchanged" and the force bit is clear, and
                        // the composer allows skipping, the image is not emitted again.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            Function3 iconMarker = j0.q_2.a_5;
                            Bitmap image = iconBitmap;
                            Intrinsics.checkNotNullExpressionValue(image, "bitmap");
                            ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(image);
                            int scaleFlag = 0;
                            // Crop keeps the aspect ratio and fills the bounds, cutting off any
                            // overflow.
                            ContentScale contentScale = ContentScale.Companion.getCrop();
                            int modifierFlag = 0;
                            // drawWithContent with ContentDrawer runs after the clip in the chain,
                            // so the outline is drawn on top of the clipped image.
                            images.ImagePainter.image(imageBitmap, "An image",
                                    androidx.compose.ui.draw.DrawModifierKt.drawWithContent(j1_2.o(ClipKt.clip(Modifier.Companion, b0.f_2.a), 60), ContentDrawer.INSTANCE),
                                    null, contentScale, 0.0F, null, 0, iconComposer, 24632, 232);
                        }
                        return Unit.INSTANCE;
                    }

                    public IconContent() {
                        super(2);
                    }
                }
                // The selected icon is pushed down, the others are lifted up.
                a2.d_2.a(bk.e_2.D(bk.e_2.D(ShadowModifiersKt.advancedShadow(surfaceModifier, shadowColor, 0.1F,
                        shadowSize, shadowSize, 15, zero), 0.0F, selected ? 5 : zero, 0.0F, 0.0F, 13),
                        0.0F, 0.0F, 0.0F, !selected ? 5 : zero, 7), roundedShape, z0.q_2.unbox(surfaceColor.getValue()), 0L, null, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(composer, -2138030400, true, new IconContent()), composer, 1572864, 56);
                e.j_2.a(composer);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved modifier, which is Modifier.Companion if it was
            // defaulted and the body ran.
            Modifier restartModifier = actualModifier;
            final class RestartThemeIcon extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // This passes the same defaults and changed | 1, which sets the force bit for
                    // the restart, just as the picker's own restart lambda does.
                    ThemePickerKt.drawThemeIcon(color, selected, iconRes, restartModifier, onClick, nextComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartThemeIcon() {
                    super(2);
                }
            }
            scope.updateScope(new RestartThemeIcon());
        }
    }
}
