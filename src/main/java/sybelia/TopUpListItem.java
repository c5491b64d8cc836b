/*
 * One row of the top-up settings list. For index i it reads the matching SettingItem and
 * SettingType from the screen state, lays them out in a Column, and draws a
 * SplitButtons.TwoTextButton with the uppercased title and the value. Taps on the row go to
 * TopUpTypeClickHandler and toggles go to SettingToggleHandler. Both handlers are built fresh on
 * each composition with the captured view model, keyboard controller, context, scope and sheet
 * state.
 */
package sybelia;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import app.icon.SettingType;
import app.theme.AppColors;
import app.theme.AppColorScheme;
import app.ui.buttons.SplitButtons;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ComposablesKt;

public final class TopUpListItem extends Lambda implements Function4 {
    public final Context context;
    public final ModalBottomSheetState sheetState;
    public final SoftwareKeyboardController keyboardController;
    /**
     * Shared screen state; settingStateList and settingTypeList are both indexed by the row index.
     */
    public final State<TopUpScreenState> pagingState;
    public final CoroutineScope scope;
    public final TopUpViewModel viewModel;

    public TopUpListItem(State<TopUpScreenState> state, TopUpViewModel topUpViewModel, SoftwareKeyboardController softwareKeyboardController, Context context2, CoroutineScope coroutineScope, ModalBottomSheetState sheetState2) {
        super(4);
        this.pagingState = state;
        this.viewModel = topUpViewModel;
        this.keyboardController = softwareKeyboardController;
        this.context = context2;
        this.scope = coroutineScope;
        this.sheetState = sheetState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * i is the row index supplied by the list, and i2 holds the changed flags.
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the incoming flags say nothing about the index, composer.changed(i) is asked and
        // its answer is stored, so the skip test below knows whether this row now shows a
        // different index.
        if ((i2 & 112) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        // The row is composed again unless the flags test passes and the composer reports that it
        // may skip.
        if ((i2 & 721) != 144 || !composer.getSkipping()) {
            Function3 removeCurrentGroupInstance = j0.q_2.a_5;
            // Both lists are read with the same index, so a shorter settingStateList throws here.
            SettingItem item = this.pagingState.getValue().settingStateList.get(i);
            SettingType type = this.pagingState.getValue().settingTypeList.get(i);
            Modifier modifier = bk.e_2.D(Modifier.Companion, 10, 0.0f, 8, 0.0f, 10);
            // Inlined Column layout around the row.
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children stack from the top and align to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals, so
            // the node matches its surroundings.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made with the constructor; on later passes the
            // existing node is used.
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
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The title is uppercased with Locale.ROOT, so the result does not depend on the
            // device language; for example, a lowercase i always becomes I.
            String upperCase = item.title.resolveComposable(new Object[0], composer, 72).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ProvidableCompositionLocal<AppColorScheme> localAppColors = AppColors.LocalAppColors;
            // The title colour is always the theme's text colour.
            long textColor = composer.consume(localAppColors).text;
            String value = item.value.resolveComposable(new Object[0], composer, 72);
            long valueColor;
            // Enabled rows show the value in the accent colour and disabled rows in the text
            // colour. Each branch opens its own replaceable group with a distinct key, and the
            // single endReplaceableGroup below closes whichever was opened, which keeps the group
            // structure consistent between passes.
            if (item.isEnabled) {
                composer.startReplaceableGroup(-943594626);
                valueColor = composer.consume(localAppColors).accent;
            } else {
                composer.startReplaceableGroup(-943594595);
                valueColor = composer.consume(localAppColors).text;
            }
            composer.endReplaceableGroup();
            // isChecked may be null, so its presence and its value go as two separate arguments.
            // Null gives false and false, and TRUE gives true and true.
            Boolean highlighted = item.isChecked;
            // Both handlers capture this row's item, and the click handler also captures its type.
            SplitButtons.TwoTextButton(upperCase, textColor, 0L, value, valueColor, 0L, item.key, null, 0L, item.colour, item.showChevron, 0.0f, 0.0f, highlighted != null, highlighted != null ? highlighted.booleanValue() : false, new SettingToggleHandler(item, this.viewModel), 0.0f, false, new TopUpTypeClickHandler(type, this.keyboardController, this.pagingState, item, this.context, this.viewModel, this.scope, this.sheetState), composer, 0, 0, 203172);
            e.j_2.a(composer);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
