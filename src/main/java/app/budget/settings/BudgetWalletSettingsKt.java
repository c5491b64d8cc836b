/*
 * Builds the Compose screen for adding or editing a budget wallet, backed by a
 * BudgetWalletSettingsViewModel whose state holds everything the screen shows. On first entry, a
 * launched effect loads the wallet and its budget category. The source is a template, a fresh
 * wallet or a saved wallet ID. The effect then fills the section list, the section titles, the
 * theme list, the repeating expenses with their total, and the categories list. The screen wraps
 * its content in an input bottom sheet whose body appears only while an input component is active,
 * and places the settings panel above a save button. The delete, missing-category, error and
 * blocked-delete dialogs read their flags from the same state and clear them by writing a copy of
 * it, while the section composables and the date-picker helper each render or edit one part of
 * that state.
 */
package app.budget.settings;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.RememberedValues;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.TimePeriodType;
import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import androidx.activity.compose.BackHandlerKt;
import app.ui.button.ButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.components.CellState;
import app.components.ProfileComponents;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import db.Task;
import app.ui.components.AlertDialogKt;
import app.ui.components.CardKt;
import app.ui.components.MessageDialogKt;
import app.profile.BudgetCategoryEditor;
import app.profile.WalletTemplateManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import app.util2.a0_2;
import androidx.compose.foundation.lazy.LazyListStateKt;
import app.util2.BudgetRepositoryImpl;
import components.inputsheet.InputBottomSheetKt;
import components.inputsheet.InputComponentContext;
import app.icon.SettingItem;
import app.icon.SettingType;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import material.ModalBottomSheetKt;
import androidx.navigation.NavController;
import kotlin.ResultKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.ui.buttons.CircleIconKt;
import app.ui.buttons.SquareIconKt;
import app.ui.buttons.SettingItemKt;
import app.ui.buttons.ThemedTextButtonKt;
import androidx.compose.foundation.layout.PaddingKt;
import wallet.transaction.ui.ComposeStateUtil;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppColors;
import app.theme.AppColorScheme;
import app.theme.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import app.emoji2.ThemePickerKt;
import app.emoji2.UIText;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Holds the top-level screen composable, the per-section composables and two plain helpers; all
 * are static and share no fields, passing the view model and NavController explicitly.
 */
public final class BudgetWalletSettingsKt {
  /**
   * Composes the whole screen. Its state comes from model.state, which it reads on each
   * composition. Writes go through the view model or directly into model.mutableState from the
   * nested callbacks.
   */
  public static final void BudgetWalletSettingsScreen(BudgetWalletSettingsViewModel m, NavController navController, Composer $composer, int $changed, int $default) {
    BudgetWalletSettingsViewModel model;
    Intrinsics.checkNotNullParameter(navController, "navController");
    $composer = $composer.startRestartGroup(-1879127984);
    // Bit 1 of $default means no model was passed, so one is resolved from the current
    // ViewModelStoreOwner through Hilt. Otherwise the caller's model is used as given.
    if (($default & 1) != 0) {
      $composer.startReplaceableGroup(-550968255);
      LocalViewModelStoreOwner owners = LocalViewModelStoreOwner.INSTANCE;
      ViewModelStoreOwner viewModelStoreOwner = owners.getCurrent($composer, LocalViewModelStoreOwner.$stable);
      // Without an owner there is nowhere to store the view model, so composition stops with an
      // IllegalStateException instead of creating an unscoped instance.
      if (viewModelStoreOwner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      // The Hilt factory is built for this owner, so repeated compositions under the same owner
      // get the same BudgetWalletSettingsViewModel back from viewModel(...).
      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
      $composer.startReplaceableGroup(564614654);
      ViewModel viewModel = helpers.ComposeUpdater.viewModel(BudgetWalletSettingsViewModel.class, viewModelStoreOwner, null, factory, $composer, 0);
      $composer.endReplaceableGroup();
      $composer.endReplaceableGroup();
      model = (BudgetWalletSettingsViewModel) viewModel;
    } else {
      model = m;
    }
    Function3 trace = j0.q_2.a_5;
    State<BudgetWalletSettingsState> state = model.state;
    // The system UI controller is only used inside ThemeSelectAction to recolour the status and
    // navigation bars.
    SystemUiController snapshotFlow = SystemUiControllerKt.rememberSystemUiController(null, $composer, 0, 1);
    $composer.startReplaceableGroup(-492369756);
    // On the first composition the slot is empty, so a holder is created from the state's current
    // selectedTheme and stored. Later recompositions reuse that same holder instead of resetting
    // it.
    Object value = $composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (value == empty) {
      value = e.e_2.Z0(((BudgetWalletSettingsState) state.getValue()).selectedTheme, null, 2, null);
      $composer.updateRememberedValue(value);
    }
    $composer.endReplaceableGroup();
    // selectedTheme2 is handed down to BudgetSettingsLazyColumnContent as the theme holder, and
    // ThemeSelectAction keeps it in step with the view model after every composition.
    MutableState selectedTheme2 = (MutableState) value;
    // The Android Context is captured here because BudgetSettingsLazyColumnContent needs it, for
    // example to open the platform date picker dialog.
    Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
    BudgetWalletSettingsViewModel viewModel = model;

    // Makes the system bars transparent and syncs the selected theme with the state.
    final class ThemeSelectAction extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        SystemUiController controller = snapshotFlow;
        Color.Companion colorCompanion = Color.Companion;
        long statusBarColour;
        // Both bars get the same colour value z0.q_2.h, and ThemeSelectAction passes false as the
        // third argument of each setter call.
        long navigationBarColour = statusBarColour = z0.q_2.h;
        systemui.SystemUiController.setStatusBarColor(controller, statusBarColour, false, null, 4, null);
        systemui.SystemUiController.setNavigationBarColor(snapshotFlow, navigationBarColour, false, false, null, 8, null);
        // Copies the view model's theme into the remembered holder, so a theme changed in the view
        // model is reflected in selectedTheme2 after the next composition.
        selectedTheme2.setValue(viewModel.state.getValue().selectedTheme);
        return Unit.INSTANCE;
      }

      public ThemeSelectAction() {
        super(0);
      }
    }
    // SideEffect runs ThemeSelectAction after every successful composition, not just the first, so
    // the bar colours and the theme holder are reapplied each time.
    EffectsKt.SideEffect(new ThemeSelectAction(), $composer, 0);
    Unit unit = Unit.INSTANCE;
    // effectModel is the view model captured for LoadStateEffect; it is the same object as model.
    final BudgetWalletSettingsViewModel effectModel = viewModel;

    // Loads the wallet being added or edited and fills in sections, themes and lists.
    @DebugMetadata(c = "garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsScreenKt$BudgetWalletSettingsScreen$2", f = "BudgetWalletSettingsScreen.kt", l = {}, m = "invokeSuspend")
    final class LoadStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
      @Override
      public Object invoke(Object o4, Object o5) {
        // Each call builds a fresh LoadStateEffect and runs its body to completion right away. The
        // body has no suspension points, so the whole load finishes before invoke returns Unit.
        CoroutineScope scope = (CoroutineScope) o4;
        Continuation continuation = (Continuation) o5;
        LoadStateEffect effect = new LoadStateEffect(continuation);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
      }

