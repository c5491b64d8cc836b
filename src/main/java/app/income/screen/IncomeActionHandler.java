/*
 * Adapts a one-argument callback to the view model: the argument is cast to UIText, so any other
 * type throws ClassCastException, and is then passed to IncomeViewModel.setCycleType before Unit
 * is returned.
 */
package app.income.screen;

import app.emoji2.UIText;

import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IncomeActionHandler extends Lambda implements Function1 {
    public final IncomeViewModel viewModel;

    public IncomeActionHandler(IncomeViewModel incomeViewModel) {
        super(1);
        this.viewModel = incomeViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        UIText text = (UIText) obj;
        this.viewModel.setCycleType(text);
        return Unit.INSTANCE;
    }
}
