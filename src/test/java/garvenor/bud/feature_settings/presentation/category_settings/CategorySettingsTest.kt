/*
 * Drives CategorySettingsViewModel in spend-category mode under Robolectric, building each
 * instance from the activity's own view-model factory with the route's arguments supplied as
 * default args. The first test adds, renames and deletes one category, idling the main looper
 * after each step and then reading the stored categories back through a separate repository. The
 * second test seeds two categories in one wallet and checks that the delete click raises the
 * confirm alert rather than the cannot-delete one. It then removes both seeded categories.
 */
package garvenor.bud.feature_settings.presentation.category_settings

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
import app.expenses.category.SpendCategoryRepository2
import app.firestore.RealmRepository
import app.icon.SettingType
import app.settings.category.ItemClickHandler
import app.settings.category.OnBackAction
import com.google.gson.Gson
import garvenor.bud.common.presentation.theme.AppTheme
import garvenor.bud.feature_expenses.domain.model.BudgetWallet
import garvenor.bud.feature_expenses.domain.model.SpendCategory
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject
import garvenor.bud.feature_expenses.domain.model.asBudgetWalletObject
import garvenor.bud.feature_expenses.domain.model.asSpendCategoryObject
import garvenor.bud.feature_init.presentation.MainActivity
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** A spend category named on category_settings is saved on leaving, renaming replaces it, and deleting it removes it; the delete row asks to confirm while another category is left. */
@RunWith(AndroidJUnit4::class)
class CategorySettingsTest {
    /**
     * The test's own handle on the stored spend categories. Assertions read through it, so they
     * check what reached storage rather than what the screen state shows.
     */
    private val spendCategories = SpendCategoryRepository2(RealmRepository(SpendCategoryObject::class.java))

    /** The screen's view model as the category_settings route opens it (spend category mode). */
    private fun screen(activity: MainActivity, mode: String, wallet: BudgetWallet, category: String, key: String): CategorySettingsViewModel {
        // Every argument is put as a string, including the boolean-like "false", in the same shape
        // a navigation route passes them.
        val args = Bundle().apply {
            putString("categorySettingsMode", CategorySettingsMode.SPEND_CATEGORY_SETTINGS.value)
            putString("addEditMode", mode)
            putString("isAddingTemporarily", "false")
            putString("theme", AppTheme.COOL.value)
            // The wallet travels as JSON of its object form. In edit mode the category travels the
            // same way.
            putString("wallet", Gson().toJson(wallet.asBudgetWalletObject()))
            // The wallet type is passed on its own, as its toString, next to the JSON wallet.
            putString("walletType", wallet.type.toString())
            // Empty in add mode. In edit mode it holds the JSON of the category being edited, so
            // the screen works on that category's id.
            putString("category", category)
        }
        // Starts from the activity's default extras and adds both owners and the args. With these,
        // the default factory can build a SavedStateHandle holding this bundle. Without
        // DEFAULT_ARGS_KEY the view model would see no route arguments.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            set(SAVED_STATE_REGISTRY_OWNER_KEY, activity)
            set(VIEW_MODEL_STORE_OWNER_KEY, activity)
            set(DEFAULT_ARGS_KEY, args)
        }
        // Instances are cached per key in the activity's store. Reusing a key would hand back the
        // earlier view model with its first arguments, which is why each step passes its own key
        // ("add", "rename", "edit", "delete").
        return ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(key, CategorySettingsViewModel::class.java)
    }

    /**
     * All three screens run inside one onActivity block, so they share the activity's store and
     * the same storage.
     */
    @Test
    fun aNamedSpendCategoryIsSavedOnLeavingAndDeletingRemovesIt() {
        // use closes the scenario, and with it the activity, when the block ends, even if an
        // assertion fails.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val wallet = BudgetWallet()
                // Add mode starts with an empty category string.
                val add = screen(activity, "add", wallet, "", "add")
                // A committed value is how the NAME input hands a typed name to the view model.
                // The !! fails the test if this mode has no NAME input.
                add.state.value.inputComponentContexts["NAME"]!!.onCommit.invoke("Groceries")
                // Saving happens on leaving, not on commit, so the back action is what writes the
                // category.
                OnBackAction(add, NavController(activity)).invoke()
                // Runs the work queued on the main looper, so the save has finished before storage
                // is read.
                shadowOf(Looper.getMainLooper()).idle()
                // single() also asserts there is exactly one category for the new wallet: none or
                // a duplicate fails here.
                val saved = spendCategories.findSpendCategoriesByWalletId(wallet.id).single()
                assertEquals("Groceries", saved.name)

                // The saved category goes back in as edit-mode JSON, so the rename targets the
                // same id.
                val rename = screen(activity, "edit", wallet, Gson().toJson(saved.asSpendCategoryObject()), "rename")
                rename.state.value.inputComponentContexts["NAME"]!!.onCommit.invoke("Food")
                OnBackAction(rename, NavController(activity)).invoke()
                shadowOf(Looper.getMainLooper()).idle()
                // Still single(): a rename that added a second record instead of replacing the
                // first would fail here.
                assertEquals("Food", spendCategories.findSpendCategoriesByWalletId(wallet.id).single().name)

                // As the delete confirmation runs it, on the category opened for editing.
                val edit = screen(activity, "edit", wallet, Gson().toJson(saved.asSpendCategoryObject()), "edit")
                // Calls the store's removal directly, the step the delete confirmation runs,
                // without showing any dialog.
                edit.spendCategoryStore.removeCategory()
                shadowOf(Looper.getMainLooper()).idle()
                assertTrue(spendCategories.findSpendCategoriesByWalletId(wallet.id).isEmpty())
            }
        }
    }

    /**
     * Only the alert flags are checked here; no deletion takes place before the cleanup at the
     * end.
     */
    @Test
    fun deletingOneOfTwoSpendCategoriesAsksToConfirm() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val wallet = BudgetWallet()
                // Two categories in the same wallet, so deleting one still leaves the other.
                val food = SpendCategory(walletID = wallet.id, name = "Food")
                spendCategories.addSpendCategory(food).execute({}, {})
                val rent = SpendCategory(walletID = wallet.id, name = "Rent")
                spendCategories.addSpendCategory(rent).execute({}, {})
                val edit = screen(activity, "edit", wallet, Gson().toJson(food.asSpendCategoryObject()), "delete")
                // The delete row's click, as the settings list passes it on.
                ItemClickHandler(edit, null, null, activity).invoke(SettingType.DELETE)
                assertTrue(edit.state.value.shouldShowDeleteCategoryAlert)
                assertFalse(edit.state.value.shouldShowCantDeleteCategoryAlert)
                // Cleanup: removes both seeded categories in a single call by id and wallet.
                spendCategories.removeSpendCategories(arrayOf(food.id, rent.id), wallet.id).execute({}, {})
            }
        }
    }
}
