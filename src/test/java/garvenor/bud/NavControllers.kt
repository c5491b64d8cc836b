/*
 * Reads the private observerMap of the owner's LifecycleRegistry by reflection. For each observer
 * it returns the value of the first field its class declares with type NavController, in the map's
 * iteration order. Observers without such a field are skipped, so an owner with none gives an
 * empty list.
 */
package garvenor.bud

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController

/**
 * The app's nav controllers whose hosts were composed under [owner] (they observe its lifecycle):
 * the start graph's under the activity, the main tabs' under the "home" back-stack entry.
 */
fun controllers(owner: LifecycleOwner): List<NavController> {
    // getDeclaredField throws NoSuchFieldException if the registry class has no field of that
    // name.
    val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").also { it.isAccessible = true }
        .get(owner.lifecycle) as Iterable<*>
    // Each entry's key is the observer itself.
    return observers.map { (it as Map.Entry<*, *>).key!! }.mapNotNull { observer ->
        observer.javaClass.declaredFields.firstOrNull { it.type == NavController::class.java }
            ?.also { it.isAccessible = true }?.get(observer) as NavController?
    }
}
