package income.summary.details;

import kotlin.jvm.functions.Function3;

import j0.Composer;

import kotlin.Unit;

import lazy.scroll.LazyItemScope;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    /**
     * Shared item content for a lazy list, built once as a static so every composition reuses the
     * same lambda instance.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) n6.a_2.z(1928462416, false, ComposableSingletonsItemLambda.INSTANCE);
}
