/*
 * Holds the composable wrappers for the shared WalletItemContent, BackArrowIcon and OverflowIcon
 * lambdas, each created once when this class loads and given its own fixed key.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WalletLambdas {
    public static final WalletLambdas INSTANCE = new WalletLambdas();

    /**
     * The false argument is the tracked flag, left off for all three wrappers.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> lambda1 = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2069579100, false, WalletItemContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-196637047, false, BackArrowIcon.INSTANCE);

    public static Function2<Composer, Integer, Unit> lambda3 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1427041102, false, OverflowIcon.INSTANCE);
}
