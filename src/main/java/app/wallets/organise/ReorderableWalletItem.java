/*
 * Draws one wallet row inside a reorderable list item. From the item's box scope, a flag b, the
 * composer and a change mask, it builds a shadowed, clipped modifier. The shadow elevation
 * animates with b, and placement animates through the enclosing lazy item scope. It then emits a
 * Row node with that modifier and fills it with an InfoCard for the wallet. Scope and wallet are
 * fixed at construction, so each instance serves one wallet row.
 */
package app.wallets.organise;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import d6.f0;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.Objects;

import app.premium.ui2.InfoCardKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import v.j1_2;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * ReorderableItem composable lambda
 */
public final class ReorderableWalletItem extends Lambda implements Function4 {

    /**
     * Scope of the enclosing lazy items call; its animateItemPlacement makes the row slide to a
     * new position when the list order changes.
     */
    public final LazyItemScope scope;

    public final BudgetWallet wallet;

    public ReorderableWalletItem(LazyItemScope scope, BudgetWallet wallet) {
        super(4);
        this.scope = scope;
        this.wallet = wallet;
    }

    @Override
    public Object invoke(Object o, Object p1, Object p2, Object p3) {
        // Arguments arrive untyped in this order: box scope, boolean flag, composer and change
        // mask; any other types fail the casts.
        BoxScope itemScope = (BoxScope) o;
        boolean b = (Boolean) p1;
        Composer composer = (Composer) p2;
        int i = (int) p3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // If the caller left b's two mask bits unset (mask & 112 is 0), the composer is asked
        // whether b changed: 32 if it did, 16 if not.
        if ((i & 112) == 0) {
            i |= composer.changed(b) ? 32 : 16;
        }
        // The result is 144 only when bits 16 (b unchanged) and 128 are set and bits 1, 64 and 512
        // are clear. Only then, and if the composer allows skipping, is the earlier output kept
        // and nothing below runs.
        if ((i & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;

            // Elevation animates up while the item is being dragged
            final State<Dp> shadowElevation = r.c_2
                    .a(b ? (float) 16 : 0, null, null, composer, 0, 6);

            // Built innermost first: Modifier.Companion goes through j1_2.j and bk.e_2.A, then is
            // clipped with shape b0.f_2.a(12). Next comes animateItemPlacement with spec
            // e.e_2.n1(100, 0, fast-out-linear-in easing, 2). Last is a shadow whose elevation is
            // read from the animated state on each recomposition.
            Modifier composeModifier = effects.ShadowModifiers.shadow(
                    scope.animateItemPlacement(

                            ClipKt.clip(

                                    bk.e_2.A(
                                            j1_2.j(

                                                    Modifier.Companion,

                                                    0.0F,

                                                    1

                                            ),

                                            15, (float) 2.5),

                                    b0.f_2.a(12)),

                            e.e_2.n1(100, 0, androidx.compose.animation.core.EasingKt.getFastOutLinearInEasing(), 2)),

                    ((Dp) ((AnimationState) shadowElevation).getValue()).getValue(), null, false, 0L, 0L, 30);

            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Start arrangement with top alignment places the card at the top start of the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals so
            // they can be set on the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());


            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            Function3 materializer = LayoutKt.materializerOf(composeModifier);

            // Nodes can only be emitted through an Applier; the throw stops this branch if
            // invalidApplier returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            int n = 0;

            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is used instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // Each node setter is passed with its value to e.a_2.j, in this order: measure policy,
            // density, layout direction. The view configuration then goes through e.f_2.a, whose
            // result is the updater given to the materializer.
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater applier = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);


            ((ComposableLambda) (Object) materializer).invoke(applier, composer, n);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The card shows the wallet's name, currency and symbol emoji, coloured by the wallet
            // theme's card gradient; the other arguments are fixed values.
            InfoCardKt.InfoCard(wallet.getName(), wallet.getCurrency(), wallet.getSymbol().getEmoji(),

                    null, null, null,

                    0L,

                    wallet.getTheme().cardGradientTheme(),
                    0.0F,
                    true,

                    null,
                    composer,

                    805306432,
                    0,

                    1400);


            e.j_2.a(composer);

        }

        return Unit.INSTANCE;
    }
}
