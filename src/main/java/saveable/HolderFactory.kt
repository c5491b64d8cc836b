/*
 * A single stateless factory object; every invoke returns a separate holder with no saved states.
 */
package saveable

/** The init of rememberSaveableStateHolder's rememberSaveable: a new, empty holder. */
object HolderFactory : () -> SaveableStateHolderImpl {
    override fun invoke(): SaveableStateHolderImpl = SaveableStateHolderImpl()
}
