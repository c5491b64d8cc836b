/*
 * Draws one row of the expense form for a given index of settingStateList inside a lazy list. It
 * opens a column layout node, resolves the row's title and value text, and picks colours from the
 * app colour scheme. It passes these, with two callbacks, to a split two-text button. Taps go to
 * FieldClickAction and switch changes go to FieldActionHandler; both get the view model, and the
 * tap handler also gets the keyboard, context, scope and bottom sheet state. The captured screen
 * state is read on each composition, so a redrawn row shows its latest value.
 */
package addedit.expense.compose;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import app.icon.SettingItem;
import app.icon.SettingKey;
import app.icon.SettingType;
import app.theme.AppColors;
import app.theme.AppColorScheme;
import app.ui.buttons.SplitButtons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import androidx.compose.runtime.SkippableUpdater;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ExpenseItemsContent extends Lambda implements Function4 {
    /**
     * Screen state observed by the row; its settingStateList is indexed by the lazy list's item
     * index.
     */
    public final State<AddEditExpenseScreenState> uiState;
    public final AddEditExpenseViewModel viewModel;
    public final SoftwareKeyboardController keyboard;
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState modalState;

    public ExpenseItemsContent(State<AddEditExpenseScreenState> stateFlow, AddEditExpenseViewModel addEditExpenseViewModel, SoftwareKeyboardController softwareKeyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(4);
        this.uiState = stateFlow;
        this.viewModel = addEditExpenseViewModel;
        this.keyboard = softwareKeyboardController;
        this.context = context;
        this.scope = coroutineScope;
        this.modalState = modalBottomSheetState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        // Item index supplied by the lazy list; it must lie inside settingStateList or the get
        // calls below throw.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Skip when the index is unchanged and the composer allows skipping
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            // settingItem supplies the text, colours and flags for the row, while settingType
            // picks what a tap does in FieldClickAction.
            SettingItem settingItem = this.uiState.getValue().settingStateList.get(intValue);
            SettingType settingType = this.uiState.getValue().settingStateList.get(intValue).type;
            // Padding modifier for the column; it is materialized below onto the layout node.
            Modifier modifierD = bk.e_2.D(Modifier.Companion, 10, 0.0f, 8, 0.0f, 10);
            AddEditExpenseViewModel addEditExpenseViewModel = this.viewModel;
            SoftwareKeyboardController softwareKeyboardController = this.keyboard;
            State<AddEditExpenseScreenState> stateFlow = this.uiState;
            Context context = this.context;
            CoroutineScope coroutineScope = this.scope;
            ModalBottomSheetState modalBottomSheetState = this.modalState;
            // Opens a column with top arrangement and start alignment. The measure policy is built
            // here and written onto the node once the node exists.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node is set up for the current screen and picks up new values when they change.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifierD);
            // The node may only be built when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the column node is created from the ComposeUiNode constructor.
            // Later compositions reuse the existing node, so its layout state survives.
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
            Integer integer = 0;
            ((ComposableLambda) ((Object) content)).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            String upperCase = settingItem.title.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ProvidableCompositionLocal<AppColorScheme> localColors = AppColors.LocalAppColors;
            // The title text always uses the scheme's secondary text colour, whatever the row's
            // enabled flag.
            long titleColour = ((AppColorScheme) composer.consume(localColors)).secondaryText;
            String value = settingItem.value.resolveComposable(new Object[0], composer, 72);
            long endAccessoryColour;
            // Each branch opens its own replaceable group, so a flip of isEnabled swaps groups
            // instead of mismatching stored values. Enabled rows colour the value side with the
            // accent colour; disabled rows use the secondary text colour.
            if (settingItem.isEnabled) {
                composer.startReplaceableGroup(48908741);
                endAccessoryColour = ((AppColorScheme) composer.consume(localColors)).accent;
            } else {
                composer.startReplaceableGroup(48908772);
                endAccessoryColour = ((AppColorScheme) composer.consume(localColors)).secondaryText;
            }
            composer.endReplaceableGroup();
            SettingKey key = settingItem.key;
            long colour = settingItem.colour;
            boolean showChevron = settingItem.showChevron;
            Boolean isChecked = settingItem.isChecked;
            // A row has a switch only when isChecked is non-null. Its value, defaulting to
            // false, is the switch state.
            boolean hasSwitch = isChecked != null;
            // Switch changes are routed by the row's type alone, while taps carry everything
            // needed to hide the keyboard, open a picker or launch the sheet coroutine.
            FieldActionHandler fieldActionHandler = new FieldActionHandler(settingItem, addEditExpenseViewModel);
            FieldClickAction fieldClickAction = new FieldClickAction(settingType, softwareKeyboardController, stateFlow, settingItem, context, addEditExpenseViewModel, coroutineScope, modalBottomSheetState);
            // Passes the title and its colour, the value text and its colour, the row key and
            // colour, the chevron and switch flags, and both callbacks. The 0L and 0.0f slots are
            // not taken from the row.
            SplitButtons.TwoTextButton(upperCase, titleColour, 0L, value, endAccessoryColour, 0L, key, null, 0L, colour, showChevron, 0.0f, 0.0f, hasSwitch, isChecked != null ? isChecked.booleanValue() : false, fieldActionHandler, 0.0f, false, fieldClickAction, composer, 0, 0, 203172);
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
