/*
 * Success callback for a Unit result. It always tracks a ForgotPasswordSucceededEvent, then shows
 * a toast with UIText.TOAST_MESSAGE using the Context held in the view model's sheet state.
 */
package app.authui;

import android.content.Context;
import android.widget.Toast;

import app.analytics.auth.ForgotPasswordSucceededEvent;
import app.emoji2.UIText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import garvenor.bud.feature_authentication.presentation.AuthViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorToastAction extends Lambda implements Function1 {
    public final AuthViewModel viewModel;

    public ErrorToastAction(final AuthViewModel viewModel2) {
        super(1);
        this.viewModel = viewModel2;
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        // The event is sent before the context check, so it is recorded even when no toast can be
        // shown.
        viewModel.analytics.track(new ForgotPasswordSucceededEvent(null, 1));
        final Context context = viewModel.sheetState.getValue().context;
        // With no context, toggleVisibility is skipped along with the toast.
        if (context != null) {
            viewModel.toggleVisibility();
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, UIText.TOAST_MESSAGE.resolve(context), 0).show();
        }
        return Unit.INSTANCE;
    }
}
