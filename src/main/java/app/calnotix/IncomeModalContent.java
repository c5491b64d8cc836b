/*
 * Content of the add/edit income modal container: a Box holding a full-size LazyColumn of the form
 * and a back button. The captured navigation controller, screen state, view model, keyboard
 * controller, context, coroutine scope and sheet state are passed unchanged into
 * IncomeLazyColumnContent, which builds the list items. The back button gets only the
 * NavController. The Box node is emitted with the same create-or-reuse sequence that
 * IncomeFieldItem uses for its Column.
 */
package app.calnotix;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import app.components.ProfileComponents;
import app.ui.button.BackButtonKt;


import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

import sizing.SizeModifiers;
import androidx.compose.material.ModalBottomSheetState;

public final class IncomeModalContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final Context $context;
    public final NavController $navController;
    public final SoftwareKeyboardController $keyboardManager;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $snackbarState;
    public final State<AddEditIncomeScreenState> $uiState;
    public final AddEditIncomeViewModel $viewModel;

    public IncomeModalContent(NavController navController, State<AddEditIncomeScreenState> state, AddEditIncomeViewModel addEditIncomeViewModel, SoftwareKeyboardController keyboardController, Context context, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(3);
        this.$navController = navController;
        this.$uiState = state;
        this.$viewModel = addEditIncomeViewModel;
        this.$keyboardManager = keyboardController;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$snackbarState = sheetState;
    }

    @Override
    public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope ModalContainer, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ModalContainer, "$this$ModalContainer");
        // With unchanged inputs and skipping allowed, the whole Box is skipped and the previous
        // content stays on screen.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            NavController navController = this.$navController;
            State<AddEditIncomeScreenState> state = this.$uiState;
            AddEditIncomeViewModel addEditIncomeViewModel = this.$viewModel;
            SoftwareKeyboardController keyboardController = this.$keyboardManager;
            Context context = this.$context;
            CoroutineScope coroutineScope = this.$scope;
            ModalBottomSheetState sheetState = this.$snackbarState;
            // Box layout node holding the list and the back button.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are aligned to the top-start corner. The false argument keeps the Box from
            // passing its minimum size constraints down to its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The Box node can only be built with a layout applier; invalidApplier reports any
            // other.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first insertion, and the existing one is reused on later
            // recompositions.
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
            composer.startReplaceableGroup(-2137368960);
            // The list is sized by SizeModifiers.fillMax applied to the plain Modifier, which also
            // serves as the Box's own modifier.
            Modifier h = SizeModifiers.fillMax(modifier, 0.0f, 1);
            // LazyColumn is emitted before BackButton. The Box therefore draws the button over the
            // list at the top-start corner, and the button does not scroll with the list.
            LazyDslKt.LazyColumn(h, null, null, false, Arrangement.INSTANCE.getTop(), null, null, false, new IncomeLazyColumnContent(state, addEditIncomeViewModel, navController, keyboardController, context, coroutineScope, sheetState), composer, 24582, 238);
            // The button receives only the NavController; its press behaviour lives in
            // BackButtonKt.
            BackButtonKt.BackButton(ProfileComponents.Companion, navController, 0L, 0L, composer, 70, 6);
            e.j_2.a(composer);
            return;
        }
        composer.skipToGroupEnd();
    }
}
