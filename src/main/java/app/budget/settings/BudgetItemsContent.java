/*
 * Composes one entry of a lazy list of wallet setting sections. The entry's index picks a section
 * and an optional title from uiState; a non-null title is laid out in a column as a section
 * header, and the section body follows. Repeating expenses and categories get dedicated
 * composables that receive the router. Every other section goes to SettingsSectionContent with a
 * new BudgetItemClickHandler built from the view model, scope, sheet state and context. Each entry
 * ends with a 24 spacer, and the sections and sectionTitles lists are read at the same index.
 */
package app.budget.settings;

import android.content.Context;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import app.emoji2.UIText;
import app.components.ProfileComponents;
import app.components.SectionComponentsKt;
import app.emoji2.MoneyAmount;
import app.theme.AppColors;
import app.theme.AppColorScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.math.BigDecimal;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Renders one section of the wallet settings list: an optional section header
 * followed by the section's items.
 */
public final class BudgetItemsContent extends Lambda<Unit> implements Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit> {
  public final BudgetWalletSettingsViewModel viewModel;
  public final CoroutineScope scope;
  public final ModalBottomSheetState navigator;
  public final androidx.navigation.NavController router;
  public final Context context;
  /**
   * Screen state read on every call; its sections and sectionTitles lists are indexed in parallel.
   */
  public final State<BudgetWalletSettingsState> uiState;

  public BudgetItemsContent(
      final State<BudgetWalletSettingsState> uiState, final BudgetWalletSettingsViewModel viewModel, final androidx.navigation.NavController router, final CoroutineScope scope, final ModalBottomSheetState navigator, final Context context) {
    // Arity 4 covers the item scope, the index, the composer and the changed flags.
    super(4);
    this.uiState = uiState;
    this.viewModel = viewModel;
    this.router = router;
    this.scope = scope;
    this.navigator = navigator;
    this.context = context;
  }

