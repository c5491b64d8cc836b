/*
 * Lazy-list item body for the top of the wallet-transaction screen. It emits a box whose first
 * child is a horizontally centered column holding a spacer given 32 and a row with the wallet
 * emoji, a spacer given 5 and the WalletTransactionActions content. Once that column closes, a
 * second row with the card title is emitted into the same box. Each layout node is built the same
 * way: start a group, read density, layout direction and view configuration, create or reuse the
 * node, push those values and the measure policy into it, apply the modifier, then compose the
 * children. The start and end calls must stay balanced across the whole method.
 */
package wallet.transaction.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.components.ProfileComponents;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import groups.GroupStarts;
import helpers.ClockUtils;
import support.ComposeEndGroup;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import spacers.ProfileComponentsExt;
import kotlin.text.StringsKt;
import app.emoji2.UIText;
import app.theme.AppColors;
import app.theme.Typography;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class WalletHeaderContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final State<WalletTransactionScreenState> $uiState;
    public final NavController $navigator;
    public final WalletTransactionViewModel $viewModel;

    public WalletHeaderContent(State<WalletTransactionScreenState> $uiState, NavController $navigator, WalletTransactionViewModel $viewModel) {
        super(3);
        this.$uiState = $uiState;
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Each getValue call on the captured State reads it afresh, so the emoji, category and title
     * all reflect the state at this composition.
     */
    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masked with 81, a value of 16 together with a skipping composer lets the previous output
        // stand, so the header is skipped and no group below is opened.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // Box policy that aligns children to the top start; the false flag means minimum
        // constraints are not passed on to the children.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = composer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
        // One constructor reference serves all four nodes built below: the box, the column and the
        // two rows.
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
        // If the applier is not of the expected type, execution stops here with an exception
        // instead of building a node.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is created; on recomposition the node already in the
        // slot table is reused, so the children keep their positions.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reuse is disabled only for the box node, not for the column or the rows below.
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        e.a_2.j(composer, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        e.a_2.j(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        e.a_2.j(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        // The modifier is applied through the materializer before any child is composed.
        materializerOf.invoke(updater, composer, 0);
        GroupStarts.startGroups(composer, 2058660585, -2137368960, -483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Column policy that stacks children from the top and centers them horizontally; the
        // locals are read again for this node.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = composer.consume(localDensity);
        LayoutDirection layoutDirection2 = composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater2 = androidx.fragment.app.l0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
        materializerOf2.invoke(updater2, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        ProfileComponents.Companion profileComponents = ProfileComponents.Companion;
        // The spacer given 32 sits above the emoji row at the top of the column.
        profileComponents.VerticalSpacer(32, composer, 54);
        Modifier fillMaxSize = v.j1_2.h(companion, 0.0f, 1);
        Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Row policy that spreads its children with space between them and centers them
        // vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        Density density3 = composer.consume(localDensity);
        LayoutDirection layoutDirection3 = composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(fillMaxSize);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater3 = androidx.fragment.app.l0_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
        materializerOf3.invoke(updater3, composer, 0);
        // rememberStateValue opens two groups. The two endReplaceableGroup calls after the actions
        // close them before the row node ends.
        profileComponents.EmojiImage(((WalletTransactionScreenState) ComposeStateUtil.rememberStateValue(composer, 2058660585, -678309503, this.$uiState)).theme.iconTheme(), this.$uiState.getValue().category, composer, 384);
        // The spacer given 5 separates the emoji from WalletTransactionActions, which receives the
        // captured navigator and view model.
        ProfileComponentsExt.Spacer(profileComponents, 5, composer, 54);
        WalletTransactionScreenKt.WalletTransactionActions(this.$navigator, this.$viewModel, composer, 72);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the emoji row's node; the four ends that follow close the row's local-reading
        // group, the row group and the column's two content groups.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Closes the column node, so the title row below becomes another child of the box.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The title is read again from the state here, outside the emoji row, and the suffix is
        // resolved through the composer.
        String title = this.$uiState.getValue().cardTitle;
        UIText defaultText = UIText.DEFAULT;
        UIText suffix = UIText.SUFFIX;
        // The title choice gets its own group because the suffix is resolved once or twice
        // depending on the title, which changes how many composable calls run.
        composer.startReplaceableGroup(-1904428370);
        // Case-sensitive check: with the suffix text Wallet, a card title Food becomes Food
        // Wallet, while Food Wallet is left as it is.
        String text = !StringsKt.endsWith(title, suffix.resolveComposable(new Object[0], composer, 72), false) ? this.$uiState.getValue().cardTitle + " " + suffix.resolveComposable(new Object[0], composer, 72) : title;
        composer.endReplaceableGroup();
        Modifier padding = bk.e_2.B(companion, 20, 0.0f, 2);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        Density density4 = composer.consume(localDensity);
        LayoutDirection layoutDirection4 = composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf4 = LayoutKt.materializerOf(padding);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        SkippableUpdater updater4 = androidx.fragment.app.l0_2.a(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer);
        materializerOf4.invoke(updater4, composer, 0);
        // These two groups, the title row's groups and node, and the box's groups and node get no
        // end call in this method, so any start added above must be balanced with that in mind.
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        FontFamily fontFamily = Typography.poppinsFontFamily;
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        long sp = androidx.compose.ui.unit.TextUnitKt.getSp(28);
        long textColor = composer.consume(AppColors.LocalAppColors).textPrimary;
        TextStyle style = ComposeValues.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, new PlatformTextStyle(false), null, 786431);
        // The resolved title is the first argument, passed with size 28 sp, normal weight,
        // poppinsFontFamily and the theme's textPrimary color read at this composition.
        e0.f5_2.c(text, null, textColor, sp, null, fontWeight, fontFamily, 0L, null, ComposeValues.TextAlign(3), 0L, 0, false, 0, null, style, composer, 1772544, 0, 32146);
        // Called last, after the title call, while the title row and the box are still open in
        // this method.
        ComposeEndGroup.runCommands(composer);
    }
}
