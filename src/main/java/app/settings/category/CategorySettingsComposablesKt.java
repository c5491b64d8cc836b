/*
 * Builds the category settings screen in Jetpack Compose: its layout nodes, its dialogs and a
 * platform date picker. CategorySettingsScreen receives a CategorySettingsViewModel or resolves
 * one, colors the system bars, and places the screen inside an input bottom sheet. The sheet's
 * body is filled by CategorySettingsContent or by a themed panel, depending on the state's screen
 * display type. Every element reads the view model's state value. Dialog callbacks write back
 * through view model methods or by copying mutableState, and most of them then pop the
 * NavController. CategoryHeader, SettingsSectionList and DrawableIcon draw parts of the content,
 * and each composable opens a restart group and, when a scope is returned, registers a restart
 * callback built from its own arguments.
 */
package app.settings.category;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.activity.compose.BackHandlerKt;

import analytics.settings.DeleteCategorySucceeded;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.RememberedValues;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.components.ProfileComponents;
import app.components.SymbolEmojiKt;
import app.emoji2.ShadowModifiersKt;
import app.emoji2.UIText;
import app.icon.SettingItem;
import app.icon.SettingType;
import app.income.wallet2.CommonIncomeWallet;
import app.profile.CategoryEditor;
import app.profile.IncomeCategoryEditor;
import app.profile.IncomeCategoryIdMatcher;
import app.profile.IncomeCategoryIdMatcherAlt;
import app.theme.AppColors;
import app.theme.Typography;
import app.ui.button.ButtonsKt;
import app.ui.buttons.CircleIconKt;
import app.ui.buttons.SquareIconKt;
import app.ui.buttons.SettingItemKt;
import app.ui.components.AlertDialogKt;
import app.ui.components.MessageDialogKt;
import app.util2.a0_2;

import components.inputsheet.InputBottomSheetKt;
import components.inputsheet.InputComponentContext;


import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.category.Category;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode;
import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import displaytype.ScreenDisplayTypes;


import events.PastTransactionsConfirmed;
import events.PastTransactionsDeclined;

import functions.ResultExtensionsKt;

import graphics.ColorValues;

import groups.GroupStarts;

import helpers.ComposeUpdater;
import dates.DatesKt;

import images.ImagePainter;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;

import material.ModalBottomSheetKt;

import androidx.navigation.NavController;


import spacing.PaddingKt;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.font.FontWeight;

import enums.Ordinals;
import androidx.core.content.res.ResourcesCompat;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

/**
 * Holds the screen's composables and the date picker helper as static methods. The class keeps no
 * state of its own, so all data comes in through parameters and the view model's state.
 */
