/*
 * Handles the ActivityResult returned by the Google sign-in screen. Result code 0 calls
 * toggleVisibility and stops, and codes other than -1, 0 and 1 are ignored. For -1 and 1 the
 * Intent's "status" and "sign_in_credential" byte extras are deserialized into a Status and a
 * Credential. A missing intent, a missing or unsuccessful status, or a missing credential throws
 * ApiException. A credential that passes these checks is handed to a Task running
 * GoogleCredentialHandler, whose route goes to SubmitHandler and whose error goes to ErrorHandler.
 */
package app.authui;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.api.ApiException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import clients.IdentityClient;
import db.Task;
import garvenor.bud.MainApp;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import functions.Logger2;
import identity.signin.Credential;
import identity.signin.NoOptions;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import kotlin.Unit;

public final class GoogleSignInResultHandler extends Lambda implements Function1 {
    public final AuthViewModel viewModel;
    public final NavController navController;

    public GoogleSignInResultHandler(final AuthViewModel viewModel2, NavController navController) {
        super(1);
        this.viewModel = viewModel2;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object o) {
        try {
            final ActivityResult activityResult = (ActivityResult) o;
            Intrinsics.checkNotNullParameter(activityResult, "activityResult");
            final Context appContext = MainApp.getContext();
            final AuthViewModel viewModel = this.viewModel;
            final NavController navController = this.navController;
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            Intrinsics.checkNotNullParameter(navController, "navController");
            final int resultCode = activityResult.getResultCode();
            // -1 is Activity.RESULT_OK, 0 is RESULT_CANCELED and 1 is RESULT_FIRST_USER. For
            // example, resultCode 2 returns here with no effect.
            if (resultCode != -1) {
                if (resultCode == 0) {
                    viewModel.toggleVisibility();
                    return Unit.INSTANCE;
                }
                if (resultCode != 1) {
                    return Unit.INSTANCE;
                }
            }
            if (resultCode == 1) {
                Logger2.info("Google Sign in: first user");
            }
            new IdentityClient(appContext, new NoOptions());
            final Intent intent = activityResult.getData();
            if (intent == null) {
                // Without an Intent there is no status to read, so this is reported as an internal
                // error.
                throw new ApiException(Status.RESULT_INTERNAL_ERROR);
            }
            Parcelable.Creator statusCreator = Status.CREATOR;
            byte[] byteArrayExtra = intent.getByteArrayExtra("status");
            // A missing "status" extra yields null, which the next check reports as
            // RESULT_CANCELED.
            Status status = (Status) (byteArrayExtra == null ? null : SafeParcelableSerializer.deserializeFromBytes(byteArrayExtra, statusCreator));
            if (status == null) {
                throw new ApiException(Status.RESULT_CANCELED);
            }
            if (!status.isSuccess()) {
                // A status that was read but is unsuccessful is thrown with its own code, so the
                // caller sees the original failure.
                throw new ApiException(status);
            }
            Parcelable.Creator credentialCreator = Credential.CREATOR;
            byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
            Credential credential = (Credential) (credentialBytes != null ? SafeParcelableSerializer.deserializeFromBytes(credentialBytes, credentialCreator) : null);
            if (credential == null) {
                // A missing credential after a successful status counts as an internal error, not
                // a cancellation.
                throw new ApiException(Status.RESULT_INTERNAL_ERROR);
            }
            // The sign-in continues asynchronously; invoke returns Unit without waiting for the
            // task.
            new Task<>(new GoogleCredentialHandler(credential, viewModel)).onComplete(new SubmitHandler(viewModel, navController), new ErrorHandler(viewModel));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including the checked ApiException, leaves unchanged through
            // rethrow, so invoke needs no throws clause. Nothing here turns it into an AppError.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as is.
        // The RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
