/*
 * Composes one transaction row and the actions it offers. In preview mode it lays out a row with a
 * single action button that navigates to the premium route. Otherwise it places an action button
 * inside a swipeable row: the revealed pill runs ConfirmTransactionAction and a tap runs
 * OpenEditRouteAction. Both actions share one remembered visibility flag. A SideEffect resets that
 * flag to false after every successful composition, and the actions set it back to true. The
 * restart scope re-invokes the function with the same arguments when recomposition is needed.
 */
package transaction.form;

import app.components.ProfileComponents;
import app.premium.ui.PremiumModeLabels;
import app.theme.AppColors;
import app.emoji2.UIText;
import app.navigation2.NavRoute;
import app.ui.button.ActionPillKt;
import app.ui.buttons.ButtonsKt;

import effects.ComposeEffects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import garvenor.bud.common.domain.model.SwipeDirection;
import garvenor.bud.common.domain.model.navigations.NavArgument;

import androidx.compose.ui.unit.TextUnitKt;

import material.AlwaysConfirmChange;
import material.SaveSwipeState;

import androidx.compose.runtime.ComposerKt;

import java.util.Locale;
import java.util.Objects;

import androidx.navigation.NavController;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.saveable.SaverKt;

import state.SaveableRemember;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.SwipeableDefaults;
import material.AlwaysConfirmChange;
import material.InitialSwipeState;
import androidx.compose.material.SwipeableState;
import material.RestoreSwipeState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class TransactionScreen {
    public static final void TransactionContent(final TransactionState transactionState, final NavController navController, final TransactionSubmitter viewModel, Function0<Unit> function0, Composer composer, final int i10, final int i11) {
        Intrinsics.checkNotNullParameter(transactionState, "transactionState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer2 = composer.startRestartGroup(-815186290);
        final Function0<Unit> onEdit;
        // Bit 8 of the default mask marks the fourth parameter as defaulted. For example, i11 = 8
        // gives a null onEdit even if function0 is non-null, which makes OpenEditRouteAction
        // navigate.
        if ((i11 & 8) != 0) {
            onEdit = null;
        } else {
            onEdit = function0;
        }
        Function3 groupCallback = j0.q_2.a_5;
        Integer initialValue = 0;
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        composer2.startReplaceableGroup(-1237755169);
        SwipeableDefaults swipeSettings = SwipeableDefaults.INSTANCE;
        AnimationSpec animationSpec = SwipeableDefaults.INSTANCE.getAnimationSpec();
        AlwaysConfirmChange confirmStateChange = AlwaysConfirmChange.INSTANCE;
        Object[] inputs = new Object[0];
        Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        // The swipe state starts at value 0 and is saved and restored through the Saver built from
        // SaveSwipeState and RestoreSwipeState, so its position survives state restoration as well
        // as recomposition.
        final SwipeableState swipeState = (SwipeableState) SaveableRemember.rememberSaveable(inputs, SaverKt.Saver(SaveSwipeState.INSTANCE, new RestoreSwipeState(animationSpec, confirmStateChange)), null, new InitialSwipeState(initialValue, animationSpec, confirmStateChange), composer2, 4);
        composer2.endReplaceableGroup();
        composer2.startReplaceableGroup(-492369756);
        Object remembered = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On first composition the slot holds the empty sentinel, so a value built from
        // Boolean.FALSE is stored. Later compositions reuse it, so the flag object stays the same
        // across recompositions.
        if (remembered == empty) {
            remembered = e.e_2.Z0(Boolean.FALSE, null, 2, null);
            composer2.updateRememberedValue(remembered);
        }
        composer2.endReplaceableGroup();
        final MutableState<Boolean> visibleState = (MutableState<Boolean>) remembered;
        composer2.startReplaceableGroup(1157296644);
        boolean changed = composer2.changed(visibleState);
        Object hideAction = composer2.rememberedValue();
        // The hide callback is rebuilt only when the flag object changes or nothing is stored yet,
        // so the same callback is otherwise reused.
        if (changed || hideAction == empty) {
            hideAction = new Function0<Unit>() {

                @Override
                public Unit invoke() {
                    setFlagState(visibleState, false);
                    return Unit.INSTANCE;
                }
            };
            composer2.updateRememberedValue(hideAction);
        }

        composer2.endReplaceableGroup();
        // SideEffect runs after every successful composition, so a true written by either action
        // is set back to false after the next composition of this function.
        EffectsKt.SideEffect((Function0) hideAction, composer2, 0);
        boolean isPreview = transactionState.isPreview;
        if (isPreview) {
            composer2.startReplaceableGroup(792010888);
            ProfileComponents.Companion companion = ProfileComponents.Companion;
            float spacing = 2;
            // A 2-unit vertical spacer precedes the preview row.
            companion.VerticalSpacer(spacing, composer2, 54);
            Modifier fillWidth = v.j1_2.j(Modifier.Companion, 0.0F, 1);
            float end;
            float start = end = 10;
            Modifier rowModifier = bk.e_2.D(fillWidth, end, 0.0F, start, spacing, 2);
            composer2.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
            // Node creation needs a real Applier; otherwise invalidApplier is called and
            // composition stops.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            // Measure policy, density, layout direction and view configuration are applied to the
            // node between disableReusing and enableReusing.
            composer2.disableReusing();
            e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            e.a_2.j(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
            composer2.enableReusing();
            SkippableUpdater updater = ComposeValues.SkippableUpdater(composer2);
            materializerOf.invoke(updater, composer2, Integer.valueOf(0));
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            String icon = transactionState.icon;
            String categoryName = transactionState.categoryName;
            long textSize = TextUnitKt.getSp(12);
            UIText.Companion uiText = UIText.Companion;
            String m11 = UIText.PLACEHOLDER.resolveComposable(new Object[0], composer2, 72);
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            String uppercase = m11.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(uppercase, "this as java.lang.String).toUpperCase(Locale.ROOT)");

            // Opens the premium screen
            Function0<Unit> openPremium = new Function0<Unit>() {

                @Override
                public Unit invoke() {
                    NavRoute.PremiumRoute route = NavRoute.PremiumRoute.INSTANCE;
                    NavArgument.Companion navArgs = NavArgument.Companion;
                    navigation.NavController.navigate$default(
                            navController,
                            "premium?" + navArgs.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(2) + "&" + navArgs.getSourceScreen()
                                    + "=",
                            null,
                            null,
                            6,
                            null
                    );
                    return Unit.INSTANCE;
                }
            };

            // Shows the category icon and name with the upper-cased placeholder as text at 12sp,
            // and a tap opens the premium route. The trailing integers are Compose flag masks.
            ButtonsKt.ActionButton(
                    0L,
                    null,
                    null,
                    icon,
                    categoryName,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    0L,
                    uppercase,
                    0L,
                    textSize,
                    24,
                    0.0F,
                    0.0F,
                    openPremium,
                    composer2,
                    0,
                    221184,
                    208871
            );

            // These six calls close, in reverse order, the groups and the node opened from 379 to
            // 411 plus the preview group opened at 371; composition groups must stay balanced.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            if (!transactionState.isSaving | !isPreview) {
                // Each branch opens a group with its own key, so Compose can tell which branch was
                // composed last time.
                composer2.startReplaceableGroup(792011548);
                ProfileComponents.Companion companion = ProfileComponents.Companion;
                SwipeDirection swipe = SwipeDirection.SWIPE_TO_END;
                // Reading the flag here makes this composition recompose when either action or the
                // side effect changes it.
                boolean visible = (Boolean) visibleState.getValue();
                ComposableLambda actionPill = ComposableLambdaKt.composableLambda(composer2, 1773717127, true, new Function2<Composer, Integer, Unit>() {

                    @Override
                    public Unit invoke(Composer composer4, Integer flags) {
                        // When the changed bits show nothing new and the composer is skipping, the
                        // previous output is kept.
                        if ((flags.intValue() & 11) == 2 && composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                        } else {
                            Function3 groupCallback2 = j0.q_2.a_5;
                            // A new ConfirmTransactionAction is built on every run of this slot,
                            // holding the current state and the shared flag.
                            ActionPillKt.ActionPill(new ConfirmTransactionAction(viewModel, transactionState, visibleState), composer4, 0);
                        }
                        return Unit.INSTANCE;
                    }
                });
                ComposableLambda contentSlot = ComposableLambdaKt.composableLambda(composer2, -1357668984, true, new Function2<Composer, Integer, Unit>() {

                    @Override
                    public Unit invoke(Composer composer4, Integer flags) {
                        if ((flags.intValue() & 11) == 2 && composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                        } else {
                            Function3 groupCallback2 = j0.q_2.a_5;
                            // The button background comes from the app colour scheme supplied
                            // through LocalAppColors.
                            long background = composer4.consume(AppColors.LocalAppColors).background;
                            String icon = transactionState.icon;
                            String categoryName = transactionState.categoryName;
                            String date = transactionState.date;
                            UIText label = transactionState.label;
                            composer4.startReplaceableGroup(1324773502);
                            String resolvedLabel;
                            // A null label resolves to null, and then no upper-cased badge text is
                            // passed to the button.
                            if (label == null) {
                                resolvedLabel = null;
                            } else {
                                resolvedLabel = label.resolveComposable(new Object[0], composer4, 72);
                            }
                            composer4.endReplaceableGroup();
                            String upperLabel;
                            if (resolvedLabel != null) {
                                upperLabel = resolvedLabel.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(upperLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                            } else {
                                upperLabel = null;
                            }
                            String description = transactionState.description;
                            // The badge colours come from the state, and a tap runs
                            // OpenEditRouteAction with the onEdit value resolved above.
                            ButtonsKt.ActionButton(background, null, null, icon, categoryName, null, date, 0L, 0L, upperLabel, transactionState.badgeTextColor, transactionState.badgeColor, description, 0L, 0L, 18, 0.0F, 0.0F, new OpenEditRouteAction(viewModel, transactionState, onEdit, visibleState, navController), composer4, 0, 196608, 221606);
                        }
                        return Unit.INSTANCE;
                    }
                });
                // The row swipes toward the end edge, revealing actionPill while contentSlot is
                // the visible content; visible passes the current flag value.
                companion.SwipeableRow(swipeState, swipe, 75, visible, (Function2) actionPill, (Function2) contentSlot, composer2, 1794480);
            } else {
                // This group has no content but is still closed by the shared endReplaceableGroup
                // below.
                composer2.startReplaceableGroup(792013394);
            }
            composer2.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {

                @Override
                public Unit invoke(Composer composer4, Integer flags) {
                    flags.intValue();
                    // The same arguments are replayed; i10 | 1 sets the lowest bit of the changed
                    // mask for the restarted call.
                    TransactionScreen.TransactionContent(transactionState, navController, viewModel, onEdit, composer4, i10 | 1, i11);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shared writer for the visibility flag, used by both row actions and by the hide side effect.
     */
    public static final void setFlagState(MutableState<Boolean> state, boolean z2) {
        state.setValue(z2);
        return;
    }

    public static final void navigateTo(String route, NavController navController) {
        // Mask 6 marks the options and navigator-extras parameters as defaulted, so only the route
        // is supplied.
        navigation.NavController.navigate$default(navController, route, null, null, 6, null);
        return;
    }
}
