package app.budget.settings;

import android.content.Context;

import androidx.compose.ui.platform.t0_2;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import app.emoji2.UIText;
import app.components.ProfileComponents;
import app.components.SectionHeaderKt;
import app.emoji2.MoneyAmount;
import app.theme.AppColors;
import app.theme.ColorPalette;

import e0.k2;

import j0.b2_2;
import j0.j1_2;
import j0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;

/**
 * Renders one section of the wallet settings list: an optional section header
 * followed by the section's items.
 */
public final class BudgetItemsContent extends Lambda<Unit> implements Function4<w.h_2, Integer, j0.g_2, Integer, Unit> {
  public final BudgetWalletSettingsViewModel viewModel;
  public final CoroutineScope scope;
  public final k2 navigator;
  public final androidx.navigation.NavController router;
  public final Context context;
  public final n2_2<BudgetWalletSettingsState> uiState;

  public BudgetItemsContent(
      final n2_2<BudgetWalletSettingsState> uiState, final BudgetWalletSettingsViewModel viewModel, final androidx.navigation.NavController router, final CoroutineScope scope, final k2 navigator, final Context context) {
    super(4);
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.router = router;
    this.scope = scope;
    this.navigator = navigator;
    this.context = context;
  }

  @Override
  public Unit invoke(w.h_2 lazyListScope, Integer num, j0.g_2 composer, Integer num2) {
    invoke(lazyListScope, num, composer, num2.intValue());
    return Unit.INSTANCE;
  }

  public void invoke(w.h_2 lazyListScope, Integer index, j0.g_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
    // Skips recomposition when the index is unchanged and the composer allows skipping. The 32/16
    // bits record whether the index changed.
    if ((((changed & 112) == 0 ? changed | (composer.i(index.intValue()) ? 32 : 16) : changed) & 721) == 144 && composer.s()) {
      composer.A();
      return;
    }
    Function3 function3 = j0.q_2.a_5;
    SettingsSection settingsSection = this.uiState.getValue().sections.get(index.intValue());
    UIText sectionTitle = this.uiState.getValue().sectionTitles.get(index.intValue());
    // Every composer.e start must be matched by an end (L), including on the null-title path, or
    // the composition groups go out of balance.
    composer.e(86634222);
    // A null title means the section is drawn with no header.
    if (sectionTitle != null) {
      n2_2<BudgetWalletSettingsState> state = this.uiState;
      composer.e(-483455358);
      u0.h_2.a_2 modifier = u0.h_2.a_2.B;
      v.d_2 arrangement = v.d_2.a;
      n1.x_2 measurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);
      composer.e(-1323940314);
      h2.b_2 density = composer.C(t0_2.e_4);
      h2.j_2 layoutDirection = composer.C(t0_2.k_3);
      androidx.compose.ui.platform.k2 viewConfiguration = composer.C(t0_2.o_3);
      Objects.requireNonNull(p1.a_2.g);
      Function0<p1.a_2> constructor = p1.a_2.a_3.b_4;
      Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> skippableUpdate = n1.p_2.a(modifier);
      // Layout nodes can only be emitted into the expected applier type. Any other applier fails
      // here.
      if (!(composer.v() instanceof j0.d_2)) {
        c6.u_2.o();
        throw null;
      }
      composer.r();
      // While inserting, a new node is created from the constructor. Otherwise the existing node
      // is reused.
      if (composer.m()) {
        composer.O(constructor);
      } else {
        composer.G();
      }
      composer.u();
      e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
      e.a_2.j(composer, density, p1.a_2.a_3.d_4);
      e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
      b2_2 updater = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
      Integer integer = 0;
      ((q0.b_2) (Object) skippableUpdate).invoke(updater, composer, integer);
      composer.e(2058660585);
      composer.e(-1163856341);
      int defaults;
      ProfileComponents.Companion components;
      long titleColor;
      long amountColor;
      String testTag;
      String title;
      String amountText;
      if (settingsSection == SettingsSection.REPEATING_EXPENSES) {
        composer.e(1965431971);
        double d = state.getValue().totalAmountForRepeatingExpenses;
        // BigDecimal(double) keeps the exact binary value. For example, 0.1 becomes
        // 0.1000000000000000055511151231257827..., not "0.1". MoneyAmount.format then shapes what
        // is displayed.
        String bigDecimal2 = new BigDecimal(d).toString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal2, "BigDecimal(state.value.t\u2026atingExpenses).toString()");
        Currency currency = state.getValue().currency;
        MoneyAmount moneyAmount = new MoneyAmount(bigDecimal2, currency, 0, false, false, false, 0, 124);
        components = ProfileComponents.Companion;
        title = sectionTitle.asString(new Object[0], composer, 72);
        j1_2<ColorPalette> colorsLocal = AppColors.LocalColors;
        titleColor = composer.C(colorsLocal).sectionHeaderText;
        amountText = moneyAmount.format();
        amountColor = composer.C(colorsLocal).sectionHeaderText;
        // The defaults mask differs from the else branch because this header also passes an
        // amount, an amount color and a test tag.
        defaults = 5303;
        testTag = "REPEATING_EXPENSE_SECTION_TITLE";
      } else {
        composer.e(1965432774);
        components = ProfileComponents.Companion;
        title = sectionTitle.asString(new Object[0], composer, 72);
        titleColor = composer.C(AppColors.LocalColors).sectionHeaderText;
        defaults = 8119;
        amountColor = 0L;
        testTag = null;
        amountText = null;
      }
      SectionHeaderKt.SectionHeader(components, null, null, null, title, null, 0L, titleColor, 0L, amountText, amountColor, 0L, testTag, null, composer, 6, 0, defaults);
      composer.L();
      composer.L();
      composer.L();
      // This M/L sequence closes the groups opened for the header column, in reverse order.
      composer.M();
      composer.L();
      composer.L();
    }
    composer.L();
    switch (settingsSection) {
      case REPEATING_EXPENSES:
        composer.e(86635659);
        BudgetWalletSettingsKt.RepeatingExpensesSection(this.viewModel, this.router, composer, 72);
        break;
      case CATEGORIES:
        composer.e(86635830);
        BudgetWalletSettingsKt.CategoriesSection(this.viewModel, this.router, composer, 72);
        break;
      default:
        composer.e(86635977);
        BudgetWalletSettingsViewModel budgetWalletSettingsViewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        k2 navigator = this.navigator;
        Context context = this.context;
        // A new click handler is created on each composition, capturing the current scope,
        // navigator and context.
        BudgetWalletSettingsKt.SettingsSectionItems(settingsSection, budgetWalletSettingsViewModel, new BudgetItemClickHandler(budgetWalletSettingsViewModel, scope, navigator, context), composer, 64);
        break;
    }
    composer.L();
    // Each section, whatever its type, is followed by a 24 spacer.
    ProfileComponents.Companion.VerticalSpacer(24, composer, 54);
  }
}
