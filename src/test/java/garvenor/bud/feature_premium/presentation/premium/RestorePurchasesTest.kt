/*
 * Signs in a user who has bought nothing, sets up the purchases client with that uid, and builds
 * the premium screen's view model in premium mode. It then runs the restore action and drains the
 * main looper. The checks are that the view model shows the nothing-to-restore alert and has
 * stopped loading, and that the cached user is still not premium. Everything runs on the
 * activity's main thread inside onActivity, and the @After step signs out.
 */
package garvenor.bud.feature_premium.presentation.premium

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.emoji2.UIText
import app.firestore.RealmRepository
import app.premium.ui.PremiumModeLabels
import app.premium.ui.StartPremiumPurchaseAction
import com.google.firebase.auth.FirebaseAuth
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository

/** Restoring purchases with nothing bought (the unpaid store) says there is nothing to restore and unlocks nothing. */
@RunWith(AndroidJUnit4::class)
class RestorePurchasesTest {
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    @Test
    fun restoringWithNothingBoughtFindsNothing() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
                // Saved to Realm before the purchase client and the view model are set up.
                val user = User(id = uid, username = "ann")
                LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(user).execute({}, {})
                // Uses the Firebase uid as the purchases app user id, so a restore looks up this
                // user's purchases.
                Purchases.configure(PurchasesConfiguration.Builder(activity, "test_api_key").appUserID(uid).build())
                // The premium mode goes in as the default arguments, so the view model starts in
                // premium mode without navigating to its screen.
                val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
                    set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
                    set(VIEW_MODEL_STORE_OWNER_KEY, activity)
                    set(androidx.lifecycle.DEFAULT_ARGS_KEY, bundleOf(NavArgument.premiumMode to PremiumModeLabels.premiumModeKey(PremiumModeLabels.PREMIUM)))
                }
                // Built in the activity's store with those extras, outside any back stack entry.
                val model = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
                    .get(PremiumScreenViewModel::class.java)

                StartPremiumPurchaseAction(model).invoke() // the restore button
                // Drains the main looper so the restore's callbacks have run before the state is
                // read.
                shadowOf(Looper.getMainLooper()).idle()
                // The alert is shown with the nothing-to-restore message.
                assertTrue(model.state.value.hasAlert)
                assertEquals(UIText.noPremiumToRestoreMessage, model.state.value.alertBody)
                // Loading is cleared, so the screen is not left waiting.
                assertFalse(model.state.value.isLoading)
                // The cached user is still not premium, so nothing was unlocked.
                assertFalse(LocalUserRepository.currentUser!!.isPremiumUser)
            }
        }
    }
}
