/*
 * Composes one row of the add/edit income settings list for lazy index i. It reads the SettingItem
 * and SettingType at that index from the current screen state and emits a Column layout node.
 * Inside it goes a SplitButtons.TwoTextButton showing the item's upper-cased title and its value.
 * The button's boolean callback is a FieldActionHandler and its no-argument callback a
 * FieldClickAction. Both are built with the view model, and the click handler also receives the
 * keyboard controller, context, coroutine scope and sheet state captured here.
 */
package app.calnotix;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.icon.SettingItem;
import app.icon.SettingKey;
import app.icon.SettingType;
import app.theme.AppColorScheme;
import app.theme.AppColors;
import app.ui.buttons.SplitButtons;


import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;

public final class IncomeFieldItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Context $context;
    public final SoftwareKeyboardController $keyboardManager;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $snackbarState;
    public final State<AddEditIncomeScreenState> $uiState;
    public final AddEditIncomeViewModel $viewModel;

    public IncomeFieldItem(State<AddEditIncomeScreenState> state, AddEditIncomeViewModel addEditIncomeViewModel, SoftwareKeyboardController keyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(4);
        this.$uiState = state;
        this.$viewModel = addEditIncomeViewModel;
        this.$keyboardManager = keyboardController;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snackbarState = sheetState;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        invoke(lazyItemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fold the index's change state into the flags before deciding whether to skip.
        int changedFlags = (i2 & 112) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2;
        // Skipping depends on the folded flags and on the composer. When not skipped, the whole
        // row is rebuilt from the current state.
        if ((changedFlags & 721) != 144 || !composer.getSkipping()) {
            // Both lists are indexed with i. settingTypeList must therefore have an entry for
            // every index of settingStateList, whose size sets the item count in
            // IncomeLazyColumnContent.
            SettingItem settingItem = this.$uiState.getValue().settingStateList.get(i);
            SettingType settingType = this.$uiState.getValue().settingTypeList.get(i);
            Modifier modifier = bk.e_2.D(Modifier.Companion, 10, 0.0f, 8, 0.0f, 10);
            AddEditIncomeViewModel addEditIncomeViewModel = this.$viewModel;
            SoftwareKeyboardController keyboardController = this.$keyboardManager;
            State<AddEditIncomeScreenState> state = this.$uiState;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$scope;
            ModalBottomSheetState sheetState = this.$snackbarState;
            // Column layout node.
            composer.startReplaceableGroup(-483455358);
            // Children of the Column stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A layout node can only be built with a matching applier; invalidApplier reports any
            // other.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from the constructor; on recomposition
            // the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Upper-casing with Locale.ROOT keeps the title's case mapping independent of the
            // device locale. For example, a lowercase i becomes I, not the dotted capital a
            // Turkish locale would give.
            String upperCase = settingItem.title.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            // The title is drawn in secondaryColour from the app colour scheme provided through
            // LocalAppColors.
            long j = composer.consume(localAppColors).secondaryColour;
            String c = settingItem.value.resolveComposable(new Object[0], composer, 72);
            long j2;
            // Each branch opens its own replaceable group with a distinct key, and the single
            // endReplaceableGroup below closes whichever one ran. An enabled item shows its value
            // in highlight, a disabled one in secondaryColour.
            if (settingItem.isEnabled) {
                composer.startReplaceableGroup(1001842101);
                j2 = composer.consume(localAppColors).highlight;
            } else {
                composer.startReplaceableGroup(1001842132);
                j2 = composer.consume(localAppColors).secondaryColour;
            }
            composer.endReplaceableGroup();
            SettingKey key = settingItem.key;
            long colour = settingItem.colour;
            boolean showChevron = settingItem.showChevron;
            Boolean isChecked = settingItem.isChecked;
            // A null isChecked hides the toggle; when present its value becomes the toggle
            // state.
            SplitButtons.TwoTextButton(upperCase, j, 0L, c, j2, 0L, key, null, 0L, colour, showChevron, 0.0f, 0.0f, isChecked != null, isChecked != null ? isChecked.booleanValue() : false, new FieldActionHandler(settingItem, addEditIncomeViewModel), 0.0f, false, new FieldClickAction(settingType, keyboardController, state, settingItem, context, addEditIncomeViewModel, coroutineScope, sheetState), composer, 0, 0, 203172);
            e.j_2.a(composer);
            return;
        }
        composer.skipToGroupEnd();
    }
}
