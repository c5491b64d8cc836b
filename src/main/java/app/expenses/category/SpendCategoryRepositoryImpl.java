/*
 * Spend category repository over a FirestoreDataSource. Each write method returns a Task around a
 * body that takes this repository and uses its dataSource. Category documents sit at
 * "<walletId>/spend_categories/<id>" under the "wallets" collection. Both async reads first load
 * the user's wallet ids from "users/<userId>/wallets", then flatMap the outcome into per-wallet
 * work. With no user id, getSpendCategories completes with an empty list and
 * observeSpendCategories with Unit. The two synchronous lookups throw NotImplementedError.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import budgeting.SpendCategoryRepository;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.firestore.QuerySnapshot;
import app.firestore.FirestoreDataSource;
import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;

/**
 * Repo for spend categories.
 *
 */
public final class SpendCategoryRepositoryImpl implements SpendCategoryRepository {

  /**
   * This is the repository's only state, and the task bodies in this package reach it through
   * their repository reference.
   */
  public final FirestoreDataSource dataSource;

  public SpendCategoryRepositoryImpl(FirestoreDataSource dataSource) {
    // Null is rejected here, so the bodies can call dataSource without a null check.
    Intrinsics.checkNotNullParameter(dataSource, "dataSource");
    this.dataSource = dataSource;
  }

