package app.premium

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEventSource
import app.analytics.EventDispatcher
import app.datasource.UserSource
import app.datasource.UserSourceHolder
import app.onboarding.CompleteOnboardingStepFactory
import app.premium.ui.PremiumModeLabels
import app.premium.ui.PurchaseClickHandler
import app.profile.PremiumManager
import app.profile.Repositories
import app.util.CurrentUserProvider
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.Offerings
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.models.StoreProduct
import db.Task
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.navigations.NavArgument
import garvenor.bud.common.domain.model.remote_api.AppError
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Buying Pro on the premium screen, with the store stand-in that answers unpaid, ends without
 * payment: the purchase task fails as a cancelled purchase, the user stays non-premium, and the
 * store reports no active entitlement.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumPurchaseUnpaidTest {

    /** Holds one signed-in user in memory; the unpaid path must never save it. */
    private class OneUserSource(private val user: User) : UserSource {
        val saved = mutableListOf<User>()

        override fun getUserId(): String = user.id

        override fun getCurrentUser(): User = user

        override fun getUserById(userId: String): Task<User, AppError> =
            throw AssertionError("the purchase path reads the user only through getCurrentUser")

        override fun saveUser(user: User): Task<kotlin.Unit, AppError> {
            saved.add(user)
            throw AssertionError("an unpaid purchase must not save the user")
        }
    }

    @After
    fun clearStore() {
        Purchases.setOfferingsForTesting(null)
    }

    @Test
    fun buyingProEndsUnpaidAndUnlocksNothing() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val user = User()
        val users = OneUserSource(user)
        val userHolder = UserSourceHolder(users, users, users)

        // The store lists the "Pro" package for the product the Pro screen sells.
        Purchases.configure(PurchasesConfiguration.Builder(activity, "test_api_key").appUserID(user.id).build())
        val pro = StoreProduct("pro_premium", "4.99")
        val offering = Offering("default", listOf(Package("Pro", PackageType.CUSTOM, pro, "default")))
        Purchases.setOfferingsForTesting(Offerings(offering, mapOf("default" to offering)))

        val premiumUseCase = UnlockPremiumUseCase(userHolder, null, null, null)
        val savedState = SavedStateHandle(mapOf(NavArgument.premiumMode to PremiumModeLabels.premiumModeKey(PremiumModeLabels.PREMIUM)))
        val viewModel = PremiumScreenViewModel(
            EventDispatcher(AnalyticsEventSource()),
            PurchaseErrorMapper(premiumUseCase),
            premiumUseCase,
            PremiumManager(premiumUseCase),
            CurrentUserProvider(userHolder),
            CompleteOnboardingStepFactory(null),
            Repositories(null, userHolder),
            savedState
        )
        assertEquals("pro_premium", viewModel.state.value.selectedProductID)

        // What the screen's buy button runs.
        var succeeded = false
        var failure: AppError? = null
        Task<kotlin.Unit, AppError>(PurchaseClickHandler(viewModel, activity)).execute(
            { succeeded = true },
            { failure = it }
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(succeeded)
        assertEquals(AppError.cancelledPremiumPurchase().code, failure!!.code)
        assertFalse(user.isPremiumUser)
        assertFalse(user.hasUnlockedProPremium)
        assertFalse(user.hasUnlockedUltimatePremium)
        assertTrue(users.saved.isEmpty())

        var activeEntitlements = -1
        Purchases.sharedInstance.getCustomerInfoWith({ throw AssertionError(it.message) }) {
            activeEntitlements = it.entitlements.active.size
        }
        assertEquals(0, activeEntitlements)
    }
}
