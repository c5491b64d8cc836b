package feature.onboarding.cashaccount;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;
import app.emoji2.UIText;
import kotlin.jvm.internal.Intrinsics;
import content.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ClockUtils;
import helpers.ComposeRememberFactory;
import helpers.ComposeUpdater;
import kotlin.jvm.internal.Lambda;
import lazy.scroll.LazyItemScope;
import layout.Arrangement;
import layout.ColumnKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.PaddingModifiers;
import node.ComposeUiNode;
import recurring.RecurringTransactionGenerator;
import runtime.Applier;
import runtime.ComposeSingletons;
import runtime.Composer;
import runtime.SkippableUpdater;
import spacing.ComponentSpacers;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.Objects;

/**
 * First list item: a padded column with a spacer, the title label and a badge.
 */
public final class CashAccountItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public static final CashAccountItemContent INSTANCE = new CashAccountItemContent();

    public CashAccountItemContent() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        int changed = num.intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Bits 81 test whether this parameter is unchanged; the item skips only when nothing
        // changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.s()) {
            Function3 marker = ComposeSingletons.marker;
            Modifier modifier = PaddingModifiers.paddingAll(Modifier.Companion.B, 15);
            Alignment.Horizontal horizontal = Alignment.Companion.j;
            // The group keys opened here must be closed in the same order, or the composition's
            // slot table falls out of step.
            composer.e(-483455358);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
            composer.e(-1323940314);
            Density density = (Density) composer.C(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.C(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.C(CompositionLocalsKt.o_3);
            Objects.requireNonNull(ComposeUiNode.g);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(modifier);
            // Nodes can only be emitted through an Applier; any other applier leads to the failure
            // call below.
            if (composer.v() instanceof Applier) {
                composer.r();
                // A new node is created while inserting; otherwise the existing node is reused.
                if (composer.m()) {
                    composer.O(constructor);
                } else {
                    composer.G();
                }
                composer.u();
                ComposeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                ComposeUpdater.set(composer, density, ComposeUiNode.Companion.d_4);
                ComposeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.f);
                SkippableUpdater updater = ComposeRememberFactory.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
                Integer integer = 0;
                ((ContentLambda) (Object) materializer).invoke(updater, composer, integer);
                composer.e(2058660585);
                composer.e(-1163856341);
                ProfileComponents.Companion companion = ProfileComponents.Companion;
                // The values 54, 432, 72 and 3072 are change flags passed to the callees; they are
                // not sizes.
                companion.VerticalSpacer(40, composer, 54);
                UIText companion2 = UIText.Companion;
                companion.Label(UIText.cashAccountTitle.resolveComposable(new Object[0], composer, 72), ClockUtils.sp(24), composer, 432, 0);
                companion.Badge(UIText.cashAccountBadge.resolveComposable(new Object[0], composer, 72), 0L, 0, composer, 3072, 6);
                ComponentSpacers.bottomSpacer(companion, 20, composer, 54);
                return Unit.INSTANCE;
            }
            RecurringTransactionGenerator.invalidApplier();
            // This throw is never reached, because the call above always throws first.
            throw null;
        }
        composer.A();
        return Unit.INSTANCE;
    }
}
