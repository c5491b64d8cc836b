/*
 * Signs in an anonymous user with a users document, puts EUR and GBP rates under currencyExchange
 * in the Realtime Database, backdates lastFetchDateForCurrency by 25 hours, and launches
 * MainActivity twice. The first launch must copy the rates into the local store and move the fetch
 * date forward. The second launch, with a changed remote rate, must keep the old EUR value and the
 * same date. signOut removes the remote rates and clears the local ones.
 */
package app.init.flow

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.settings.passcode.LocalSettingsRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.firestore.FirebaseFirestore
import currencyexchange.LocalCurrencyExchangeRepository
import garvenor.bud.common.domain.model.LocalAppSettings
import garvenor.bud.common.domain.model.USDCurrencyValueObject
import garvenor.bud.feature_init.presentation.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository
import garvenor.bud.controllers

/** Currency exchange: a start with rates older than a day fetches the RTDB rates into Realm; a start within the day does not. */
@RunWith(AndroidJUnit4::class)
class CurrencyRefreshTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val settings = LocalSettingsRepository(RealmRepository(LocalAppSettings::class.java))
    private val rates = LocalCurrencyExchangeRepository(RealmRepository(USDCurrencyValueObject::class.java))
    /**
     * Every stored EUR value, so a duplicate row would show up as a two-item list.
     */
    private fun euro() = rates.getCurrencies().filter { it.currency == "EUR" }.map { it.value }
    /**
     * Null when the setting was never saved; the test writes epoch milliseconds into longValue.
     */
    private fun fetchDate() = settings.getSetting("lastFetchDateForCurrency")?.longValue

    /** Signs out and removes the rates added here (the stand-ins' stores last for the JVM). */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut(); LocalUserRepository.currentUser = null
        FirebaseDatabase.getInstance().getReference("currencyExchange").removeValue()
        rates.clearCurrencies().execute({}, {})
    }

    /** Starts the app and waits until the start screen has routed on (the init steps, the currency refresh among them, are done). */
    private fun launch() = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        compose.waitUntil(10_000) {
            // Drains the main looper on each poll so queued start-up work runs while waiting.
            shadowOf(Looper.getMainLooper()).idle()
            var route: String? = null
            // onActivity runs the block before returning, so route is set before the check below.
            scenario.onActivity { route = controllers(it).first().currentBackStackEntry?.destination?.route }
            // Any route not beginning with start means the start screen has routed on.
            route != null && !route!!.startsWith("start")
        }
    }

    @Test
    fun staleRatesAreFetchedOnceADay() {
        val uid = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
        FirebaseFirestore.getInstance().document("users/$uid").set(mapOf("id" to uid, "username" to "ann"))
        val rtdb = FirebaseDatabase.getInstance().getReference("currencyExchange")
        rtdb.setValue(mapOf("EUR" to 0.9, "GBP" to 0.8))
        // 25 × 3,600,000 ms = 90,000,000 ms, one hour past a full day, so the first launch finds
        // the rates stale.
        val dayAndHourAgo = System.currentTimeMillis() - 25 * 3_600_000L
        settings.saveSettings(LocalAppSettings("lastFetchDateForCurrency", "", dayAndHourAgo)).execute({}, {})

        launch()
        assertEquals(listOf(0.9), euro())
        val fetched = fetchDate()
        // A date later than the backdated one shows the fetch stamped a new time.
        assertTrue(fetched != null && fetched > dayAndHourAgo)

        // A remote EUR of 0.5 would appear locally if a second fetch ran; with the date now fresh,
        // EUR stays at 0.9 and the date is unchanged.
        rtdb.setValue(mapOf("EUR" to 0.5, "GBP" to 0.8))
        launch()
        assertEquals(listOf(0.9), euro())
        assertEquals(fetched, fetchDate())
    }
}
