package app.identity

/** A new key with the given values; a value left out is taken from this key. */
fun EntryKey.copy(
    generatedId: Long = this.generatedId,
    parentId: Long? = this.parentId,
    ownerId: Long? = this.ownerId,
): EntryKey = EntryKey(generatedId, parentId, ownerId)
