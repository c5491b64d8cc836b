/*
 * Handles a tap on a category setting row and dispatches on the ordinal of the tapped SettingType.
 * Depending on the setting, it tells the view model which text or selection setting was pressed,
 * tracks an analytics event, writes a copied CategorySettingsState into viewModel.mutableState,
 * opens a date picker, or decides whether the category may be deleted. Several branches then pass
 * a TapSettingTypeCoroutine1 built on the sheet state to a0_2.z along with the scope.
 * SectionItemContent builds a new instance for each section and passes it to SettingsSectionList
 * as the click callback.
 */
package app.settings.category;

import android.content.Context;

import app.icon.SettingType;

import garvenor.bud.common.domain.model.category.Category;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import analytics.settings.DeleteCategoryPressed;
import analytics.settings.SetAmountSettingPressed;
import analytics.settings.SetCurrencySettingPressed;
import analytics.settings.SetCycleDatePressed;
import analytics.settings.SetStartDatePressed;

import app.emoji2.UIText;

import functions.Logger2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final CategorySettingsViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;
    public final Context context;

    @Override // Function1
    public Object invoke(Object obj) {
        // The argument must be non-null and a SettingType; anything else fails with an exception
        // before any state changes.
        Intrinsics.checkNotNullParameter(obj, "it");
        SettingType item = (SettingType) obj;
        CategorySettingsViewModel viewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        ModalBottomSheetState snackbarState = this.snackbarState;
        Context context = this.context;
        // The cases are ordinals, so they depend on the declaration order of SettingType.
        // Inserting or moving an enum constant silently changes which branch a setting takes.
        switch (item.ordinal()) {
            // Ordinal 0 reports NAME as the pressed text setting; ordinal 1 below does the same
            // for SYMBOL.
            case 0:
                viewModel.onTextSettingPressed(SettingType.NAME);
                app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null), 3, null);
                break;

            case 1:
                viewModel.onTextSettingPressed(SettingType.SYMBOL);
                app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null), 3, null);
                break;

            case 2:
            // These two ordinals share the event properties with source category. The inner switch
            // then picks the analytics event and the values written into the state.
            case 5: {
                Objects.requireNonNull(viewModel);

                Map eventProperties = kotlin.collections.MapsKt.mapOf(new Pair<>("source", "category"));

                Function2 coroutine;
                switch (item.ordinal()) {
                    case 2:

                        SetAmountSettingPressed amountEvent = new SetAmountSettingPressed(eventProperties);
                        viewModel.getAnalyticsTracker().track(amountEvent);

                        // In this copy call, a cleared bit in the mask means the argument is used,
                        // following Kotlin's default-argument mask. 0x8FFFFFFF clears only bits 28
                        // to 30. So only a 12-character random key, the string AMOUNT and the
                        // value 2 replace fields, and every other field keeps its current value.
                        viewModel.mutableState.setValue(CategorySettingsState.copy$default(viewModel.state.getValue(), null, null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, Logger2.randomKey(12), "AMOUNT", 2, null, 0L, -1879048193, 1));

                        coroutine = new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null);
                        break;

                    case 5:


                        SetCurrencySettingPressed currencyEvent = new SetCurrencySettingPressed(eventProperties);
                        viewModel.getAnalyticsTracker().track(currencyEvent);

                        // This uses the same mask as the amount branch. Here it writes a fresh
                        // random key, the string CURRENCY and the value 4.
                        viewModel.mutableState.setValue(CategorySettingsState.copy$default(viewModel.state.getValue(), null, null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, false, null, null, null, null, Logger2.randomKey(12), "CURRENCY", 4, null, 0L, -1879048193, 1));

                        coroutine = new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null);
                        break;

                    // The outer switch enters this block only for ordinals 2 and 5, so this
                    // default branch does not run from here.
                    default:
                        throw new IllegalStateException("This setting type is not supported for tracking");
                }
                app.util2.a0_2.z(scope, null, 0, coroutine, 3, null);
                break;
            }

            // Ordinals 11, 13 and 26 each report a different selection setting to the view model:
            // CYCLE, CYCLE_DAY and FORTNIGHT_WEEK. Each then makes the same a0_2.z call as the
            // text settings.
            case 11:
                viewModel.onSelectionSettingPressed(SettingType.CYCLE);
                app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null), 3, null);
                break;

            case 13:

                viewModel.onSelectionSettingPressed(SettingType.CYCLE_DAY);
                app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null), 3, null);
                break;

            case 26:
                viewModel.onSelectionSettingPressed(SettingType.FORTNIGHT_WEEK);
                app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(snackbarState, null), 3, null);
                break;

            // Ordinal 16 only toggles automatic tracking. It makes no a0_2.z call and writes no
            // state copy.
            case 16:
                viewModel.toggleTrackAutomatically();
                break;

            // Both date branches track their own event and open the picker seeded from the current
            // state. Ordinal 12 uses cycleDate, and ordinal 9 uses startDate.
            case 12:
                viewModel.getAnalyticsTracker().track(new SetCycleDatePressed(null, 1));
                CategorySettingsComposablesKt.showDatePicker(context, viewModel.state.getValue().cycleDate, item, viewModel);
                break;

            case 9:
                viewModel.getAnalyticsTracker().track(new SetStartDatePressed(null, 1));
                CategorySettingsComposablesKt.showDatePicker(context, viewModel.state.getValue().startDate, item, viewModel);
                break;

            // Deleting requires the connectivity check on the context. When it fails, the
            // unavailable title and body are written into the state instead.
            case 23:
                if (Logger2.isConnected(context)) {
                    boolean canDelete = false;
                    // Spend and repeating categories may be deleted when their store is held
                    // locally. Otherwise the category's wallet must hold more than one spend
                    // category: a wallet with exactly one category, a null category or a null
                    // wallet ID blocks deletion.
                    switch (viewModel.getCategorySettingsMode()) {
                        case SPEND_CATEGORY_SETTINGS:
                        case REPEATING_CATEGORY_SETTINGS:
                            if (viewModel.spendCategoryStore.isStoredLocally) {
                                canDelete = true;
                            } else {
                                Category category = viewModel.getCategory();
                                if (category != null) {
                                    String walletID = category.getWalletID();
                                    if (walletID != null && viewModel.getBudgetRepository().spendCategoryRepository.findSpendCategoriesByWalletId(walletID).size() > 1) {
                                        canDelete = true;
                                    }
                                }
                            }
                            break;
                        // Repeating income categories may always be deleted once the device is
                        // connected.
                        case REPEATING_INCOME_CATEGORY_SETTINGS:
                            canDelete = true;
                            break;

                        // Any other mode throws IllegalStateException, so that mode never reaches
                        // the analytics call below.
                        default:
                            throw new IllegalStateException("CategorySettingsMode type is not supported");
                    }
                    // DeleteCategoryPressed is tracked in both outcomes. Only the state field that
                    // gets set differs.
                    if (canDelete) {
                        viewModel.getAnalyticsTracker().track(new DeleteCategoryPressed(null, 1));

                        // The mask ~0x200000 clears only bit 21, so the only change is that
                        // argument 21 becomes true.
                        viewModel.mutableState.setValue(CategorySettingsState.copy$default(viewModel.state.getValue(), null, null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, true, false, false, null, null, null, null, null, null, 0, null, 0L, -2097153, 1));
                    } else {
                        viewModel.getAnalyticsTracker().track(new DeleteCategoryPressed(null, 1));

                        // The mask ~0x400000 clears only bit 22, so argument 22 becomes true while
                        // argument 21 keeps its current value.
                        viewModel.mutableState.setValue(CategorySettingsState.copy$default(viewModel.state.getValue(), null, null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, true, false, null, null, null, null, null, null, 0, null, 0L, -4194305, 1));
                    }
                } else {
                    Objects.requireNonNull(viewModel);

                    UIText errorTitle = UIText.DELETE_UNAVAILABLE_TITLE;
                    UIText errorBody = UIText.DELETE_UNAVAILABLE_BODY;

                    Intrinsics.checkNotNullParameter(errorTitle, "title");
                    Intrinsics.checkNotNullParameter(errorBody, "body");

                    // The mask ~0x3800000 clears bits 23 to 25. Argument 23 becomes true, and the
                    // title and body fill arguments 24 and 25. No analytics event is tracked on
                    // this path.
                    viewModel.mutableState.setValue(CategorySettingsState.copy$default(viewModel.state.getValue(), null, null, false, false, 0.0, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, false, false, false, true, errorTitle, errorBody, null, null, null, null, 0, null, 0L, -58720257, 1));
                }
                break;

            // Ordinals without a case are ignored, and the click has no effect.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public ItemClickHandler(CategorySettingsViewModel viewModel, CoroutineScope scope, ModalBottomSheetState snackbarState, Context context) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.context = context;
    }
}
