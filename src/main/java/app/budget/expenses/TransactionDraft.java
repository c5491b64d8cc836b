/*
 * Builds one Transaction in memory across several calls and then writes it to every transaction
 * source. update creates the draft on its first call, which therefore needs a wallet id and a
 * category id; after that it only overwrites fields given non-null values. save inserts the draft
 * into each source and bumps the stored "NumberOfTransactions" counter, and getAmount reads the
 * draft's amount. The draft stays set after save, so a second save inserts and counts the same
 * object again.
 */
package app.budget.expenses;

import app.datasource.FeedbackCounterSourceHolder;
import app.datasource.TransactionSource;
import app.datasource.TransactionSourcesHolder;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.FeedbackCounter;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.common.presentation.theme.AppTheme;

import functions.Logger2;
import functions.ResultExtensionsKt;

import java.time.ZonedDateTime;

public final class TransactionDraft {

    /**
     * Null until the first update call; update, save and getAmount all share this field.
     */
    public Transaction transaction;

    public final TransactionSourcesHolder transactionRepositoriesHandler;

    public final FeedbackCounterSourceHolder feedbackCounterDataHandler;

    /**
     * Applies the given values to the pending transaction, creating it first if needed.
     * Bit n of {@code defaults} marks the n-th value as not supplied.
     */
    public static void update(TransactionDraft transactionDraft, String str, String str2, TransactionType transactionType, Double d2, Currency currency, ZonedDateTime zonedDateTime, String str3, String str4, Boolean bool, Boolean bool2, Boolean bool3, Symbol symbol, AppTheme appTheme, int defaults) {
        String walletId;
        String categoryId;
        TransactionType type;
        Double amount;
        Currency currency2;
        ZonedDateTime date;
        String note;
        String categoryName;
        Boolean isExpense;
        Boolean isPaid;
        Boolean isTaxDeductible;
        Symbol symbol2;
        AppTheme theme = null;
        // Example: defaults = 3 sets bits 1 and 2, which drops walletId and categoryId; with no
        // draft yet, this call throws "You must provide a wallet ID". Passing null for a value has
        // the same effect as masking it out.
        if ((defaults & 1) != 0) {
            walletId = null;
        } else {
            walletId = str;
        }
        if ((defaults & 2) != 0) {
            categoryId = null;
        } else {
            categoryId = str2;
        }
        if ((defaults & 4) != 0) {
            type = null;
        } else {
            type = transactionType;
        }
        if ((defaults & 8) != 0) {
            amount = null;
        } else {
            amount = d2;
        }
        if ((defaults & 16) != 0) {
            currency2 = null;
        } else {
            currency2 = currency;
        }
        if ((defaults & 32) != 0) {
            date = null;
        } else {
            date = zonedDateTime;
        }
        if ((defaults & 64) != 0) {
            note = null;
        } else {
            note = str3;
        }
        if ((defaults & 128) != 0) {
            categoryName = null;
        } else {
            categoryName = str4;
        }
        if ((defaults & 256) != 0) {
            isExpense = null;
        } else {
            isExpense = bool;
        }
        if ((defaults & 512) != 0) {
            isPaid = null;
        } else {
            isPaid = bool2;
        }
        if ((defaults & 1024) != 0) {
            isTaxDeductible = null;
        } else {
            isTaxDeductible = bool3;
        }
        if ((defaults & 2048) != 0) {
            symbol2 = null;
        } else {
            symbol2 = symbol;
        }
        // theme starts null and takes appTheme only when bit 4096 is clear, matching the twelve
        // checks above.
        if ((defaults & 4096) == 0) {
            theme = appTheme;
        }
        // walletId and categoryId are read only here, when the draft is created; later calls
        // ignore them, so update cannot change a draft's wallet or category.
        if (transactionDraft.transaction == null) {
            // The wallet id is checked before the category id, so a call missing both reports the
            // wallet.
            if (walletId != null) {
                if (categoryId != null) {
                    Transaction newTransaction = new Transaction(null, null, 0.0, null, null, 0.0, null, null, null, null, false, false, false, false, false, null, null, 131071, null);
                    newTransaction.setWalletID(walletId);
                    newTransaction.setCategoryID(categoryId);
                    transactionDraft.transaction = newTransaction;
                } else {
                    throw new IllegalStateException("You must provide a category ID");
                }
            } else {
                throw new IllegalStateException("You must provide a wallet ID");
            }
        }
        // Each step below sets one field only when its value is non-null, so a null never clears a
        // field already set; by this point the draft exists, so the inner null checks always pass.
        if (type != null) {
            Transaction transaction = transactionDraft.transaction;
            if (transaction != null) {
                transaction.setType(type);
            }
        }
        // Example: an amount of 12.5 is unboxed and overwrites any earlier amount; a null amount
        // leaves the field as it was.
        if (amount != null) {
            double doubleValue = amount.doubleValue();
            Transaction transaction2 = transactionDraft.transaction;
            if (transaction2 != null) {
                transaction2.setAmount(doubleValue);
            }
        }
        if (currency2 != null) {
            Transaction transaction3 = transactionDraft.transaction;
            if (transaction3 != null) {
                transaction3.setCurrency(currency2);
            }
        }
        if (date != null) {
            Transaction transaction4 = transactionDraft.transaction;
            if (transaction4 != null) {
                transaction4.setDate(date);
            }
        }
        if (note != null) {
            Transaction transaction5 = transactionDraft.transaction;
            if (transaction5 != null) {
                transaction5.setNote(note);
            }
        }
        if (categoryName != null) {
            Transaction transaction6 = transactionDraft.transaction;
            if (transaction6 != null) {
                transaction6.setCategoryName(categoryName);
            }
        }
        if (isExpense != null) {
            boolean booleanValue = isExpense.booleanValue();
            Transaction transaction7 = transactionDraft.transaction;
            if (transaction7 != null) {
                transaction7.setExpense(booleanValue);
            }
        }
        if (isPaid != null) {
            boolean booleanValue2 = isPaid.booleanValue();
            Transaction transaction8 = transactionDraft.transaction;
            if (transaction8 != null) {
                transaction8.setPaid(booleanValue2);
            }
        }
        if (isTaxDeductible != null) {
            boolean booleanValue3 = isTaxDeductible.booleanValue();
            Transaction transaction9 = transactionDraft.transaction;
            if (transaction9 != null) {
                // The isTaxDeductible value is written through setPelbeTro.
                transaction9.setPelbeTro(booleanValue3);
            }
        }
        if (symbol2 != null) {
            Transaction transaction10 = transactionDraft.transaction;
            if (transaction10 != null) {
                transaction10.setSymbol(symbol2);
            }
        }
        if (theme != null) {
            Transaction transaction11 = transactionDraft.transaction;
            if (transaction11 != null) {
                transaction11.setTheme(theme);
            }
        }
    }

