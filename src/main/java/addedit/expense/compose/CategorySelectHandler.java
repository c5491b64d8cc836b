/*
 * Handles a tap on a category chip by its index. A tap on an existing category selects it in the
 * view model. Any other index records an analytics event and navigates to category settings in add
 * mode. The route carries the settings mode, the add mode, a temporary flag, the theme, the
 * current wallet and a blank spend category, with the last two as URL-encoded JSON, so the
 * settings screen gets its starting values from the route itself.
 */
package addedit.expense.compose;

import android.net.Uri;

import app.navigation2.NavRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.BudgetWalletKt;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;
import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode;

import events.QuickAddCategoryPressed;

import java.util.Objects;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class CategorySelectHandler extends Lambda implements Function1 {
    public final AddEditExpenseViewModel viewModel;
    public final NavController navigator;

    public CategorySelectHandler(AddEditExpenseViewModel viewModel, NavController navigator) {
        super(1);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        // The index arrives boxed; reading it through Number unwraps it whatever numeric box was
        // used.
        int index = ((Number) obj).intValue();
        // getOrNull returns null both for an index past the end and for a null entry, so either
        // case opens category settings instead of throwing. For example, index 3 with three
        // identifiers has no entry and takes the add path.
        if ((CollectionsKt.getOrNull(this.viewModel.getState().getValue().spendCategoryIdentifiers, index) != null ? 1 : 0) != 0) {
            this.viewModel.onSelectionChanged(index);
        } else {
            // No existing category at this index: open category settings to add a new one
            this.viewModel.analytics.track(new QuickAddCategoryPressed(null, 1));
            AddEditExpenseViewModel addEditExpenseViewModel = this.viewModel;
            AddEditMode addEditMode = AddEditMode.ADD;
            Objects.requireNonNull(addEditExpenseViewModel);
            Intrinsics.checkNotNullParameter(addEditMode, "mode");
            StringBuilder sb = new StringBuilder();
            NavRoute.CategorySettingsRoute categorySettingsRoute = NavRoute.CategorySettingsRoute.INSTANCE;
            sb.append("category_settings").append('?');
            NavArgument.Companion companion = NavArgument.Companion;
            // Shape of the finished route: category_settings?<mode key>=<spend settings
            // value>&<add-edit key>=<ADD value>&<temporary key>=false&<theme key>=<theme
            // value>&<wallet key>=<wallet json>&<category key>=<category json>. Every key name is
            // taken from NavArgument.Companion.
            sb.append(companion.getCategorySettingsMode()).append('=').append(CategorySettingsMode.SPEND_CATEGORY_SETTINGS.getValue()).append('&').append(companion.getAddEditMode()).append('=').append(addEditMode.getValue()).append('&').append(companion.isAddingTemporarily()).append("=false&").append(companion.getTheme()).append('=').append(addEditExpenseViewModel.getState().getValue().theme.getValue()).append('&').append(companion.getWallet()).append('=');
            Wallet wallet = addEditExpenseViewModel.expenseUseCases.manageWallet.wallet;
            // With no wallet the value is left empty, but the key stays in the route. A present
            // wallet must be a BudgetWallet or the cast throws. Uri.encode stops JSON quotes,
            // braces and ampersands from splitting the query string.
            sb.append(wallet != null ? Uri.encode(new Gson().toJson(BudgetWalletKt.asBudgetWalletObject((BudgetWallet) wallet))) : "").append('&').append(companion.getCategory()).append('=');
            // A spend category with every field at its default; its JSON form is the starting
            // value for the category being added.
            SpendCategory spendCategory = new SpendCategory(null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, null, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134217727, null);
            String encode = Uri.encode(new Gson().toJson(SpendCategoryKt.asSpendCategoryObject(spendCategory)));
            Intrinsics.checkNotNullExpressionValue(encode, "encode(Gson().toJson(cat…asSpendCategoryObject()))");
            sb.append(encode);
            String route = sb.toString();
            // Navigation happens only after the whole route string is assembled, and nothing but
            // the route is passed.
            navigation.NavController.navigate$default(this.navigator, route, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