      @Override
      public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so no loading happens on a failed
        // resume.
        ResultKt.throwOnFailure(result);
        BudgetWalletSettingsViewModel settingsModel = effectModel;
        // The mode already stored in state decides how the wallet is obtained: ADD builds a new
        // wallet, EDIT loads an existing one, and any other value loads nothing here.
        AddEditMode mode = settingsModel.state.getValue().addEditMode;
        switch (mode) {
          case ADD:
            {
              // The template ID is read from the saved navigation state. A missing value goes to
              // the plain new-wallet path further down.
              String templateId = (String) settingsModel.getSavedState().get(NavArgument.Companion.getTemplateID());
              Wallet wallet;
              BudgetCategoryEditor editor;
              if (templateId != null) {
                // The template is applied only when the ID has text and no wallet is held yet, so
                // coming back to an already started wallet does not apply the template a second
                // time.
                if (!StringsKt.isBlank(templateId) && settingsModel.walletHolder.wallet == null) {
                  BudgetCategoryEditor templateEditor = settingsModel.categoryHolder;
                  Objects.requireNonNull(templateEditor);
                  // The template's category is stored on the shared category editor before the
                  // wallet is built, because applyTemplate on the next steps receives that
                  // category.
                  templateEditor.category = ((BudgetRepositoryImpl) templateEditor.analytics).categoryForTemplate(templateId);
                  String accountId = templateEditor.budgetRepo.getUserId();
                  if (accountId != null) {
                    BudgetCategory category = templateEditor.category;
                    if (category != null) {
                      // The category's wallet ID is the account ID joined to the template ID with
                      // an underscore; account "u1" and template "t9" give "u1_t9". With no user
                      // ID the category keeps whatever wallet ID it had.
                      category.setWalletID(accountId + "_" + templateId);
                    }
                  }
                  // Builds the wallet from the template and the category just loaded, which may be
                  // null when the template has no category.
                  settingsModel.walletHolder.applyTemplate(templateId, settingsModel.categoryHolder.category);
                  Wallet templateWallet = settingsModel.walletHolder.wallet;
                  if (templateWallet != null) {
                    Currency currency = templateWallet.getCurrency();
                    if (currency != null) {
                      settingsModel.state.getValue().setCurrency(currency);
                    }
                  }
                  // isTemplateMode is set to true only on this template path; the other load paths
                  // leave it untouched.
                  settingsModel.state.getValue().isTemplateMode = true;
                } else {
                  // A blank template ID, or a wallet that already exists, falls back to a fresh
                  // wallet. Here the category is derived from the wallet only if the editor does
                  // not hold one yet.
                  settingsModel.walletHolder.initWallet();
                  wallet = settingsModel.walletHolder.wallet;
                  if (wallet != null) {
                    settingsModel.state.getValue().setCurrency(wallet.getCurrency());
                    editor = settingsModel.categoryHolder;
                    if (editor.category == null) {
                      editor.createFromWallet((BudgetWallet) wallet);
                    }
                  }
                }
              } else {
                // With no template ID at all, a fresh wallet is created, and its category is
                // always rebuilt from it. This differs from the blank-ID branch, which keeps an
                // existing category.
                settingsModel.walletHolder.initWallet();
                wallet = settingsModel.walletHolder.wallet;
                if (wallet != null) {
                  settingsModel.state.getValue().setCurrency(wallet.getCurrency());
                  editor = settingsModel.categoryHolder;
                  editor.createFromWallet((BudgetWallet) wallet);
                }
              }
              BudgetWalletSettingsState current = settingsModel.state.getValue();
              Wallet createdWallet = settingsModel.walletHolder.wallet;
              // Every ADD path must leave a wallet in walletHolder. If none was created,
              // checkNotNull throws here instead of storing a null wallet ID.
              Intrinsics.checkNotNull(createdWallet);
              current.walletId = createdWallet.getId();
              break;
            }
          case EDIT:
            {
              Object walletArgument = settingsModel.getSavedState().get(NavArgument.Companion.getWalletID());
              // EDIT mode requires a wallet ID navigation argument; without one checkNotNull
              // throws and nothing is loaded.
              Intrinsics.checkNotNull(walletArgument);
              String walletId = (String) walletArgument;
              settingsModel.walletHolder.loadWallet(walletId);
              BudgetCategoryEditor editor = settingsModel.categoryHolder;
              Objects.requireNonNull(editor);
              // The category is looked up by wallet ID in the secondary source and may be null.
              // When found, its wallet ID is set to the one being edited.
              BudgetCategory category = editor.categoryRepo.secondarySource.findCategoryByWalletId(walletId);
              editor.category = category;
              if (category != null) {
                category.setWalletID(walletId);
              }
              // walletId is set on the state even if loadWallet produced no wallet, while the
              // currency is only copied when both the wallet and its currency exist.
              settingsModel.state.getValue().walletId = walletId;
              Wallet wallet = settingsModel.walletHolder.wallet;
              if (wallet != null) {
                Currency currency = wallet.getCurrency();
                if (currency != null) {
                  settingsModel.state.getValue().setCurrency(currency);
                }
              }
              break;
            }
          default:
            break;
        }
        // Replaces mutableState with a copy that carries the current addEditMode, a flag that is
        // true only in EDIT mode, and the list from buildEditableSettings. All later steps read
        // and change this new value.
        settingsModel.mutableState.setValue(BudgetWalletSettingsState.copy(settingsModel.state.getValue(), settingsModel.state.getValue().addEditMode, null,
            settingsModel.state.getValue().addEditMode == AddEditMode.EDIT, null, null, null, 0, null, null, null, null, null,
            null, null, null, null, null, null, null, 0.0, false, false, false, false, false, null, null,
            false, null, null, null, null, 0, settingsModel.buildEditableSettings(), -6, 1));
        // syncFromWallet is called only after the new state value is in place, so it works on the
        // copy rather than the state read before it.
        settingsModel.syncFromWallet();
        BudgetWalletSettingsState value;
        List list;
        // The section order is decided by mode, and LoadStateEffect later walks this list to fill
        // the repeating-expense and category rows.
        switch (settingsModel.getAddEditMode()) {
          case ADD:
            {
              value = settingsModel.mutableState.getValue();
              // ADD shows four sections: general, cycle, repeating expenses and categories.
              list = kotlin.collections.CollectionsKt.listOf(new SettingsSection[]{SettingsSection.GENERAL_SETTINGS,
                  SettingsSection.CYCLE_SETTINGS, SettingsSection.REPEATING_EXPENSES,
                  SettingsSection.CATEGORIES});
              Objects.requireNonNull(value);
              value.sections = list;
              break;
            }
          case EDIT:
            {
              value = settingsModel.mutableState.getValue();
              // EDIT shows five sections, with DELETE in third place between cycle settings and
              // repeating expenses.
              list = kotlin.collections.CollectionsKt.listOf(new SettingsSection[]{SettingsSection.GENERAL_SETTINGS,
                  SettingsSection.CYCLE_SETTINGS, SettingsSection.DELETE,
                  SettingsSection.REPEATING_EXPENSES, SettingsSection.CATEGORIES});
              Objects.requireNonNull(value);
              value.sections = list;
              break;
            }
          default:
            break;
        }
        // The title list begins with the two titles shared by both modes and must stay the same
        // length and order as sections, so title i belongs to section i.
        List sectionTitles = kotlin.collections.CollectionsKt.mutableListOf(new UIText[]{SettingsSection.GENERAL_SETTINGS.displayString(),
            SettingsSection.CYCLE_SETTINGS.displayString()});
        List extraTitles;
        switch (settingsModel.getAddEditMode()) {
          case ADD:
            extraTitles = kotlin.collections.CollectionsKt.listOf(new UIText[]{SettingsSection.REPEATING_EXPENSES.displayString(),
                SettingsSection.CATEGORIES.displayString()});
            break;
          case EDIT:
            // The delete section has no title.
            extraTitles = kotlin.collections.CollectionsKt.listOf(new UIText[]{null, SettingsSection.REPEATING_EXPENSES.displayString(),
                SettingsSection.CATEGORIES.displayString()});
            break;
          default:
            // A mode other than ADD or EDIT leaves sections unchanged in the switch above, but
            // stops here with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        // After this, ADD has four titles and EDIT has five, with null at index 2 matching the
        // DELETE section.
        CollectionsKt.addAll(sectionTitles, extraTitles);
        BudgetWalletSettingsState titlesState = settingsModel.mutableState.getValue();
        Objects.requireNonNull(titlesState);
        // sectionTitles, sections, themeColours and the row lists are assigned on the current
        // state object in place; mutableState gets no new value from these assignments.
        titlesState.sectionTitles = sectionTitles;
        BudgetWalletSettingsState themesState = settingsModel.mutableState.getValue();
        // These fourteen themes, in this order, are the list GeneralSettingsSection later passes
        // to showThemePicker as themeColours.
        List themes = kotlin.collections.CollectionsKt.listOf(new AppTheme[]{AppTheme.COOL, AppTheme.CANDY, AppTheme.PINE, AppTheme.TANG,
            AppTheme.GOLD, AppTheme.BLUE, AppTheme.NAVY, AppTheme.TROPICAL, AppTheme.CARBON,
            AppTheme.DEEPSEA, AppTheme.MAGENTA, AppTheme.CHROMATIC, AppTheme.LILAC, AppTheme.BLIZZARD});
        Objects.requireNonNull(themesState);
        themesState.themeColours = themes;
        // buildSections and refreshState run after sections, titles and themes are stored, so
        // anything they read from state already holds them.
        settingsModel.buildSections();
        settingsModel.refreshState();
        // The size is read once, but each pass reads the section at its index from the current
        // state value.
        int size = settingsModel.mutableState.getValue().sections.size();
        for (int index = 0; index < size; index++) {
          SettingsSection section = settingsModel.mutableState.getValue().sections.get(index);
          switch (section) {
            case REPEATING_EXPENSES:
              {
                ArrayList<CellState> cells = new ArrayList<>();
                Wallet wallet = settingsModel.walletHolder.wallet;
                double total = 0.0;
                // With no wallet, the repeating-expense list stays empty and the total stays 0.0.
                if (wallet != null) {
                  AddEditMode walletMode = settingsModel.getAddEditMode();
                  switch (walletMode) {
                    case ADD:
                      {
                        // In ADD mode the rows come from the static WalletTemplateManager lists
                        // rather than from the repository, because the wallet is not saved yet.
                        WalletTemplateManager pending = WalletTemplateManager.INSTANCE;
                        for (SpendCategory category : WalletTemplateManager.existingCategories) {
                          String categoryId = category.getId();
                          BudgetCategory budgetCategory = settingsModel.categoryHolder.category;
                          CycleType cycle;
                          TimePeriodType type;
                          // The period used for each amount is the default period of the budget
                          // category's cycle. When the budget category, its cycle or that default
                          // is null, the spend category's own cycle default is used.
                          if (budgetCategory == null || (cycle = budgetCategory.getCycle()) == null
                              || (type = cycle.defaultTimePeriodType()) == null) {
                            type = category.getCycle().defaultTimePeriodType();
                          }
                          // The total sums each category's amount for the chosen period. Three
                          // categories returning 100, 50 and 25 for it give a total of 175.0.
                          total += category.getAmount(type);
                          cells.add(settingsModel.buildCategoryItem(category, categoryId));
                        }
                        break;
                      }
                    case EDIT:
                      // In EDIT mode the repeating-expense rows are the wallet's non-zero spend
                      // categories, fetched by the wallet's ID.
                      for (SpendCategory category : (ArrayList<SpendCategory>) (ArrayList) settingsModel.getCategoryRepository().getNonZeroSpendCategories(wallet.getId())) {
                        String categoryId = category.getId();
                        BudgetCategory budgetCategory = settingsModel.categoryHolder.category;
                        CycleType cycle;
                        TimePeriodType type;
                        if (budgetCategory == null || (cycle = budgetCategory.getCycle()) == null
                            || (type = cycle.defaultTimePeriodType()) == null) {
                          type = category.getCycle().defaultTimePeriodType();
                        }
                        total += category.getAmount(type);
                        cells.add(settingsModel.buildCategoryItem(category, categoryId));
                      }
                      break;
                    default:
                      break;
                  }
                }
                BudgetWalletSettingsState expensesState = settingsModel.mutableState.getValue();
                Objects.requireNonNull(expensesState);
                expensesState.repeatingExpenses = cells;
                // The total is written next to the rows so the screen shows both from the same
                // pass.
                settingsModel.mutableState.getValue().totalAmountForRepeatingExpenses = total;
                break;
              }
            case CATEGORIES:
              {
                ArrayList<CellState> cells = new ArrayList<>();
                Wallet wallet = settingsModel.walletHolder.wallet;
                if (wallet != null) {
                  AddEditMode walletMode = settingsModel.getAddEditMode();
                  switch (walletMode) {
                    case ADD:
                      {
                        WalletTemplateManager pending = WalletTemplateManager.INSTANCE;
                        // In ADD mode the category rows come from
                        // WalletTemplateManager.newCategories.
                        for (SpendCategory category : WalletTemplateManager.newCategories) {
                          cells.add(settingsModel.buildCategoryRowItem(category, category.getId()));
                        }
                        break;
                      }
                    case EDIT:
                      // In EDIT mode the category rows are the wallet's zero spend categories, so
                      // a stored category lands in either this list or the repeating-expense list
                      // above, depending on which repository query returns it.
                      for (SpendCategory category : (ArrayList<SpendCategory>) (ArrayList) settingsModel.getCategoryRepository().getZeroSpendCategories(wallet.getId())) {
                        cells.add(settingsModel.buildCategoryRowItem(category, category.getId()));
                      }
                      break;
                    default:
                      break;
                  }
                }
                BudgetWalletSettingsState categoriesState = settingsModel.mutableState.getValue();
                Objects.requireNonNull(categoriesState);
                categoriesState.categories = cells;
                break;
              }
            default:
              break;
          }
        }
        return Unit.INSTANCE;
      }

