/*
 * Runs the my_income-to-category_settings path without UI. The test signs in anonymously, saves a
 * matching local user, and asks MyIncomeScreenViewModel for the route it would open. That route's
 * query parameters become a CategorySettingsViewModel's nav arguments. The test then commits a
 * name and an amount, backs out, answers the past-transactions alert in code, saves, and reads the
 * income category back from Realm. After each test, both the Firebase session and the static
 * current user are cleared, so no signed-in state carries into the next test.
 */
package garvenor.bud.feature_settings.presentation.income_settings

import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.firestore.RealmRepository
import app.profile.IncomeCategoryEditor
import app.settings.category.OnBackAction
import com.google.firebase.auth.FirebaseAuth
import garvenor.bud.common.domain.model.AddEditMode
import garvenor.bud.common.domain.model.User
import garvenor.bud.common.domain.model.UserObject
import garvenor.bud.feature_income.domain.model.IncomeCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel
import income.sync.IncomeCategoryRepository2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import user.auth.LocalUserRepository
import java.time.LocalDate

/** A regular income added from my_income through category_settings is kept in the income categories, starting this year. */
@RunWith(AndroidJUnit4::class)
class MyIncomeTest {
    /**
     * Runs after every test, including failing ones. LocalUserRepository.currentUser is static, so
     * it would otherwise survive into the next test.
     */
    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        LocalUserRepository.currentUser = null
    }

    /** A view model from the activity's factory, with [route]'s query (as my_income builds it) for its nav arguments. */
    private fun <T : androidx.lifecycle.ViewModel> model(activity: MainActivity, type: Class<T>, route: String = "x"): T {
        // The default "x" has no query, so the bundle stays empty. That suits a view model that
        // needs no route arguments, such as MyIncomeScreenViewModel here.
        val uri = Uri.parse(route)
        // Each query name becomes a string argument holding its decoded value. For example,
        // "category_settings?a=1&b=2" gives a="1" and b="2". A repeated name keeps only its first
        // value.
        val args = Bundle().apply { uri.queryParameterNames.forEach { putString(it, uri.getQueryParameter(it)) } }
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(DEFAULT_ARGS_KEY, args)
        }
        // get(type) uses a per-class default key. So the two view models here are separate
        // instances, but a second request for the same class would return the first one.
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras).get(type)
    }

    /**
     * A new regular income must end up stored with the committed name and amount and a start date
     * in the current year.
     */
    @Test
    fun aRegularIncomeAddedFromMyIncomeIsSaved() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val uid: String = FirebaseAuth.getInstance().signInAnonymously().result.user.uid
                // The local user's id is the Firebase uid, so the two records describe the same
                // signed-in user.
                LocalUserRepository(RealmRepository(UserObject::class.java)).saveUser(User(id = uid)).execute({}, {})
                // Builds the route exactly as my_income does for adding, with an empty second
                // argument.
                val route = model(activity, MyIncomeScreenViewModel::class.java).buildCategorySettingsUrl(AddEditMode.ADD, "")
                val settings = model(activity, CategorySettingsViewModel::class.java, route)
                // Both inputs take text; the amount is committed as the string "2500".
                settings.state.value.inputComponentContexts["NAME"]!!.onCommit.invoke("Wages")
                // Like NAME, the AMOUNT input must exist in this mode, or the !! fails the test.
                settings.state.value.inputComponentContexts["AMOUNT"]!!.onCommit.invoke("2500")

                // Leaving a new regular income first asks whether to create its past transactions; declining saves it.
                OnBackAction(settings, NavController(activity)).invoke()
                // The back action only raised the alert; nothing has been saved yet.
                assertTrue(settings.state.value.shouldShowCreatePastTransactionsAlert)
                // Answers the alert in code: applyToDate sets up incomeCategoryStore with null and
                // 1. saveCategory then does the save that the back action held back.
                IncomeCategoryEditor.applyToDate(settings.incomeCategoryStore, null, 1)
                settings.saveCategory()
                // Runs the queued main-looper work, so the save has finished before Realm is read.
                shadowOf(Looper.getMainLooper()).idle()

                // Reads through a fresh repository by the store's category id. Either !! fails the
                // test if the store has no category or nothing was stored under that id.
                val saved = IncomeCategoryRepository2(RealmRepository(IncomeCategoryObject::class.java))
                    .getCategory(settings.incomeCategoryStore.category!!.id)!!
                assertEquals("Wages", saved.name)
                // A delta of 0.0 demands the exact value, so "2500" must be stored as exactly
                // 2500.0.
                assertEquals(2500.0, saved.amount, 0.0)
                // It starts on a date of this year (1 January), not year 0.
                assertEquals(LocalDate.of(LocalDate.now().year, 1, 1), saved.startDate.toLocalDate())
            }
        }
    }
}
