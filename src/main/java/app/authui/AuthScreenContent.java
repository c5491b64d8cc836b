package app.authui;

import androidx.compose.ui.platform.a2_2;

import app.ui.button.BackButtonKt;
import design.AppUi;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import fields.AuthFieldsKt;
import spacing.SpacingKt;

import e0.k2;

import j0.b2_2;
import j0.n2_2;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import s.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body of the auth modal: a box holding a scrolling column with header, fields,
 * messages, the Google button and a back button.
 */
public final class AuthScreenContent extends Lambda implements Function3 {
    public final androidx.navigation.NavController $navController;
    public final AuthFormState $formState;
    public final n2_2<AuthScreenState> $loginState;
    public final AuthViewModel $viewModel;
    public final j0.x0_2<Boolean> $passwordVisible;
    public final CoroutineScope $scope;
    public final k2 $snackbarState;
    public final x0.i $focusRequester;
    public final b.k_2<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> $launcher;

    public AuthScreenContent(
            androidx.navigation.NavController navController, AuthFormState authFormState,
            n2_2<AuthScreenState> stateFlow, AuthViewModel authViewModel, j0.x0_2<Boolean> mutableState,
            CoroutineScope scope, k2 snackbarHostState, x0.i focusRequester,
            b.k_2<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher) {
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.q_2 modalContainer = (v.q_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalContainer, "$this$ModalContainer");
        // When nothing this body reads has changed and the composer allows it, the whole body is
        // skipped.
        if ((changed & 81) == 16 && composer.s()) {
            composer.A();
        } else {
            Function3 composableLambda = j0.q_2.a_5;
            androidx.navigation.NavController navController = this.$navController;
            AuthFormState formState = this.$formState;
            n2_2<AuthScreenState> loginState = this.$loginState;
            AuthViewModel viewModel = this.$viewModel;
            j0.x0_2<Boolean> passwordVisible = this.$passwordVisible;
            CoroutineScope scope = this.$scope;
            k2 snackbarState = this.$snackbarState;
            x0.i focusRequester = this.$focusRequester;
            b.k_2<androidx.activity.result.IntentSenderRequest, androidx.activity.result.ActivityResult> launcher = this.$launcher;
            composer.e(733328855);
            u0.h_2.a_2 modifier = u0.h_2.a_2.B;
            // The measure policy and the local density, layout direction and view configuration
            // are read before the node is emitted, because the node setters below need them.
            n1.x_2 boxMeasurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            j0.j1_2<h2.b_2> localDensity = androidx.compose.ui.platform.t0_2.e_4;
            h2.b_2 density = composer.C(localDensity);
            j0.j1_2<h2.j_2> localLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
            h2.j_2 layoutDirection = composer.C(localLayoutDirection);
            j0.j1_2<androidx.compose.ui.platform.k2> localViewConfiguration = androidx.compose.ui.platform.t0_2.o_3;
            androidx.compose.ui.platform.k2 viewConfiguration = composer.C(localViewConfiguration);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> boxContent = n1.p_2.a(modifier);
            // Layout nodes can only be emitted into the expected applier type. Any other applier
            // throws here.
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            // A new node is created while inserting, and the existing one is reused on
            // recomposition.
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(composer, density, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(composer, layoutDirection, setLayoutDirection);
            Function2<p1.a_2, androidx.compose.ui.platform.k2, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 boxUpdater = e.f_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((q0.b_2) (Object) boxContent).invoke(boxUpdater, composer, boxChanged);
            // The group start calls must stay in the same order as their matching end calls, or
            // the composer's group stack goes out of step.
            composer.e(2058660585);
            composer.e(-2137368960);
            u0.h_2 fillModifier = v.j1_2.h(modifier, 0.0F, 1);
            float padding = 20;
            // Horizontal padding is applied before scrolling, so the padding scrolls with the
            // content and the column fills the width.
            u0.h_2 columnModifier = r2_2.d(bk.e_2.B(fillModifier, padding, 0.0F, 2), r2_2.b(0, composer, 1), false, null, false, 14);
            u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            composer.e(-483455358);
            // The column repeats the box steps, reusing the same setters for its own node.
            n1.x_2 columnMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            h2.b_2 columnDensity = composer.C(localDensity);
            h2.j_2 columnLayoutDirection = composer.C(localLayoutDirection);
            androidx.compose.ui.platform.k2 columnViewConfiguration = composer.C(localViewConfiguration);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> columnContent = n1.p_2.a(columnModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            b2_2 columnUpdater = androidx.fragment.app.l0_2.a(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((q0.b_2) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.e(2058660585);
            composer.e(-1163856341);
            AppUi.Companion ui = AppUi.Companion;
            ui.VerticalSpacer(54, composer, 54);
            ui.HeaderText(formState.header, 0L, composer, 384, 2);
            ui.VerticalSpacer(25, composer, 54);
            // The value and error text come from the collected state, but the error flag is read
            // straight from the view model.
            AuthFieldsKt.EmailField(loginState.getValue().email, new EmailChangeHandler(viewModel), new EmailImeAction(focusRequester), viewModel.authState.getValue().emailError,
                    loginState.getValue().emailErrorText.asString(new Object[0], composer, 72),
                    a2_2.a(x0.b_2.a(v.j1_2.j(modifier, 0.0F, 1), new EmailFocusHandler(viewModel)), "EMAIL_TEXT_FIELD"), composer, 0);
            // The password field's keyboard action moves focus through the shared focus requester.
            AuthFieldsKt.PasswordField(loginState.getValue().password, new PasswordChangeHandler(viewModel), new FocusRequesterAction(focusRequester), viewModel.authState.getValue().passwordError,
                    a2_2.a(x0.b_2.a(v.j1_2.j(modifier, 0.0F, 1), new UiStateUpdateHandler(viewModel)), "PASSWORD_TEXT_FIELD"), passwordVisible,
                    loginState.getValue().passwordErrorText.asString(new Object[0], composer, 72), composer, 196608, 0);
            ui.VerticalSpacer(padding, composer, 54);
            // This group wraps the optional message and is closed right after it whether or not
            // the message is shown.
            composer.e(1596213948);
            // The message is shown only when the error text is not blank. An empty string hides
            // it.
            if (!sj.i.P(formState.errorMessage)) {
                AuthScreenParts.MessageText(formState.errorMessage, viewModel, scope, snackbarState, navController, composer, 33344);
            }
            composer.L();
            ui.VerticalSpacer(10, composer, 54);
            AuthScreenParts.GoogleSignInButton(new GoogleSignInLauncher(scope, viewModel, launcher), composer, 0);
            SpacingKt.Spacer(ui, 80, composer, 54);
            BackButtonKt.BackButton(ui, navController, 0L, 0L, composer, 70, 6);
            // Closes the groups opened for the column and the box.
            e.j_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
