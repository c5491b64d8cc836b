/*
 * Groups small callbacks behind one class: each interface method stands alone, and the three
 * static instances differ only by identity. Two static helpers walk an x0.k_2 tree. One visits
 * every node, and the other resolves a node by the ordinal of its E field.
 */
package firebase.iid;

import com.google.firebase.iid.Registrar;

import e8.c_2;

import app.util2.u1_2;
import app.util2.v1_2;
import app.util2.w1_2;

import jg.a_2;

import m5.s_2;

import app.core.ua1;

import x0.t_2;

import z6.lb_2;
import kotlin.NoWhenBranchMatchedException;

public final class ComponentFactories implements e8.e_2, u1_2, a_2, ua1 {

  public static final e8.e_2 FACTORY = new ComponentFactories();

  public static final ComponentFactories SECOND_INSTANCE = new ComponentFactories();

  public static final ComponentFactories INSTANCE = new ComponentFactories();

  public ComponentFactories() {}

  public ComponentFactories(boolean flag) {}

  @Override
  public final Object zza_3() {
      v1_2 instanceHolder = w1_2.c;
      return lb_2.C.zza_3().b();
  }

  @Override
  public final void d(Object obj) {
      ((s_2) obj).c();
  }

    /**
     * Walks depth-first in pre-order: t_2.b runs on the node before any child, then recursively on
     * each of the first D entries of the child array.
     */
    public static final void visitNode(x0.k_2 node) {
        t_2.b(node);
        k0.e_2 children = node.D;
        int count = children.D;
        if (count > 0) {
            int index = 0;
            Object[] content = children.B;
            do {
                visitNode((x0.k_2) content[index]);
                index++;
            } while (index < count);
        }
    }

    /**
     * Ordinals 0 and 2 resolve to the node itself, and 3 and 5 resolve to null. Ordinals 1 and 4
     * defer to child F and throw if F is missing or resolves to null.
     */
    public static final x0.k_2 resolveNode(x0.k_2 node) {
        switch (node.E.ordinal()) {
            case 0:
            case 2:
                return node;
            case 1:
            case 4:
                x0.k_2 child = node.F;
                if (child != null) {
                    x0.k_2 resolved = resolveNode(child);
                    if (resolved != null) {
                        return resolved;
                    }
                }
                throw new IllegalStateException("no child".toString());
            case 3:
            case 5:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final Object a(c_2 container) {
        return Registrar._lambda$getComponents$0$Registrar(container);
    }
}