      public LoadStateEffect(Continuation<? super LoadStateEffect> continuation) {
        super(2, (Continuation) continuation);
      }

      @Override
      public final Continuation<Unit> create(Object o4, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadStateEffect((Continuation) continuation);
      }
    }
    // Keyed on Unit, the load effect starts once when the screen enters composition and does not
    // restart on recomposition.
    EffectsKt.LaunchedEffect(unit, new LoadStateEffect(null), $composer, 0);
    // The focus manager is shared by ActivateInputAction, which clears focus, and by the
    // DisposableEffect's BudgetWalletRefreshCallback.
    FocusManager focusRequester = $composer.consume(CompositionLocalsKt.getLocalFocusManager());
    ModalBottomSheetValue hidden;
    ModalBottomSheetValue hiddenValue = hidden = ModalBottomSheetValue.Hidden;
    // The sheet starts hidden; hiddenValue keeps that value so later code can tell whether the
    // sheet is open.
    ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hidden, null, true, null, $composer, 10);
    Object slot = RememberedValues.startGroupsAndGet($composer, 773894976, -492369756);
    // When the slot is empty, a coroutine scope tied to this composition is created, passed
    // through q.a_2.a and stored. Later compositions reuse the stored value.
    Object value2 = slot == empty ? q.a_2.a(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer), $composer) : slot;
    $composer.endReplaceableGroup();
    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) value2).getCoroutineScope();
    $composer.endReplaceableGroup();

    // Clears the active input and focus, then hides the bottom sheet.
    final class ActivateInputAction extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        // Resets the active input on the current state object in place before the sheet closes.
        BudgetWalletSettingsState current = state.getValue();
        Objects.requireNonNull(current);
        // "NONE" is the value ActivateInputAction stores for activeInputComponent to mark that no
        // input component is active.
        current.activeInputComponent = "NONE";
        // clearFocus(true) forces focus to be released, so any open text field gives it up before
        // the sheet is hidden.
        focusRequester.clearFocus(true);
        // Hands coroutineScope and a CloseSheetCoroutine for sheetState to a0_2.z and returns the
        // resulting Job, which is why the action is typed as Function0<Job> where it is used.
        return a0_2.z(coroutineScope, null, 0, new CloseSheetCoroutine(sheetState, null), 3, null);
      }

      public ActivateInputAction() {
        super(0);
      }
    }
    // This one instance is captured by ScreenContent as the sheet's dismiss action.
    Function0 function0 = new ActivateInputAction();
    $composer.startReplaceableGroup(1159415221);
    // The DisposableEffect exists only while the sheet is not hidden. When the sheet returns to
    // Hidden the group leaves composition and the effect is disposed.
    if (sheetState.getCurrentValue() != hiddenValue) {
      final class DisposeEffect extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o4) {
          Intrinsics.checkNotNullParameter((DisposableEffectScope) o4, "$this$DisposableEffect");
          FocusManager focusManager = focusRequester;
          // The object returned here is the effect's dispose result; it holds the focus manager
          // that was current at creation.
          return new BudgetWalletRefreshCallback(focusManager);
        }

        public DisposeEffect() {
          super(1);
        }
      }
      EffectsKt.DisposableEffect(unit, new DisposeEffect(), $composer, 0);
    }
    $composer.endReplaceableGroup();
    // One list state is shared by the lazy settings column and by the scroll run after the
    // missing-category warning closes.
    LazyListState rememberLazyListState = LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3);

    // Content of the input bottom sheet, invoked with the sheet's ColumnScope.
    final class ScreenContent extends Lambda implements Function3 {
      @Override
      public Object invoke(Object o4, Object o5, Object o6) {
        ColumnScope columnScope = (ColumnScope) o4;
        Composer composer2 = (Composer) o5;
        int changed = ((Number) o6).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$InputBottomSheet");
        // Skips the body when the composer is skipping and the change flags show nothing new for
        // this lambda.
        if ((changed & 0x51) == 16 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          Function3 trace2 = j0.q_2.a_5;
          SpacerKt.Spacer(v.j1_2.k(Modifier.Companion, 1), composer2, 6);
          // The input sheet body is drawn only while activeInputComponentType is non-zero;
          // otherwise the sheet holds just the spacer.
          if (((BudgetWalletSettingsState) state.getValue()).activeInputComponentType != 0) {
            State<BudgetWalletSettingsState> sheetStateFlow = state;
            Function0<Job> dismiss = function0;
            // The third argument to InputBottomSheetContent is taken from
            // inputComponentShouldRequestFocus, together with the active component key, the
            // component contexts and the theme's base colour.
            String title = sheetStateFlow.getValue().inputComponentShouldRequestFocus;
            Map<String, InputComponentContext> components = sheetStateFlow.getValue().inputComponentContexts;
            String activeInput = sheetStateFlow.getValue().activeInputComponent;
            long baseColour_0d7_KjU = sheetStateFlow.getValue().selectedTheme.baseColour_0d7_KjU();
            composer2.startReplaceableGroup(1157296644);
            boolean dismissChanged = composer2.changed(dismiss);
            Object remembered = composer2.rememberedValue();
            // The delegate wrapping dismiss is rebuilt only when dismiss changes or nothing is
            // stored yet, so recompositions pass the same callback object.
            if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
              remembered = new BudgetWalletDelegateAction(dismiss);
              composer2.updateRememberedValue(remembered);
            }
            composer2.endReplaceableGroup();
            InputBottomSheetKt.InputBottomSheetContent(activeInput, components, title, baseColour_0d7_KjU, (Function0) remembered, composer2, 64, 0);
          }
        }
        return Unit.INSTANCE;
      }

      public ScreenContent() {
        super(3);
      }
    }

    // Main screen shown under the input sheet: a separator, then a Box holding the themed settings
    // panel and the save button.
    final class ScreenUpdate extends Lambda implements Function2 {
      @Override
      public Object invoke(Object o4, Object o5) {
        Composer composer2 = (Composer) o4;
        // Skips the body when the composer is skipping and the change flags show nothing new for
        // this lambda.
        if ((((Number) o5).intValue() & 0xb) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          Function3 trace2 = j0.q_2.a_5;
          ProfileComponents.Companion components = ProfileComponents.Companion;
          components.Separator(composer2, 6);
          State<BudgetWalletSettingsState> screenState = state;
          LazyListState listState = rememberLazyListState;
          NavController nav = navController;
          BudgetWalletSettingsViewModel settingsModel = viewModel;
          MutableState<AppTheme> theme = selectedTheme2;
          CoroutineScope scope = coroutineScope;
          ModalBottomSheetState sheet = sheetState;
          Context screenContext = context;
          composer2.startReplaceableGroup(733328855);
          Modifier.Companion modifier = Modifier.Companion;
          // The Box aligns its children to the top start and does not propagate minimum
          // constraints, the false argument.
          MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer2, 0);
          composer2.startReplaceableGroup(-1323940314);
          Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
          Objects.requireNonNull(ComposeUiNode.Companion);
          Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
          // Layout nodes can only be emitted into a UI applier; any other applier is rejected
          // before a node is created.
          if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer2.startReusableNode();
          // A new node is created while inserting for the first time; on recomposition the
          // existing node is reused.
          if (composer2.getInserting()) {
            composer2.createNode(constructor);
          } else {
            composer2.useNode();
          }
          composer2.disableReusing();
          // Measure policy, density, layout direction and view configuration are written onto the
          // node, with each setter applied through e.a_2.j or e.f_2.a.
          e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
          e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
          e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
          SkippableUpdater updater = e.f_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
          Integer integer = 0;
          ((ComposableLambda) (Object) materializer).invoke(updater, composer2, integer);
          // The panel background comes from the selected theme in the current state. Its content
          // is the lazy settings column, which gets the list state, state, navigation, model,
          // theme holder, scope, sheet state and context.
          components.Panel(((BudgetWalletSettingsState) ComposeStateUtil.rememberStateValue(composer2, 2058660585, -2137368960, screenState)).selectedTheme.fullBackground(),
              (Function2) ComposableLambdaKt.composableLambda(composer2, -1883863569, true,
              new BudgetSettingsLazyColumnContent(listState, screenState, nav, settingsModel, theme, scope, sheet, screenContext)), composer2, 432);
          // The save button is composed after the panel in the same Box, so it is drawn on top of
          // it. BudgetSettingsSaveAction receives the model and the NavController.
          BudgetWalletSettingsKt.BottomButton(new BudgetSettingsSaveAction(settingsModel, nav), composer2, 0);
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
          composer2.endNode();
          composer2.endReplaceableGroup();
          composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
      }

      public ScreenUpdate() {
        super(2);
      }
    }
    // The sheet wraps both parts: ScreenContent is the sheet body and ScreenUpdate is the screen
    // behind it, both bound to the one sheetState.
    InputBottomSheetKt.InputBottomSheet(sheetState, (Function3) ComposableLambdaKt.composableLambda($composer, -2018390744, true, new ScreenContent()),
        (Function2) ComposableLambdaKt.composableLambda($composer, -794422377, true, new ScreenUpdate()), $composer, 432);
    boolean showDeleteAlert = ((BudgetWalletSettingsState) state.getValue()).shouldShowDeleteWalletAlert;
    UIText.Companion textCompanion = UIText.Companion;
    // Both delete texts are resolved on every composition, so a locale change shows up on the next
    // recomposition.
    String deleteTitle = UIText.DELETE_WALLET_TITLE.resolveComposable(new Object[0], $composer, 72);
    String deleteMessage = UIText.DELETE_WALLET_MESSAGE.resolveComposable(new Object[0], $composer, 72);

    final class onConfirmDeleteWallet extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        // The alert flag is toggled first, so the confirm dialog closes before the delete starts.
        viewModel.toggleDeleteWalletAlert();
        BudgetWalletSettingsViewModel taskModel = viewModel;
        Objects.requireNonNull(taskModel);
        WalletDeleteAction walletTask = new WalletDeleteAction(taskModel);
        Task.Step.Initial pending = new Task.Step.Initial<>(walletTask, EmptyList.INSTANCE);
        new AtomicReference<>(pending);
        NavController nav = navController;
        BudgetWalletSettingsViewModel runModel = viewModel;
        // startLoading runs before the task is subscribed, so the loading card can show for the
        // whole delete.
        runModel.startLoading();
        // The delete task reports success to WalletDeletedHandler, which holds the NavController,
        // and failure to ErrorHandler, which only holds the model.
        new Task<>(new WalletDeleteAction(runModel)).subscribe(new WalletDeletedHandler(runModel, nav), new ErrorHandler(runModel));
        return Unit.INSTANCE;
      }

      public onConfirmDeleteWallet() {
        super(0);
      }
    }
    onConfirmDeleteWallet confirmDeleteAction = new onConfirmDeleteWallet();

    final class onDismiss extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        viewModel.dismissDialog();
        return Unit.INSTANCE;
      }

      public onDismiss() {
        super(0);
      }
    }
    onDismiss dismissAction = new onDismiss();
    State<BudgetWalletSettingsState> currentState = state;
    BudgetWalletSettingsViewModel dialogModel = model;
    // The confirm and dismiss actions are passed to showAlertDialog, and it shows only while
    // shouldShowDeleteWalletAlert is true.
    AlertDialogKt.showAlertDialog(showDeleteAlert, deleteTitle, deleteMessage, null, 0L, null, 0L, confirmDeleteAction, dismissAction, $composer, 0, 120);
    boolean showMissingCategoryWarning = ((BudgetWalletSettingsState) currentState.getValue()).shouldShowWarningAboutMissingSpendCategory;
    UIText warningTitle = UIText.WARNING_TITLE;

    // Hides the missing category warning and scrolls the settings list.
    final class onDismissMissingCategoryWarning extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        BudgetWalletSettingsViewModel resetModel = dialogModel;
        // The reset is a new copy written into mutableState, so observers of the state are told
        // about it, unlike in-place field writes.
        resetModel.mutableState.setValue(BudgetWalletSettingsState.copy(resetModel.state.getValue(), null, null, false, null, null, null, 0, null, null, null,
            null, null, null, null, null, null, null, null, null, 0.0, false, false, false, false, false,
            null, null, false, null, null, null, null, 0, null, -8388609, 3));
        // After the state reset, coroutineScope and a ScrollToIndexCoroutine for the shared list
        // state are handed to a0_2.z.
        a0_2.z(coroutineScope, null, 0, new ScrollToIndexCoroutine(rememberLazyListState, null), 3, null);
        return Unit.INSTANCE;
      }

      public onDismissMissingCategoryWarning() {
        super(0);
      }
    }
    // The missing-category dialog uses the shared warning title and shows while
    // shouldShowWarningAboutMissingSpendCategory is true.
    MessageDialogKt.ShowMessageDialog(showMissingCategoryWarning, warningTitle, UIText.MISSING_SPEND_CATEGORY_WARNING, 0L, new onDismissMissingCategoryWarning(), $composer, 576, 8);
    // The loading card follows isLoading, which startLoading sets before the delete task runs.
    CardKt.ShowCard(((BudgetWalletSettingsState) currentState.getValue()).isLoading, 0L, null, null, $composer, 0, 14);

    // Hides the error dialog and resets its texts.
    final class onDismissError extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        BudgetWalletSettingsViewModel clearModel = dialogModel;
        MutableState<BudgetWalletSettingsState> mutableState = clearModel.mutableState;
        BudgetWalletSettingsState current = clearModel.state.getValue();
        UIText.Companion companion = UIText.Companion;
        UIText emptyTitle;
        // Title and body both become UIText.EMPTY, so the next error that sets hasError must also
        // supply its own texts.
        UIText emptyMessage = emptyTitle = UIText.EMPTY;
        mutableState.setValue(BudgetWalletSettingsState.copy(current, null, null, false, null, null, null, 0, null, null, null, null, null, null,
            null, null, null, null, null, null, 0.0, false, false, false, false, false, null, null, false,
            emptyTitle, emptyMessage, null, null, 0, null, -939524097, 3));
        return Unit.INSTANCE;
      }

      public onDismissError() {
        super(0);
      }
    }
    // Title and body come from state, so whoever raises hasError must set them first.
    MessageDialogKt.ShowMessageDialog(((BudgetWalletSettingsState) currentState.getValue()).hasError, ((BudgetWalletSettingsState) currentState.getValue()).errorTitle, ((BudgetWalletSettingsState) currentState.getValue()).errorBody, 0L, new onDismissError(), $composer,
        576, 8);

    // Hides the can't-delete-wallet alert; no other field changes.
    final class onDismissCantDeleteWalletAlert extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        BudgetWalletSettingsViewModel clearModel = dialogModel;
        clearModel.mutableState.setValue(BudgetWalletSettingsState.copy(clearModel.state.getValue(), null, null, false, null, null, null, 0, null, null, null,
            null, null, null, null, null, null, null, null, null, 0.0, false, false, false, false, false,
            null, null, false, null, null, null, null, 0, null, -16777217, 3));
        return Unit.INSTANCE;
      }

      public onDismissCantDeleteWalletAlert() {
        super(0);
      }
    }
    // The can't-delete alert reuses the warning title with SECONDARY_WARNING as its body.
    MessageDialogKt.ShowMessageDialog(((BudgetWalletSettingsState) currentState.getValue()).shouldShowCantDeleteWalletAlert, warningTitle, UIText.SECONDARY_WARNING, 0L, new onDismissCantDeleteWalletAlert(), $composer, 576, 8);

    // Drops the pending wallet items and leaves the screen.
    final class onBack extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        NavController nav = navController;
        Objects.requireNonNull(dialogModel);
        WalletTemplateManager pending = WalletTemplateManager.INSTANCE;
        // The template manager's static cache is cleared before leaving, so a later ADD session
        // does not see rows left from this one.
        WalletTemplateManager.clearCache();
        // defaultCategory is static on BudgetCategoryEditor, so it is reset here to keep it from
        // carrying over into the next screen.
        BudgetCategoryEditor.defaultCategory = null;
        nav.popBackStack();
        return Unit.INSTANCE;
      }

      public onBack() {
        super(0);
      }
    }
    // Back presses run onBack instead of the default pop, so the caches are cleared on every exit
    // through back.
    BackHandlerKt.BackHandler(false, new onBack(), $composer, 0, 1);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    // A restart scope exists only when the screen read state that can change. The scope re-invokes
    // the screen with the same model, NavController and $default, and with bit 1 set in $changed.
    if (scopeUpdateScope != null) {
      final class ScreenUpdateRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object o4, Object o5) {
          Composer restartComposer = (Composer) o4;
          ((Number) o5).intValue();
          BudgetWalletSettingsKt.BudgetWalletSettingsScreen(dialogModel, navController, restartComposer, $changed | 1, $default);
          return Unit.INSTANCE;
        }

        public ScreenUpdateRestart() {
          super(2);
        }
      }
      scopeUpdateScope.updateScope(new ScreenUpdateRestart());
    }
  }

  /**
   * Draws the save button in a full-width row kept clear of the navigation bar, and calls
   * function0 on tap.
   */
  public static final void BottomButton(Function0 function0, Composer composer, int i) {
    Composer $composer = composer.startRestartGroup(853511897);
    int i2;
    // When the caller gave no change info for function0, the composer compares it: a changed
    // callback gives 4 and an unchanged one gives 2, merged into i2.
    if ((i & 0xe) == 0) {
      i2 = ($composer.changed(function0) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    // The body is skipped only when the composer is skipping and the change flags show nothing new
    // for the button.
    if ((i2 & 0xb) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      Function3 trace = j0.q_2.a_5;
      // navigationBarsPadding keeps the row above the system navigation bar on top of the width
      // modifier from v.j1_2.j.
      Modifier modifierTestTag = WindowInsetsPadding_androidKt.navigationBarsPadding(v.j1_2.j(Modifier.Companion, 0.0F, 1));
      Alignment.Vertical verticalAlignmentCenterVertically = Alignment.Companion.getCenterVertically();
      $composer.startReplaceableGroup(693286680);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignmentCenterVertically, $composer, 48);
      $composer.startReplaceableGroup(-1323940314);
      Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierTestTag);
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      $composer.disableReusing();
      e.a_2.j($composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
      e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = e.f_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
      Integer integer = 0;
      ((ComposableLambda) (Object) materializer).invoke(updater, $composer, integer);
      $composer.startReplaceableGroup(2058660585);
      $composer.startReplaceableGroup(-678309503);
      UIText.Companion textCompanion = UIText.Companion;
      // Locale.ROOT makes the upper-casing the same on every device instead of following the
      // user's locale rules.
      String label = UIText.SAVE_BUTTON.resolveComposable(new Object[0], $composer, 72).toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
      Color.Companion colorCompanion = Color.Companion;
      // i2 << 21 & 0x1c00000 moves the callback's change bits from the 0xe slot to bits 22 to 24,
      // the slot of ColoredButton's eighth argument, which is that same callback. The button takes
      // its colour from z0.q_2.h.
      ButtonsKt.ColoredButton(null, label, 0.0F, z0.q_2.h, 0L, false, false, function0, $composer, i2 << 21 & 0x1c00000 | 0xc00, 117);
      e.j_2.a($composer);
    }
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // On restart, BudgetSettingsSectionWrapper recomposes the button with the same callback and
      // the same original flags.
      scopeUpdateScope.updateScope(new BudgetSettingsSectionWrapper(function0, i));
    }
  }

  /**
   * Lists each repeating-expense row as an action button that opens it for editing, then draws an
   * add-new text button.
   */
  public static final void RepeatingExpensesSection(BudgetWalletSettingsViewModel viewModel, NavController navController, Composer $composer, int $changed) {
    Composer $composer2 = $composer.startRestartGroup(-1549673312);
    Function3 trace = j0.q_2.a_5;
    $composer2.startReplaceableGroup(1389061385);
    // The rows are the list stored by LoadStateEffect; changing them in place does not trigger a
    // recomposition.
    for (CellState cell : viewModel.state.getValue().repeatingExpenses) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      float horizontalPadding = 16;
      // horizontalPadding, which is 16, is given to the modifier chain built with bk.e_2 and again
      // to ActionButton.
      Modifier modifierPadding = bk.e_2.D(bk.e_2.B(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
      $composer2.startReplaceableGroup(-483455358);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierPadding);
      if (!($composer2.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      $composer2.disableReusing();
      e.a_2.j($composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      e.a_2.j($composer2, density, ComposeUiNode.Companion.getSetDensity());
      e.a_2.j($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = e.f_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
      Integer integer = 0;
      ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, integer);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-1163856341);
      Function3 cellTrace = j0.q_2.a_5;
      // Each row shows the cell's symbol, right text with its suffix, and left text. A tap builds
      // EditBudgetWalletAction with the model, this cell and the NavController.
      app.ui.buttons.ButtonsKt.ActionButton($composer2.consume(AppColors.LocalAppColors).chipsBackground, null, null, cell.symbol, cell.rightText.resolveComposable(new Object[0], $composer2, 72), null,
          cell.rightTextSuffix.resolveComposable(new Object[0], $composer2, 72), 0L, 0L, null, 0L, 0L, cell.leftText.resolveComposable(new Object[0], $composer2, 72), 0L, 0L, horizontalPadding,
          15, 0.0F, new EditBudgetWalletAction(viewModel, cell, navController), $composer2, 0, 1769472, 159654);
      e.j_2.a($composer2);
    }
    $composer2.endReplaceableGroup();
    // The add-new column uses 22 for the first bk.e_2.B argument, where each row above uses 16.
    Modifier modifierPadding2 = bk.e_2.D(bk.e_2.B(Modifier.Companion, 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
    $composer2.startReplaceableGroup(-483455358);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
    $composer2.startReplaceableGroup(-1323940314);
    Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Objects.requireNonNull(ComposeUiNode.Companion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierPadding2);
    if (!($composer2.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    $composer2.startReusableNode();
    if ($composer2.getInserting()) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }
    $composer2.disableReusing();
    e.a_2.j($composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    e.a_2.j($composer2, density, ComposeUiNode.Companion.getSetDensity());
    e.a_2.j($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    SkippableUpdater updater = e.f_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
    Integer integer = 0;
    ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, integer);
    $composer2.startReplaceableGroup(2058660585);
    $composer2.startReplaceableGroup(-1163856341);
    UIText.Companion textCompanion = UIText.Companion;
    String addLabel = UIText.ADD_NEW.resolveComposable(new Object[0], $composer2, 72);
    FontFamily fontFamily = Typography.poppinsFontFamily;
    long fontSize = TextUnitKt.getSp(16);
    FontWeight.Companion weightCompanion = FontWeight.Companion;
    FontWeight fontWeight = FontWeight.Companion.getBold();
    Function3 buttonTrace = j0.q_2.a_5;
    // A tap on the add-new button runs AddWalletAction with the model and the NavController.
    ThemedTextButtonKt.ThemedTextButton(null, addLabel, fontFamily, fontWeight, fontSize, 0L, $composer2.consume(AppColors.LocalAppColors).chipsBackground, 20, 18, new AddWalletAction(viewModel, navController), $composer2, 113274240, 33);
    // The restart scope from c0.n_2.a re-invokes this section with the same model, controller and
    // $changed.
    ScopeUpdateScope scopeUpdateScope = c0.n_2.a($composer2);
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new AddWalletButtonContent(viewModel, navController, $changed));
    }
  }

  /**
   * Draws the setting items of one section between a SquareIcon and a CircleIcon. Taps on an item
   * are forwarded to function1 together with its SettingType.
   */
  public static final void SettingsSectionContent(SettingsSection settingsSection, BudgetWalletSettingsViewModel viewModel, Function1 function1, Composer composer,
      int i) {
    Composer $composer = composer.startRestartGroup(1923995923);
    Function3 trace = j0.q_2.a_5;
    Modifier modifierPadding = bk.e_2.B(Modifier.Companion, 16, 0.0F, 2);
    $composer.startReplaceableGroup(-483455358);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
    $composer.startReplaceableGroup(-1323940314);
    Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Objects.requireNonNull(ComposeUiNode.Companion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierPadding);
    if (!($composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    e.a_2.j($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
    e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    SkippableUpdater updater = e.f_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
    Integer integer = 0;
    ((ComposableLambda) (Object) materializer).invoke(updater, $composer, integer);
    $composer.startReplaceableGroup(2058660585);
    $composer.startReplaceableGroup(-1163856341);
    // A section with no entry in settingTypesForSection, such as DELETE if it has none, gets an
    // empty padded column with no icons.
    List list = viewModel.state.getValue().settingTypesForSection.get(settingsSection);
    if (list != null) {
      SquareIconKt.SquareIcon($composer.consume(AppColors.LocalAppColors).chipsBackground, $composer, 0, 0);
      $composer.startReplaceableGroup(2040286593);
      int size = list.size();
      for (int index = 0; index < size; index++) {
        SettingType settingType = (SettingType) list.get(index);
        // A type without a stored SettingItem draws nothing, but its group is still opened and
        // closed so the group structure is the same across recompositions.
        SettingItem settingItem = viewModel.state.getValue().settingStateForType.get(settingType);
        $composer.startReplaceableGroup(2040286761);
        if (settingItem != null) {
          Function3 itemTrace = j0.q_2.a_5;
          long background = $composer.consume(AppColors.LocalAppColors).chipsBackground;
          BudgetSettingsEventHandler eventHandler = new BudgetSettingsEventHandler(settingItem, viewModel);
          $composer.startReplaceableGroup(511388516);
          // The click forwarder is rebuilt only when function1 or the setting type changes. A new
          // BudgetSettingsEventHandler is created on every composition.
          boolean changed = $composer.changed(function1) | $composer.changed(settingType);
          Object remembered = $composer.rememberedValue();
          if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new EventForwarder(function1, settingType);
            $composer.updateRememberedValue(remembered);
          }
          $composer.endReplaceableGroup();
          SettingItemKt.SettingItem(background, settingItem, eventHandler, (Function0) remembered, $composer, 64, 0);
        }
        $composer.endReplaceableGroup();
      }
      $composer.endReplaceableGroup();
      Function3 bottomTrace = j0.q_2.a_5;
      CircleIconKt.CircleIcon($composer.consume(AppColors.LocalAppColors).chipsBackground, $composer, 0, 0);
    }
    // The restart scope from c0.n_2.a re-invokes this section with the same section, model,
    // callback and flags.
    ScopeUpdateScope scopeUpdateScope = c0.n_2.a($composer);
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new SettingsSectionContent(settingsSection, viewModel, function1, i));
    }
  }

  /**
   * Lists each category row as an action button that opens it for editing, then draws an add-new
   * text button.
   */
  public static final void CategoriesSection(BudgetWalletSettingsViewModel viewModel, NavController navController, Composer $composer, int $changed) {
    Composer $composer2 = $composer.startRestartGroup(-1412000856);
    Function3 trace = j0.q_2.a_5;
    $composer2.startReplaceableGroup(402895980);
    for (CellState cell : viewModel.state.getValue().categories) {
      Modifier.Companion modifierCompanion = Modifier.Companion;
      float horizontalPadding = 16;
      Modifier modifierPadding = bk.e_2.D(bk.e_2.B(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
      $composer2.startReplaceableGroup(-483455358);
      Arrangement arrangement = Arrangement.INSTANCE;
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
      $composer2.startReplaceableGroup(-1323940314);
      Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierPadding);
      if (!($composer2.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer2.startReusableNode();
      if ($composer2.getInserting()) {
        $composer2.createNode(constructor);
      } else {
        $composer2.useNode();
      }
      $composer2.disableReusing();
      e.a_2.j($composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      e.a_2.j($composer2, density, ComposeUiNode.Companion.getSetDensity());
      e.a_2.j($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = e.f_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
      Integer integer = 0;
      ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, integer);
      $composer2.startReplaceableGroup(2058660585);
      $composer2.startReplaceableGroup(-1163856341);
      Function3 cellTrace = j0.q_2.a_5;
      // Category rows show only right and left text, with no symbol or suffix, and pass 12 sp and
      // 76 where the repeating rows pass defaults. A tap builds EditBudgetWalletAction for the
      // cell.
      app.ui.buttons.ButtonsKt.ActionButton($composer2.consume(AppColors.LocalAppColors).chipsBackground, null, null, null, cell.rightText.resolveComposable(new Object[0], $composer2, 72), null, null, 0L, 0L, null,
          0L, 0L, cell.leftText.resolveComposable(new Object[0], $composer2, 72), 0L, TextUnitKt.getSp(12), horizontalPadding, 15, 76, new EditBudgetWalletAction(viewModel, cell, navController), $composer2,
          0, 14376960, 12270);
      e.j_2.a($composer2);
    }
    $composer2.endReplaceableGroup();
    Modifier modifierPadding2 = bk.e_2.D(bk.e_2.B(Modifier.Companion, 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 4, 7);
    $composer2.startReplaceableGroup(-483455358);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
    $composer2.startReplaceableGroup(-1323940314);
    Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Objects.requireNonNull(ComposeUiNode.Companion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierPadding2);
    if (!($composer2.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    $composer2.startReusableNode();
    if ($composer2.getInserting()) {
      $composer2.createNode(constructor);
    } else {
      $composer2.useNode();
    }
    $composer2.disableReusing();
    e.a_2.j($composer2, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    e.a_2.j($composer2, density, ComposeUiNode.Companion.getSetDensity());
    e.a_2.j($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    SkippableUpdater updater = e.f_2.a($composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2);
    Integer integer = 0;
    ((ComposableLambda) (Object) materializer).invoke(updater, $composer2, integer);
    $composer2.startReplaceableGroup(2058660585);
    $composer2.startReplaceableGroup(-1163856341);
    UIText.Companion textCompanion = UIText.Companion;
    String addLabel = UIText.ADD_NEW.resolveComposable(new Object[0], $composer2, 72);
    FontFamily fontFamily = Typography.poppinsFontFamily;
    long fontSize = TextUnitKt.getSp(16);
    FontWeight.Companion weightCompanion = FontWeight.Companion;
    FontWeight fontWeight = FontWeight.Companion.getBold();
    Function3 buttonTrace = j0.q_2.a_5;
    // Adding here runs AddBudgetWalletAction, not the AddWalletAction used by the
    // repeating-expense section.
    ThemedTextButtonKt.ThemedTextButton(null, addLabel, fontFamily, fontWeight, fontSize, 0L, $composer2.consume(AppColors.LocalAppColors).chipsBackground, 20, 18, new AddBudgetWalletAction(viewModel, navController), $composer2, 113274240, 33);
    ScopeUpdateScope scopeUpdateScope = c0.n_2.a($composer2);
    if (scopeUpdateScope != null) {
      scopeUpdateScope.updateScope(new CategoriesRestart(viewModel, navController, $changed));
    }
  }

  /**
   * Draws the theme picker between two divider rules and passes function1 to it unchanged.
   */
  public static final void GeneralSettingsSection(BudgetWalletSettingsViewModel viewModel, AppTheme selectedTheme, Function1 function1, Composer composer, int i) {
    Composer $composer = composer.startRestartGroup(-82399358);
    Function3 trace = j0.q_2.a_5;
    ProfileComponents.Companion companion = ProfileComponents.Companion;
    Modifier.Companion modifierCompanion = Modifier.Companion;
    // horizontalPadding is 0, so both rules use the same padding value through bk.e_2.B.
    float horizontalPadding = 0;
    Modifier modifierPadding = bk.e_2.B(modifierCompanion, horizontalPadding, 0.0F, 2);
    CompositionLocal<AppColorScheme> appColorsLocal = AppColors.LocalAppColors;
    companion.Rule(modifierPadding, $composer.consume(appColorsLocal).dividerColor, $composer, 390, 0);
    companion.VerticalSpacer(18, $composer, 54);
    Modifier modifierFillMaxHeight = v.j1_2.g(modifierCompanion, 0.0F, 1);
    $composer.startReplaceableGroup(693286680);
    Arrangement arrangement = Arrangement.INSTANCE;
    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer, 0);
    $composer.startReplaceableGroup(-1323940314);
    Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
    LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
    ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
    Objects.requireNonNull(ComposeUiNode.Companion);
    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierFillMaxHeight);
    if (!($composer.getApplier() instanceof Applier)) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    $composer.startReusableNode();
    if ($composer.getInserting()) {
      $composer.createNode(constructor);
    } else {
      $composer.useNode();
    }
    $composer.disableReusing();
    e.a_2.j($composer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    e.a_2.j($composer, density, ComposeUiNode.Companion.getSetDensity());
    e.a_2.j($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
    SkippableUpdater updater = e.f_2.a($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer);
    Integer integer = 0;
    ((ComposableLambda) (Object) materializer).invoke(updater, $composer, integer);
    $composer.startReplaceableGroup(2058660585);
    $composer.startReplaceableGroup(-678309503);
    List themeColours = viewModel.state.getValue().themeColours;
    String themeTitle = viewModel.state.getValue().themeTitle.resolveComposable(new Object[0], $composer, 72);
    Locale locale = Locale.ROOT;
    String upperCase = themeTitle.toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    String str2 = viewModel.state.getValue().themeInstructionText.resolveComposable(new Object[0], $composer, 72);
    // The picker gets the state's theme name upper-cased with Locale.ROOT, while selectedTheme,
    // the parameter, is passed alongside it and may differ from it.
    String upperCase2 = viewModel.state.getValue().selectedTheme.name().toUpperCase(locale);
    Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
    // Shifting by 9 moves selectedTheme's change bits from bits 4 to 6 to bits 13 to 15 (0xe000)
    // and function1's from bits 7 to 9 to bits 16 to 18 (0x70000). These match showThemePicker's
    // fifth and sixth arguments.
    int shiftedChanged = i << 9;
    ThemePickerKt.showThemePicker(themeColours, upperCase, str2, upperCase2, selectedTheme, function1, $composer, 0xe000 & shiftedChanged | 8 | shiftedChanged & 0x70000);
    e.j_2.a($composer);
    companion.VerticalSpacer(14, $composer, 54);
    companion.Rule(bk.e_2.B(modifierCompanion, horizontalPadding, 0.0F, 2), $composer.consume(appColorsLocal).dividerColor, $composer, 390, 0);
    ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      // On restart, BudgetWalletThemeHost recomposes the section with the same model, theme,
      // callback and flags.
      scopeUpdateScope.updateScope(new BudgetWalletThemeHost(viewModel, selectedTheme, function1, i));
    }
  }

  /**
   * Navigates to the given route; the default mask 6 leaves the navigation options and the
   * navigator extras at their defaults.
   */
  public static final void navigateTo(String string, NavController navController) {
    navigation.NavController.navigate$default(navController, string, null, null, 6, null);
  }

  /**
   * Opens the platform date picker at selectedDate, styled by the theme's calendar style. The
   * chosen date goes to BudgetDateSetListener for this setting type.
   */
  public static final void showDatePicker(Context context, ZonedDateTime selectedDate, SettingType settingType, BudgetWalletSettingsViewModel viewModel) {
    Calendar instance = Calendar.getInstance();
    // The Calendar uses the device's default time zone, so the shown day is the instant of
    // selectedDate seen in that zone rather than in selectedDate's own zone.
    instance.setTimeInMillis(selectedDate.toInstant().toEpochMilli());
    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. The month is zero-based, so
    // March gives 2, which is what DatePickerDialog expects.
    int iGet = instance.get(1);
    int iGet2 = instance.get(2);
    int iGet3 = instance.get(5);
    DatePickerDialog datePickerDialog = new DatePickerDialog(context, viewModel.state.getValue().selectedTheme.calendarTheme(),
        new BudgetDateSetListener(instance, settingType, viewModel), iGet, iGet2, iGet3);
    datePickerDialog.show();
    // The dismiss listener is attached after show() and receives the original date, the same
    // Calendar and the setting type.
    datePickerDialog.setOnDismissListener(new BudgetDismissListener(selectedDate, instance, settingType, viewModel));
  }
}