  @Override
  public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, Integer num, Composer composer, Integer num2) {
    // Unboxes the changed flags and delegates to the int overload, which does all the work.
    invoke(lazyListScope, num, composer, num2.intValue());
    return Unit.INSTANCE;
  }

  public void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, Integer index, Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$items");
    // When the index is not already known to be unchanged, its flag bits are taken from
    // composer.changed. If the combined flags then show nothing to update and the composer is
    // skipping, the earlier output is kept and the body is skipped.
    if ((((changed & 112) == 0 ? changed | (composer.changed(index.intValue()) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      return;
    }
    Function3 function3 = j0.q_2.a_5;
    // An index past the end of either list makes List.get throw, so every section needs a matching
    // entry in sectionTitles, which is null when the section has no header.
    SettingsSection settingsSection = this.uiState.getValue().sections.get(index.intValue());
    UIText sectionTitle = this.uiState.getValue().sectionTitles.get(index.intValue());
    // This group wraps the optional header and is closed after the if, whether or not a title
    // exists.
    composer.startReplaceableGroup(86634222);
    if (sectionTitle != null) {
      State<BudgetWalletSettingsState> state = this.uiState;
      composer.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      Arrangement arrangement = Arrangement.INSTANCE;
      // The header column stacks its children from the top, aligned to the start edge.
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Objects.requireNonNull(ComposeUiNode.Companion);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
      // Emitting a layout node needs a UI applier; otherwise invalidApplier is called, and throw
      // null ends the call with a NullPointerException if that returns.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first insertion a node is created from the constructor; on recomposition the existing
      // node is reused.
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      composer.disableReusing();
      // The measure policy, density, layout direction and view configuration are each passed with
      // their ComposeUiNode setter before the content lambda runs.
      e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
      e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
      Integer integer = 0;
      ((ComposableLambda) (Object) skippableUpdate).invoke(updater, composer, integer);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      int defaults;
      ProfileComponents.Companion components;
      long titleColor;
      long amountColor;
      String testTag;
      String title;
      String amountText;
      if (settingsSection == SettingsSection.REPEATING_EXPENSES) {
        composer.startReplaceableGroup(1965431971);
        // Only repeating-expense headers show an amount: the section total in the state currency,
        // formatted by MoneyAmount, drawn in the same header color as the title.
        double d = state.getValue().totalAmountForRepeatingExpenses;
        // The double's shortest decimal text, in plain notation, so an amount such as 1.15 keeps
        // its last digit. MoneyAmount.format then shapes what is displayed.
        String bigDecimal2 = BigDecimal.valueOf(d).toPlainString();
        Intrinsics.checkNotNullExpressionValue(bigDecimal2, "BigDecimal(state.value.t\u2026atingExpenses).toString()");
        Currency currency = state.getValue().currency;
        // toPlainString also avoids exponent form, so a total of 1.0E7 reaches MoneyAmount as
        // 10000000 instead of 1.0E+7.
        MoneyAmount moneyAmount = new MoneyAmount(bigDecimal2, currency, 0, false, false, false, 0, 124);
        components = ProfileComponents.Companion;
        title = sectionTitle.resolveComposable(new Object[0], composer, 72);
        ProvidableCompositionLocal<AppColorScheme> colorsLocal = AppColors.LocalAppColors;
        titleColor = composer.consume(colorsLocal).sectionHeaderText;
        amountText = moneyAmount.formatAmount();
        amountColor = composer.consume(colorsLocal).sectionHeaderText;
        defaults = 5303;
        // Only this header carries a test tag; the other branch passes null.
        testTag = "REPEATING_EXPENSE_SECTION_TITLE";
      } else {
        composer.startReplaceableGroup(1965432774);
        components = ProfileComponents.Companion;
        title = sectionTitle.resolveComposable(new Object[0], composer, 72);
        titleColor = composer.consume(AppColors.LocalAppColors).sectionHeaderText;
        defaults = 8119;
        // Other headers pass no amount text, a zero amount color and no tag.
        amountColor = 0L;
        testTag = null;
        amountText = null;
      }
      // Both branches reach this single call; the defaults value passed last differs between them.
      SectionComponentsKt.sectionTitle(components, null, null, null, title, null, 0L, titleColor, 0L, amountText, amountColor, 0L, testTag, null, composer, 6, 0, defaults);
      // These closing calls mirror the openings in reverse: the branch group, the two inner
      // groups, the node, then the two outer groups. They must stay paired with the start calls
      // above.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    }
    composer.endReplaceableGroup();
    // Each branch opens its own group with a distinct key, and one endReplaceableGroup after the
    // switch closes it.
    switch (settingsSection) {
      case REPEATING_EXPENSES:
        composer.startReplaceableGroup(86635659);
        BudgetWalletSettingsKt.RepeatingExpensesSection(this.viewModel, this.router, composer, 72);
        break;
      case CATEGORIES:
        composer.startReplaceableGroup(86635830);
        BudgetWalletSettingsKt.CategoriesSection(this.viewModel, this.router, composer, 72);
        break;
      default:
        composer.startReplaceableGroup(86635977);
        BudgetWalletSettingsViewModel budgetWalletSettingsViewModel = this.viewModel;
        CoroutineScope scope = this.scope;
        ModalBottomSheetState navigator = this.navigator;
        Context context = this.context;
        // A new click handler is built each time this entry composes, holding the current view
        // model, scope, sheet state and context.
        BudgetWalletSettingsKt.SettingsSectionContent(settingsSection, budgetWalletSettingsViewModel, new BudgetItemClickHandler(budgetWalletSettingsViewModel, scope, navigator, context), composer, 64);
        break;
    }
    composer.endReplaceableGroup();
    // The spacer follows every section body, whether or not the section had a header.
    ProfileComponents.Companion.VerticalSpacer(24, composer, 54);
  }
}
