/*
 * Keeps the in-memory, local and remote transaction sources as the primary, secondary and tertiary
 * fields, and lists the local and remote pair for callers that iterate over them.
 */
package app.datasource;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TransactionSourcesHolder {

    public final TransactionSource primarySource;
    public final TransactionSource secondarySource;
    public final TransactionSource tertiarySource;

    public TransactionSourcesHolder(TransactionSource inMemory, TransactionSource local, TransactionSource remote) {
        this.primarySource = inMemory;
        this.secondarySource = local;
        this.tertiarySource = remote;
    }

    /**
     * Returns secondarySource followed by tertiarySource and leaves primarySource out, so the list
     * has exactly two entries.
     */
    public final List<TransactionSource> getRepositories() {
        return CollectionsKt.listOf(new TransactionSource[]{secondarySource, tertiarySource});
    }
}
