/*
 * Reads each non-static field declared on the receiver's runtime class through reflection; fields
 * inherited from superclasses are left out.
 */
@file:JvmName("ObjectMaps")

package functions

import java.lang.reflect.Modifier

/**
 * The object's own instance fields by name, in the order the class declares them.
 */
fun Any.toMap(): Map<String, Any?> =
    javaClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) }
        .associate { field ->
            field.isAccessible = true
            // Private fields can be read here only because isAccessible was switched on first.
            field.name to field.get(this)
        }
