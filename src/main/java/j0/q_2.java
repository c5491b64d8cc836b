/*
 * Holds one shared Function3 change. Given the applier, slot writer and remember manager, it
 * removes the group at the writer's current position through ComposerKt.removeCurrentGroup and
 * returns Unit.
 */
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composer's change that removes the current group (ComposerKt's removeCurrentGroupInstance in
 * the obfuscated build). Inlined CompositionLocal reads left a read of it before consume.
 */
public final class q_2 {
    /**
     * The applier argument is ignored.
     */
    public static final Function3<Applier<?>, SlotWriter, RememberManager, Unit> a_5 = (applier, slots, rememberManager) -> {
        ComposerKt.removeCurrentGroup(slots, rememberManager);
        return Unit.INSTANCE;
    };
}
