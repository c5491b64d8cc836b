/*
 * Holds the user session, the store holders and the two generators that the sync lambdas in this
 * package reach through their this$0 field. startSync subscribes added, modified and removed
 * handlers on seven sources, each handler built with this controller. Failures of each resulting
 * subscription task are ignored. ReloadAfterSync calls it after local data is cleared and
 * recurring spends and salaries are generated.
 */
package app.sync;

import app.datasource.AccountRepositoryHolder;
import app.datasource.BudgetRepositoryHolder;
import app.datasource.ProfileRepositoryHolder;
import app.datasource.TransactionSourcesHolder;
import app.datasource.UserSettingSourceHolder;
import app.datasource.WalletOrderSourceHolder;
import app.income.IncomeCategoryRepositories;
import app.income.IncomeWalletRepositories;
import app.profile.WalletOrderUseCase;
import db.Task;
import functions.ResultExtensionsKt;

public final class SyncController {
    public final WalletOrderUseCase accountService;
    public final IncomeWalletRepositories categoryStore;
    /**
     * Its tertiarySource is observed for category changes, and its secondarySource receives
     * categories reported as added.
     */
    public final AccountRepositoryHolder budgetCategoryStore;
    public final RecurringSpendGenerator dbCache;
    /**
     * Read through tertiary both for the one-off fetch and the live listener, and written through
     * secondary when caching.
     */
    public final IncomeCategoryRepositories incomeCategoryStore;
    public final ProfileRepositoryHolder recordStore;
    public final SalaryGenerator prefsCache;
    public final TransactionSourcesHolder profileStore;
    public final WalletOrderSourceHolder settingsStore;
    public final UserSession session;
    /**
     * Its tertiarySource serves both the wallet fetch and the wallet change listener.
     */
    public final BudgetRepositoryHolder walletStore;
    public final UserSettingSourceHolder walletRepo;


    /**
     * Parameters map to fields by position, not by name: userWalletStore goes to walletRepo,
     * budgetWalletStore to walletStore, incomeWalletStore to categoryStore, and budgetRecordStore
     * to recordStore.
     */
    public SyncController(UserSession userSession, WalletOrderUseCase acctSvc, UserSettingSourceHolder userWalletStore, BudgetRepositoryHolder budgetWalletStore, AccountRepositoryHolder budgetCategoryStore2, ProfileRepositoryHolder budgetRecordStore, IncomeWalletRepositories incomeWalletStore, IncomeCategoryRepositories incomeCategoryStore2, TransactionSourcesHolder profileStore2, WalletOrderSourceHolder settingsStore2, RecurringSpendGenerator dbCache2, SalaryGenerator prefsCache2) {
        this.session = userSession;
        this.accountService = acctSvc;
        this.walletRepo = userWalletStore;
        this.walletStore = budgetWalletStore;
        this.budgetCategoryStore = budgetCategoryStore2;
        this.recordStore = budgetRecordStore;
        this.categoryStore = incomeWalletStore;
        this.incomeCategoryStore = incomeCategoryStore2;
        this.profileStore = profileStore2;
        this.settingsStore = settingsStore2;
        this.dbCache = dbCache2;
        this.prefsCache = prefsCache2;
    }

    // Registers added, modified and removed listeners on each store; the resulting tasks' failures are ignored.
    public static final void startSync(SyncController syncController) {
        // Each handler receives this controller so it can reach the other stores when a change
        // arrives.
        Task walletTask = syncController.walletStore.tertiarySource.observeWallets(new BudgetWalletAddedAction(syncController), new BudgetWalletModifiedAction(syncController), new BudgetWalletDeletedAction(syncController));
        functions.ResultExtensionsKt.ignoreFailure(walletTask);
        Task incomeWalletTask = syncController.categoryStore.tertiary.subscribe(new IncomeWalletAdded(syncController), new IncomeWalletModified(syncController), new IncomeWalletDeleted(syncController));
        functions.ResultExtensionsKt.ignoreFailure(incomeWalletTask);
        Task budgetCategoryTask = syncController.budgetCategoryStore.tertiarySource.observeCategories(new BudgetCategoryAddedHandler(syncController), new BudgetCategoryModifiedAction(syncController), new BudgetDeleteHandler(syncController));
        functions.ResultExtensionsKt.ignoreFailure(budgetCategoryTask);
        // Spend category changes are observed on recordStore's tertiarySource.
        Task recordTask = syncController.recordStore.tertiarySource.observeSpendCategories(new SpendCategoryAdded(syncController), new SpendCategoryModified(syncController), new SpendDeleteHandler(syncController));
        functions.ResultExtensionsKt.ignoreFailure(recordTask);
        Task incomeCategoryTask = syncController.incomeCategoryStore.tertiary.subscribe(new IncomeCategoryAddedAction(syncController), new IncomeCategoryModifiedAction(syncController), new IncomeDeleteHandler(syncController));
        functions.ResultExtensionsKt.ignoreFailure(incomeCategoryTask);
        Task profileTask = syncController.profileStore.tertiarySource.observeTransactions(new TransactionAdded(syncController), new TransactionModified(syncController), new TransactionDeleted(syncController));
        functions.ResultExtensionsKt.ignoreFailure(profileTask);
        // One handler instance backs both the added and modified forwarders, so both change kinds
        // share it; removals use the shared UserSettingDeletedLogger.INSTANCE instead.
        UserSettingSyncHandler syncHandler = new UserSettingSyncHandler(syncController);
        // Unlike the other six sources, user settings are observed on walletRepo's secondarySource
        // rather than a tertiary one.
        Task settingsTask = syncController.walletRepo.secondarySource.observeUserSettings(new UserSettingAddedForwarder(syncHandler), new UserSettingModifiedForwarder(syncHandler), UserSettingDeletedLogger.INSTANCE);
        ResultExtensionsKt.ignoreFailure(settingsTask);
    }
}
