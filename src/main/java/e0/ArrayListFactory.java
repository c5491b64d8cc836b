/*
 * Throws NullPointerException naming the parameter when receiver is null; otherwise returns a new
 * empty ArrayList independent of the receiver.
 */
package e0;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Outlined receiver check followed by a fresh list.
 */
public final class ArrayListFactory {
    public static ArrayList create(Object receiver, String name) {
        Intrinsics.checkNotNullParameter(receiver, name);
        return new ArrayList();
    }
}
