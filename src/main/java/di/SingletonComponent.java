/*
 * Application-wide component that supplies shared objects and repositories for injection. The
 * constructor runs initialize(), which creates four SwitchingProvider instances with ids 0 to 3
 * and wraps each in mb.a_2 unless it already is one. The static provide methods build a new
 * repository on each call: some over a RealmRepository for one entity class, some from objects
 * taken out of those providers. The component also hands out builders for activity-retained
 * components.
 */
package di;

import app.analytics.AnalyticsEventSource;
import app.analytics.EventDispatcher;
import app.datasource.UserSourceHolder;
import app.expenses.category.BudgetCategoryRepository;
import app.firestore.DefaultBudgetData;
import app.firestore.FirebaseDatabaseProvider;
import app.firestore.FirestoreDataSource;
import app.firestore.RealmRepository;
import app.income.wallet.IncomeWalletRepositoryImpl;
import app.settings.passcode.LocalSettingsRepository;
import app.wallet.data.BudgetWalletRepositoryImpl;
import app.wallet.sync.TransactionRepository;

import garvenor.bud.MainApp;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.TransactionObject;
import garvenor.bud.common.domain.model.UserObject;
import garvenor.bud.feature_expenses.domain.model.BudgetCategoryObject;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject;
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject;
import garvenor.bud.feature_income.domain.model.IncomeWalletObject;

import income.sync.IncomeCategoryRepository2;

import onboarding.UserRepository;

import user.auth.LocalUserRepository;
import user.auth.MockUserRepository;
import user.auth.UserRepositoryImpl;

import java.util.Objects;

public final class SingletonComponent extends SingletonComponentBase {
  public final dagger.hilt.android.internal.modules.ApplicationContextModule appModule;

  /**
   * Self-reference passed to providers and builders. Because field initializers run first, it
   * already equals this when the constructor body starts.
   */
  public final SingletonComponent singletonComponentImpl = this;

  /**
   * This and the next three provider fields are filled by initialize() and stay null until the
   * constructor has called it.
   */
  public javax.inject.Provider<DefaultBudgetData> databaseProvider;

  public javax.inject.Provider<FirestoreDataSource> repositoryProvider;

  public javax.inject.Provider<EventDispatcher> remoteProvider;

  public javax.inject.Provider<FirebaseDatabaseProvider> localStoreProvider;

