/*
 * Task body that fans a list of wallet ids out into one FetchSpendCategoriesAction task per
 * wallet. Each task gets the same repository and the same added, modified and removed callbacks.
 * Every task is wrapped in ResultExtensionsKt.ignoreFailure. This body then emits Unit success
 * itself, so its result does not depend on how the per-wallet tasks end. observeSpendCategories
 * builds it from the wallet ids it has just loaded.
 */
package app.expenses.category;

import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DispatchWalletCategories extends Lambda implements Function1 {

  public final List<String> walletIds;
  public final SpendCategoryRepositoryImpl repository;
  public final Function1<Set<SpendCategory>, Unit> addedCallback;
  public final Function1<Set<SpendCategory>, Unit> modifiedCallback;
  public final Function1<Set<SpendCategory>, Unit> removedCallback;

  public DispatchWalletCategories(
      List<String> walletIds,
      SpendCategoryRepositoryImpl repository,
      Function1<? super Set<SpendCategory>, Unit> addedCallback,
      Function1<? super Set<SpendCategory>, Unit> modifiedCallback,
      Function1<? super Set<SpendCategory>, Unit> removedCallback) {
    super(1);
    this.walletIds = walletIds;
    this.repository = repository;
    // The double cast drops the "? super Set" wildcard so that the callbacks can be stored with a
    // plain type. The cast is unchecked, but it is sound for calls made with a Set<SpendCategory>,
    // which any such callback accepts.
    this.addedCallback = (Function1<Set<SpendCategory>, Unit>) (Function1) addedCallback;
    this.modifiedCallback = (Function1<Set<SpendCategory>, Unit>) (Function1) modifiedCallback;
    this.removedCallback = (Function1<Set<SpendCategory>, Unit>) (Function1) removedCallback;
  }

  @Override
  public Object invoke(Object obj) {
    Task.Emitter emitter = (Task.Emitter) obj;
    Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

    Iterable<String> walletIds = this.walletIds;
    SpendCategoryRepositoryImpl repository = this.repository;
    Function1<Set<SpendCategory>, Unit> addedCallback = this.addedCallback;
    Function1<Set<SpendCategory>, Unit> modifiedCallback = this.modifiedCallback;
    Function1<Set<SpendCategory>, Unit> removedCallback = this.removedCallback;

    // An empty walletIds list creates no tasks and still reaches the success call below.
    for (String id : walletIds) {
      ResultExtensionsKt.ignoreFailure(
          new Task<>(
              new FetchSpendCategoriesAction(
                  id,
                  repository,
                  addedCallback,
                  modifiedCallback,
                  removedCallback)));
    }

    Unit unit = Unit.INSTANCE;
    // Success is emitted once the loop has handed each task to ignoreFailure. Nothing here waits
    // for the per-wallet results.
    emitter.success(unit);
    return unit;
  }
}
