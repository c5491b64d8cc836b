/*
 * Fills the LazyListScope of the cash account onboarding screen by handing it five entries through
 * i0_2.c and i0_2.d, in a fixed order: the preset cashAccountItem, a block sized by state.list, a
 * block sized by state.defaultList, the custom cell, and the preset emptyItem. Each composable
 * lambda captures the same State and view model, so each row reads the state when it composes.
 */
package feature.onboarding.cashaccount;

import garvenor.bud.feature_onboarding.presentation.cash_account.CashAccountScreenViewModel;

import lazy.scroll.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CashAccountContent extends Lambda implements Function1 {
   public final State<OnboardingCashScreenState> state;
   public final CashAccountScreenViewModel viewModel;

   public CashAccountContent(State<OnboardingCashScreenState> state, CashAccountScreenViewModel viewModel) {
      super(1);
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scope) {
      LazyListScope listScope = (LazyListScope) scope;
      Intrinsics.checkNotNullParameter(listScope, "$this$Content");
      CashAccountPreviews singletons = CashAccountPreviews.INSTANCE;
      i0_2.c(listScope, null, null, CashAccountPreviews.cashAccountItem, 3, null);
      // The count here is list.size() at the moment this scope is filled. CashAccountCellItem gets
      // the same state holder and view model.
      i0_2.d(listScope, this.state.getValue().list.size(), null, null, ComposableLambdaKt.composableLambdaInstance(771004743, true, new CashAccountCellItem(this.state, this.viewModel)), 6, null);
      // The count is defaultList.size(). CashAccountItemsContent indexes that same list with
      // get(index), so the two must stay tied or an index can run past the end.
      i0_2.d(listScope, this.state.getValue().defaultList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1787658288, true, new CashAccountItemsContent(this.state, this.viewModel)), 6, null);
      i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(1228245529, true, new CustomCellItem(this.state, this.viewModel)), 3, null);
      i0_2.c(listScope, null, null, CashAccountPreviews.emptyItem, 3, null);
      return Unit.INSTANCE;
   }
}
