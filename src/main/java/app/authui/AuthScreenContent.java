/*
 * Composes the body of the sign-in form inside a modal container: a box holding a centered column
 * with a heading, email and password fields, an optional error message, a Google sign-in button
 * and a back button. Every dependency arrives through the constructor and is kept in fields, so
 * each composition reads the same navigation controller, view model, form state and launcher.
 * Input events go to small handler objects that write into the view model. Displayed values are
 * read from the login state, the view model's auth state and the form state, so the fields show
 * whatever those hold at the next recomposition.
 */
package app.authui;

import androidx.compose.ui.platform.TestTagKt;

import app.ui.button.BackButtonKt;
import app.components.ProfileComponents;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import app.ui.compose.PasswordFieldKt;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import s.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A function of three arguments: the column receiver scope, the composer and the changed-flags
 * integer the container passes in. super(3) records that arity.
 */
public final class AuthScreenContent extends Lambda implements Function3 {
    /**
     * Captured values are only read and are handed on, unchanged, to the child composables and
     * handler objects below.
     */
    public final androidx.navigation.NavController $navController;
    public final AuthFormState $formState;
    public final State<AuthScreenState> $loginState;
    public final AuthViewModel $viewModel;
    public final MutableState<Boolean> $passwordVisible;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $snackbarState;
    public final FocusManager $focusRequester;
    public final androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> $launcher;

    public AuthScreenContent(
            androidx.navigation.NavController navController, AuthFormState authFormState,
            State<AuthScreenState> stateFlow, AuthViewModel authViewModel, MutableState<Boolean> mutableState,
            CoroutineScope scope, ModalBottomSheetState snackbarHostState, FocusManager focusRequester,
            androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher) {
        super(3);
        this.$navController = navController;
        this.$formState = authFormState;
        this.$loginState = stateFlow;
        this.$viewModel = authViewModel;
        this.$passwordVisible = mutableState;
        this.$scope = scope;
        this.$snackbarState = snackbarHostState;
        this.$focusRequester = focusRequester;
        this.$launcher = launcher;
    }

    /**
     * Emits the whole form on each composition and returns Unit. The casts assume the container
     * passes the scope, the composer and the flags in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modalContainer = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalContainer, "$this$ModalContainer");
        // Skips all emission when the flags report no changed input and the composer allows
        // skipping. For example, changed = 16 gives 16 & 81 = 16, so the previous output is kept.
        // Any other flag value, or a composer that cannot skip, runs the full body.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 composableLambda = j0.q_2.a_5;
            androidx.navigation.NavController navController = this.$navController;
            AuthFormState formState = this.$formState;
            State<AuthScreenState> loginState = this.$loginState;
            AuthViewModel viewModel = this.$viewModel;
            MutableState<Boolean> passwordVisible = this.$passwordVisible;
            CoroutineScope scope = this.$scope;
            ModalBottomSheetState snackbarState = this.$snackbarState;
            FocusManager focusRequester = this.$focusRequester;
            androidx.activity.compose.ManagedActivityResultLauncher<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher = this.$launcher;
            // Opens the box's group. Every start call here has to be matched by an end call in
            // reverse order, or the composition's slot structure no longer lines up.
            composer.startReplaceableGroup(733328855);
            Modifier.Companion modifier = Modifier.Companion;
            // The box places its children at the top start, and false means minimum constraints
            // are not passed on to them.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // the new layout node starts with the current screen values.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
            // A composer whose applier is not a UI applier cannot host layout nodes, and
            // invalidApplier reports that before any node is made.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created from the factory. On recomposition the
            // existing node is reused, keeping its state.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Writes the measure policy and the three local values onto the box node through the
            // node's setters. The resulting updater is then handed to the materialized modifier
            // content.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            e.a_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            e.a_2.j(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater boxUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            Modifier fillModifier = v.j1_2.h(modifier, 0.0F, 1);
            // The value 20 serves twice: as the column's inset here and as the spacer height after
            // the password field.
            float padding = 20;
            // The column modifier layers the inset and one more modifier on top of the box's
            // modifier.
            Modifier columnModifier = r2_2.d(bk.e_2.B(fillModifier, padding, 0.0F, 2), r2_2.b(0, composer, 1), false, null, false, 14);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers each one horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Same node setup as the box, now for the column: the node is reused or created, then
            // policy, density, direction and view configuration are applied.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = androidx.fragment.app.l0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ProfileComponents.Companion ui = ProfileComponents.Companion;
            // Spacers of 54, 25, 20, 10 and 80 set the vertical gaps around the heading, the
            // fields, the message, the Google button and the back button.
            ui.VerticalSpacer(54, composer, 54);
            // The heading text comes from the form state, so a new header appears only after that
            // field changes and a recomposition runs.
            ui.Heading(formState.header, 0L, composer, 384, 2);
            ui.VerticalSpacer(25, composer, 54);
            // Email field: its text and error message come from loginState, but its error flag
            // comes from the view model's authState. Typing goes to EmailChangeHandler, the
            // keyboard action goes to EmailImeAction with the focus manager, and focus changes go
            // to EmailFocusHandler. The EMAIL_TEXT_FIELD tag lets UI tests find the field.
            PasswordFieldKt.PasswordField(loginState.getValue().email, new EmailChangeHandler(viewModel), new EmailImeAction(focusRequester), viewModel.authState.getValue().hasEmailError,
                    loginState.getValue().emailError.resolveComposable(new Object[0], composer, 72),
                    TestTagKt.testTag(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(v.j1_2.j(modifier, 0.0F, 1), new EmailFocusHandler(viewModel)), "EMAIL_TEXT_FIELD"), composer, 0);
            // The password field follows the same pattern. Its visibility toggle is the shared
            // passwordVisible state, and its keyboard action runs FocusRequesterAction. Gaining
            // focus triggers UiStateUpdateHandler, which rewrites the auth state and shows a
            // banner.
            PasswordFieldKt.PasswordFieldWithVisibility(loginState.getValue().password, new PasswordChangeHandler(viewModel), new FocusRequesterAction(focusRequester), viewModel.authState.getValue().hasPasswordError,
                    TestTagKt.testTag(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(v.j1_2.j(modifier, 0.0F, 1), new UiStateUpdateHandler(viewModel)), "PASSWORD_TEXT_FIELD"), passwordVisible,
                    loginState.getValue().passwordError.resolveComposable(new Object[0], composer, 72), composer, 196608, 0);
            ui.VerticalSpacer(padding, composer, 54);
            // The message has its own replaceable group so the composition keeps the same
            // structure whether or not the message is shown.
            composer.startReplaceableGroup(1596213948);
            // Only a non-blank message is shown; empty or whitespace-only text hides it.
            if (!kotlin.text.StringsKt.isBlank(formState.errorMessage)) {
                // Besides the text, the message receives the view model, the scope, the sheet
                // state and the navigation controller.
                AuthScreens.AnnotatedMessage(formState.errorMessage, viewModel, scope, snackbarState, navController, composer, 33344);
            }
            composer.endReplaceableGroup();
            ui.VerticalSpacer(10, composer, 54);
            // The Google button runs GoogleSignInLauncher, which starts the sign-in coroutine in
            // this screen's scope.
            AuthScreens.IconButton(new GoogleSignInLauncher(scope, viewModel, launcher), composer, 0);
            ui.VerticalSpacer(80, composer, 54);
            // The back button receives the navigation controller; the remaining arguments are
            // passed as given.
            BackButtonKt.BackButton(ui, navController, 0L, 0L, composer, 70, 6);
            e.j_2.a(composer);
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