  public SingletonComponent(dagger.hilt.android.internal.modules.ApplicationContextModule appModuleParam) {
    this.appModule = appModuleParam;

    // Must run before any provide method reads repositoryProvider or databaseProvider, or get()
    // would be called on a null field.
    initialize();

   }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // Id 0 selects DefaultBudgetData in SwitchingProvider.get(). The ids 0 to 3 used here must
    // match its cases, since any other id throws AssertionError on get().
    javax.inject.Provider databaseSource = new SwitchingProvider<>(singletonComponentImpl, 0);
    // reads the caching provider class's static value before wrapping
    Object sentinel = mb.a_2.c;
    // The instanceof test keeps an already wrapped provider from being wrapped a second time. The
    // same pattern repeats for ids 1, 2 and 3.
    this.databaseProvider = !(databaseSource instanceof mb.a_2) ? new mb.a_2<>(databaseSource) : databaseSource;
    javax.inject.Provider repositorySource = new SwitchingProvider<>(singletonComponentImpl, 1);
    this.repositoryProvider = !(repositorySource instanceof mb.a_2) ? new mb.a_2<>(repositorySource) : repositorySource;
    javax.inject.Provider remoteSource = new SwitchingProvider<>(singletonComponentImpl, 2);
    this.remoteProvider = !(remoteSource instanceof mb.a_2) ? new mb.a_2<>(remoteSource) : remoteSource;
    javax.inject.Provider localStoreSource = new SwitchingProvider<>(singletonComponentImpl, 3);
    this.localStoreProvider = !(localStoreSource instanceof mb.a_2) ? new mb.a_2<>(localStoreSource) : localStoreSource;
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder per call. Each build() on it yields a separate
    // ActivityRetainedComponent tied to this component.
    return new ActivityRetainedComponentBuilder(singletonComponentImpl);
  }

  @Override
  public void inject(MainApp mainApp) {
  }

  /**
   * Each RealmRepository-based provide method null-checks its argument, then builds a new
   * repository over a RealmRepository for one entity class, here BudgetWalletObject. No instance
   * is shared between calls.
   */
  public static BudgetWalletRepositoryImpl provideBudgetWalletStore(SingletonComponent singletonComponent) {
    Objects.requireNonNull(singletonComponent);
    return (new BudgetWalletRepositoryImpl(new RealmRepository<>(BudgetWalletObject.class)));
  }

  public static BudgetCategoryRepository provideBudgetCategoryStore(SingletonComponent singletonComponent) {
    Objects.requireNonNull(singletonComponent);
    return (new BudgetCategoryRepository(new RealmRepository<>(BudgetCategoryObject.class)));
  }

  public static TransactionRepository provideTransactionStore(SingletonComponent singletonComponent) {
    Objects.requireNonNull(singletonComponent);
    return (new TransactionRepository(new RealmRepository<>(TransactionObject.class)));
  }

  public static LocalUserRepository provideUserStore(SingletonComponent singletonComponent) {
    Objects.requireNonNull(singletonComponent);
    return (new LocalUserRepository(new RealmRepository<>(UserObject.class)));
  }

  public static UserRepositoryImpl provideUserRepository(SingletonComponent singletonComponent) {
    // Reads repositoryProvider, so initialize() must already have run. A null argument fails here
    // with NullPointerException when the field is read.
    return (new UserRepositoryImpl(singletonComponent.repositoryProvider.get()));
  }

  public static IncomeWalletRepositoryImpl provideIncomeWalletStore(SingletonComponent singletonComponent) {
    Objects.requireNonNull(singletonComponent);
    return (new IncomeWalletRepositoryImpl(new RealmRepository<>(IncomeWalletObject.class)));
  }

  public static IncomeCategoryRepository2 provideIncomeCategoryStore(SingletonComponent singletonComponent) {
    Objects.requireNonNull(singletonComponent);
    return (new IncomeCategoryRepository2(new RealmRepository<>(IncomeCategoryObject.class)));
  }

  public static LocalSettingsRepository provideLocalAppSettingsStore(
      SingletonComponent singletonComponentImpl) {
    Objects.requireNonNull(singletonComponentImpl);
    return (new LocalSettingsRepository(new RealmRepository<>(LocalAppSettings.class)));
  }

  public static UserRepository provideSyncService(SingletonComponent singletonComponentImpl) {
    // Builds a UserRepository from a FirestoreDataSource plus a UserSourceHolder of three user
    // sources: a MockUserRepository over DefaultBudgetData, a LocalUserRepository over UserObject
    // storage, and a UserRepositoryImpl over the FirestoreDataSource. repositoryProvider.get() is
    // called twice in this expression.
    return (new UserRepository(singletonComponentImpl.repositoryProvider.get(), new UserSourceHolder(new MockUserRepository(singletonComponentImpl.databaseProvider.get()), new LocalUserRepository(new RealmRepository<>(UserObject.class)), new UserRepositoryImpl(singletonComponentImpl.repositoryProvider.get()))));
  }

  /**
   * Picks what to create from the id fixed at construction, so one class serves all four singleton
   * providers.
   */
  public static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
    public final int id;

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // app.firestore.DefaultBudgetData 
        return (T) new DefaultBudgetData();

        case 1: // app.firestore.FirestoreDataSource 
        return (T) new FirestoreDataSource();

        case 2: // app.analytics.EventDispatcher 
        // EventDispatcher is the only case that builds a dependency of its own: a new
        // AnalyticsEventSource on every get() call.
        return (T) new EventDispatcher(new AnalyticsEventSource());

        case 3: // app.firestore.FirebaseDatabaseProvider 
        return (T) new FirebaseDatabaseProvider();

        // An id outside 0 to 3 lands here and throws AssertionError carrying that id, for example
        // new SwitchingProvider<>(c, 4).get().
        default: throw new AssertionError(id);
      }
    }

    public SwitchingProvider(SingletonComponent singletonComponent, int id) {
      this.id = id;
    }
  }
}