  @Override
  public List<SpendCategory> findSpendCategoriesByWalletId(String id) {
    Intrinsics.checkNotNullParameter(id, "id");
    // This always throws, whatever the id. getSpendCategories is the working read.
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Task<Unit, AppError> updateSpendCategory(SpendCategory category) {
    // category is not null-checked here, unlike in addSpendCategory. A null category fails inside
    // the body when getWalletID is called.
    return new Task<>(new UpdateCategory(category, this));
  }

  @Override
  public Task<Unit, AppError> observeSpendCategories(
      Function1<? super Set<SpendCategory>, Unit> onAdded,
      Function1<? super Set<SpendCategory>, Unit> onModified,
      Function1<? super Set<SpendCategory>, Unit> onRemoved) {

    // When getUserId returns null, the returned task completes with Unit and reads nothing.
    if (getUserId() == null) {
      return new Task<>(NoOp.INSTANCE);
    }
    // For example, user id "u1" gives "users/u1/wallets".
    String path = "users/" + getUserId() + "/wallets";

    // One list is made per call and shared by every run of the returned task through FetchWallets.
    ArrayList<String> walletIds = new ArrayList<>();

    // First step: FetchWallets reads the wallet collection and passes the snapshot and walletIds
    // to SnapshotValuesLoader. Read errors go to ListErrorRelay.
    class FetchWallets extends Lambda implements Function1 {

      public FetchWallets() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;

        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Task<QuerySnapshot, AppError> walletTask = dataSource.getCollection(path);
        // The cancel hook is registered before subscribing, so a cancel that arrives during the
        // read is passed to InvokeResultAction with walletTask.
        emitter.onCancel(new InvokeResultAction(walletTask));
        walletTask.subscribe(
            new SnapshotValuesLoader(emitter, walletIds),
            new ListErrorRelay(emitter)
        );
        return Unit.INSTANCE;
      }
    }

    // Fails fast on an error outcome, otherwise observes every wallet found.
    class MapWalletsResult extends Lambda implements Function1 {

      public MapWalletsResult() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        Task.Outcome outcome = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(outcome, "it");

        Task observeWallets;
        if (outcome instanceof Task.Outcome.Failure) {
          Object value = ((Task.Outcome.Failure) outcome).value;
          // The failure is rewrapped as an already completed failed Task. The flatMap result then
          // carries the same error value without running any wallet work.
          observeWallets = new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);

        } else if (outcome instanceof Task.Outcome.Success) {
          List value = (List) ((Task.Outcome.Success) outcome).value;

          // The success value is the list of wallet ids, and DispatchWalletCategories fans it out
          // with the three callbacks.
          observeWallets = new Task<>(new DispatchWalletCategories(value, SpendCategoryRepositoryImpl.this,
              onAdded, onModified, onRemoved));
        } else {
          // Only Failure and Success are handled; any other Outcome subtype throws.
          throw new NoWhenBranchMatchedException();
        }

        return observeWallets;
      }
    }
    // FetchWallets runs first, and its outcome is passed to MapWalletsResult, which returns the
    // task the chain continues with.
    Task walletTask = new Task<>(new FetchWallets()).flatMap(new MapWalletsResult());
    // ProcessWrite relays the chain's Unit or AppError to the emitter of the returned task.
    return new Task<>(new ProcessWrite(walletTask));
  }

  @Override
  public List<SpendCategory> getSpendCategoriesSnapshot() {
    // This always throws NotImplementedError.
    throw new NotImplementedError("An operation is not implemented: Not yet implemented");
  }

  @Override
  public Task<List<SpendCategory>, AppError> getSpendCategories() {

    if (getUserId() == null) {
      // When getUserId returns null, the returned task completes with an empty list and reads
      // nothing.
      return new Task<>(EmptyCategories.INSTANCE);
    }
    String path = "users/" + getUserId() + "/wallets";

    // Both lists are made once per call. walletIds is filled by SnapshotValuesCollector, and
    // spendCategories travels through LoadWalletCategories to SpendCategoryListsMerger.
    ArrayList<String> walletIds = new ArrayList<>();

    ArrayList<SpendCategory> spendCategories = new ArrayList<>();

    class FetchCategories extends Lambda implements Function1 {

      public FetchCategories() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;

        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Task<QuerySnapshot, AppError> walletTask = dataSource.getCollection(path);
        // The cancel hook is set before subscribing, so a cancel during the wallet read is passed
        // to SnapshotTaskStarter with walletTask.
        emitter.onCancel(new SnapshotTaskStarter(walletTask));
        walletTask.subscribe(
            new SnapshotValuesCollector(emitter, walletIds),
            new StringListErrorHandler(emitter)
        );
        return Unit.INSTANCE;
      }
    }

    // Fails fast on an error outcome, otherwise loads the categories of every wallet found.
    class MapCategoriesResult extends Lambda implements Function1 {

      public MapCategoriesResult() {
        super(1);
      }

      @Override
      public Object invoke(Object obj) {
        Task.Outcome outcome = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(outcome, "it");

        Task observeWallets;
        if (outcome instanceof Task.Outcome.Failure) {
          Object value = ((Task.Outcome.Failure) outcome).value;
          // The error is carried forward as a completed failed Task, so no wallet's categories are
          // requested.
          observeWallets = new Task<>(new Task.Step.Completed(new Task.Outcome.Failure<>(value)), null);

        } else if (outcome instanceof Task.Outcome.Success) {
          List value = (List) ((Task.Outcome.Success) outcome).value;

          // The list of wallet ids from the success outcome becomes one fetch per wallet inside
          // LoadWalletCategories.
          observeWallets = new Task<>(new LoadWalletCategories(value, SpendCategoryRepositoryImpl.this, spendCategories));
        } else {
          throw new NoWhenBranchMatchedException();
        }

        return observeWallets;
      }
    }

    // Wallet ids are read first, and the categories are loaded only after that read succeeds.
    Task walletCategories = new Task<>(new FetchCategories())
        .flatMap(new MapCategoriesResult());

    return new Task<>(new ProcessCategories(walletCategories));
  }

  @Override
  public Task<Unit, AppError> saveSpendCategories(List<SpendCategory> categories) {
    // categories is not null-checked here. Each category becomes a separate setDocument write
    // through addSpendCategory.
    return new Task<>(new SaveCategories(categories, this));
  }

  @Override
  public Task<Unit, AppError> removeSpendCategories(String[] categoryIds, String walletId) {
    // The constructor takes the ids, then the repository, then the wallet id, which is not this
    // method's parameter order.
    return new Task<>(new RemoveSpendCategoriesByIds(categoryIds, this, walletId));
  }

  @Override
  public Task<Unit, AppError> insertSpendCategories(List<SpendCategory> categories) {
    Intrinsics.checkNotNullParameter(categories, "categories");
    // Unlike saveSpendCategories, this issues a single setDocuments call for the whole list, with
    // paths under the first category's wallet.
    return new Task<>(new BatchUpdateCategories(categories, this));
  }

  @Override
  public Task<Unit, AppError> deleteSpendCategory(String id, String walletID) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(walletID, "walletID");

    // DeleteCategory takes the wallet id first and the category id second, the reverse of this
    // method's parameters.
    return new Task<>(new DeleteCategory(walletID, id, this));
  }

  @Override
  public Task<Unit, AppError> addSpendCategory(SpendCategory category) {
    Intrinsics.checkNotNullParameter(category, "category");

    // This body is the same one SaveCategories runs once per category.
    return new Task<>(new InsertCategory(category, this));
  }

  /**
   * The value is read again on every call. Null makes both async reads short-circuit, and a
   * non-null value is placed in "users/<id>/wallets".
   */
  public final String getUserId() {
    FirestoreDataSource instance = FirestoreDataSource.Companion;
    return FirestoreDataSource.getCurrentUserId();
  }
}
