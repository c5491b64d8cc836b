/*
 * Runs the restore flow inside an outer task. It takes the premium manager from the view model,
 * wraps it in RestorePurchasesAction, and executes that Task with a PurchaseSuccessAction and a
 * PurchaseErrorAction, both of which report to the outer emitter.
 */
package app.premium.ui;

import db.Task;

import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.profile.PremiumManager;
import app.profile.RestorePurchasesAction;

public final class PurchaseRequestAction extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke(final Object receiver) {
    final Task.Emitter $this$task;
    $this$task = (Task.Emitter) receiver;
    Intrinsics.checkNotNullParameter($this$task, "$this$$receiver");
    final PremiumManager premiumManager = this.viewModel.resourceProvider;
    // A null manager throws here, so no inner task starts.
    Objects.requireNonNull(premiumManager);
    new Task<>(new RestorePurchasesAction(premiumManager))
            .execute(new PurchaseSuccessAction(this.viewModel, $this$task), new PurchaseErrorAction(this.viewModel, $this$task));
    return Unit.INSTANCE;
  }

  public PurchaseRequestAction(final PremiumScreenViewModel $viewModel) {
    super(1);
    this.viewModel = $viewModel;
  }
}
