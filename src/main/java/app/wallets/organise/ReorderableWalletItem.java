package app.wallets.organise;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import d6.f0;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import h2.Density;
import h2.Dp;
import h2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.SkippableUpdater;
import j0.State;

import java.util.Objects;

import app.premium.ui2.InfoCardKt;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import kotlin.Unit;

import u0.Modifier;

import v.Arrangement;
import v.d1_2;
import v.j1_2;
import v.j_2;

import lazy.scroll.LazyItemScope;

/**
 * ReorderableItem composable lambda
 */
public final class ReorderableWalletItem extends Lambda implements Function4 {

    /**
     * Row scope of the enclosing list item; its a(...) call wraps the card modifier built below.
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
        j_2 itemScope = (j_2) o;
        // True while this row is being dragged; it sets the target shadow elevation to 16 instead
        // of 0.
        boolean b = (Boolean) p1;
        Composer composer = (Composer) p2;
        int i = (int) p3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // Bits 4-6 of i hold b's change state: 32 if b changed since the last composition, 16 if
        // not. They are only computed when the caller left them unset.
        if ((i & 112) == 0) {
            i |= composer.c(b) ? 32 : 16;
        }
        // When the masked bits equal 144, b is reported unchanged. If the composer also allows
        // skipping, the previous output is kept and nothing below runs.
        if ((i & 721) == 144 && composer.s()) {
            composer.A();
        } else {
            Function3 lambda = j0.q_2.a_5;

            // Elevation animates up while the item is being dragged
            final State<Dp> shadowElevation = r.c_2
                    .a(b ? (float) 16 : 0, null, null, composer, 0, 6);

            // The animated elevation is read here, during composition. While the animation runs,
            // each new value recomposes the row and rebuilds this modifier.
            Modifier composeModifier = f0.u(
                    scope.a(

                            e.d_2.i(

                                    bk.e_2.A(
                                            j1_2.j(

                                                    Modifier.a_2.B,

                                                    0.0F,

                                                    1

                                            ),

                                            15, (float) 2.5),

                                    b0.f_2.a(12)),

                            e.e_2.n1(100, 0, r.v_2.c, 2)),

                    ((Dp) ((r.i) shadowElevation).getValue()).B, null, false, 0L, 0L, 30);

            // Group keys passed to composer.e identify this layout in the slot table, so they must
            // stay constant across recompositions.
            composer.e(693286680);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = d1_2.a(Arrangement.b, u0.a_2.a_3.f, composer, 0);
            composer.e(-1323940314);
            Density density = (Density) composer.C(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.C(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.C(CompositionLocalsKt.o_3);


            Objects.requireNonNull(ComposeUiNode.g);
            Function0 factory = ComposeUiNode.a_3.b_4;

            Function3 materializer = LayoutKt.a(composeModifier);

            // A layout node can only be emitted through an Applier-backed composer; otherwise the
            // method ends with an exception before any node exists.
            if (!(composer.v() instanceof Applier)) {
                c6.u_2.o();
                throw null;
            }

            int n = 0;

            composer.r();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.m()) {
                composer.O(factory);
            } else {
                composer.G();
            }

            // Measure policy, density, layout direction and view configuration are applied to the
            // node whether it was just created or reused.
            composer.u();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.a_3.e_4);
            e.a_2.j(composer, density, ComposeUiNode.a_3.d_4);
            e.a_2.j(composer, layoutDirection, ComposeUiNode.a_3.f);
            SkippableUpdater applier = e.f_2.a(composer, viewConfiguration, ComposeUiNode.a_3.g, composer);


            ((q0.b_2) (Object) materializer).invoke(applier, composer, n);

            composer.e(2058660585);
            composer.e(-678309503);
            // The card shows the wallet's name, currency, symbol emoji and theme gradient.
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
