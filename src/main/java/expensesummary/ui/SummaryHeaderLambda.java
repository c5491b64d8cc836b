package expensesummary.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import c6.u_2;

import kotlin.jvm.internal.Lambda;

import h2.Density;
import h2.LayoutDirection;

import app.components.ProfileComponents;

import j0.Applier;
import j0.Composer;
import j0.MutableState;
import j0.SkippableUpdater;
import j0.State;

import java.util.Objects;

import n1.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import p1.ComposeUiNode;

import kotlin.Unit;

import u0.Alignment;
import u0.Modifier;

import v.Arrangement;
import v.j1_2;
import v.p_2;

import lazy.scroll.LazyItemScope;

/**
 * List header that shows the title and the animated total, placed in a column.
 */
public final class SummaryHeaderLambda extends Lambda implements Function3 {
   public final ExpenseSummaryDetailsState state;
   public final MutableState<Float> animatedAmount;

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
         // Full width, 16 horizontal padding and 40 top padding.
         Modifier modifier = bk.e_2.D(bk.e_2.B(j1_2.j(Modifier.Companion.B, 0.0F, 1), 16, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.j;
         ExpenseSummaryDetailsState headerState = state;
         // The amount is read through State, so the header updates as the animation value changes.
         State amount = animatedAmount;
         composer.e(-483455358);
         Arrangement arrangement = Arrangement.a;
         MeasurePolicy columnPolicy = p_2.a(Arrangement.d, horizontalAlignment, composer, 48);
         composer.e(-1323940314);
         Density density = composer.C(t0_2.e_4);
         LayoutDirection layoutDirection = composer.C(t0_2.k_3);
         ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
         Objects.requireNonNull(ComposeUiNode.g);
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = n1.p_2.a(modifier);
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
         e.a_2.j(composer, columnPolicy, ComposeUiNode.Companion.e_4);
         e.a_2.j(composer, density, ComposeUiNode.Companion.d_4);
         e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.f);
         SkippableUpdater<ComposeUiNode> updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer);
         Integer zero = 0;
         ((q0.b_2) (Object) materializer).invoke(updater, composer, zero);
         composer.e(2058660585);
         composer.e(-1163856341);
         ProfileComponents.Companion components = ProfileComponents.Companion;
         components.Title(headerState.title.asString(new Object[0], composer, 72), 0L, 0L, composer, 3072, 6);
         // The animated figure is shown in the state currency, the same one every total was
         // converted into.
         components.AnimatedAmount(((Number) amount.getValue()).floatValue(), headerState.currency, 0L, 0, false, composer, 221248, 12);
         e.j_2.a(composer);
         // A 10-unit gap separates the header from the items below it.
         components.VerticalSpacer(10, composer, 54);
      }

      return Unit.INSTANCE;
   }

   public SummaryHeaderLambda(ExpenseSummaryDetailsState state, MutableState<Float> animatedAmount) {
      super(3);
      this.state = state;
      this.animatedAmount = animatedAmount;
   }
}
