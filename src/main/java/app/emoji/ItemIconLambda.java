package app.emoji;

import kotlin.jvm.functions.Function3;

import bk.PaddingModifiers;

import kotlin.jvm.internal.Lambda;

import j0.Composer;
import j0.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import u0.Modifier;

import v.BoxKt;

import lazy.scroll.LazyItemScope;

/**
 * Item body that draws an empty box whose only size comes from its leading padding.
 */
public final class ItemIconLambda
extends Lambda<Unit>
implements Function3<LazyItemScope, Composer, Integer, Unit> {

    public static final ItemIconLambda INSTANCE = new ItemIconLambda();

    public ItemIconLambda() {
        super(3);
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        // The boxed Integer is unboxed here, so a null changed-mask would throw.
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs the body unless the composer reports that nothing changed and skipping is allowed.
     */
    public final void invoke(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 masks the change bits; a result of 16 means the inputs are unchanged, so skipping is
        // possible.
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
            Function3 groupChange = ComposerKt.groupChange;
            int stabilityFlags = Modifier.stabilityFlags;
            // Empty box that only takes up its leading padding
            BoxKt.Box(PaddingModifiers.padding(Modifier.Companion.INSTANCE, 17, 0.0F, 0.0F, 0.0F, 14), $composer, 6);
        } else {
            // Keeps the composer's group structure intact when the body is skipped.
            $composer.skipToGroupEnd();
        }
    }
}
