/*
 * Holds two composable lambdas, each built once when the class loads with a fixed group key:
 * walletItemContent wraps WalletItemContent and emptyContent wraps PlaceholderContent. Every
 * caller therefore gets the same lambda objects on each composition.
 */
package app.wallets.organise;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WalletComposables {
    public static final WalletComposables INSTANCE = new WalletComposables();
    public static Function3<LazyItemScope, Composer, Integer, Unit> walletItemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1952426407,
            false, WalletItemContent.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> emptyContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1153252048,
            false, PlaceholderContent.INSTANCE);
}
