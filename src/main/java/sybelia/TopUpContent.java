/*
 * Holds a shared composable lambda for the list's trailing item, built once from
 * TopUpItemContent.INSTANCE when the class loads.
 */
package sybelia;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopUpContent {
    public static final TopUpContent Companion = null;

    // Bottom spacer item placed after the setting rows.
    public static Function3<LazyItemScope, Composer, Integer, Unit> bottomSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-327862148, false, TopUpItemContent.INSTANCE);
}
