package app.identity;

import util.ClockUtils;

/**
 * Key of an entry, holding a generated id plus an optional parent and owner id; both of those may
 * be null.
 */
public final class EntryKey {

    public long generatedId;

    public Long parentId;

    public Long ownerId;

    /**
     * Stores the three values as given, with no checks; a null parent or owner is kept as null.
     */
    public EntryKey(long generatedId, Long parentId, Long ownerId) {
        this.generatedId = generatedId;
        this.parentId = parentId;
        this.ownerId = ownerId;
    }

    // Bit 0 of the mask takes the current time as id; bits 1 and 2 (2, 4) take null for parent and
    // owner, and a clear bit keeps the value passed in.
    public EntryKey(long generatedId, Long parentId, Long ownerId, int mask) {
        this((mask & 1) != 0 ? ClockUtils.epochMillis(ClockUtils.now()) : generatedId, (mask & 2) != 0 ? null : parentId,
                (mask & 4) != 0 ? null : ownerId);
    }
}