    public final void save() {
        Transaction transaction = this.transaction;
        if (transaction != null) {
            // Insert failures are ignored per source, so one failing source neither stops the
            // others nor prevents the counter update below.
            for (TransactionSource transactionSource : this.transactionRepositoriesHandler.getRepositories()) {
                ResultExtensionsKt.ignoreFailure(transactionSource.insertTransaction(transaction));
            }
            FeedbackCounter counter = this.feedbackCounterDataHandler.feedbackSource.getFeedbackCounter("NumberOfTransactions");
            // A missing counter is written as 1, and an existing count of 4 is written back as 5.
            Integer num2 = counter != null ? Integer.valueOf(counter.getCount() + 1) : null;
            FeedbackCounter feedbackCounter = new FeedbackCounter("NumberOfTransactions", num2 != null ? num2.intValue() : 1);
            ResultExtensionsKt.ignoreFailure(this.feedbackCounterDataHandler.feedbackSource.submitFeedback(feedbackCounter));
            return;
        }
        // Reached only when update has never run on this instance; nothing is written and the
        // counter is unchanged.
        Logger2.logWarning("Transaction not saved, transaction is null");
    }

    public TransactionDraft(TransactionSourcesHolder transactionRepositoriesHandler, FeedbackCounterSourceHolder feedbackCounterDataHandler) {
        this.transactionRepositoriesHandler = transactionRepositoriesHandler;
        this.feedbackCounterDataHandler = feedbackCounterDataHandler;
    }

    /**
     * Returns null rather than 0.0 while no draft exists.
     */
    public final Double getAmount() {
        Transaction transaction = this.transaction;
        if (transaction != null) {
            return Double.valueOf(transaction.getAmount());
        }
        return null;
    }
}
