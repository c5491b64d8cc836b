/*
 * Top-level init step that picks the start path from the signed-in user id and reports the outcome
 * on the emitter it receives. With no id it runs NewUserInitStep and returns. With an id it
 * records that id in the Crashlytics user metadata, then builds one sync Task: a list of eight
 * fetches right after login, or ReloadAccountData otherwise. That task's success hands off to
 * StartUserSyncFlow for the currency step, and any error from either path goes to the same
 * emitter.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import auth.CrashlyticsLogger;
import com.google.firebase.ktx.Firebase;
import app.firestore.FirestoreDataSource;
import kotlin.jvm.functions.Function1;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.sync.FetchBudgetCategories;
import app.sync.FetchIncomeCategoriesAction;
import app.sync.FetchIncomeWalletsAction;
import app.sync.FetchSpendCategoriesAction;
import app.sync.FetchTrackingCycle;
import app.sync.FetchTransactions;
import app.sync.FetchWalletDisplayOrder;
import app.sync.FetchWalletsAction;
import app.sync.LoadDataAction;
import app.sync.ReloadAccountData;
import app.sync.SyncController;
import db.Task;
import db.Task.Emitter;
import kotlin.Unit;
import usermeta.SetUserIdTask;
import com.google.firebase.crashlytics.internal.metadata.KeysMap;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import java.util.List;
import java.util.Objects;

public final class InitFlowRouter extends Lambda implements Function1 {
    public final MainViewModel this$0;

    public InitFlowRouter(MainViewModel mainViewModel) {
        super(1);
        this.this$0 = mainViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Emitter emitter = (Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("App version: Latest app version");
        Logger2.log("Init: Checking account status");
        FirestoreDataSource firestoreDataSource = FirestoreDataSource.Companion;
        // The unauthenticated path returns before any user metadata or sync work is done.
        if (FirestoreDataSource.getCurrentUserId() == null) {
            Logger2.log("Init: Unauthenticated");
            Task create = new Task<>(new NewUserInitStep(this.this$0));
            Emitter emitter2 = emitter;
            create.subscribe(new UnitCallbackForwarder2(emitter2), new ItErrorForwarder(emitter2));
            return Unit.INSTANCE;
        }
        Logger2.log("Init: Syncing user data");
        String currentUserId = FirestoreDataSource.getCurrentUserId();
        if (currentUserId != null) {
            // Store the signed-in user id and persist it in the background only when it changed
            UserMetadata userIdStore = com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).core.controller.userMetadata;
            // The value that is compared and stored is the id limited to 1024 characters, not the
            // raw id.
            String limitedUserId = KeysMap.sanitizeString(currentUserId, 1024);
            boolean changed;
            // Holding the holder's lock makes read, compare and set a single step, so two
            // concurrent callers cannot both see a change and both write.
            synchronized (userIdStore.userId) {
                String storedUserId = userIdStore.userId.getReference();
                // Equal ids, for example the same user as on the last launch, give changed false:
                // nothing is written and no background job is queued.
                changed = !(limitedUserId == null ? storedUserId == null : limitedUserId.equals(storedUserId));
                if (changed) {
                    userIdStore.userId.set(limitedUserId, true);
                }
            }
            // The background job is queued outside the lock, which covers only the in-memory
            // compare and set.
            if (changed) {
                userIdStore.backgroundWorker.submit(new SetUserIdTask(userIdStore, 0));
            }
        }
        MainViewModel mainViewModel = this.this$0;
        SyncController syncContext = mainViewModel.preferences.syncData;
        boolean z = mainViewModel.isNavigationFromLogin;
        // Throws before any task is built if the view model has no SyncController.
        Objects.requireNonNull(syncContext);
        Task create2;
        if (z) {
            SyncController syncContext2 = syncContext;
            // When isNavigationFromLogin is true, the eight fetches, from wallet display order to
            // tracking cycle, are passed to LoadDataAction in this order.
            List list = CrashlyticsLogger.mutableListOf(new Task[]{new Task<>(new FetchWalletDisplayOrder(syncContext2)), new Task<>(new FetchWalletsAction(syncContext2)), new Task<>(new FetchIncomeWalletsAction(syncContext2)), new Task<>(new FetchBudgetCategories(syncContext2)), new Task<>(new FetchSpendCategoriesAction(syncContext2)), new Task<>(new FetchIncomeCategoriesAction(syncContext2)), new Task<>(new FetchTransactions(syncContext2)), new Task<>(new FetchTrackingCycle(syncContext2))});
            create2 = new Task<>(new LoadDataAction(syncContext, list));
        } else {
            create2 = new Task<>(new ReloadAccountData(syncContext));
        }
        MainViewModel mainViewModel2 = this.this$0;
        Emitter emitter3 = emitter;
        // Only the success side continues to StartUserSyncFlow, so the outer emitter completes
        // after the currency step; a sync error skips that step.
        create2.subscribe(new StartUserSyncFlow(mainViewModel2, emitter3), new ErrorDelegate(emitter3));
        return Unit.INSTANCE;
    }
}