public final class CategorySettingsComposablesKt {
    /**
     * Renders a drawable resource as a circular image above a centered label, inside a shadowed
     * card clipped to a circle. The drawable is loaded with the current context's resources and
     * theme. It is rasterized into a new ARGB_8888 bitmap on every run of the body that isn't
     * skipped. CategoryHeader calls it for display type ordinal 1, passing the theme's icon
     * resource and the state's emoji string as the label.
     */
    public static final void DrawableIcon(int iconRes, String label, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-475850735);
        // Bits 1 to 3 of changed describe iconRes. When the caller leaves them zero, the composer
        // compares the value and stores 4 for changed or 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(iconRes) ? 4 : 2) | changed;
        }
        // Bits 4 to 6 describe label in the same way, shifted by three: 32 for changed, 16 for
        // unchanged.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        // The body is skipped only when both arguments are unchanged and the low force bit is
        // clear. Example: changed 0 with equal arguments gives dirty 2|16 = 18, and 18 & 0x5b =
        // 18, so the old output stays. A restart passes changed|1, which makes the masked value
        // 19, so the body runs again.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 marker = j0.q_2.a_5;
            CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Resources and theme both come from LocalContext, so theme attributes inside the
            // drawable resolve against the current context.
            Resources resources = restartComposer.consume(localContext).getResources();
            Resources.Theme theme = restartComposer.consume(localContext).getTheme();
            ThreadLocal<TypedValue> typedValueCache = null;
            Drawable drawable = ResourcesCompat.getDrawable(resources, iconRes, theme);
            // When the resource can't be loaded, nothing is emitted, but the restart scope below
            // is still registered.
            if (drawable != null) {
                // The bitmap takes the drawable's intrinsic size, so the drawable must report a
                // positive width and height. Bitmap.createBitmap rejects zero or negative sizes,
                // such as the -1 that a drawable without an intrinsic size returns.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // The bounds must cover the canvas. A newly loaded drawable starts with empty
                // bounds and would otherwise paint nothing into the bitmap.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The outer column has 8 units of padding, and its children are centered both
                // vertically and horizontally.
                Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 8);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                restartComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally,
                        restartComposer, 54);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(nodeCompanion);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content =
                        LayoutKt.materializerOf(paddedModifier);
                // A layout node can only be emitted through a composer backed by an Applier.
                // Otherwise invalidApplier is called before any node is touched.
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Emit the column layout node
                restartComposer.startReusableNode();
                // On first composition a new node is created from the companion constructor. On
                // recomposition the node already in the slot table is reused.
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Objects.requireNonNull(nodeCompanion);
                // The measure policy, density, layout direction and view configuration are pushed
                // in this order through e.a_2.j and e.f_2.a. The last call returns the updater
                // that the modifier materializer needs.
                e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
                Objects.requireNonNull(nodeCompanion);
                e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                Objects.requireNonNull(nodeCompanion);
                SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                        ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
                Integer zero = 0;
                ((ComposableLambdaImpl) (Object) content).invoke(updater, restartComposer, zero);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-1163856341);
                // One circle shape clips both the shadowed modifier and the card itself, so the
                // shadow and the content share one outline.
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                Modifier wrappedModifier = v.j1_2.t(modifierCompanion, null, false, 3);
                Color.Companion colorCompanion = ColorValues.companion;
                long shadowColor = z0.q_2.c;
                float noOffset = 0;
                // Copied into a local so the card lambda can capture the label's change bits.
                int dirtyFlags = dirty;
                // The card body builds the circular image and the label column. It is wrapped in
                // its own composable lambda, so it can recompose apart from the outer column.
                Function2 cardContent = (Function2) (composerArg, changedArg) -> {
                    Composer cardComposer = (Composer) composerArg;
                    // Skips when the masked flags equal 2 and the composer is skipping, meaning no
                    // force bit is set and the slot is unchanged.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        Function3 cardMarker = j0.q_2.a_5;
                        Bitmap image = bitmap;
                        // The captured bitmap always exists here, because the enclosing body only
                        // creates this lambda after a non-null drawable was drawn.
                        Intrinsics.checkNotNullExpressionValue(image, "bitmap");
                        ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(image);
                        ContentScale contentScale = ContentScale.Companion.getCrop();
                        Modifier.Companion cardModifierCompanion = Modifier.Companion;
                        Modifier clippedModifier = ClipKt.clip(cardModifierCompanion,
                                RoundedCornerShapeKt.getCircleShape());
                        float iconSize = 80;
                        // The image is clipped to a circle, cropped to fill its bounds and drawn
                        // with DrawWithContentLambda. iconSize 80 is passed to v.j1_2.o for both
                        // the image and the label column.
                        ImagePainter.image(imageBitmap, "An image",
                                DrawModifierKt.drawWithContent(v.j1_2.o(clippedModifier, iconSize),
                                        DrawWithContentLambda.INSTANCE),
                                null, contentScale, 0.0F, null, 0, cardComposer, 24632, 232);
                        Modifier labelModifier = bk.e_2.D(
                                bk.e_2.B(v.j1_2.o(cardModifierCompanion, iconSize), 20,
                                        0.0F, 2),
                                0.0F, (float) 11.5, 0.0F, 15, 5);
                        Arrangement labelArrangement = Arrangement.INSTANCE;
                        Arrangement.HorizontalOrVertical labelCenter = Arrangement.INSTANCE.getCenter();
                        Alignment.Horizontal labelAlignment = Alignment.Companion.getCenterHorizontally();
                        String text = label;
                        int flags = dirtyFlags;
                        cardComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy labelMeasurePolicy = ColumnKt.columnMeasurePolicy(labelCenter,
                                labelAlignment, cardComposer, 54);
                        cardComposer.startReplaceableGroup(-1323940314);
                        Density labelDensity = cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection labelLayoutDirection =
                                cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration labelViewConfiguration =
                                cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> labelConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> labelContent =
                                LayoutKt.materializerOf(labelModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(labelConstructor);
                        } else {
                            cardComposer.useNode();
                        }
                        cardComposer.disableReusing();
                        e.a_2.j(cardComposer, labelMeasurePolicy,
                                ComposeUiNode.Companion.getSetMeasurePolicy());
                        e.a_2.j(cardComposer, labelDensity, ComposeUiNode.Companion.getSetDensity());
                        e.a_2.j(cardComposer, labelLayoutDirection,
                                ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater labelUpdater = e.f_2.a(cardComposer,
                                labelViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                                cardComposer);
                        Integer labelZero = 0;
                        ((ComposableLambdaImpl) (Object) labelContent).invoke(labelUpdater, cardComposer, labelZero);
                        cardComposer.startReplaceableGroup(2058660585);
                        cardComposer.startReplaceableGroup(-1163856341);
                        // The label is 30sp on a 40sp line height and uses the theme's
                        // labelTextColor from LocalAppColors.
                        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(30);
                        long textColor = cardComposer.consume(AppColors.LocalAppColors).labelTextColor;
                        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(40);
                        // flags >> 3 & 0xe moves the label's bits 4 to 6 down into bits 1 to 3,
                        // which is the slot of the first argument, the label itself. 0xc00 is
                        // added on top. Example: dirty 32 (label changed) becomes 4.
                        e0.f5_2.c(text, null, textColor, fontSize, null, null, null, 0L, null, ComposeValues.TextAlign(3),
                                lineHeight, 0, false, 0, null, null, cardComposer, flags >> 3 & 0xe | 0xc00, 6, 63986);
                        e.j_2.a(cardComposer);
                    }
                    return Unit.INSTANCE;
                };
                // The card wraps the shadowed, clipped and padded modifier. Its content is
                // cardContent, registered under a fixed key so its recomposition state persists
                // between runs.
                e0.c4_2.a(
                        PaddingKt.padding(
                                ClipKt.clip(
                                        ShadowModifiersKt.advancedShadow(wrappedModifier, shadowColor, 0.2F, 50, 1,
                                                noOffset, noOffset),
                                        circleShape),
                                3),
                        circleShape, 0L, 0L, null, 0.0F,
                        (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1900297191, true, cardContent),
                        restartComposer, 1572864, 60);
                e.j_2.a(restartComposer);
            }
        }
        // endRestartGroup returns a scope only when recomposition may be needed. The scope reruns
        // DrawableIcon with the same arguments and changed|1, which forces the body past the skip
        // test.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(
                    (Function2) (composerArg, changedArg) -> {
                        Composer nextComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        DrawableIcon(iconRes, label, nextComposer, changed | 1);
                        return Unit.INSTANCE;
                    });
        }
    }

    /**
     * The top-level screen. It resolves the view model, colors the system bars and wires back
     * navigation and focus clearing. It then places the content inside an input bottom sheet and
     * declares the four dialogs driven by state flags. navController must not be null. The
     * viewModel argument is only used when bit 0 of defaults is clear.
     */
    public static final void CategorySettingsScreen(
            CategorySettingsViewModel viewModel,
            NavController navController,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");

        Composer restartComposer = composer.startRestartGroup(-690837015);
        CategorySettingsViewModel categorySettingsViewModel;
        // Bit 0 of defaults set means the caller omitted viewModel. The passed argument is then
        // ignored, and one is fetched through a Hilt factory for the nearest ViewModelStoreOwner.
        if ((defaults & 1) != 0) {
            restartComposer.startReplaceableGroup(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner localOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = localOwner.getCurrent(restartComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
            // Without a ViewModelStoreOwner in the composition the screen can't get its view
            // model, so it throws IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 8);
            restartComposer.startReplaceableGroup(564614654);
            ViewModel createdViewModel = ComposeUpdater.viewModel(CategorySettingsViewModel.class, storeOwner, null,
                    factory, restartComposer, 0);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            categorySettingsViewModel = (CategorySettingsViewModel) createdViewModel;
        } else {
            categorySettingsViewModel = viewModel;
        }
        Function3 marker = j0.q_2.a_5;

        // Mask 1 defaults the null first argument. The bar-coloring lambda is remembered and
        // rebuilt only when the controller instance changes or the slot is still empty on first
        // composition.
        SystemUiController animationState = SystemUiControllerKt.rememberSystemUiController(null, restartComposer, 0, 1);
        restartComposer.startReplaceableGroup(1157296644);
        boolean stateChanged = restartComposer.changed(animationState);
        Object systemBarsEffect = restartComposer.rememberedValue();
        if (stateChanged || systemBarsEffect == Composer.Companion.getEmpty()) {
            // The status and navigation bars both get the same color value, z0.q_2.d.
            // ToolbarButton also uses this value for its save button.
            systemBarsEffect =
                    (Function0)
                            () -> {
                                SystemUiController barsState = animationState;
                                Color.Companion colorCompanion = ColorValues.companion;
                                long barColor;
                                long navigationColor = barColor = z0.q_2.d;
                                systemui.SystemUiController.setStatusBarColor(barsState, barColor, false, null, 4, null);
                                systemui.SystemUiController.setNavigationBarColor(
                                        animationState,
                                        navigationColor,
                                        false,
                                        false,
                                        null,
                                        8, null);
                                return Unit.INSTANCE;
                            };
            restartComposer.updateRememberedValue(systemBarsEffect);
        }
        restartComposer.endReplaceableGroup();
        // SideEffect runs the lambda after every successful composition, so the bar colors are
        // applied again whenever this screen recomposes.
        EffectsKt.SideEffect((Function0) systemBarsEffect, restartComposer, 0);

        // The context is captured for the content lambdas and handed on to CategorySettingsContent
        // and to the panel lambda.
        final Context requireContext = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The lambdas below call state.getValue() when they run, instead of reading it once here,
        // so each one sees the latest value.
        State state = categorySettingsViewModel.state;

        final androidx.compose.ui.focus.FocusManager focusRequester = restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
        // The sheet starts Hidden, and its state is remembered across recompositions.
        final ModalBottomSheetState sheetState =
                ModalBottomSheetKt.rememberModalBottomSheetState(
                        ModalBottomSheetValue.Hidden, null, true, null, restartComposer, 10);

        Object scopeHolder =
                RememberedValues.startGroupsAndGet(
                        restartComposer, 773894976, -492369756);
        // The coroutine scope holder is created only while the slot is empty, on first
        // composition, and is read back afterwards. The holder is a
        // CompositionScopedCoroutineScopeCanceller, whose scope ends when the remembered value is
        // forgotten.
        if (scopeHolder == Composer.Companion.getEmpty()) {
            scopeHolder =
                    q.a_2.a(
                            EffectsKt.createCompositionCoroutineScope(
                                    EmptyCoroutineContext.INSTANCE,
                                    restartComposer),
                            restartComposer);
        }
        restartComposer.endReplaceableGroup();

        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        restartComposer.endReplaceableGroup();

        // The commit action for the input sheet. It clears focus with force set to true, then
        // passes the composition scope and a CloseSheetCoroutine for sheetState to a0_2.z and
        // returns the resulting Job.
        final Function0<Job> onCommit =
                (Function0)
                        () -> {
                            focusRequester.clearFocus(true);
                            return a0_2.z(
                                    coroutineScope,
                                    null,
                                    0,
                                    new app.budget.settings.CloseSheetCoroutine(
                                            sheetState, null),
                                    3, null);
                        };
        // A back press pops the navigation stack. The trailing 1 marks the first argument as
        // defaulted, so BackHandler uses its own default instead of the false placeholder.
        BackHandlerKt.BackHandler(
                false,
                (Function0)
                        () -> {
                            navController.popBackStack();
                            return Unit.INSTANCE;
                        },
                restartComposer, 0, 1);
        restartComposer.startReplaceableGroup(-114551223);
        // The effect exists only while the sheet is not Hidden. Because it is keyed on Unit, it is
        // set up once when the sheet leaves Hidden. When the sheet returns to Hidden, this branch
        // drops out of composition and the returned SheetDismissHandler, which holds the focus
        // manager, is disposed.
        if (sheetState.getCurrentValue() != ModalBottomSheetValue.Hidden) {
            EffectsKt.DisposableEffect(
                    Unit.INSTANCE,
                    (Function1)
                            effectScope -> {
                                Intrinsics.checkNotNullParameter(
                                        (DisposableEffectScope) effectScope,
                                        "$this$DisposableEffect");
                                androidx.compose.ui.focus.FocusManager focusManager = focusRequester;
                                return new SheetDismissHandler(
                                        focusManager);
                            },
                    restartComposer, 0);
        }
        restartComposer.endReplaceableGroup();

        final CategorySettingsViewModel categorySettingsViewModel3 =
                categorySettingsViewModel;
        // The sheet body always emits a spacer. It adds the input component only when
        // activeInputComponentType is non-zero.
        Function3 sheetContent =
                (Function3)
                        (scopeArg, composerArg, changedArg) -> {
                            ColumnScope it = (ColumnScope) scopeArg;
                            Composer sheetComposer = (Composer) composerArg;
                            // Only bit 0 and the bits 0x10 and 0x40 are checked. A masked value of
                            // 16 with a skipping composer keeps the previous sheet output.
                            int intValue = ((Number) changedArg).intValue() & 0x51;
                            if (intValue == 16 && sheetComposer.getSkipping()) {
                                sheetComposer.skipToGroupEnd();
                            } else {
                                Function3 unused = j0.q_2.a_5;
                                Modifier modifier =
                                        v.j1_2.k(
                                                Modifier.Companion,
                                                1);
                                SpacerKt.Spacer(modifier, sheetComposer, 6);
                                // Zero means no input component is active, so the sheet shows only
                                // the spacer.
                                if (((CategorySettingsState) state.getValue()).activeInputComponentType != 0) {
                                    State<CategorySettingsState> inputState = state;
                                    Function0<Job> commitAction = onCommit;
                                    String activeInputComponent = inputState.getValue().activeInputComponent;
                                    Map<String, InputComponentContext> inputComponentContexts =
                                            inputState.getValue().inputComponentContexts;
                                    String inputComponentShouldRequestFocus =
                                            inputState.getValue().inputComponentShouldRequestFocus;
                                    long inputComponentAccentColor = inputState.getValue().inputComponentAccentColor;
                                    // OnActionLambda is remembered, keyed on the commit action
                                    // instance, and rebuilt whenever a different instance arrives.
                                    sheetComposer.startReplaceableGroup(1157296644);
                                    boolean actionChanged = sheetComposer.changed(commitAction);
                                    Object onAction = sheetComposer.rememberedValue();
                                    if (actionChanged || onAction == Composer.Companion.getEmpty()) {
                                        onAction = new OnActionLambda(commitAction);
                                        sheetComposer.updateRememberedValue(onAction);
                                    }
                                    sheetComposer.endReplaceableGroup();
                                    // The active component, the context map, the component that
                                    // should take focus and the accent color all come from the
                                    // current state. Flags 64 and mask 0 leave no argument
                                    // defaulted.
                                    InputBottomSheetKt.InputBottomSheetContent(
                                            activeInputComponent,
                                            inputComponentContexts,
                                            inputComponentShouldRequestFocus,
                                            inputComponentAccentColor,
                                            (Function0) onAction,
                                            sheetComposer, 64, 0);
                                }
                            }
                            return Unit.INSTANCE;
                        };

        // The screen body under the sheet, chosen by the ordinal of screenDisplayType. Ordinal 0
        // draws the gradient background and then CategorySettingsContent. Ordinal 1 draws a
        // separator and a Panel filled with the selected theme's background. Any other value draws
        // nothing.
        Function2 screenContent =
                (Function2)
                        (composerArg, changedArg) -> {
                            Composer contentComposer = (Composer) composerArg;
                            if ((((Number) changedArg).intValue() & 11)
                                    == 2
                                    && contentComposer.getSkipping()) {
                                contentComposer.skipToGroupEnd();
                            } else {
                                Function3 unused = j0.q_2.a_5;
                                int displayType =
                                        Ordinals.ordinal(
                                                ((CategorySettingsState) state.getValue())
                                                        .screenDisplayType);
                                // Each branch opens a group with its own key, so switching the
                                // display type replaces the content instead of updating it in
                                // place. All three branches are closed by the single
                                // endReplaceableGroup after them.
                                if (displayType != 0) {
                                    if (displayType != 1) {
                                        contentComposer.startReplaceableGroup(1748346750);
                                    } else {
                                        contentComposer.startReplaceableGroup(1748346288);
                                        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
                                        profileComponents.Separator(contentComposer, 6);
                                        // The panel's content is a CategorySettingsScreenLambda.
                                        // It captures the same view model, scope, sheet state,
                                        // context and navController that CategorySettingsContent
                                        // gets in the ordinal 0 branch.
                                        profileComponents.Panel(
                                                ((CategorySettingsState) state.getValue()).selectedTheme.fullBackground(),
                                                (Function2) ComposableLambdaKt.composableLambda(
                                                        contentComposer, 1037018314, true,
                                                        new CategorySettingsScreenLambda(
                                                                categorySettingsViewModel3, coroutineScope,
                                                                sheetState, requireContext, navController)),
                                                contentComposer, 432);
                                    }
                                } else {
                                    contentComposer.startReplaceableGroup(1748345931);
                                    ProfileComponents
                                            .Companion
                                            .GradientBackground(
                                                    ((CategorySettingsState) state.getValue())
                                                            .profileTheme,
                                                    contentComposer, 48);
                                    CategorySettingsContent(categorySettingsViewModel3, coroutineScope, sheetState,
                                            requireContext, navController, contentComposer, 36936);
                                }
                                contentComposer.endReplaceableGroup();
                            }
                            return Unit.INSTANCE;
                        };

        // The sheet state controls visibility. The sheet content and the screen content are
        // wrapped under fixed keys, so each can recompose on its own.
        InputBottomSheetKt.InputBottomSheet(sheetState,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 801463489, true, sheetContent),
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, 916132336, true, screenContent),
                restartComposer, 432);

        // The past-transactions alert is shown while shouldShowCreatePastTransactionsAlert is set.
        // Its title and message are resolved again on every composition.
        boolean shouldShowCreatePastTransactionsAlert = ((CategorySettingsState) state.getValue()).shouldShowCreatePastTransactionsAlert;
        UIText defaultText = UIText.defaultText;
        String resolveComposable = UIText.createPastTransactionsTitle.resolveComposable(new Object[0], restartComposer, 72);
        String resolveComposable2 = UIText.createPastTransactionsMessage.resolveComposable(new Object[0], restartComposer, 72);

        // The confirm path dismisses the alert, tracks PastTransactionsConfirmed and then handles
        // the two repeating modes. Every other mode throws IllegalStateException before anything
        // is saved. A null mode throws NullPointerException from the enum switch.
        Function0 categorySettingsScreenLambda = (Function0) () -> {
                categorySettingsViewModel3.dismissCreatePastTransactionsAlert();
                CategorySettingsViewModel settingsModel = categorySettingsViewModel3;
                NavController controller = navController;
                settingsModel.getAnalyticsTracker().track(new PastTransactionsConfirmed(null, 1));
                CategorySettingsMode mode = settingsModel.getCategorySettingsMode();
                switch (mode) {
                    case REPEATING_CATEGORY_SETTINGS:
                        {
                            Category category = settingsModel.getCategory();
                            // With no category, transaction generation, the date reset and
                            // tracking are all skipped, but the category is still saved and the
                            // screen is still popped.
                            if (category == null) {
                                break;
                            }
                            // Transactions are generated for the category first. The spend store's
                            // since-date is then reset through the default-argument helper, with
                            // mask 1 marking the null argument as defaulted.
                            settingsModel.getFlagStore().generateTransactions(category);
                            CategoryEditor.setDateSince$default(settingsModel.spendCategoryStore, null, 1);
                            // Category details are tracked only when adding a category, not when
                            // editing one.
                            if (settingsModel.getAddEditMode() == AddEditMode.ADD) {
                                settingsModel.trackCategoryDetails();
                            }
                            break;
                        }
                    // The income variant follows the same order, but resets the date through
                    // IncomeCategoryEditor.applyToDate on incomeCategoryStore.
                    case REPEATING_INCOME_CATEGORY_SETTINGS:
                        {
                            Category category = settingsModel.getCategory();
                            if (category == null) {
                                break;
                            }
                            settingsModel.getFlagStore().generateTransactions(category);
                            IncomeCategoryEditor.applyToDate(settingsModel.incomeCategoryStore, null, 1);
                            if (settingsModel.getAddEditMode() == AddEditMode.ADD) {
                                settingsModel.trackCategoryDetails();
                            }
                            break;
                        }
                    default:
                        throw new IllegalStateException("CategorySettingsMode type is not supported");
                }
                // Both handled modes end here: the category is saved, then the screen is popped.
                settingsModel.saveCategory();
                controller.popBackStack();
                return Unit.INSTANCE;
        };

        // The decline path mirrors the confirm path but generates no transactions. It dismisses
        // the alert, tracks PastTransactionsDeclined, resets the date of the mode's store, saves
        // and pops. Unsupported modes throw before anything is saved.
        Function0 categorySettingsScreenLambda2 = (Function0) () -> {
                categorySettingsViewModel3.dismissCreatePastTransactionsAlert();
                CategorySettingsViewModel settingsModel = categorySettingsViewModel3;
                NavController controller = navController;
                settingsModel.getAnalyticsTracker().track(new PastTransactionsDeclined(null, 1));
                CategorySettingsMode mode = settingsModel.getCategorySettingsMode();
                switch (mode) {
                    case REPEATING_CATEGORY_SETTINGS:
                        CategoryEditor.setDateSince$default(settingsModel.spendCategoryStore, null, 1);
                        break;
                    case REPEATING_INCOME_CATEGORY_SETTINGS:
                        IncomeCategoryEditor.applyToDate(settingsModel.incomeCategoryStore, null, 1);
                        break;
                    default:
                        throw new IllegalStateException("CategorySettingsMode type is not supported");
                }
                settingsModel.saveCategory();
                controller.popBackStack();
                return Unit.INSTANCE;
        };

        // The later lambdas and the restart scope capture this resolved view model, not the raw
        // viewModel parameter.
        final CategorySettingsViewModel capturedViewModel = categorySettingsViewModel;
        // Mask 120 is binary 1111000, which defaults the null, 0L, null and 0L arguments at
        // positions 3 to 6. Confirm and dismiss run the two lambdas above.
        AlertDialogKt.showAlertDialog(shouldShowCreatePastTransactionsAlert, resolveComposable, resolveComposable2,
                null, 0L, null, 0L, categorySettingsScreenLambda, categorySettingsScreenLambda2, restartComposer, 0,
                120);

        // The delete alert's title joins the delete label and the category label, the latter
        // lowercased with Locale.ROOT so its casing doesn't change with the device locale.
        // Example: Delete and Category give Delete category.
        boolean shouldShowDeleteCategoryAlert = ((CategorySettingsState) state.getValue()).shouldShowDeleteCategoryAlert;
        UIText deleteLabel = UIText.deleteLabel;
        String resolveComposable3 = deleteLabel.resolveComposable(new Object[0], restartComposer, 72);
        String lowerCase = UIText.categoryLabel.resolveComposable(new Object[0], restartComposer, 72).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");

        // The delete confirm path calls cancelDeleteCategory first, as the dismiss path does, and
        // then removes the category according to the mode. Unsupported modes throw before any
        // tracking or navigation.
        Function0 categorySettingsScreenLambda3 = (Function0) () -> {
                capturedViewModel.cancelDeleteCategory();
                CategorySettingsViewModel settingsModel = capturedViewModel;
                NavController controller = navController;
                CategorySettingsMode mode = settingsModel.getCategorySettingsMode();
                switch (mode) {
                    case SPEND_CATEGORY_SETTINGS:
                    case REPEATING_CATEGORY_SETTINGS:
                        // Both spend modes remove the category through the spend store.
                        settingsModel.spendCategoryStore.removeCategory();
                        break;
                    case REPEATING_INCOME_CATEGORY_SETTINGS:
                        {
                            IncomeCategoryEditor incomeEditor = settingsModel.incomeCategoryStore;
                            IncomeCategory category = incomeEditor.category;
                            // An income editor without a category breaks this path's precondition
                            // and throws IllegalStateException.
                            if (category == null) {
                                throw new IllegalStateException("The category is empty. You must initialise a category to edit.");
                            }
                            // When the editor is dirty, only the static sets in CommonIncomeWallet
                            // are changed and no repository is called. A positive amount selects
                            // selectedCategories with IncomeCategoryIdMatcher. Zero or a negative
                            // amount, for example 0.0, selects incomeCategories with
                            // IncomeCategoryIdMatcherAlt.
                            if (incomeEditor.dirty) {
                                Set<IncomeCategory> categories;
                                Predicate predicate;
                                if (category.getAmount() > 0.0) {
                                    CommonIncomeWallet wallet = CommonIncomeWallet.INSTANCE;
                                    categories = CommonIncomeWallet.selectedCategories;
                                    predicate = new IncomeCategoryIdMatcher(category);
                                } else {
                                    CommonIncomeWallet wallet = CommonIncomeWallet.INSTANCE;
                                    categories = CommonIncomeWallet.incomeCategories;
                                    predicate = new IncomeCategoryIdMatcherAlt(category);
                                }
                                categories.removeIf(predicate);
                                break;
                            }
                            // Otherwise the category is deleted from three wallet sources, and
                            // then its transactions from three settings sources. Each call is made
                            // in turn, and each result is only passed to ignoreFailure.
                            ResultExtensionsKt.ignoreFailure(incomeEditor.walletRepo.primary.deleteCategory(category.getId(), category.getWalletID()));
                            ResultExtensionsKt.ignoreFailure(incomeEditor.walletRepo.secondary.deleteCategory(category.getId(), category.getWalletID()));
                            ResultExtensionsKt.ignoreFailure(incomeEditor.walletRepo.tertiary.deleteCategory(category.getId(), category.getWalletID()));
                            ResultExtensionsKt.ignoreFailure(incomeEditor.settingsRepo.primarySource.deleteTransactionsOfCategory(category.getId(), category.getWalletID()));
                            ResultExtensionsKt.ignoreFailure(incomeEditor.settingsRepo.secondarySource.deleteTransactionsOfCategory(category.getId(), category.getWalletID()));
                            ResultExtensionsKt.ignoreFailure(incomeEditor.settingsRepo.tertiarySource.deleteTransactionsOfCategory(category.getId(), category.getWalletID()));
                            break;
                        }
                    default:
                        throw new IllegalStateException("CategorySettingsMode type is not supported");
                }
                // Success is tracked for every handled mode, including the dirty income branch,
                // and the screen is then popped.
                settingsModel.getAnalyticsTracker().track(new DeleteCategorySucceeded(null, 1));
                controller.popBackStack();
                return Unit.INSTANCE;
        };

        // Dismissing only calls cancelDeleteCategory, and the screen stays open.
        Function0 categorySettingsScreenLambda4 = (Function0) () -> {
                capturedViewModel.cancelDeleteCategory();
                return Unit.INSTANCE;
            };

        // Mask 96 defaults the null and 0L arguments at positions 5 and 6. The confirm button uses
        // the alert color from LocalAppColors.
        AlertDialogKt.showAlertDialog(shouldShowDeleteCategoryAlert, resolveComposable3 + " " + lowerCase,
                UIText.deleteCategoryMessage.resolveComposable(new Object[0], restartComposer, 72), deleteLabel,
                restartComposer.consume(AppColors.LocalAppColors).alertColor, null, 0L, categorySettingsScreenLambda3,
                categorySettingsScreenLambda4, restartComposer, 4096, 96);

        // Closes the can't-delete dialog by copying state with mask -4194305, which is ~(1 << 22).
        // Every position keeps its current value except position 22, which is set to false.
        Function0 categorySettingsScreenLambda5 = (Function0) () -> {
                CategorySettingsViewModel settingsModel = capturedViewModel;
                settingsModel.mutableState.setValue(CategorySettingsState.copy$default(settingsModel.state.getValue(), null,
                        null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null,
                        null, null, null, false, false, false, false, null, null, null, null, null, null, 0, null, 0L,
                        -4194305, 1));
                return Unit.INSTANCE;
        };

        // Mask 8 defaults the 0L argument at position 3. The same mask is used for the error
        // dialog below.
        MessageDialogKt.ShowMessageDialog(((CategorySettingsState) state.getValue()).shouldShowCantDeleteCategoryAlert,
                UIText.cantDeleteCategoryTitle, UIText.cantDeleteCategoryMessage, 0L, categorySettingsScreenLambda5,
                restartComposer, 576, 8);

        // Closes the error dialog by copying state with mask -58720257, which is ~0x3800000.
        // Positions 23, 24 and 25 take false, emptyText and emptyText, and every other position
        // keeps its value.
        Function0 categorySettingsScreenLambda6 = (Function0) () -> {
                CategorySettingsViewModel settingsModel = capturedViewModel;
                MutableState<CategorySettingsState> mutableState = settingsModel.mutableState;
                CategorySettingsState value = settingsModel.state.getValue();
                UIText unusedText = UIText.defaultText;
                UIText emptyTitle;
                UIText emptyBody = emptyTitle = UIText.emptyText;
                mutableState.setValue(CategorySettingsState.copy$default(value, null, null, false, false, 0.0, null, false,
                        null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false,
                        false, emptyTitle, emptyBody, null, null, null, null, 0, null, 0L, -58720257, 1));
                return Unit.INSTANCE;
        };

        MessageDialogKt.ShowMessageDialog(((CategorySettingsState) state.getValue()).hasError,
                ((CategorySettingsState) state.getValue()).errorTitle,
                ((CategorySettingsState) state.getValue()).errorBody, 0L, categorySettingsScreenLambda6,
                restartComposer, 576, 8);

        // The restart passes capturedViewModel along with the original defaults, so bit 0 of
        // defaults still decides whether the view model is fetched again.
        ScopeUpdateScope recomposeScope =
                restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(
                    (Function2)
                            (composerArg, changedArg) -> {
                                Composer nextComposer = (Composer) composerArg;
                                ((Number) changedArg).intValue();
                                CategorySettingsScreen(
                                        capturedViewModel,
                                        navController,
                                        nextComposer, changed
                                                | 1,
                                        defaults);
                                return Unit.INSTANCE;
                            });
        }
    }

    /**
     * A row padded for the navigation bars, holding one colored save button whose click runs
     * function0. The button text is the save label uppercased with Locale.ROOT.
     */
    public static final void ToolbarButton(final Function0<Unit> function0, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(925231666);
        // Bits 1 to 3 of changed describe function0. When the caller leaves them unset, the
        // composer compares the lambda and stores 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(function0) ? 4 : 2) | changed;
        }
        // Skips when function0 is unchanged (2) and no force bit is set. The restart call sets bit
        // 0, which turns the masked value into 3, so the body runs again.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Function3 marker = j0.q_2.a_5;

            Modifier modifier = WindowInsetsPadding_androidKt.navigationBarsPadding(
                    v.j1_2.j(
                            Modifier.Companion, 0.0F, 1));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children start at the leading edge and are centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                    restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content =
                    LayoutKt.materializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the row layout node
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) content).invoke(updater, restartComposer, zero);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            UIText defaultText = UIText.defaultText;
            String upperCase = UIText.saveLabel.resolveComposable(new Object[0], restartComposer, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Color.Companion colorCompanion = ColorValues.companion;
            // dirty << 21 & 0x1c00000 moves function0's bits 1 to 3 up to bits 22 to 24, the slot
            // of the eighth argument, which is function0 itself. Example: dirty 4 becomes
            // 0x800000. Mask 117 is binary 1110101, which defaults the arguments at positions 0,
            // 2, 4, 5 and 6.
            ButtonsKt.ColoredButton(null, upperCase, 0.0F, z0.q_2.d, 0L, false, false, function0,
                    restartComposer, dirty << 21 & 0x1c00000 | 0xc00, 117);
            e.j_2.a(restartComposer);
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(
                    (Function2) (composerArg, changedArg) -> {
                        Composer nextComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        ToolbarButton(function0, nextComposer, changed | 1);
                        return Unit.INSTANCE;
                    });
        }
    }

    /**
     * Places a Card holding ModalContent in a top-start box, and then ToolbarButton after the box
     * is closed, so the button is emitted as the box's sibling in the caller's layout. There is no
     * skip test, so the body runs on every recomposition. The scope, sheet state and context are
     * passed straight through to ModalContent.
     */
    public static final void CategorySettingsContent(CategorySettingsViewModel viewModel, CoroutineScope coroutineScope,
            ModalBottomSheetState sheetState, Context context, NavController navController, Composer composer,
            int changed) {
        Composer restartComposer = composer.startRestartGroup(2132015414);
        Function3 marker = j0.q_2.a_5;
        restartComposer.startReplaceableGroup(733328855);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content =
                LayoutKt.materializerOf(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the box layout node
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // Mask 1 defaults Card's null first argument.
        ProfileComponents.Companion.Card(null,
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1610275646, true,
                        new ModalContent(viewModel, navController, coroutineScope, sheetState, context)),
                restartComposer, 432, 1);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // endNode closes the box node. The two group ends that follow pair with the two groups
        // opened before the node was created.
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // The save button's click is an OnBackAction built from the view model and navController.
        ToolbarButton(new OnBackAction(viewModel, navController), restartComposer, 0);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // ContentWrapper receives the original changed value as it came in.
            recomposeScope.updateScope(new ContentWrapper(viewModel, coroutineScope, sheetState,
                    context, navController, changed));
        }
    }

    /**
     * Emits two top-arranged, horizontally centered columns one after the other. The first holds
     * the category symbol and the second holds the category title. Both columns reuse the
     * constructor, locals and node setters fetched for the first one.
     */
    public static final void CategoryHeader(CategorySettingsViewModel viewModel, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-712978976);
        Function3 marker = j0.q_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier iconColumnModifier = v.j1_2.h(modifierCompanion, 0.0F, 1);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        MeasurePolicy iconMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, restartComposer,
                48);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = restartComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconContent =
                LayoutKt.materializerOf(iconColumnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the icon column node
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(restartComposer, iconMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater iconUpdater = e.f_2.a(restartComposer, viewConfiguration,
                setViewConfiguration, restartComposer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) iconContent).invoke(iconUpdater, restartComposer, zero);
        // GroupStarts.startGroups receives three group keys. The three endReplaceableGroup calls
        // after the branch close them, and the two after endNode close the groups opened before
        // the node.
        GroupStarts.startGroups(restartComposer, 2058660585, -1163856341, -306642038);
        String symbol = viewModel.state.getValue().emoji;
        // The icon is chosen by display type ordinal. Ordinal 0 shows SymbolEmoji with the profile
        // theme and the emoji wrapped in a Symbol, with mask 4 defaulting the 0.0F. Ordinal 1
        // shows DrawableIcon with the theme's icon resource and the emoji as label. Any other
        // value shows nothing.
        int displayType = Ordinals.ordinal(viewModel.state.getValue().screenDisplayType);
        if (displayType != 0) {
            if (displayType != 1) {
                restartComposer.startReplaceableGroup(-606670844);
            } else {
                restartComposer.startReplaceableGroup(-606670963);
                DrawableIcon(viewModel.state.getValue().selectedTheme.iconTheme(), symbol, restartComposer, 0);
            }
            restartComposer.endReplaceableGroup();
        } else {
            restartComposer.startReplaceableGroup(-606671157);
            SymbolEmojiKt.SymbolEmoji(viewModel.state.getValue().profileTheme, new Symbol(symbol), 0.0F,
                    restartComposer, 64, 4);
            restartComposer.endReplaceableGroup();
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        Modifier titleColumnModifier = v.j1_2.h(modifierCompanion, 0.0F, 1);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, restartComposer,
                48);
        restartComposer.startReplaceableGroup(-1323940314);
        Density titleDensity = restartComposer.consume(localDensity);
        LayoutDirection titleLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration titleViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent =
                LayoutKt.materializerOf(titleColumnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the title column node
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        // This call receives the composer, the measure policy, density, layout direction and view
        // configuration together with their setters, and returns the updater for the title
        // column's modifier.
        SkippableUpdater titleUpdater = androidx.fragment.app.l0_2.a(restartComposer, restartComposer, titleMeasurePolicy,
                setMeasurePolicy, restartComposer, titleDensity, setDensity, restartComposer, titleLayoutDirection,
                setLayoutDirection, restartComposer, titleViewConfiguration, setViewConfiguration, restartComposer);
        Integer titleZero = 0;
        ((ComposableLambdaImpl) (Object) titleContent).invoke(titleUpdater, restartComposer, titleZero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The title is categoryTitle in 28sp semibold Typography.poppinsFontFamily, colored with
        // titleTextColor from LocalAppColors.
        String categoryName = viewModel.state.getValue().categoryTitle;
        FontFamily fontFamily = Typography.poppinsFontFamily;
        FontWeight.Companion weightCompanion = FontWeight.Companion;
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        e0.f5_2.c(categoryName, null, restartComposer.consume(AppColors.LocalAppColors).titleTextColor,
                androidx.compose.ui.unit.TextUnitKt.getSp(28), null, titleWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null,
                restartComposer, 1772544, 0, 65426);
        // The scope here comes from c0.n_2.a. When one is returned, ContentWrapperSimple carries
        // the view model and the original changed value for the restart.
        ScopeUpdateScope recomposeScope = c0.n_2.a(restartComposer);
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentWrapperSimple(viewModel, changed));
        }
    }

    /**
     * Lists the settings of one section in a top-start column: a SquareIcon, then one SettingItem
     * for each setting type listed for the section, then a CircleIcon. Each row's click is an
     * ItemClickAction built from onSettingClick and that row's setting type.
     */
    public static final void SettingsSectionList(SettingsSection section, CategorySettingsViewModel viewModel,
            Function1 onSettingClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1981560948);
        Function3 marker = j0.q_2.a_5;
        Modifier modifier = bk.e_2.B(Modifier.Companion, 16, 0.0F, 2);
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content =
                LayoutKt.materializerOf(modifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the section column node
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) content).invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The lookup returns null when the section has no entry. In that case the column is
        // emitted with nothing inside, not even the two icons.
        List list = viewModel.state.getValue().settingTypesForSection.get(section);
        if (list != null) {
            // Mask 1 defaults the leading 0L, here and for CircleIcon below.
            SquareIconKt.SquareIcon(0L, restartComposer, 0, 1);
            restartComposer.startReplaceableGroup(268691824);
            int size = list.size();
            // An indexed loop over the list in its stored order. Each item opens a group with the
            // same fixed key even when it emits nothing, so a type without a SettingItem still
            // takes up one group.
            for (int index = 0; index < size; index++) {
                SettingType settingType = (SettingType) list.get(index);
                SettingItem settingItem = viewModel.state.getValue().settingStateForType.get(settingType);
                restartComposer.startReplaceableGroup(268691992);
                // Types with no entry in settingStateForType are skipped.
                if (settingItem != null) {
                    // The event handler is built again on every pass. Only the click action is
                    // remembered.
                    SettingsEventHandler itemAction = new SettingsEventHandler(settingItem, viewModel);
                    restartComposer.startReplaceableGroup(511388516);
                    // The bitwise | makes both changed calls run, so each key is recorded in the
                    // slot table. The click action is rebuilt when either the callback or the
                    // setting type changes.
                    boolean keysChanged = restartComposer.changed(onSettingClick) | restartComposer.changed(settingType);
                    Object onClick = restartComposer.rememberedValue();
                    if (keysChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ItemClickAction(onSettingClick, settingType);
                        restartComposer.updateRememberedValue(onClick);
                    }
                    restartComposer.endReplaceableGroup();
                    // Mask 1 defaults the leading 0L, and 64 is passed as the change flags.
                    SettingItemKt.SettingItem(0L, settingItem, itemAction, (Function0) onClick, restartComposer, 64, 1);
                }
                restartComposer.endReplaceableGroup();
            }
            restartComposer.endReplaceableGroup();
            CircleIconKt.CircleIcon(0L, restartComposer, 0, 1);
        }
        e.j_2.a(restartComposer);
        Function3 endMarker = j0.q_2.a_5;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new SectionWrapper(section, viewModel, onSettingClick, changed));
        }
    }

    /**
     * Opens the platform DatePickerDialog on the day of time, styled by the selected theme's
     * calendar theme. A picked date goes to a CategoryDateSetListener and a dismissal goes to a
     * CategoryDateDismissListener. Both listeners receive the same Calendar instance, setting type
     * and view model.
     */
    public static final void showDatePicker(Context context, ZonedDateTime time, SettingType settingType,
            CategorySettingsViewModel viewModel) {
        Calendar instance = Calendar.getInstance();
        // The calendar uses the device's default time zone. Year, month and day are therefore
        // those of the instant in that zone, which can differ from the zone stored in time.
        instance.setTimeInMillis(time.toInstant().toEpochMilli());
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, which
        // is the form DatePickerDialog expects.
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        DatePickerDialog dialog = new DatePickerDialog(context, viewModel.state.getValue().selectedTheme.calendarTheme(),
                new CategoryDateSetListener(instance, settingType, viewModel), year, month, day);
        // The ordinal is mapped through WhenMappings. Case 7 comes from ordinal 12, and any
        // ordinal without an entry maps to 0 and falls to default with no limits.
        switch (WhenMappings.$EnumSwitchMapping$0[settingType.ordinal()]) {
            case 7:
                {
                    // The earliest selectable day is the state's startDate. The latest is the
                    // value DatesKt.endOfMonth computes from startDate and a fixed base date.
                    dialog.getDatePicker().setMinDate(DatesKt.toEpochMillis(viewModel.state.getValue().startDate));
                    ZonedDateTime maxBase = DatesKt.dateOf(2000, 1, 1);
                    dialog.getDatePicker().setMaxDate(DatesKt.toEpochMillis(
                            DatesKt.endOfMonth(viewModel.state.getValue().startDate, maxBase)));
                    break;
                }
            default:
                break;
        }
        // The dismiss listener is attached right after show. Besides the shared calendar, it also
        // holds the original time.
        dialog.show();
        dialog.setOnDismissListener(new CategoryDateDismissListener(time, instance, settingType, viewModel));
    }

    // Maps enum ordinals to the case numbers used by the switches above
    public static final class WhenMappings {
        /**
         * Indexed by SettingType ordinal, giving the case numbers used by the switch in
         * showDatePicker.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] displayTypeMapping = new int[ScreenDisplayTypes.values().length];
            displayTypeMapping[0] = 1;
            displayTypeMapping[1] = 2;
            // Ordinals not listed stay 0, which matches no case. Example: ordinal 12 maps to 7,
            // the one case showDatePicker handles.
            int[] settingTypeMapping = new int[SettingType.values().length];
            settingTypeMapping[0] = 1;
            settingTypeMapping[1] = 2;
            settingTypeMapping[2] = 3;
            settingTypeMapping[5] = 4;
            settingTypeMapping[11] = 5;
            settingTypeMapping[9] = 6;
            settingTypeMapping[12] = 7;
            settingTypeMapping[13] = 8;
            settingTypeMapping[26] = 9;
            settingTypeMapping[10] = 10;
            settingTypeMapping[16] = 11;
            settingTypeMapping[23] = 12;
            $EnumSwitchMapping$0 = settingTypeMapping;
        }
    }
}
