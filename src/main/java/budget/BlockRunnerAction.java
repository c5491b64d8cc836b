/*
 * Adapter that runs a coroutine-launching block and returns Unit, so the block can be used where a
 * no-result callback is expected.
 */
package budget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class BlockRunnerAction extends Lambda implements Function0 {
    public final Function0<Job> $block;

    public BlockRunnerAction(Function0<? extends Job> $block) {
        super(0);
        this.$block = (Function0<Job>) $block;
    }

    @Override
    public Object invoke() {
        // The returned Job is dropped, so callers cannot cancel or await it through this action.
        $block.invoke();
        return Unit.INSTANCE;
    }
}
