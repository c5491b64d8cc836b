/*
 * Builds a fixed in-memory data set of three budget wallets, Household, Food and Shopping, with
 * their budget categories, spend categories and sample transactions. The wallet ids come from
 * BudgetWalletTemplate and key every map, which is how categories and transactions are tied to a
 * wallet. The constructor fills the collections in a set order: wallets, budget categories, spend
 * category sets, then transaction sets, because the food transactions read the first food spend
 * category. Income data, feedback counters and wallet orders stay empty, currentUser and settings
 * stay null, and getTransactionsByWallet is the one read helper.
 */
package app.firestore;

import util.ClockUtils;

import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.CycleType;
import garvenor.bud.common.domain.model.FeedbackCounter;
import garvenor.bud.common.domain.model.LocalAppSettings;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.UserSettingWalletOrder;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

/**
 * Instances are plain mutable holders: every field is public and every collection can be changed,
 * so callers read and alter the data directly.
 */
public final class DefaultBudgetData {

    /**
     * The three ids are read once from the template values and reused as map keys and as the
     * wallet id inside each category and transaction, so they must stay distinct: equal values
     * would make later puts replace earlier entries.
     */
    public final String householdId;
    public final String foodId;
    public final String shoppingId;
    /**
     * The constructor never sets it, so it stays null until a caller assigns it; settings stays
     * null in the same way.
     */
    public User currentUser;
    public List<BudgetWallet> budgetWallets;
    /**
     * Created empty and never filled here, like incomeCategories, feedbackCounters and
     * walletOrders.
     */
    public List<IncomeWallet> incomeWallets;
    /**
     * One budget category per wallet id; LinkedHashMap iteration follows the put order Household,
     * Food, Shopping.
     */
    public Map<String, BudgetCategory> budgetCategories;
    /**
     * Each wallet id maps to its own LinkedHashSet, so iterating a set yields categories in the
     * order they were added.
     */
    public Map<String, Set<SpendCategory>> spendCategories;
    public Map<String, Set<IncomeCategory>> incomeCategories;
    /**
     * Only Food and Shopping get keys, so a direct get for Household returns null, which
     * getTransactionsByWallet turns into an empty set.
     */
    public Map<String, Set<Transaction>> transactions;
    public List<FeedbackCounter> feedbackCounters;
    public List<UserSettingWalletOrder> walletOrders;
    public LocalAppSettings settings;

