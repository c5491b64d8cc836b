/*
 * Starts a purchase task for the product selected at the moment it runs. The selected id is read
 * from the view model's current state. A Task built on OfferingsFetcher with the repository, the
 * activity and that id is then executed with PurchaseResultHandler and PurchaseErrorHandler, both
 * given the same outer emitter.
 */
package app.premium.ui;

import android.app.Activity;

import db.Task;

import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.premium.OfferingsFetcher;
import app.premium.PurchaseErrorMapper;

public final class PurchaseClickHandler extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  public final Activity activity;

  @Override
  public Object invoke(final Object receiver) {
    final Task.Emitter $this$task;
    $this$task = (Task.Emitter) receiver;
    Intrinsics.checkNotNullParameter($this$task, "$this$$receiver");
    // Read once per invocation, so a selection change after this point does not affect the task
    // already started.
    final String purchaseRequested = viewModel.getState().getValue().selectedProductID;
    final PurchaseErrorMapper premiumRepository = viewModel.premiumRepository;
    // A missing repository, activity or product id throws in these checks, before any task is
    // created.
    Objects.requireNonNull(premiumRepository);
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(purchaseRequested, "productIdentifier");
    new Task<>(new OfferingsFetcher(premiumRepository, activity, purchaseRequested))
            .execute(new PurchaseResultHandler(viewModel, $this$task), new PurchaseErrorHandler(purchaseRequested, viewModel, $this$task));
    return Unit.INSTANCE;
  }

  public PurchaseClickHandler(final PremiumScreenViewModel viewModel, final Activity activity) {
    super(1);
    this.viewModel = viewModel;
    this.activity = activity;
  }
}
