package expensesummary.ui;

import kotlin.jvm.functions.Function3;

import j0.Composer;

import kotlin.Unit;

import lazy.scroll.LazyItemScope;

public final class ExpenseSummaryDetailsComposables {
   public static final ExpenseSummaryDetailsComposables INSTANCE = null;
   /**
    * Shared item content for the lazy list, created once and reused rather than rebuilt each time
    * it is composed.
    */
   public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) n6.a_2.z(954474265,
         false, ItemContentLambda.INSTANCE);
}
