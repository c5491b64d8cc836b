package app.emoji;

import auth.CrashlyticsLogger;

import base.Unit;

import functions.Function0;
import functions.Function1;

import java.util.List;

import lambda.LambdaBase;

/**
 * Click action for the extra chip after the listed ones: selects identifiers' size as the new
 * index.
 */
public final class SelectNextIndexAction extends LambdaBase implements Function0 {
    public final Function1<Integer, Unit> onItemSelected;
    public final List<String> identifiers;

    @Override public final Object invoke() {
        // Four identifiers have last index 3, so 4 is passed, one past the end.
        this.onItemSelected.invoke(Integer.valueOf(CrashlyticsLogger.getIndices(this.identifiers).last + 1));
        return Unit.INSTANCE;
    }

    public SelectNextIndexAction(Function1<? super Integer, Unit> onItemSelected, List<String> identifiers) {
        super(0);
        this.onItemSelected = (Function1<Integer, Unit>) onItemSelected;
        this.identifiers = identifiers;
    }
}
