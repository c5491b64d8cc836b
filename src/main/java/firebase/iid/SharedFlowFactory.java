package firebase.iid;

import app.util2.u1_2;
import app.util2.v1_2;
import app.util2.w1_2;

import k7.a_2;

import m5.s_2;

import app.core.ua1;

import wj.d_2;

import xj.c_2;
import xj.u_2;
import xj.y_2;
import xj.z_2;

import z6.lb_2;

import zj.r_2;

public final class SharedFlowFactory implements a_2, u1_2, ua1 {

    public static final SharedFlowFactory INSTANCE = new SharedFlowFactory();

    public static final a_2 FACTORY = new SharedFlowFactory();

    public static final SharedFlowFactory SECOND_INSTANCE = new SharedFlowFactory();

    public static final r_2 NO_VALUE = new r_2("NO_VALUE");


    @Override
    public final Object i(k7.i task) {
        // A task result that is not a TokenProvider throws ClassCastException.
        return ((TokenProvider) task.m()).getToken();
    }


    @Override
    public final Object zza_3() {
        v1_2 instanceHolder = w1_2.c;
        return lb_2.C.zza_3().c();
    }

    /**
     * Only capacity 0 or -3 with SUSPEND returns the flow unwrapped. Every other combination is
     * wrapped in a yj.i.
     */
    public static c_2 createChannelFlow(y_2 flow, vg.f_2 context, int capacity, d_2 onBufferOverflow) {
        return capacity == 0 || capacity == -3 ? (onBufferOverflow == d_2.SUSPEND ? flow : (c_2) new yj.i(flow, context, capacity, onBufferOverflow)) : new yj.i(flow, context, capacity, onBufferOverflow);
    }

    /** Creates a shared flow; each bit of the mask selects the default for one argument. */
    public static u_2 createSharedFlow(int replay, int extraBufferCapacity, d_2 onBufferOverflow, int mask) {
        d_2 defaultOverflow = d_2.SUSPEND;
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
            // The sum can overflow int. A negative result is treated as unbounded, e.g.
            // Integer.MAX_VALUE + 1 becomes Integer.MAX_VALUE.
            int bufferCapacity = extraBufferCapacity + replay;
            if (bufferCapacity < 0) {
                bufferCapacity = Integer.MAX_VALUE;
            }
            return new z_2(replay, bufferCapacity, onBufferOverflow);
        }
    }

    @Override
    public final void d(Object obj) {
        ((s_2) obj).g();
    }

}
