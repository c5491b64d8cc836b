/*
 * Builds, holds and prepares a budget wallet for the signed-in user. The wallet comes from one of
 * three places: a lookup by id, a blank wallet, or a named template. A template also supplies a
 * preset list of spend categories. Static state is shared by every instance: a cached wallet, sets
 * of template-built and repository-supplied categories, a transaction set and a loaded flag.
 * clearCache resets all of it. applyTemplate first builds the wallet and derives its id from the
 * user id and template value. It then builds the categories once per cache cycle, gives them ids
 * derived from that wallet id, aligns start dates and triggers transaction generation. initWallet
 * and applyTemplate both end in updateCategoryWalletIds, which points the template-built
 * categories at the current wallet id.
 */
package app.profile;

import app.datasource.BudgetRepositoryHolder;
import app.datasource.ProfileRepositoryHolder;
import app.datasource.TransactionSourcesHolder;
import app.datasource.UserSource;
import app.icon.SettingType;
import app.util.ProtocolUtils;
import app.util2.BudgetRepositoryImpl;
import auth.CrashlyticsLogger;
import app.util2.BudgetRepositoryImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.Wallet;
import garvenor.bud.common.domain.model.WalletType;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_onboarding.domain.model.BudgetWalletTemplate;
import garvenor.bud.feature_onboarding.domain.model.SpendCategoryTemplate;
import ids.WalletIdFactory;
import strings.IdBuilder;
import templates.TemplateCatalog;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WalletTemplateManager {
    /**
     * Static wallet that every new instance copies into its own wallet field at construction.
     * clearCache sets it back to null, so later instances start with no wallet.
     */
    public static Wallet cachedWallet;
    /**
     * Static set of the categories applyTemplate builds from a template. It is shared by all
     * instances. LinkedHashSet keeps insertion order and drops elements that are equal to one
     * already held. updateCategoryWalletIds rewrites the wallet id of every element.
     */
    public static Set<SpendCategory> newCategories = new LinkedHashSet<>();
    /**
     * Static set of the categories the budget repository returned for the applied template. They
     * are added after their ids and wallet id have been rewritten, when a wallet id was available.
     */
    public static Set<SpendCategory> existingCategories = new LinkedHashSet<>();
    /**
     * Static transaction set, shared by all instances. clearCache replaces it with a new empty
     * set.
     */
    public static Set<Transaction> transactions = new LinkedHashSet<>();
    /**
     * Guards the one-time construction of template categories in applyTemplate. Only applyTemplate
     * sets it to true and only clearCache sets it to false.
     */
    public static boolean categoriesLoaded;

    public static final WalletTemplateManager INSTANCE = null;

    /**
     * Wallet lookups go through its secondarySource in loadWallet.
     */
    public final BudgetRepositoryHolder walletDataSource;
    public final ProfileRepositoryHolder categoryDataSource;
    /**
     * Supplies the user id. A null id leaves the wallet's id and owner unset.
     */
    public final UserSource session;
    /**
     * Queried in applyTemplate for the categories already stored under a template value.
     */
    public final BudgetRepositoryImpl budgetRepository;
    public final TransactionSourcesHolder settingsStore;
    /**
     * applyTemplate and initWallet set its saveLocally flag to true. applyTemplate asks it to
     * generate transactions for repository categories whose start date passes the compareToNow
     * check.
     */
    public final CategoryTransactionGenerator syncManager;
    public final UserContext eventBus;
    /**
     * Receives each repository category whose start date was copied from a stored BudgetCategory,
     * together with SettingType.START_DATE.
     */
    public final CategoryCycleAdjuster fieldUpdater;

    /**
     * Last template value given to applyTemplate. It is stored even when the value matched no
     * known template. initWallet and loadWallet leave it unchanged.
     */
    public String walletTemplate;
    /**
     * Wallet being prepared. It may be null until loadWallet, initWallet or applyTemplate assigns
     * one. loadWallet may also leave it null if the lookup yields null.
     */
    public Wallet wallet;

    /**
     * Stores the collaborators and starts from whatever wallet is cached statically. No repository
     * or template work runs here, so one of the wallet methods must be called before the
     * categories mean anything.
     */
    public WalletTemplateManager(BudgetRepositoryHolder walletDataSource, ProfileRepositoryHolder categoryDataSource, UserSource session, BudgetRepositoryImpl budgetRepository, TransactionSourcesHolder settingsStore, CategoryTransactionGenerator syncManager, UserContext eventBus, CategoryCycleAdjuster fieldUpdater) {
        this.walletDataSource = walletDataSource;
        this.categoryDataSource = categoryDataSource;
        this.session = session;
        this.budgetRepository = budgetRepository;
        this.settingsStore = settingsStore;
        this.syncManager = syncManager;
        this.eventBus = eventBus;
        this.fieldUpdater = fieldUpdater;
        // cachedWallet may be null here, for example right after clearCache. In that case
        // initWallet builds a blank wallet.
        this.wallet = cachedWallet;
    }

    /**
     * Resets all shared static state so the next applyTemplate rebuilds template categories from
     * scratch. The sets are replaced with new instances rather than cleared. Any reference held
     * elsewhere to an old set therefore keeps its old contents and stops seeing later additions.
     */
    public static final void clearCache() {
        cachedWallet = null;
        categoriesLoaded = false;
        // The flag above is reset in the same call, so the new empty sets and the flag stay
        // consistent. Without that, applyTemplate would skip the rebuild and leave these sets
        // empty.
        existingCategories = new LinkedHashSet<>();
        newCategories = new LinkedHashSet<>();
        transactions = new LinkedHashSet<>();
    }

    /**
     * Replaces the current wallet with the one the secondary source returns for walletID. It
     * touches neither the category sets nor walletTemplate. Calling updateCategoryWalletIds
     * afterwards is up to the caller.
     */
    public final void loadWallet(String walletID) {
        this.wallet = walletDataSource.secondarySource.getWalletById(walletID);
    }

    /**
     * Ensures a wallet exists and is owned by the current user, marks the sync manager to save
     * locally, then points template categories at the wallet's id. An existing wallet, cached or
     * loaded, is kept and only its owner is updated.
     */
    public final void initWallet() {
        if (this.wallet == null) {
            // Blank wallet with every optional field left at its default. applyTemplate uses the
            // same construction for an unknown template value. Such a wallet gets no id here, so
            // the category update below changes nothing unless an id is set later.
            this.wallet = new BudgetWallet(null, null, null, null, null, null, null, null, false, false, null, 2047, null);
        }
        // When the session has no user id, the owner stays as it was, which is null for a freshly
        // built blank wallet.
        String userId = session.getUserId();
        if (userId != null) {
            Wallet wallet = this.wallet;
            if (wallet != null) {
                wallet.setOwnerID(userId);
            }
        }
        this.syncManager.saveLocally = true;
        // Runs last so it sees the final wallet. With a blank wallet and no id it leaves
        // newCategories untouched.
        this.updateCategoryWalletIds();
    }

    /**
     * Replaces the current wallet with one built from templateValue and assigns its id and owner
     * from the session. If categories are not yet loaded, it builds the template's preset
     * categories, fetches stored ones, and gives both sets ids derived from the wallet id.
     * storedBudgetCategory, when given, supplies a start date for stored categories of the same
     * cycle. The call always ends by repointing template categories to the new wallet id.
     */
    public final void applyTemplate(String templateValue, BudgetCategory storedBudgetCategory) {
        BudgetWallet newWallet;
        // Intrinsics.areEqual compares null-safely, so a null or unmatched templateValue drops
        // through every branch to the blank wallet at the end.
        if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.HOUSEHOLD.getValue())) {
            // The wallet name comes from TemplateCatalog.walletNames, keyed by the template value.
            // A missing entry gives an empty name instead of null. Every template branch below
            // repeats this pattern.
            LinkedHashMap linkedHashMap = (LinkedHashMap) TemplateCatalog.walletNames;
            String value = BudgetWalletTemplate.HOUSEHOLD.getValue();
            String walletTemplateName = (String) linkedHashMap.get(value);
            if (walletTemplateName == null) {
                walletTemplateName = "";
            }
            // Household pairs the house symbol with the COOL theme. The household categories built
            // further down use COOL too.
            Symbol symbol2 = Symbol.Companion.house();
            WalletType walletType = WalletType.BUDGET;
            // Template wallets pass a name, the BUDGET type, a symbol and a theme, with the mask
            // 1993. The blank wallet passes none of these and uses 2047.
            newWallet = new BudgetWallet(null, walletTemplateName, walletType, null, symbol2, AppTheme.COOL, null, null, false, false, null, 1993, null);
        } else {
            // Food pairs the burger symbol with TANG, the theme its categories use below.
            if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.FOOD.getValue())) {
                LinkedHashMap linkedHashMap = (LinkedHashMap) TemplateCatalog.walletNames;
                String value = BudgetWalletTemplate.FOOD.getValue();
                String walletTemplateName = (String) linkedHashMap.get(value);
                if (walletTemplateName == null) {
                    walletTemplateName = "";
                }
                Symbol symbol3 = Symbol.Companion.burger();
                newWallet = new BudgetWallet(
                        null,
                        walletTemplateName,
                        WalletType.BUDGET,
                        null,
                        symbol3,
                        AppTheme.TANG,
                        null,
                        null,
                        false,
                        false,
                        null,
                        1993,
                        null);
            } else {
                // Shopping pairs the shopping-bag symbol with CANDY, the theme its categories use
                // below.
                if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.SHOPPING.getValue())) {
                    LinkedHashMap linkedHashMap = (LinkedHashMap) TemplateCatalog.walletNames;
                    String value = BudgetWalletTemplate.SHOPPING.getValue();
                    String walletTemplateName = (String) linkedHashMap.get(value);
                    if (walletTemplateName == null) {
                        walletTemplateName = "";
                    }
                    Symbol symbol4 = Symbol.Companion.shoppingBag();
                    newWallet = new BudgetWallet(
                            null,
                            walletTemplateName,
                            WalletType.BUDGET,
                            null,
                            symbol4,
                            AppTheme.CANDY,
                            null,
                            null,
                            false,
                            false,
                            null,
                            1993,
                            null);
                } else {
                    // Transportation pairs the bus symbol with NAVY, the theme its categories use
                    // below.
                    if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.TRANSPORTATION.getValue())) {
                        LinkedHashMap linkedHashMap = (LinkedHashMap) TemplateCatalog.walletNames;
                        String value = BudgetWalletTemplate.TRANSPORTATION.getValue();
                        String walletTemplateName = (String) linkedHashMap.get(value);
                        if (walletTemplateName == null) {
                            walletTemplateName = "";
                        }
                        Symbol symbol5 = Symbol.Companion.bus();
                        WalletType walletType2 = WalletType.BUDGET;
                        newWallet = new BudgetWallet(null, walletTemplateName, walletType2, null, symbol5, AppTheme.NAVY, null, null, false, false, null, 1993, null);
                    } else {
                        // Gifts pairs the gift symbol with GOLD, the theme its categories use
                        // below.
                        if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.GIFTS.getValue())) {
                            LinkedHashMap linkedHashMap = (LinkedHashMap) TemplateCatalog.walletNames;
                            String value = BudgetWalletTemplate.GIFTS.getValue();
                            String walletTemplateName = (String) linkedHashMap.get(value);
                            if (walletTemplateName == null) {
                                walletTemplateName = "";
                            }
                            Symbol symbol6 = Symbol.Companion.gift();
                            newWallet = new BudgetWallet(
                                    null,
                                    walletTemplateName,
                                    WalletType.BUDGET,
                                    null,
                                    symbol6,
                                    AppTheme.GOLD,
                                    null,
                                    null,
                                    false,
                                    false,
                                    null,
                                    1993,
                                    null);
                        } else {
                            // Fallback for an unknown or null template: a blank wallet identical
                            // to the one initWallet builds, with no name, type, symbol or theme.
                            newWallet = new BudgetWallet(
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
                                    2047,
                                    null);
                        }
                    }
                }
            }
        }
        // Any wallet loaded or cached earlier is discarded from this instance here, whatever its
        // id.
        this.wallet = newWallet;
        // With no user id, the new wallet keeps a null id and owner. The category id assignment
        // further down is then skipped entirely.
        String userId = this.session.getUserId();
        if (userId != null) {
            // The wallet id is derived only from the user id and templateValue. Applying the same
            // template for the same user therefore feeds the same inputs each time, and every
            // template category id below is built on top of this value.
            String walletIDValue = WalletIdFactory.join(userId, '_', templateValue);
            Wallet wallet4 = this.wallet;
            if (wallet4 != null) {
                wallet4.setId(walletIDValue);
            }
            Wallet wallet5 = this.wallet;
            if (wallet5 != null) {
                wallet5.setOwnerID(userId);
            }
        }
        // Recorded even for an unmatched value, after the wallet is in place.
        this.walletTemplate = templateValue;
        this.syncManager.saveLocally = true;
        // Template categories are built only once until clearCache() resets the flag.
        if (!categoriesLoaded) {
            // The template value selects the preset list: four categories for household, five for
            // food, seven for shopping, four for transportation and seven for gifts. Any other
            // value yields an empty list.
            List templateCategories;
            if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.HOUSEHOLD.getValue())) {
                // Each category takes its template key from SpendCategoryTemplate and its display
                // name from TemplateCatalog.categoryNames under the same key, with an empty name
                // when none is mapped. It also gets a fixed symbol and the theme of the wallet
                // branch above. Ids and wallet ids are assigned later, in the loop over
                // templateCategories.
                String templateKey = SpendCategoryTemplate.GROCERIES.getValue();
                LinkedHashMap linkedHashMap3 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value2 = SpendCategoryTemplate.GROCERIES.getValue();
                String resolvedName = (String) linkedHashMap3.get(value2);
                if (resolvedName == null) {
                    resolvedName = "";
                }
                Symbol symbol7 = new Symbol("\uD83E\uDD66");
                // The five amounts start at 0.0 and the count at 0. Every template category in
                // every branch is built with this same argument layout and mask 134216179, varying
                // only key, name, symbol and theme.
                SpendCategory spendCategory = new SpendCategory(null, null, templateKey, resolvedName, 0.0, 0.0, 0.0, 0.0, 0.0, symbol7, AppTheme.COOL, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory2 = spendCategory;
                String templateKey2 = SpendCategoryTemplate.TAKEAWAY.getValue();
                LinkedHashMap linkedHashMap4 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value3 = SpendCategoryTemplate.TAKEAWAY.getValue();
                String resolvedName2 = (String) linkedHashMap4.get(value3);
                if (resolvedName2 == null) {
                    resolvedName2 = "";
                }
                Symbol symbol8 = new Symbol("\uD83C\uDF54");
                SpendCategory spendCategory3 = new SpendCategory(null, null, templateKey2, resolvedName2, 0.0, 0.0, 0.0, 0.0, 0.0, symbol8, AppTheme.COOL, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory4 = spendCategory3;
                String templateKey3 = SpendCategoryTemplate.PET.getValue();
                LinkedHashMap linkedHashMap5 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value4 = SpendCategoryTemplate.PET.getValue();
                String resolvedName3 = (String) linkedHashMap5.get(value4);
                if (resolvedName3 == null) {
                    resolvedName3 = "";
                }
                Symbol symbol9 = new Symbol("\uD83D\uDC36");
                SpendCategory spendCategory5 = new SpendCategory(null, null, templateKey3, resolvedName3, 0.0, 0.0, 0.0, 0.0, 0.0, symbol9, AppTheme.COOL, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory6 = spendCategory5;
                String templateKey4 = SpendCategoryTemplate.ACTIVITIES.getValue();
                LinkedHashMap linkedHashMap6 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value5 = SpendCategoryTemplate.ACTIVITIES.getValue();
                String resolvedName4 = (String) linkedHashMap6.get(value5);
                if (resolvedName4 == null) {
                    resolvedName4 = "";
                }
                Symbol symbol10 = new Symbol("\uD83C\uDFAD");
                SpendCategory spendCategory7 = new SpendCategory(null, null, templateKey4, resolvedName4, 0.0, 0.0, 0.0, 0.0, 0.0, symbol10, AppTheme.COOL, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                // Household list: groceries, takeaway, pet and activities, collected by
                // listOfElements.
                templateCategories = CrashlyticsLogger.listOfElements(spendCategory2, spendCategory4, spendCategory6, spendCategory7);
            } else if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.FOOD.getValue())) {
                AppTheme appTheme = AppTheme.TANG;
                String templateKey5 = SpendCategoryTemplate.COFFEE.getValue();
                LinkedHashMap linkedHashMap7 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value6 = SpendCategoryTemplate.COFFEE.getValue();
                String resolvedName5 = (String) linkedHashMap7.get(value6);
                if (resolvedName5 == null) {
                    resolvedName5 = "";
                }
                Symbol symbol11 = new Symbol("\u2615\uFE0F");
                SpendCategory coffeeCategory = new SpendCategory(null, null, templateKey5, resolvedName5, 0.0, 0.0, 0.0, 0.0, 0.0, symbol11, appTheme, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKeyBreakfast = SpendCategoryTemplate.BREAKFAST.getValue();
                LinkedHashMap linkedHashMap8 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value7 = SpendCategoryTemplate.BREAKFAST.getValue();
                String resolvedName6 = (String) linkedHashMap8.get(value7);
                if (resolvedName6 == null) {
                    resolvedName6 = "";
                }
                Symbol symbol13 = new Symbol("\uD83E\uDD5E");
                SpendCategory breakfastCategory = new SpendCategory(null, null, templateKeyBreakfast, resolvedName6, 0.0, 0.0, 0.0, 0.0, 0.0, symbol13, appTheme, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKeyLunch = SpendCategoryTemplate.LUNCH.getValue();
                LinkedHashMap linkedHashMap9 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value8 = SpendCategoryTemplate.LUNCH.getValue();
                String resolvedName7 = (String) linkedHashMap9.get(value8);
                if (resolvedName7 == null) {
                    resolvedName7 = "";
                }
                Symbol symbol14 = new Symbol("\uD83C\uDF54\uFE0F");
                SpendCategory lunchCategory = new SpendCategory(null, null, templateKeyLunch, resolvedName7, 0.0, 0.0, 0.0, 0.0, 0.0, symbol14, appTheme, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKeyDinner = SpendCategoryTemplate.DINNER.getValue();
                LinkedHashMap linkedHashMap10 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value9 = SpendCategoryTemplate.DINNER.getValue();
                String resolvedName8 = (String) linkedHashMap10.get(value9);
                if (resolvedName8 == null) {
                    resolvedName8 = "";
                }
                Symbol symbol15 = new Symbol("\uD83C\uDF71");
                SpendCategory dinnerCategory = new SpendCategory(null, null, templateKeyDinner, resolvedName8, 0.0, 0.0, 0.0, 0.0, 0.0, symbol15, appTheme, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKeySnacks = SpendCategoryTemplate.SNACKS.getValue();
                LinkedHashMap linkedHashMap11 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value10 = SpendCategoryTemplate.SNACKS.getValue();
                String resolvedName9 = (String) linkedHashMap11.get(value10);
                if (resolvedName9 == null) {
                    resolvedName9 = "";
                }
                Symbol symbol16 = new Symbol("\uD83C\uDF69\uFE0F");
                SpendCategory snacksCategory = new SpendCategory(null, null, templateKeySnacks, resolvedName9, 0.0, 0.0, 0.0, 0.0, 0.0, symbol16, appTheme, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                // Food list: coffee, breakfast, lunch, dinner and snacks.
                templateCategories = CrashlyticsLogger.listOfElements(coffeeCategory, breakfastCategory, lunchCategory, dinnerCategory, snacksCategory);
            } else if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.SHOPPING.getValue())) {
                String templateKey6 = SpendCategoryTemplate.BASICS.getValue();
                LinkedHashMap linkedHashMap12 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value11 = SpendCategoryTemplate.BASICS.getValue();
                String resolvedName10 = (String) linkedHashMap12.get(value11);
                if (resolvedName10 == null) {
                    resolvedName10 = "";
                }
                Symbol symbol17 = new Symbol("\uD83E\uDDE6");
                SpendCategory spendCategory8 = new SpendCategory(null, null, templateKey6, resolvedName10, 0.0, 0.0, 0.0, 0.0, 0.0, symbol17, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory9 = spendCategory8;
                String templateKey7 = SpendCategoryTemplate.COATS_AND_JACKETS.getValue();
                LinkedHashMap linkedHashMap13 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value12 = SpendCategoryTemplate.COATS_AND_JACKETS.getValue();
                String resolvedName11 = (String) linkedHashMap13.get(value12);
                if (resolvedName11 == null) {
                    resolvedName11 = "";
                }
                String symbolValue6 = "\uD83E\uDDE5";
                Symbol symbol18 = new Symbol(symbolValue6);
                SpendCategory spendCategory10 = new SpendCategory(null, null, templateKey7, resolvedName11, 0.0, 0.0, 0.0, 0.0, 0.0, symbol18, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory11 = spendCategory10;
                String templateKey8 = SpendCategoryTemplate.SHOES.getValue();
                LinkedHashMap linkedHashMap14 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value13 = SpendCategoryTemplate.SHOES.getValue();
                String resolvedName12 = (String) linkedHashMap14.get(value13);
                if (resolvedName12 == null) {
                    resolvedName12 = "";
                }
                Symbol symbol19 = new Symbol("\uD83D\uDC60");
                SpendCategory spendCategory12 = new SpendCategory(null, null, templateKey8, resolvedName12, 0.0, 0.0, 0.0, 0.0, 0.0, symbol19, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory13 = spendCategory12;
                String templateKey9 = SpendCategoryTemplate.DRESSES.getValue();
                LinkedHashMap linkedHashMap15 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value14 = SpendCategoryTemplate.DRESSES.getValue();
                String resolvedName13 = (String) linkedHashMap15.get(value14);
                if (resolvedName13 == null) {
                    resolvedName13 = "";
                }
                Symbol symbol20 = new Symbol("\uD83D\uDC57");
                SpendCategory spendCategory14 = new SpendCategory(null, null, templateKey9, resolvedName13, 0.0, 0.0, 0.0, 0.0, 0.0, symbol20, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory15 = spendCategory14;
                String templateKey10 = SpendCategoryTemplate.JEANS.getValue();
                LinkedHashMap linkedHashMap16 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value15 = SpendCategoryTemplate.JEANS.getValue();
                String resolvedName14 = (String) linkedHashMap16.get(value15);
                if (resolvedName14 == null) {
                    resolvedName14 = "";
                }
                Symbol symbol21 = new Symbol("\uD83D\uDC56");
                SpendCategory spendCategory16 = new SpendCategory(null, null, templateKey10, resolvedName14, 0.0, 0.0, 0.0, 0.0, 0.0, symbol21, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory17 = spendCategory16;
                String templateKey11 = SpendCategoryTemplate.TOPS.getValue();
                LinkedHashMap linkedHashMap17 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value16 = SpendCategoryTemplate.TOPS.getValue();
                String resolvedName15 = (String) linkedHashMap17.get(value16);
                if (resolvedName15 == null) {
                    resolvedName15 = "";
                }
                String symbolValue7 = "\uD83D\uDC5A";
                Symbol symbol22 = new Symbol(symbolValue7);
                SpendCategory spendCategory18 = new SpendCategory(null, null, templateKey11, resolvedName15, 0.0, 0.0, 0.0, 0.0, 0.0, symbol22, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory19 = spendCategory18;
                String templateKey12 = SpendCategoryTemplate.ACCESSORIES.getValue();
                LinkedHashMap linkedHashMap18 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value17 = SpendCategoryTemplate.ACCESSORIES.getValue();
                String resolvedName16 = (String) linkedHashMap18.get(value17);
                if (resolvedName16 == null) {
                    resolvedName16 = "";
                }
                String symbolValue8 = "\uD83D\uDC8D";
                Symbol symbol23 = new Symbol(symbolValue8);
                SpendCategory spendCategory20 = new SpendCategory(null, null, templateKey12, resolvedName16, 0.0, 0.0, 0.0, 0.0, 0.0, symbol23, AppTheme.CANDY, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                // The shopping list holds all seven, in the order they were built.
                templateCategories = CrashlyticsLogger.listOfElements(spendCategory9, spendCategory11, spendCategory13, spendCategory15, spendCategory17, spendCategory19, spendCategory20);
            } else if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.TRANSPORTATION.getValue())) {
                String busEmojiValue = "\uD83D\uDE8C";
                String trainEmojiValue = "\uD83D\uDE85";
                String taxiEmojiValue = "\uD83D\uDE95";
                AppTheme appTheme2 = AppTheme.NAVY;
                String templateKey13 = SpendCategoryTemplate.BUS.getValue();
                LinkedHashMap linkedHashMap20 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value19 = SpendCategoryTemplate.BUS.getValue();
                String resolvedName18 = (String) linkedHashMap20.get(value19);
                if (resolvedName18 == null) {
                    resolvedName18 = "";
                }
                Symbol symbol25 = new Symbol(busEmojiValue);
                SpendCategory busCategory = new SpendCategory(null, null, templateKey13, resolvedName18, 0.0, 0.0, 0.0, 0.0, 0.0, symbol25, appTheme2, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKey14 = SpendCategoryTemplate.TRAIN.getValue();
                LinkedHashMap linkedHashMap21 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value20 = SpendCategoryTemplate.TRAIN.getValue();
                String resolvedName19 = (String) linkedHashMap21.get(value20);
                if (resolvedName19 == null) {
                    resolvedName19 = "";
                }
                Symbol symbol26 = new Symbol(trainEmojiValue);
                SpendCategory trainCategory = new SpendCategory(null, null, templateKey14, resolvedName19, 0.0, 0.0, 0.0, 0.0, 0.0, symbol26, appTheme2, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKey15 = SpendCategoryTemplate.UBER.getValue();
                LinkedHashMap linkedHashMap22 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value21 = SpendCategoryTemplate.UBER.getValue();
                String resolvedName20 = (String) linkedHashMap22.get(value21);
                if (resolvedName20 == null) {
                    resolvedName20 = "";
                }
                Symbol symbol27 = new Symbol("\uD83D\uDE98");
                SpendCategory rideCategory = new SpendCategory(null, null, templateKey15, resolvedName20, 0.0, 0.0, 0.0, 0.0, 0.0, symbol27, appTheme2, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                String templateKey16 = SpendCategoryTemplate.TAXI.getValue();
                LinkedHashMap linkedHashMap23 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value22 = SpendCategoryTemplate.TAXI.getValue();
                String resolvedName21 = (String) linkedHashMap23.get(value22);
                if (resolvedName21 == null) {
                    resolvedName21 = "";
                }
                Symbol symbol28 = new Symbol(taxiEmojiValue);
                SpendCategory taxiCategory = new SpendCategory(null, null, templateKey16, resolvedName21, 0.0, 0.0, 0.0, 0.0, 0.0, symbol28, appTheme2, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                // Transportation list: bus, train, the ride category and taxi.
                templateCategories = CrashlyticsLogger.listOfElements(busCategory, trainCategory, rideCategory, taxiCategory);
            } else if (Intrinsics.areEqual(templateValue, BudgetWalletTemplate.GIFTS.getValue())) {
                String templateKey17 = SpendCategoryTemplate.MY_LOVE.getValue();
                LinkedHashMap linkedHashMap25 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value23 = SpendCategoryTemplate.MY_LOVE.getValue();
                String resolvedName23 = (String) linkedHashMap25.get(value23);
                if (resolvedName23 == null) {
                    resolvedName23 = "";
                }
                Symbol symbol30 = new Symbol("\u2764\uFE0F");
                SpendCategory spendCategory21 = new SpendCategory(null, null, templateKey17, resolvedName23, 0.0, 0.0, 0.0, 0.0, 0.0, symbol30, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory22 = spendCategory21;
                String templateKey18 = SpendCategoryTemplate.MOM.getValue();
                LinkedHashMap linkedHashMap26 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value24 = SpendCategoryTemplate.MOM.getValue();
                String resolvedName24 = (String) linkedHashMap26.get(value24);
                if (resolvedName24 == null) {
                    resolvedName24 = "";
                }
                Symbol symbol31 = new Symbol("\uD83D\uDC69");
                SpendCategory spendCategory23 = new SpendCategory(null, null, templateKey18, resolvedName24, 0.0, 0.0, 0.0, 0.0, 0.0, symbol31, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory24 = spendCategory23;
                String templateKey19 = SpendCategoryTemplate.DAD.getValue();
                LinkedHashMap linkedHashMap27 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value25 = SpendCategoryTemplate.DAD.getValue();
                String resolvedName25 = (String) linkedHashMap27.get(value25);
                if (resolvedName25 == null) {
                    resolvedName25 = "";
                }
                Symbol symbol32 = new Symbol("\uD83D\uDC68");
                SpendCategory spendCategory25 = new SpendCategory(null, null, templateKey19, resolvedName25, 0.0, 0.0, 0.0, 0.0, 0.0, symbol32, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory26 = spendCategory25;
                String templateKey20 = SpendCategoryTemplate.BRO.getValue();
                LinkedHashMap linkedHashMap28 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value26 = SpendCategoryTemplate.BRO.getValue();
                String resolvedName26 = (String) linkedHashMap28.get(value26);
                if (resolvedName26 == null) {
                    resolvedName26 = "";
                }
                Symbol symbol33 = new Symbol("\uD83D\uDC81\u200D\u2642\uFE0F");
                SpendCategory spendCategory27 = new SpendCategory(null, null, templateKey20, resolvedName26, 0.0, 0.0, 0.0, 0.0, 0.0, symbol33, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory28 = spendCategory27;
                String templateKey21 = SpendCategoryTemplate.SIS.getValue();
                LinkedHashMap linkedHashMap29 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value27 = SpendCategoryTemplate.SIS.getValue();
                String resolvedName27 = (String) linkedHashMap29.get(value27);
                if (resolvedName27 == null) {
                    resolvedName27 = "";
                }
                Symbol symbol34 = new Symbol("\uD83D\uDC81\u200D\u2640\uFE0F\uFE0F");
                SpendCategory spendCategory29 = new SpendCategory(null, null, templateKey21, resolvedName27, 0.0, 0.0, 0.0, 0.0, 0.0, symbol34, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory30 = spendCategory29;
                String templateKey22 = SpendCategoryTemplate.FRIENDS.getValue();
                LinkedHashMap linkedHashMap30 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value28 = SpendCategoryTemplate.FRIENDS.getValue();
                String resolvedName28 = (String) linkedHashMap30.get(value28);
                if (resolvedName28 == null) {
                    resolvedName28 = "";
                }
                Symbol symbol35 = new Symbol("\uD83E\uDD1D\uFE0F\uFE0F");
                SpendCategory spendCategory31 = new SpendCategory(null, null, templateKey22, resolvedName28, 0.0, 0.0, 0.0, 0.0, 0.0, symbol35, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                SpendCategory spendCategory32 = spendCategory31;
                String templateKey23 = SpendCategoryTemplate.EXTENDED_FAMILY.getValue();
                LinkedHashMap linkedHashMap31 = (LinkedHashMap) TemplateCatalog.categoryNames;
                String value29 = SpendCategoryTemplate.EXTENDED_FAMILY.getValue();
                String resolvedName29 = (String) linkedHashMap31.get(value29);
                if (resolvedName29 == null) {
                    resolvedName29 = "";
                }
                Symbol symbol36 = new Symbol("\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67\u200D\uD83D\uDC66\uFE0F\uFE0F");
                SpendCategory spendCategory33 = new SpendCategory(null, null, templateKey23, resolvedName29, 0.0, 0.0, 0.0, 0.0, 0.0, symbol36, AppTheme.GOLD, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, false, false, 134216179, null);
                // Gifts list, in build order.
                templateCategories = CrashlyticsLogger.listOfElements(spendCategory22, spendCategory24, spendCategory26, spendCategory28, spendCategory30, spendCategory32, spendCategory33);
            } else {
                // Kotlin's shared empty list. The id loop then runs zero times and addAll adds
                // nothing, but the loaded flag still flips to true below.
                templateCategories = EmptyList.INSTANCE;
            }
            // Stored categories are fetched for the same template value even when the wallet has
            // no id. In that case they skip the id rewrite but are still added to
            // existingCategories.
            List existingCategories2 = ((BudgetRepositoryImpl) budgetRepository).getTemplateCategories(templateValue);
            Wallet wallet6 = this.wallet;
            // Both null checks must pass before any id is written. A null user id earlier leaves
            // the wallet id null, so neither loop runs.
            if (wallet6 != null) {
                String walletId = wallet6.getId();
                if (walletId != null) {
                    // Each template category's id is built from the wallet id, '_' and its own
                    // template key, so ids are unique within a wallet only if template keys are.
                    // Its wallet id is set to match.
                    for (SpendCategory spendCategory : (List<SpendCategory>) templateCategories) {
                        spendCategory.setId(IdBuilder.withSeparator(walletId, '_').append(spendCategory.getTemplateKey()).toString());
                        spendCategory.setWalletID(walletId);
                    }
                    // Stored categories receive the same id and wallet-id rewrite, then optional
                    // start-date alignment and transaction generation. The loop runs in this order
                    // so that generation sees the final id and start date.
                    Iterator iterator = existingCategories2.iterator();
                    while (iterator.hasNext()) {
                        SpendCategory spendCategory2 = (SpendCategory) iterator.next();
                        spendCategory2.setId(IdBuilder.withSeparator(walletId, '_').append(spendCategory2.getTemplateKey()).toString());
                        spendCategory2.setWalletID(walletId);
                        // Only a non-null stored category whose cycle equals this category's cycle
                        // lends its start date. The adjuster then applies the START_DATE setting
                        // to the category, so it works on the copied date.
                        if (storedBudgetCategory != null && storedBudgetCategory.getCycle() == spendCategory2.getCycle()) {
                            spendCategory2.setStartDate(storedBudgetCategory.getStartDate());
                            CategoryCycleAdjuster updater = this.fieldUpdater;
                            updater.applyCycle(spendCategory2, SettingType.START_DATE);
                        }
                        // Checked after the possible start-date copy, so a copied date decides
                        // whether generateTransactions runs. Only a negative compareToNow result
                        // triggers it, and a zero result does not.
                        if (ProtocolUtils.compareToNow(spendCategory2.getStartDate()) < 0) {
                            this.syncManager.generateTransactions(spendCategory2);
                        }
                    }
                }
            }
            // Added only after the id rewrite, so the shared sets hold the final ids when a wallet
            // id existed. Objects equal to ones already held are not added again.
            newCategories.addAll(templateCategories);
            existingCategories.addAll(existingCategories2);
            // Set even when templateValue matched nothing. A later call with a different template
            // therefore builds no categories and fetches nothing until clearCache runs.
            categoriesLoaded = true;
        }
        // Runs on every call, including when categoriesLoaded skipped the build. Categories built
        // by an earlier call get the new wallet's id as their wallet id, but their own ids keep
        // the earlier prefix.
        this.updateCategoryWalletIds();
    }

    /**
     * Sets the wallet id of every category in newCategories to the current wallet's id.
     * existingCategories is never touched. Nothing happens when the wallet or its id is null, so
     * categories keep any wallet id they already had.
     */
    public final void updateCategoryWalletIds() {
        Wallet wallet2 = this.wallet;
        if (wallet2 != null) {
            String walletId = wallet2.getId();
            if (walletId != null) {
                for (SpendCategory category : newCategories) {
                    category.setWalletID(walletId);
                }
            }
        }
    }
};
