package expensesummary.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import c6.u_2;

import kotlin.jvm.internal.Lambda;

import h2.Density;
import h2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.SkippableUpdater;

import java.util.Objects;

import app.ui.buttons.ButtonsKt;

import n1.MeasurePolicy;
import n1.p_2;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import v.Arrangement;
import v.d1_2;

import lazy.scroll.LazyItemScope;

/**
 * Empty-state item; it draws something only when the expense, category and top-up lists are all
 * empty.
 */
public final class EmptySummaryLambda extends Lambda implements Function3 {
   public final ExpenseSummaryDetailsState state;

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      LazyItemScope scope = (LazyItemScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      if ((changed & 81) == 16 && composer.s()) {
         composer.A();
      } else {
         Function3 composerMarker = j0.q_2.a_5;
         // If any of the three lists has an entry, the item draws nothing at all.
         if (state.expenses.isEmpty() && state.categoryExpenses.isEmpty() && state.topUps.isEmpty()) {
            // 20 horizontal padding, with the items laid out in a row.
            Modifier modifier = bk.e_2.B(Modifier.Companion.B, 20, 0.0F, 2);
            ExpenseSummaryDetailsState emptyState = state;
            composer.e(693286680);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = d1_2.a(Arrangement.b, Alignment.Companion.f, composer, 0);
            composer.e(-1323940314);
            Density density = composer.C(t0_2.e_4);
            LayoutDirection layoutDirection = composer.C(t0_2.k_3);
            ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(ComposeUiNode.g);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = p_2.a(modifier);
            if (!(composer.v() instanceof Applier)) {
               u_2.o();
               throw null;
            }

            composer.r();
            if (composer.m()) {
               composer.O(constructor);
            } else {
               composer.G();
            }

            composer.u();
            e.a_2.j(composer, rowPolicy, ComposeUiNode.Companion.e_4);
            e.a_2.j(composer, density, ComposeUiNode.Companion.d_4);
            e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
            Integer zero = 0;
            ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
            composer.e(2058660585);
            composer.e(-678309503);
            String emoji = emptyState.emptyStateItem.getEmoji();
            String message = emptyState.emptyStateMessage.asString(new Object[0], composer, 72);
            // The emoji and message come from state; every other button parameter is left at its
            // default.
            ButtonsKt.EmojiButton(0L, null, null, emoji, null, message, null, 0L, 0L, null, 0L, 0L, null, 0L, 0L, 0.0F, 0.0F, 0.0F, null,
                  composer, 0, 0, 524247);
            e.j_2.a(composer);
         }
      }

      return Unit.INSTANCE;
   }

   public EmptySummaryLambda(ExpenseSummaryDetailsState state) {
      super(3);
      this.state = state;
   }
}
