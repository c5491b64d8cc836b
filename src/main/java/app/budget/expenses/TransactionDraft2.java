/*
 * Builds up a single Transaction draft field by field and then writes it to every transaction
 * source in the holder. updateFields creates the draft on its first call, which therefore needs a
 * wallet ID and a category ID, and on every call copies each non-null argument onto the draft;
 * updateFields$default lets callers pass a bit mask that nulls out arguments. saveTransaction
 * sends the draft through updateTransaction to each repository, and getAmount reads the draft's
 * amount back. The draft lives in the public transaction field and nothing here resets it, so one
 * instance edits one transaction.
 */
package app.budget.expenses;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.common.presentation.theme.AppTheme;

import app.datasource.TransactionSource;
import app.datasource.TransactionSourcesHolder;
import functions.ResultExtensionsKt;
import functions.Logger2;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;

public final class TransactionDraft2 {

    public final TransactionSourcesHolder transactionRepository;
    /**
     * Null until the first updateFields call or a direct assignment; later calls change this same
     * object, and assigning it directly skips the wallet and category ID checks.
     */
    public Transaction transaction;

    public TransactionDraft2(TransactionSourcesHolder transactionSourcesHolder) {
        this.transactionRepository = transactionSourcesHolder;
    }
    /**
     * Helper for default arguments. A set bit in mask replaces that argument with null, for
     * example bit 2 for walletId and bit 4 for categoryId; a clear bit keeps the argument.
     */
    public static void updateFields$default(app.budget.expenses.TransactionDraft2 transactionDraft2, String id, String walletId, String categoryId, TransactionType transactionType, Double amount, Currency currency, ZonedDateTime date, String note, String categoryName, Boolean isExpense, Boolean isPaid, Boolean isTaxDeductible, Symbol symbol, AppTheme appTheme, int mask) {
        // Bit values double in parameter order, from 1 for id through 8192 for appTheme. With mask
        // 6 both walletId and categoryId become null, so on a fresh draft updateFields throws "You
        // must provide a wallet ID"; with mask 0 every argument passes through unchanged.
        String idArg = (mask & 1) != 0 ? null : id;
        String walletIdArg = (mask & 2) != 0 ? null : walletId;
        String categoryIdArg = (mask & 4) != 0 ? null : categoryId;
        TransactionType transactionTypeArg = (mask & 8) != 0 ? null : transactionType;
        Double amountArg = (mask & 16) != 0 ? null : amount;
        Currency currencyArg = (mask & 32) != 0 ? null : currency;
        ZonedDateTime dateArg = (mask & 64) != 0 ? null : date;
        String noteArg = (mask & 128) != 0 ? null : note;
        String categoryNameArg = (mask & 256) != 0 ? null : categoryName;
        Boolean isExpenseArg = (mask & 512) != 0 ? null : isExpense;
        Boolean isPaidArg = (mask & 1024) != 0 ? null : isPaid;
        Boolean isTaxDeductibleArg = (mask & 2048) != 0 ? null : isTaxDeductible;
        Symbol symbolArg = (mask & 4096) != 0 ? null : symbol;
        AppTheme appThemeArg = (mask & 8192) != 0 ? null : appTheme;
        transactionDraft2.updateFields(idArg, walletIdArg, categoryIdArg, transactionTypeArg, amountArg, currencyArg, dateArg, noteArg, categoryNameArg, isExpenseArg, isPaidArg, isTaxDeductibleArg, symbolArg, appThemeArg);
    }

    public final void updateFields(String id, String walletId, String categoryId, TransactionType transactionType, Double amount, Currency currency, ZonedDateTime date, String note, String categoryName, Boolean isExpense, Boolean isPaid, Boolean isTaxDeductible, Symbol symbol, AppTheme appTheme) {
        // A draft is created only on the first call; after that walletId and categoryId are
        // ignored, since no later step writes them, so an existing draft keeps the wallet and
        // category it was created with.
        if (this.transaction == null) {
            if (walletId == null) {
                throw new IllegalStateException("You must provide a wallet ID");
            } else if (categoryId == null) {
                throw new IllegalStateException("You must provide a category ID");
            }
            // Only the wallet and category IDs are set here; every other field keeps what the
            // constructor gave it until a later argument overwrites it.
            Transaction transaction = new Transaction(null, null, 0.0d, null, null, 0.0d, null, null, null, null, false, false, false, false, false, null, null, 131071, null);
            transaction.setWalletID(walletId);
            transaction.setCategoryID(categoryId);
            this.transaction = transaction;
        }
        // A null argument means the field is left as it is, so this method cannot set any field
        // back to null; the same rule holds for each block below.
        if (id != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setId(id);
            }
        }
        if (transactionType != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setType(transactionType);
            }
        }
        if (amount != null) {
            // The boxed Double is unboxed before writing, and the three Boolean flags below are
            // unboxed the same way.
            double doubleValue = amount.doubleValue();
            Transaction current = this.transaction;
            if (current != null) {
                current.setAmount(doubleValue);
            }
        }
        if (currency != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setCurrency(currency);
            }
        }
        if (date != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setDate(date);
            }
        }
        if (note != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setNote(note);
            }
        }
        if (categoryName != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setCategoryName(categoryName);
            }
        }
        if (isExpense != null) {
            boolean booleanValue = isExpense.booleanValue();
            Transaction current = this.transaction;
            if (current != null) {
                current.setExpense(booleanValue);
            }
        }
        if (isPaid != null) {
            boolean booleanValue = isPaid.booleanValue();
            Transaction current = this.transaction;
            if (current != null) {
                current.setPaid(booleanValue);
            }
        }
        // isTaxDeductible is written through setPelbeTro.
        if (isTaxDeductible != null) {
            boolean booleanValue = isTaxDeductible.booleanValue();
            Transaction current = this.transaction;
            if (current != null) {
                current.setPelbeTro(booleanValue);
            }
        }
        if (symbol != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setSymbol(symbol);
            }
        }
        if (appTheme != null) {
            Transaction current = this.transaction;
            if (current != null) {
                current.setTheme(appTheme);
            }
        }
    }

    public final void saveTransaction() {
        Transaction transaction = this.transaction;
        if (transaction != null) {
            // The draft object itself goes to each source through updateTransaction, even if it
            // was never saved before, and sources are visited in the order getRepositories returns
            // them.
            List<TransactionSource> transactionRepository = this.transactionRepository.getRepositories();
             Iterator<TransactionSource> it = transactionRepository.iterator();
            while (it.hasNext()) {
                // Each repository receives updateTransaction with the draft. A failure in one
                // repository does not stop the remaining ones.
                ResultExtensionsKt.ignoreFailure(it.next().updateTransaction(transaction));
            }
            return;
        }
        // Reached when updateFields was never called and transaction was never assigned; nothing
        // is written to any source.
        Logger2.error("Transaction not saved, transaction is null");
    }

    /**
     * Returns the draft's amount boxed, or null when no draft exists yet, so callers can tell a
     * missing draft from an amount of 0.0.
     */
    public final Double getAmount() {
        Transaction transaction = this.transaction;
        if (transaction != null) {
            return Double.valueOf(transaction.getAmount());
        }
        return null;
    }
}