    /**
     * All setup runs here and nothing is loaded from elsewhere, so each new instance rebuilds the
     * full set, including a fresh currency lookup for every spend category.
     */
    public DefaultBudgetData() {
        this.householdId = BudgetWalletTemplate.HOUSEHOLD.getValue();
        this.foodId = BudgetWalletTemplate.FOOD.getValue();
        this.shoppingId = BudgetWalletTemplate.SHOPPING.getValue();
        // Every collection is assigned before the first add or put; the fields start out null, so
        // an add placed before this point would throw NullPointerException.
        this.budgetWallets = new ArrayList<>();
        this.incomeWallets = new ArrayList<>();
        this.budgetCategories = new LinkedHashMap<>();
        this.spendCategories = new LinkedHashMap<>();
        this.incomeCategories = new LinkedHashMap<>();
        this.transactions = new LinkedHashMap<>();
        this.feedbackCounters = new ArrayList<>();
        this.walletOrders = new ArrayList<>();

        // The three wallets pass identical arguments apart from id, name, symbol and theme:
        // Household uses the house symbol with COOL, Food the burger with TANG, and Shopping the
        // shopping bag with CANDY.
        this.budgetWallets.add(
            new BudgetWallet(
                householdId,
                "Household",
                null,
                null,
                Symbol.Companion.house(),
                AppTheme.COOL,
                null,
                null,
                false,
                false,
                null,
                1996,
                null
            )
        );
        // Wallets are added in the order Household, Food, Shopping, which is the order callers see
        // when iterating budgetWallets.
        this.budgetWallets.add(
            new BudgetWallet(
                foodId,
                "Food",
                null,
                null,
                Symbol.Companion.burger(),
                AppTheme.TANG,
                null,
                null,
                false,
                false,
                null,
                1996,
                null
            )
        );
        this.budgetWallets.add(
            new BudgetWallet(
                    shoppingId,
                    "Shopping",
                    null,
                    null,
                    Symbol.Companion.shoppingBag(),
                    AppTheme.CANDY,
                    null,
                    null,
                    false,
                    false,
                    null,
                    1996,
                    null
            )
        );
        // Each budget category repeats its map key as its second argument, so the key and the
        // stored wallet id agree. Household passes 1000.0 as its first amount and a MONTH cycle.
        this.budgetCategories.put(
            householdId,
            new BudgetCategory(
                null,
                householdId,
                null,
                "Household",
                1000.0,
                0.0,
                0.0,
                0.0,
                0.0,
                Symbol.Companion.house(),
                AppTheme.COOL,
                0,
                null,
                null,
                null,
                null,
                null,
                CycleType.MONTH,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                false,
                false,
                134085093,
                null
            )
        );
        // Food is the odd one out: 100.0 as its first amount, a WEEK cycle, a ClockUtils.zonedDate
        // value where the others pass null, and a different trailing integer.
        this.budgetCategories.put(
            foodId,
            new BudgetCategory(
                null,
                foodId,
                null,
                "Food",
                100.0,
                0.0,
                0.0,
                0.0,
                0.0,
                Symbol.Companion.burger(),
                AppTheme.TANG,
                0,
                null,
                ClockUtils.zonedDate(2022, 5, 1),
                null,
                null,
                null,
                CycleType.WEEK,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                false,
                false,
                134076901,
                null
            )
        );
        // Shopping matches Household in every argument except id, name, symbol, theme and a first
        // amount of 300.0.
        this.budgetCategories.put(
            shoppingId,
            new BudgetCategory(
                null,
                shoppingId,
                null,
                "Shopping",
                300.0,
                0.0,
                0.0,
                0.0,
                0.0,
                Symbol.Companion.shoppingBag(),
                AppTheme.CANDY,
                0,
                null,
                null,
                null,
                null,
                null,
                CycleType.MONTH,
                null,
                null,
                null,
                false,
                false,
                null,
                null,
                false,
                false,
                134085093,
                null
            )
        );
        // The empty sets are put before any get below, so each get finds its set and the null
        // checks pass.
        this.spendCategories.put(householdId, new LinkedHashSet<>());
        this.spendCategories.put(foodId, new LinkedHashSet<>());
        this.spendCategories.put(shoppingId, new LinkedHashSet<>());
        Set<SpendCategory> householdCategories = spendCategories.get(householdId);
        if (householdCategories != null) {
            // All three household categories pass 0.0 for every amount, the wallet's COOL theme,
            // and a currency from Currency.Companion.defaultFromDevice, called once per category.
            householdCategories.add(
                new SpendCategory(
                    null,
                    householdId,
                    null,
                    "Rent",
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    Symbol.Companion.house(),
                    AppTheme.COOL,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438965,
                    null
                )
            );
            // Electricity and every category after it build their Symbol from a literal string
            // instead of a Symbol.Companion factory.
            householdCategories.add(
                new SpendCategory(
                    null,
                    householdId,
                    null,
                    "Electricity",
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\u26a1\ufe0f"),
                    AppTheme.COOL,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438965,
                    null
                )
            );
            // Another category named Dinner is added under Food; the two sit in separate sets and
            // carry different wallet ids and themes.
            householdCategories.add(
                new SpendCategory(
                    null,
                    householdId,
                    null,
                    "Dinner",
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\ud83c\udf71"),
                    AppTheme.COOL,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438965,
                    null
                )
            );
            spendCategories.put(householdId, householdCategories);
        }
        Set<SpendCategory> foodCategories = spendCategories.get(foodId);
        if (foodCategories != null) {
            // Lunch has to stay the first add here, because the food transactions below take their
            // category from the first element of this set. The food amounts are 50.0, 30.0 and
            // 80.0, 160.0 in total.
            foodCategories.add(
                new SpendCategory(
                    null,
                    foodId,
                    null,
                    "Lunch",
                    50.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\ud83c\udf54"),
                    AppTheme.TANG,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438949,
                    null
                )
            );
            // Brunch sits between Lunch and Dinner when the set is iterated, since LinkedHashSet
            // keeps the add order.
            foodCategories.add(
                new SpendCategory(
                    null,
                    foodId,
                    null,
                    "Brunch",
                    30.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\ud83e\udd5e"),
                    AppTheme.TANG,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438949,
                    null
                )
            );
            // Dinner under Food passes 80.0 and the TANG theme, while the household Dinner passes
            // 0.0 and COOL.
            foodCategories.add(
                new SpendCategory(
                    null,
                    foodId,
                    null,
                    "Dinner",
                    80.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\ud83c\udf71"),
                    AppTheme.TANG,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438949,
                    null
                )
            );
            spendCategories.put(foodId, foodCategories);
        }
        Set<SpendCategory> shoppingCategories = spendCategories.get(shoppingId);
        if (shoppingCategories != null) {
            // The shopping categories pass 99.0 and 66.0, 165.0 in total, and the CANDY theme of
            // their wallet.
            shoppingCategories.add(
                new SpendCategory(
                    null,
                    shoppingId,
                    null,
                    "Clothes",
                    99.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\ud83d\udc54"),
                    AppTheme.CANDY,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438949,
                    null
                )
            );
            // Accessories is the second and last shopping category, so Clothes is what first would
            // return for this set.
            shoppingCategories.add(
                new SpendCategory(
                    null,
                    shoppingId,
                    null,
                    "Accessories",
                    66.0,
                    0.0,
                    0.0,
                    0.0,
                    0.0,
                    new Symbol("\ud83d\udc8d"),
                    AppTheme.CANDY,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    null,
                    Currency.Companion.defaultFromDevice(),
                    false,
                    false,
                    117438949,
                    null
                )
            );
            spendCategories.put(shoppingId, shoppingCategories);
        }
        // Household gets no transaction set, so getTransactionsByWallet for it returns the
        // shared empty set.
        this.transactions.put(foodId, new LinkedHashSet<>());
        this.transactions.put(shoppingId, new LinkedHashSet<>());
        // CollectionsKt.first follows LinkedHashSet order and so returns Lunch; it throws if the
        // set is empty, which would happen if the food adds above were removed.
        SpendCategory fastFoodCat = (SpendCategory) CollectionsKt.first(spendCategories.get(foodId));
        Set<Transaction> fastFoodTrans = transactions.get(foodId);
        if (fastFoodTrans != null) {
            // Both food transactions, 10.0 and 20.0 for 30.0 in total, copy their category id and
            // symbol from that first food category.
            fastFoodTrans.add(
                new Transaction(
                    null,
                    null,
                    10.0,
                    null,
                    null,
                    0.0,
                    "Jollibee",
                    foodId,
                    fastFoodCat.getId(),
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    fastFoodCat.getSymbol(),
                    null,
                    97851,
                    null
                )
            );
            // This transaction differs from the first only in amount and name, so whether both
            // stay in the set depends on how Transaction defines equality.
            fastFoodTrans.add(
                new Transaction(
                    null,
                    null,
                    20.0,
                    null,
                    null,
                    0.0,
                    "KFC",
                    foodId,
                    fastFoodCat.getId(),
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    fastFoodCat.getSymbol(),
                    null,
                    97851,
                    null
                )
            );
            transactions.put(foodId, fastFoodTrans);
        }
        Set<Transaction> clothesTrans = transactions.get(shoppingId);
        if (clothesTrans != null) {
            // The shopping transactions, 100.0 and 200.0 for 300.0 in total, pass null for
            // category id and symbol, so they link to the Shopping wallet id alone.
            clothesTrans.add(
                new Transaction(
                    null,
                    null,
                    100.0,
                    null,
                    null,
                    0.0,
                    "Pants",
                    shoppingId,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    130875,
                    null
                )
            );
            // As with the food pair, these two shopping transactions differ in amount and name
            // only.
            clothesTrans.add(
                new Transaction(
                    null,
                    null,
                    200.0,
                    null,
                    null,
                    0.0,
                    "Earrings",
                    shoppingId,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    130875,
                    null
                )
            );
            transactions.put(shoppingId, clothesTrans);
        }
    }

    /**
     * Wallets with no transactions get an empty set, never null.
     */
    public final Set<Transaction> getTransactionsByWallet(String walletId) {
        // The stored set itself is returned, so changes made through it are kept in transactions;
        // the fallback EmptySet is read-only and shared.
        Set<Transaction> trs = transactions.get(walletId);
        return trs != null ? trs : EmptySet.INSTANCE;
    }
}
