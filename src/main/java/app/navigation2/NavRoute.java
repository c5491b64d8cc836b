/*
 * Closed set of navigation destinations, each a singleton subclass carrying a route string and,
 * for some, a title and two drawable ids. Twenty-nine of the 34 destinations pass mask 14 to the
 * defaults constructor, which clears the title and both icons. HelpSupportRoute passes 12 and
 * keeps its title, and the four tab routes call the marker constructor directly and keep every
 * value. ALL_ROUTES collects exactly those four in a fixed order, and EMPTY is a null NavRoute
 * constant.
 */
package app.navigation2;

import garvenor.bud.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavRoute {
    /**
     * Base path that identifies the destination. HelpSupportNav and PremiumNav append query
     * parameters to it when registering, so it holds no placeholders itself.
     */
    public final String route;
    /**
     * Public and reassignable, unlike route. Holds the string passed in unchanged: null for every
     * mask-14 route, set for the four tab routes and HelpSupportRoute.
     */
    public String title;
    /**
     * Drawable resource id or null; non-null only for the four routes in ALL_ROUTES.
     */
    public Integer unselectedIcon;
    /**
     * Set only alongside unselectedIcon, for the same four routes.
     */
    public Integer selectedIcon;

    /**
     * Every destination below follows one pattern: a singleton INSTANCE and a constructor that
     * passes its route string to NavRoute.
     */
    public static final class StartRoute extends NavRoute {
        public static final StartRoute INSTANCE = new StartRoute();

        public StartRoute() {
            // Mask 14 sets bits 2, 4 and 8, so the title and both icons end up null; the nulls
            // passed alongside are discarded either way.
            super("start", null, null, null, 14);
        }
    }

    public static final class WelcomeRoute extends NavRoute {
        public static final WelcomeRoute INSTANCE = new WelcomeRoute();

        public WelcomeRoute() {
            super("welcome", null, null, null, 14);
        }
    }

    public static final class HomeRoute extends NavRoute {
        public static final HomeRoute INSTANCE = new HomeRoute();

        public HomeRoute() {
            super("home", null, null, null, 14);
        }
    }

    public static final class HardUpgradeRoute extends NavRoute {
        public static final HardUpgradeRoute INSTANCE = new HardUpgradeRoute();

        public HardUpgradeRoute() {
            super("hard_upgrade", null, null, null, 14);
        }
    }

    public static final class TrackingCycleRoute extends NavRoute {
        public static final TrackingCycleRoute INSTANCE = new TrackingCycleRoute();

        public TrackingCycleRoute() {
            super("tracking_cycle", null, null, null, 14);
        }
    }

    public static final class SetUsernameRoute extends NavRoute {
        public static final SetUsernameRoute INSTANCE = new SetUsernameRoute();

        public SetUsernameRoute() {
            super("set_username", null, null, null, 14);
        }
    }

    public static final class CashAccountRoute extends NavRoute {
        public static final CashAccountRoute INSTANCE = new CashAccountRoute();

        public CashAccountRoute() {
            super("cash_account", null, null, null, 14);
        }
    }

    public static final class OnboardingIncomeRoute extends NavRoute {
        public static final OnboardingIncomeRoute INSTANCE = new OnboardingIncomeRoute();

        public OnboardingIncomeRoute() {
            super("onboarding_income", null, null, null, 14);
        }
    }

    public static final class OnboardingExpensesRoute extends NavRoute {
        public static final OnboardingExpensesRoute INSTANCE = new OnboardingExpensesRoute();

        public OnboardingExpensesRoute() {
            super("onboarding_expenses", null, null, null, 14);
        }
    }

    public static final class OnboardingProfileThemeRoute extends NavRoute {
        public static final OnboardingProfileThemeRoute INSTANCE = new OnboardingProfileThemeRoute();

        public OnboardingProfileThemeRoute() {
            super("onboarding_set_profile_theme", null, null, null, 14);
        }
    }

    /**
     * A null final argument can only match the DefaultConstructorMarker overload, since an int
     * cannot be null. No masking happens, so the title and both drawable ids are kept.
     */
    public static final class BudgetRoute extends NavRoute {
        public static final BudgetRoute INSTANCE = new BudgetRoute();

        public BudgetRoute() {
            super("budget", "TXT00190", Integer.valueOf(R.drawable.budget_deselected), Integer.valueOf(R.drawable.budget_selected), null);
        }
    }

    /**
     * Built the same way as BudgetRoute, with its own title string and drawable pair; listed
     * second in ALL_ROUTES.
     */
    public static final class ExpensesRoute extends NavRoute {
        public static final ExpensesRoute INSTANCE = new ExpensesRoute();

        public ExpensesRoute() {
            super("expenses", "TXT00868", Integer.valueOf(R.drawable.expenses_deselected), Integer.valueOf(R.drawable.expenses_selected), null);
        }
    }

    public static final class IncomeRoute extends NavRoute {
        public static final IncomeRoute INSTANCE = new IncomeRoute();

        public IncomeRoute() {
            super("income", "TXT00004", Integer.valueOf(R.drawable.income_deselected), Integer.valueOf(R.drawable.income_selected), null);
        }
    }

    public static final class ProfileRoute extends NavRoute {
        public static final ProfileRoute INSTANCE = new ProfileRoute();

        public ProfileRoute() {
            super("profile", "TXT00996", Integer.valueOf(R.drawable.profile_deselected), Integer.valueOf(R.drawable.profile_selected), null);
        }
    }

    /**
     * Mask 12 is 4 + 8. 12 & 2 is 0, so the title "HelpSupport" stays, while 12 & 4 and 12 & 8 are
     * non-zero, so both icons become null.
     */
    public static final class HelpSupportRoute extends NavRoute {
        public static final HelpSupportRoute INSTANCE = new HelpSupportRoute();

        public HelpSupportRoute() {
            super("help_support", "HelpSupport", null, null, 12);
        }
    }

    public static final class LoginRoute extends NavRoute {
        public static final LoginRoute INSTANCE = new LoginRoute();

        public LoginRoute() {
            super("login", null, null, null, 14);
        }
    }

    public static final class RegisterRoute extends NavRoute {
        public static final RegisterRoute INSTANCE = new RegisterRoute();

        public RegisterRoute() {
            super("register", null, null, null, 14);
        }
    }

    public static final class LinkAccountRoute extends NavRoute {
        public static final LinkAccountRoute INSTANCE = new LinkAccountRoute();

        public LinkAccountRoute() {
            super("link_account", null, null, null, 14);
        }
    }

    public static final class CategorySettingsRoute extends NavRoute {
        public static final CategorySettingsRoute INSTANCE = new CategorySettingsRoute();

        public CategorySettingsRoute() {
            super("category_settings", null, null, null, 14);
        }
    }

    public static final class BudgetWalletSettingsRoute extends NavRoute {
        public static final BudgetWalletSettingsRoute INSTANCE = new BudgetWalletSettingsRoute();

        public BudgetWalletSettingsRoute() {
            super("budget_wallet_settings", null, null, null, 14);
        }
    }

    public static final class OrganiseWalletsRoute extends NavRoute {
        public static final OrganiseWalletsRoute INSTANCE = new OrganiseWalletsRoute();

        public OrganiseWalletsRoute() {
            super("organise_wallets", null, null, null, 14);
        }
    }

    public static final class PasscodeSettingsRoute extends NavRoute {
        public static final PasscodeSettingsRoute INSTANCE = new PasscodeSettingsRoute();

        public PasscodeSettingsRoute() {
            super("passcode_settings", null, null, null, 14);
        }
    }

    public static final class AddEditExpenseRoute extends NavRoute {
        public static final AddEditExpenseRoute INSTANCE = new AddEditExpenseRoute();

        public AddEditExpenseRoute() {
            super("add_edit_expense", null, null, null, 14);
        }
    }

    public static final class AddEditIncomeRoute extends NavRoute {
        public static final AddEditIncomeRoute INSTANCE = new AddEditIncomeRoute();

        public AddEditIncomeRoute() {
            super("add_edit_income", null, null, null, 14);
        }
    }

    public static final class WalletTransactionRoute extends NavRoute {
        public static final WalletTransactionRoute INSTANCE = new WalletTransactionRoute();

        public WalletTransactionRoute() {
            super("wallet_transaction", null, null, null, 14);
        }
    }

    public static final class ExpenseSummaryDetailsRoute extends NavRoute {
        public static final ExpenseSummaryDetailsRoute INSTANCE = new ExpenseSummaryDetailsRoute();

        public ExpenseSummaryDetailsRoute() {
            super("expense_summary_details", null, null, null, 14);
        }
    }

    public static final class IncomeSummaryDetailsRoute extends NavRoute {
        public static final IncomeSummaryDetailsRoute INSTANCE = new IncomeSummaryDetailsRoute();

        public IncomeSummaryDetailsRoute() {
            super("income_summary_details", null, null, null, 14);
        }
    }

    /**
     * Navigation matches on the string "sybelia", not on the class name, so links to this
     * destination use that string.
     */
    public static final class TopUpBudgetRoute extends NavRoute {
        public static final TopUpBudgetRoute INSTANCE = new TopUpBudgetRoute();

        public TopUpBudgetRoute() {
            super("sybelia", null, null, null, 14);
        }
    }

    public static final class SetProfileThemeRoute extends NavRoute {
        public static final SetProfileThemeRoute INSTANCE = new SetProfileThemeRoute();

        public SetProfileThemeRoute() {
            super("set_profile_theme", null, null, null, 14);
        }
    }

    public static final class MyIncomeRoute extends NavRoute {
        public static final MyIncomeRoute INSTANCE = new MyIncomeRoute();

        public MyIncomeRoute() {
            super("my_income", null, null, null, 14);
        }
    }

    public static final class TaxDeductibleExpensesRoute extends NavRoute {
        public static final TaxDeductibleExpensesRoute INSTANCE = new TaxDeductibleExpensesRoute();

        public TaxDeductibleExpensesRoute() {
            super("tax_deductible_expenses", null, null, null, 14);
        }
    }

    /**
     * PremiumNav builds the premium destination pattern from this route string.
     */
    public static final class PremiumRoute extends NavRoute {
        public static final PremiumRoute INSTANCE = new PremiumRoute();

        public PremiumRoute() {
            super("premium", null, null, null, 14);
        }
    }

    /**
     * Registered under "unlock_budgets"; the class name plays no part in matching.
     */
    public static final class SyraRelRoute extends NavRoute {
        public static final SyraRelRoute INSTANCE = new SyraRelRoute();

        public SyraRelRoute() {
            super("unlock_budgets", null, null, null, 14);
        }
    }

    public static final class EnterPasscodeRoute extends NavRoute {
        public static final EnterPasscodeRoute INSTANCE = new EnterPasscodeRoute();

        public EnterPasscodeRoute() {
            super("enter_passcode", null, null, null, 14);
        }
    }

    // Bits in mask mark arguments that take their default (null).
    public NavRoute(String route, String title, Integer unselectedIcon, Integer selectedIcon, int mask) {
        // Each bit is tested separately, and route is never masked. With mask 14, 14 & 2 = 2, 14 &
        // 4 = 4 and 14 & 8 = 8, all non-zero, so the title and both icons become null. The
        // trailing null selects the marker constructor below.
        this(route, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : unselectedIcon, (mask & 8) != 0 ? null : selectedIcon, null);
    }

    /**
     * Assigns the four fields directly. The marker is not read and only separates this overload
     * from the masked one.
     */
    public NavRoute(String route, String title, Integer unselectedIcon, Integer selectedIcon, DefaultConstructorMarker marker) {
        this.route = route;
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    /**
     * Holds only the four routes that carry a title and both icons, in the order Budget, Expenses,
     * Income, Profile. Reading each INSTANCE initialises that nested class, so the list contains
     * the same singletons other code reaches through INSTANCE.
     */
    public static final List<NavRoute> ALL_ROUTES = CollectionsKt.listOf(new NavRoute[]{BudgetRoute.INSTANCE, ExpensesRoute.INSTANCE, IncomeRoute.INSTANCE, ProfileRoute.INSTANCE});
    /**
     * A typed null rather than a route object, so dereferencing it, for example reading
     * EMPTY.route, throws NullPointerException.
     */
    public static final NavRoute EMPTY = null;
}
