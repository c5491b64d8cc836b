/*
 * Implements three callback interfaces on one class and adds two static flow builders. The Task
 * continuation unwraps a TokenProvider result into its token string. The builders check
 * kotlinx.coroutines shared-flow parameters before constructing SharedFlowImpl or
 * ChannelFlowOperatorImpl. The static instances differ only by identity.
 */
package firebase.iid;

import app.util2.ParallelArraySuccessHandler;
import app.util2.SyncContext;
import app.util2.SyncContexts;

import com.google.android.gms.tasks.Continuation;

import m5.s_2;

import app.core.ua1;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

import z6.lb_2;

import kotlinx.coroutines.internal.Symbol;
import kotlin.coroutines.CoroutineContext;

public final class SharedFlowFactory implements Continuation, ParallelArraySuccessHandler, ua1 {

    public static final SharedFlowFactory INSTANCE = new SharedFlowFactory();

    public static final Continuation FACTORY = new SharedFlowFactory();

    public static final SharedFlowFactory SECOND_INSTANCE = new SharedFlowFactory();

    public static final Symbol NO_VALUE = new Symbol("NO_VALUE");


    /**
     * Task.getResult throws when the task failed, so a failure comes out of then instead of a
     * token.
     */
    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        return ((TokenProvider) task.getResult()).getToken();
    }


    @Override
    public final Object get() {
        SyncContext instanceHolder = SyncContexts.DEFAULT;
        return lb_2.C.zza_3().c();
    }

    /**
     * Only capacity 0 or -3 with SUSPEND returns the flow unwrapped. Every other combination is
     * wrapped in a kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl.
     */
    public static Flow createChannelFlow(SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return capacity == 0 || capacity == -3 ? (onBufferOverflow == BufferOverflow.SUSPEND ? flow : (Flow) new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow)) : new kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
    }

    /** Creates a shared flow; each bit of the mask selects the default for one argument. */
    public static MutableSharedFlow createSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Mask bit 1 zeroes replay, bit 2 zeroes extraBufferCapacity, and bit 4 picks SUSPEND.
        // Both counts must be non-negative, and a non-SUSPEND strategy needs some buffer: replay 0
        // with extra 0 and DROP_OLDEST throws.
        BufferOverflow defaultOverflow = BufferOverflow.SUSPEND;
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = defaultOverflow;
        }
        if (!(replay >= 0)) {
            throw new IllegalArgumentException(e.g_2.a("replay cannot be negative, but was ", replay).toString());
        } else if (!(extraBufferCapacity >= 0)) {
            throw new IllegalArgumentException(e.g_2.a("extraBufferCapacity cannot be negative, but was ", extraBufferCapacity).toString());
        } else if (!(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == defaultOverflow)) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        } else {
            // The sum can overflow: replay 1 with extraBufferCapacity Integer.MAX_VALUE wraps
            // negative and is capped at Integer.MAX_VALUE.
            int bufferCapacity = extraBufferCapacity + replay;
            if (bufferCapacity < 0) {
                bufferCapacity = Integer.MAX_VALUE;
            }
            return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
        }
    }

    @Override
    public final void d(Object obj) {
        ((s_2) obj).g();
    }

}
