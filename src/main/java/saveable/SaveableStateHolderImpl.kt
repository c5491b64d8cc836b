/*
 * Each key shown through SaveableStateProvider gets a RegistryHolder whose registry starts from
 * savedStates[key]. While the key is composed, its holder sits in registryHolders and its stored
 * entry is removed, so the live registry is the only copy. When the content leaves, the registry's
 * save is written back and the holder is dropped. saveAll merges both sources for SAVER.
 * removeState either stops a live holder from saving or deletes a stored entry. While
 * parentRegistry is null, every key and value is accepted.
 */
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/**
 * Compose's SaveableStateHolderImpl (package-private in runtime-saveable, so the decompiled
 * rememberSaveableStateHolder in text.font.Mp3FrameParser can't reach it): keeps the saved state of
 * each keyed child while it is gone, and hands it back when the key returns.
 */
class SaveableStateHolderImpl(
    private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()
) : SaveableStateHolder {
    /**
     * Holders of the keys currently composed, one per key; a second simultaneous use of the same
     * key fails in the effect below.
     */
    private val registryHolders = mutableMapOf<Any, RegistryHolder>()

    /** The registry of the composition around the holder; set on every composition. */
    @JvmField
    var parentRegistry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        // Keying on key means a different key discards the remembered holder and its effect, so a
        // new key never inherits another key's registry.
        ReusableContent(key) {
            val registryHolder = remember {
                // Runs once per key while it stays composed; the Bundle check only applies when a
                // parent registry is set.
                require(parentRegistry?.canBeSaved(key) ?: true) {
                    "Type of the key $key is not supported. On Android you can only use types " +
                        "which can be stored inside the Bundle."
                }
                RegistryHolder(key)
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registryHolder.registry, content = content)
            // Keyed on Unit, so the effect registers once when the key enters and unregisters when
            // it leaves. Removing the stored entry here leaves the live holder as the only source
            // that saveAll reads for this key.
            DisposableEffect(Unit) {
                require(key !in registryHolders) { "Key $key was used multiple times " }
                savedStates -= key
                registryHolders[key] = registryHolder
                // On leaving, the state is saved before the holder is unregistered; if removeState
                // cleared shouldSave, nothing is written, so that key's state is lost.
                onDispose {
                    registryHolder.saveTo(savedStates)
                    registryHolders -= key
                }
            }
        }
    }

    /**
     * Works on a copy of savedStates so saving never alters the stored map; live holders then
     * overwrite or remove their keys in the copy. The result is null when nothing remains, for
     * example with no stored entries and only empty live registries.
     */
    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        val map = savedStates.toMutableMap()
        registryHolders.values.forEach { it.saveTo(map) }
        return map.ifEmpty { null }
    }

    /**
     * For a live key only the flag is cleared, so its state is dropped when it leaves; for a key
     * that is gone, the stored entry is deleted at once. An unknown key changes nothing.
     */
    override fun removeState(key: Any) {
        val registryHolder = registryHolders[key]
        if (registryHolder != null) {
            registryHolder.shouldSave = false
        } else {
            savedStates -= key
        }
    }

    inner class RegistryHolder(val key: Any) {
        var shouldSave = true
        /**
         * Starts from whatever was stored for the key, or nothing; values are accepted under the
         * same parent check used for keys.
         */
        val registry: SaveableStateRegistry = SaveableStateRegistry(savedStates[key]) {
            parentRegistry?.canBeSaved(it) ?: true
        }

        fun saveTo(map: MutableMap<Any, Map<String, List<Any?>>>) {
            if (shouldSave) {
                val savedData = registry.performSave()
                // An empty save removes the key instead of storing an empty map.
                if (savedData.isEmpty()) {
                    map -= key
                } else {
                    map[key] = savedData
                }
            }
        }
    }

    companion object {
        /** Saves the states of all keys; restores a holder with them. */
        @JvmField
        val SAVER: Saver<SaveableStateHolderImpl, *> = Saver(
            save = { it.saveAll() },
            restore = { SaveableStateHolderImpl(it) }
        )
    }
}
