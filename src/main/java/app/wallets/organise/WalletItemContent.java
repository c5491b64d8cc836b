/*
 * Composable lambda body for the screen's title block. It emits a spacer of 54, the
 * organise-wallets heading, a spacer of 12, a column holding a hint badge, and a closing spacer of
 * 24. Both texts are resolved from UIText during composition. WalletComposables wraps INSTANCE as
 * walletItemContent.
 */
package app.wallets.organise;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.ProfileComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.emoji2.UIText;
import androidx.compose.ui.unit.TextUnitKt;

public final class WalletItemContent extends Lambda implements Function3 {
    public static final WalletItemContent INSTANCE = new WalletItemContent();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The whole block is skipped only when the tested argument bits equal 16, meaning no
        // change and no forced recomposition, and the composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileComponents.Companion components = ProfileComponents.Companion;
            components.VerticalSpacer(54, composer, 54);
            components.Heading(UIText.organiseWalletsTitle.resolveComposable(new Object[0], composer, 72), 0L, composer, 384, 2);
            components.VerticalSpacer(12, composer, 54);
            Modifier modifier = bk.e_2.B(Modifier.Companion, 30, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to the start edge; the
            // measure policy made here is stored on the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Node creation below needs a UI applier; any other applier ends composition with the
            // invalidApplier error.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the column node. Later passes reuse it and only
            // refresh its measure policy, density, layout direction and view configuration.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // The modifier built above is applied only after the node's properties are set.
            materializer.invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The hint badge is the column's only child; its text is resolved during composition
            // and sized at 16 sp.
            components.Badge(UIText.organiseWalletsHint.resolveComposable(new Object[0], composer, 72), TextUnitKt.getSp(16), 3, composer, 3120, 0);
            e.j_2.a(composer);
            // This spacer of 24 comes after the column's content and ends the block.
            components.VerticalSpacer(24, composer, 54);
        }
        return Unit.INSTANCE;
    }

    public WalletItemContent() {
        super(3);
    }
}
