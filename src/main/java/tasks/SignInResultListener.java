/*
 * Listener for the One Tap begin-sign-in task. On success it unwraps the returned pending intent
 * and launches it as an intent-sender request. On failure it logs the error and calls
 * toggleVisibility on the auth view model.
 */
package tasks;

import android.app.PendingIntent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import functions.Logger2;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import identity.signin.PendingIntentWrapper;

/**
 * Completion listener of the One Tap begin-sign-in call: a returned sign-in intent is launched
 * through the launcher (its result goes to GoogleSignInResultHandler); a failed call ends the
 * loading state the sign-in coroutine started.
 */
public final class SignInResultListener implements OnCompleteListener {
    public final AuthViewModel viewModel;
    /**
     * Compose-managed launcher for intent-sender results. The sign-in result comes back through
     * the launcher's own callback, not through this listener.
     */
    public final ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> launcher;

    public SignInResultListener(AuthViewModel viewModel, ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> launcher) {
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            // The task's result must be a PendingIntentWrapper; any other result type fails this
            // cast with a ClassCastException.
            PendingIntent pendingIntent = ((PendingIntentWrapper) task.getResult()).pendingIntent;
            // IntentSenderRequest is built from the IntentSender, not from the PendingIntent
            // itself.
            this.launcher.launch(new IntentSenderRequest.Builder(pendingIntent.getIntentSender()).build());
        } else {
            Logger2.info("Google Sign in failed: " + task.getException());
            this.viewModel.toggleVisibility();
        }
    }
}
