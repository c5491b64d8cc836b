/*
 * Opens the default Realm the way app start does, then saves a wallet object through
 * RealmRepository. It reads the wallet back raw through that store and as a BudgetWallet through
 * BudgetWalletRepositoryImpl, then deletes it through the store. Both repositories share one
 * store, so the final lookup shows that the wallet repository sees the store's deletion.
 */
package app.wallet.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.firestore.RealmRepository;

import garvenor.bud.common.domain.model.Currency;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletObject;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A budget wallet saved to the local Realm store is read back by its id, and deleting it removes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BudgetWalletRealmStoreTest {

    /**
     * Runs before every test, so each one sets the default configuration again; Realm.init must
     * come first because Realm needs its context before any configuration.
     */
    @Before
    public void openBudgetRealm() {
        // The same start as MainApp: the local database configuration, then the currency tables.
        Realm.init(RuntimeEnvironment.getApplication());
        // Writes on the UI thread must be allowed because Robolectric runs the test on the main
        // thread; a schema mismatch with an existing file deletes the file rather than failing.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("Budget.realm")
                .allowWritesOnUiThread(true)
                .schemaVersion(0L)
                .deleteRealmIfMigrationNeeded()
                .build());
        Currency.Companion.initCurrencyData(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedWalletIsReadBackByIdAndDeleted() {
        RealmRepository<BudgetWalletObject> store = new RealmRepository<>(BudgetWalletObject.class);
        BudgetWalletRepositoryImpl wallets = new BudgetWalletRepositoryImpl(store);

        // The id is never set here; the object's own id is the lookup key for every step below.
        BudgetWalletObject wallet = new BudgetWalletObject();
        wallet.setName("Groceries");
        store.saveObject(wallet);

        BudgetWalletObject stored = store.findById(wallet.getId());
        assertNotNull(stored);
        assertEquals("Groceries", stored.getName());

        // The same id through the wallet repository yields the domain model, with id and name
        // carried over.
        BudgetWallet read = wallets.getWalletById(wallet.getId());
        assertNotNull(read);
        assertEquals(wallet.getId(), read.getId());
        assertEquals("Groceries", read.getName());

        store.deleteById(wallet.getId());
        // After the store's delete the repository returns null rather than throwing.
        assertNull(wallets.getWalletById(wallet.getId()));
    }
}
