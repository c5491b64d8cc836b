/*
 * Builds the app's navigation on Accompanist's AnimatedNavHost. appNavHost colours the system
 * bars, draws a splash background and logo, and hosts a start graph on one controller. mainNavHost
 * hosts a second graph on a controller passed to it. Each graph is filled by a Function1 that the
 * host calls with a NavGraphBuilder; each destination pairs a route pattern (a path, often
 * followed by name={name} query placeholders), an optional typed argument list, enter and exit
 * transitions, and a composable lambda given the controller it uses. The settings, category
 * settings, help, premium and expense helpers are called from both graphs. Each function wraps its
 * body in a restart group and, when Compose hands back a scope, registers a lambda that calls the
 * same function again.
 */
package app.navigation2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.navigation.NamedNavArgumentKt;

import app.navigation.StringArgumentSetup;
import app.navigation.WalletComposable;
import app.navigation.ScreenEnterTransition;
import app.navigation.ScreenExitTransition;
import app.navigation.routes.PurchaseSuccessRouteContent;
import app.navigation2.FadeInTransition350Alt;
import app.navigation2.FadeOutTransition350Alt;
import app.navigation.ExpensesComposable;
import app.navigation.ConditionalEnterTransition;
import app.navigation.ConditionalExitTransition;

import app.navigation2.NavRoute.AddEditExpenseRoute;
import app.navigation2.NavRoute.AddEditIncomeRoute;
import app.navigation2.NavRoute.BudgetRoute;
import app.navigation2.NavRoute.CashAccountRoute;
import app.navigation2.NavRoute.EnterPasscodeRoute;
import app.navigation2.NavRoute.ExpenseSummaryDetailsRoute;
import app.navigation2.NavRoute.ExpensesRoute;
import app.navigation2.NavRoute.HardUpgradeRoute;
import app.navigation2.NavRoute.HomeRoute;
import app.navigation2.NavRoute.IncomeRoute;
import app.navigation2.NavRoute.IncomeSummaryDetailsRoute;
import app.navigation2.NavRoute.LinkAccountRoute;
import app.navigation2.NavRoute.LoginRoute;
import app.navigation2.NavRoute.MyIncomeRoute;
import app.navigation2.NavRoute.OnboardingExpensesRoute;
import app.navigation2.NavRoute.OnboardingIncomeRoute;
import app.navigation2.NavRoute.OnboardingProfileThemeRoute;
import app.navigation2.NavRoute.OrganiseWalletsRoute;
import app.navigation2.NavRoute.PasscodeSettingsRoute;
import app.navigation2.NavRoute.RegisterRoute;
import app.navigation2.NavRoute.SetProfileThemeRoute;
import app.navigation2.NavRoute.SetUsernameRoute;
import app.navigation2.NavRoute.StartRoute;
import app.navigation2.NavRoute.TaxDeductibleExpensesRoute;
import app.navigation2.NavRoute.TopUpBudgetRoute;
import app.navigation2.NavRoute.TrackingCycleRoute;
import app.navigation2.NavRoute.SyraRelRoute;
import app.navigation2.NavRoute.WalletTransactionRoute;
import app.navigation2.NavRoute.WelcomeRoute;

import app.navigation2.FadeInTransition350;
import app.navigation2.FadeOutTransition350;
import budgets.UnlockBudgetsScreen;

import kotlin.collections.CollectionsKt;

import composehelpers.ComposeExtensions;
import composehelpers.GroupHelper;

import garvenor.bud.R;
import garvenor.bud.common.domain.model.navigations.NavArgument;

import androidx.compose.runtime.EffectsKt;

import expenses.ExpenseNavGraph;
import app.navigation2.FadeInTransition250;
import app.navigation2.FadeOutTransition250;
import expenses.TaxDeductibleScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;

import images.ImagePainter;

import app.navigation.routes.AddEditIncomeRouteContent;
import app.navigation.routes.NavStringArgOptional;
import app.navigation.IncomeComposable;
import app.navigation.routes.ProductMatchFadeIn;
import app.navigation.routes.ProductMatchFadeOut;
import app.navigation.routes.PurchaseRestoreRouteContent;
import app.navigation2.FadeInTransition350Second;
import app.navigation2.FadeOutTransition350Second;
import app.navigation.routes.NavStringArgDefaultEmpty;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;


import app.navigation2.SlideInFromRightTransitionAlt;
import app.navigation2.SlideOutTransitionAlt;
import login.LoginScreen;
import app.navigation2.SlideInBudgetTransition;
import app.navigation2.SlideOutBudgetTransition;
import login.RegisterScreen;


import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import jvm.typeattrs.RouteBuilder;


import app.navigation2.FadeInSlideEnter;
import app.navigation2.SlideExit;
import settings.PasscodeScreen;
import app.navigation2.SlideEnterB;
import app.navigation2.SlideExitB;
import settings.ProfileThemeScreen;
import settings.SettingsNavBuilder;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;


import kotlin.Unit;

import java.util.Objects;
import static resources.ResourcesCompat.typedValueCache;
import androidx.core.content.res.ResourcesCompat;
import com.google.accompanist.systemuicontroller.SystemUiController;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.navigation.DefaultEnterTransition;
import app.navigation.DefaultExitTransition;
import app.navigation.routes.FadeInTransitionSpec;
import app.navigation.routes.FadeOutTransitionSpec;
import app.ui.transitions.FadeInLambda;
import app.ui.transitions.FadeInLambdaAlt;
import app.ui.transitions.FadeOutLambda;
import app.ui.transitions.FadeOutLambdaAlt;

/**
 * Holds only static composable functions and no fields. Every controller the graphs use is either
 * passed in or obtained inside appNavHost.
 */
public final class AppNavGraph {
    /**
     * Hosts the second graph on mainNavController. It has no skip check, so its body runs on every
     * call, restarts included. initialNavController is used to build this graph only through
     * ExpenseNavGraph.addExpenseDestinations; every other destination here gets mainNavController.
     */
    public static final void mainNavHost(NavHostController initialNavController, NavHostController mainNavController, Composer composer, int changed) {
        // Fails fast, naming the parameter, if either controller is null. Both controllers are
        // then captured by the builder and restart lambdas below.
        Intrinsics.checkNotNullParameter(initialNavController, "initialNavController");
        Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
        // Opens a restart group under this fixed key. It is closed by endRestartGroup after the
        // host call, and the scope returned there is what lets Compose re-run this function.
        Composer composer1 = composer.startRestartGroup(-1731531370);
        Function3 composerAction = j0.q_2.a_5;
        // The budget route and the argument-name companion feed the start destination string that
        // is concatenated at the AnimatedNavHost call.
        String budgetRoute = BudgetRoute.INSTANCE.route;
        NavArgument.Companion navArguments = NavArgument.Companion;
        // Function1 that AnimatedNavHost invokes with its NavGraphBuilder. Each invocation adds
        // every destination below in this order. It only registers routes, arguments, transitions
        // and content lambdas; no screen is composed while it runs.
        final class MainGraphBuilder extends Lambda implements Function1 {
            @Override
            public Object invoke(Object arg) {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                // This entry is the start destination. For an argument name N its pattern reads
                // budgetRoute?N={N}, where N is the wallet card state name, typed through
                // StringArgumentSetup. The host call below builds the same text by concatenation,
                // so the two must stay identical or the start destination will not resolve to this
                // entry. The trailing 100 marks which parameters take their defaults: the argument
                // list is kept, while deep links and both pop transitions are defaulted.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, RouteBuilder.createBuilder(mainNavController, "mainNavController").append(BudgetRoute.INSTANCE.route).append('?').append(NavArgument.Companion.getWalletCardState()).append("={").append(NavArgument.Companion.getWalletCardState()).append('}').toString(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletCardState(), StringArgumentSetup.instance)), null, ScreenEnterTransition.instance, ScreenExitTransition.instance, null, null, ComposableLambdaKt.composableLambdaInstance(2024698212, true, new ExpensesComposable(mainNavController)), 100);
                Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
                // Plain path with no placeholders. Mask 102 is 100 plus the bit for the argument
                // list, so the null passed for the arguments is replaced by the default instead of
                // being used.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, ExpensesRoute.INSTANCE.route, null, null, ConditionalEnterTransition.instance, ConditionalExitTransition.instance, null, null, ComposableLambdaKt.composableLambdaInstance(-2009608392, true, new WalletComposable(mainNavController)), 102);
                Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
                // Each composableLambdaInstance call in this file passes its own key (here
                // -1177777010). Give a new destination a key of its own as well.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, IncomeRoute.INSTANCE.route, null, null, ProductMatchFadeIn.INSTANCE, ProductMatchFadeOut.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1177777010, true, new PurchaseSuccessRouteContent(mainNavController)), 102);
                // The expense helper gets both controllers. The start graph makes the identical
                // call with the same pair, so those destinations are registered in both hosts.
                ExpenseNavGraph.addExpenseDestinations(initialNavController, mainNavController, navGraphBuilder);
                // createBuilder returns the StringBuilder the pattern is appended to. The path
                // text add_edit_expense is written literally below rather than read from the route
                // object fetched on the next line.
                StringBuilder addEditExpenseBuilder = RouteBuilder.createBuilder(mainNavController, "controller");
                AddEditExpenseRoute addEditExpenseRoute = AddEditExpenseRoute.INSTANCE;
                // Pattern is add_edit_expense?A={A}&B={B}&C={C}&D={D} over the wallet card state,
                // add/edit mode, transaction ID and wallet ID names; the first pair follows '?',
                // the rest follow '&'. Of the typed declarations, wallet ID and wallet card state
                // match placeholders. Add/edit mode and transaction ID get no typed declaration
                // here.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, addEditExpenseBuilder.append("add_edit_expense").append('?').append(NavArgument.Companion.getWalletCardState()).append("={").append(NavArgument.Companion.getWalletCardState()).append("}&").append(NavArgument.Companion.getAddEditMode()).append("={").append(NavArgument.Companion.getAddEditMode()).append("}&").append(NavArgument.Companion.getTransactionID()).append("={").append(NavArgument.Companion.getTransactionID()).append("}&").append(NavArgument.Companion.getWalletID()).append("={").append(NavArgument.Companion.getWalletID()).append('}').toString(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletID(), StringNavArgumentRequired.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getTheme(), StringNavArgumentDefault.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletCardState(), StringNavArgumentNullable.INSTANCE)), null, DefaultEnterTransition.instance, DefaultExitTransition.instance, null, null, ComposableLambdaKt.composableLambdaInstance(1803377104, true, new ControlledBottomBarContent(mainNavController)), 100);
                StringBuilder addEditIncomeBuilder = RouteBuilder.createBuilder(mainNavController, "controller");
                AddEditIncomeRoute addEditIncomeRoute = AddEditIncomeRoute.INSTANCE;
                // Pattern is add_edit_income?M={M}&T={T}&C={C} over add/edit mode, transaction ID
                // and category ID. Category ID is declared through NavStringArgOptional. The
                // wallet ID declaration has no placeholder in this pattern.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, addEditIncomeBuilder.append("add_edit_income").append('?').append(NavArgument.Companion.getAddEditMode()).append("={").append(NavArgument.Companion.getAddEditMode()).append("}&").append(NavArgument.Companion.getTransactionID()).append("={").append(NavArgument.Companion.getTransactionID()).append("}&").append(NavArgument.Companion.getCategoryID()).append("={").append(NavArgument.Companion.getCategoryID()).append('}').toString(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletID(), NavStringArgDefaultEmpty.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getCategoryID(), NavStringArgOptional.INSTANCE)), null, app.navigation.routes.FadeInTransition.INSTANCE, app.navigation.routes.FadeOutTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1407859702, true, new AddEditIncomeRouteContent(mainNavController)), 100);
                // Top-up builder. Its pattern text and argument types are listed in the comment
                // beside the registration.
                StringBuilder topUpBudgetBuilder = RouteBuilder.createBuilder(mainNavController, "controller");
                TopUpBudgetRoute topUpBudgetRoute = TopUpBudgetRoute.INSTANCE;
                // Top-up uses the same four query placeholders and three typed arguments as
                // add_edit_expense, but registers them under the "sybelia" path. Changing
                // one of these two destinations does not update the other.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, topUpBudgetBuilder.append("sybelia").append('?').append(NavArgument.Companion.getWalletCardState()).append("={").append(NavArgument.Companion.getWalletCardState()).append("}&").append(NavArgument.Companion.getAddEditMode()).append("={").append(NavArgument.Companion.getAddEditMode()).append("}&").append(NavArgument.Companion.getTransactionID()).append("={").append(NavArgument.Companion.getTransactionID()).append("}&").append(NavArgument.Companion.getWalletID()).append("={").append(NavArgument.Companion.getWalletID()).append('}').toString(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletID(), StringNavArgumentBlank.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getTheme(), StringNavArgumentEmpty.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletCardState(), StringNavArgumentOptional.INSTANCE)), null, FadeInTransitionSpec.INSTANCE, FadeOutTransitionSpec.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1976503044, true, new ControlledCardContent(mainNavController)), 100);
                StringBuilder walletTransactionBuilder = RouteBuilder.createBuilder(mainNavController, "controller");
                WalletTransactionRoute walletTransactionRoute = WalletTransactionRoute.INSTANCE;
                // Three arguments are declared, but the pattern wallet_transaction?W={W} carries
                // only the wallet card state placeholder. The content lambda receives
                // mainNavController like every destination in this graph that is not added through
                // ExpenseNavGraph.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, walletTransactionBuilder.append("wallet_transaction").append('?').append(NavArgument.Companion.getWalletCardState()).append("={").append(NavArgument.Companion.getWalletCardState()).append('}').toString(), CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletID(), NullableStringArg.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getTheme(), NullableStringArgAlt.INSTANCE), NamedNavArgumentKt.navArgument(NavArgument.Companion.getWalletCardState(), StringArgDefaultEmpty.INSTANCE)), null, FadeInTransition350.INSTANCE, FadeOutTransition350.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(271329200, true, new ProfileScreen(mainNavController)), 100);
                StringBuilder expenseSummaryBuilder = RouteBuilder.createBuilder(mainNavController, "mainNavController");
                ExpenseSummaryDetailsRoute expenseSummaryDetailsRoute = ExpenseSummaryDetailsRoute.INSTANCE;
                // Shape shared with income_summary_details and tax_deductible_expenses: path?P={P}
                // over the time-period name. No typed argument list is passed and the mask
                // defaults it, so the time period has no declared type.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, expenseSummaryBuilder.append("expense_summary_details").append('?').append(NavArgument.Companion.getTimePeriod()).append("={").append(NavArgument.Companion.getTimePeriod()).append('}').toString(), null, null, FadeInTransition350Alt.INSTANCE, FadeOutTransition350Alt.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1568027160, true, new IncomeComposable(mainNavController)), 102);
                StringBuilder incomeSummaryBuilder = RouteBuilder.createBuilder(mainNavController, "mainNavController");
                IncomeSummaryDetailsRoute incomeSummaryDetailsRoute = IncomeSummaryDetailsRoute.INSTANCE;
                // Same shape as the expense summary above. Only the path, the
                // FadeIn/FadeOut350Second pair and the content differ.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, incomeSummaryBuilder.append("income_summary_details").append('?').append(NavArgument.Companion.getTimePeriod()).append("={").append(NavArgument.Companion.getTimePeriod()).append('}').toString(), null, null, FadeInTransition350Second.INSTANCE, FadeOutTransition350Second.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1675076626, true, new PurchaseRestoreRouteContent(mainNavController)), 102);
                Intrinsics.checkNotNullParameter(mainNavController, "controller");
                MyIncomeRoute myIncomeRoute = MyIncomeRoute.INSTANCE;
                // Literal path with no placeholders. MyIncomeRoute is fetched, but the string
                // my_income is what registers the destination, so editing one does not change the
                // other.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, "my_income", null, null, FadeInTransition350Third.INSTANCE, FadeOutTransition350Third.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1810395312, true, new ListContent(mainNavController)), 102);
                StringBuilder taxDeductibleBuilder = RouteBuilder.createBuilder(mainNavController, "mainNavController");
                TaxDeductibleExpensesRoute taxDeductibleExpensesRoute = TaxDeductibleExpensesRoute.INSTANCE;
                // Third destination with the path?P={P} time-period shape, using the 250 fade
                // pair.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, taxDeductibleBuilder.append("tax_deductible_expenses").append('?').append(NavArgument.Companion.getTimePeriod()).append("={").append(NavArgument.Companion.getTimePeriod()).append('}').toString(), null, null, FadeInTransition250.INSTANCE, FadeOutTransition250.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1753247772, true, new TaxDeductibleScreen(mainNavController)), 102);
                // Settings, category settings and help-and-support destinations are added through
                // helpers bound to mainNavController. The start graph calls the same three helpers
                // with initialNavController instead.
                SettingsNavBuilder.addSettingsDestinations(mainNavController, navGraphBuilder);
                CategorySettingsNavGraph.addCategorySettingsDestination(mainNavController, navGraphBuilder);
                HelpSupportNav.addHelpSupportRoute(mainNavController, navGraphBuilder);
                Intrinsics.checkNotNullParameter(mainNavController, "controller");
                OrganiseWalletsRoute organiseWalletsRoute = OrganiseWalletsRoute.INSTANCE;
                // Literal path organise_wallets with a slide pair and no arguments. Navigating to
                // it needs exactly this text.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, "organise_wallets", null, null, SlideInTransition250.INSTANCE, SlideOutTransition250.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1036813938, true, new BudgetScreen(mainNavController)), 102);
                Intrinsics.checkNotNullParameter(mainNavController, "controller");
                LinkAccountRoute linkAccountRoute = LinkAccountRoute.INSTANCE;
                // Literal path link_account. Like organise_wallets, it relies on the 102 mask to
                // default its null argument list and pop transitions.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, "link_account", null, null, SlideEnterAlt.INSTANCE, SlideExitAlt.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-89646392, true, new SheetContent(mainNavController)), 102);
                StringBuilder profileThemeBuilder = RouteBuilder.createBuilder(mainNavController, "controller");
                SetProfileThemeRoute setProfileThemeRoute = SetProfileThemeRoute.INSTANCE;
                // Pattern set_profile_theme?M={M} over the add/edit mode name. The start graph
                // registers onboarding_set_profile_theme with the same placeholder but different
                // transitions and content.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, profileThemeBuilder.append("set_profile_theme").append('?').append(NavArgument.Companion.getAddEditMode()).append("={").append(NavArgument.Companion.getAddEditMode()).append('}').toString(), null, null, SlideEnterB.INSTANCE, SlideExitB.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1643147048, true, new ProfileThemeScreen(mainNavController)), 102);
                // Premium destinations are added with mainNavController here and with
                // initialNavController in the start graph.
                PremiumNav.addPremiumRoute(mainNavController, navGraphBuilder);
                StringBuilder passcodeBuilder = RouteBuilder.createBuilder(mainNavController, "mainNavController");
                PasscodeSettingsRoute passcodeSettingsRoute = PasscodeSettingsRoute.INSTANCE;
                // Two placeholders joined by '&': passcode_settings?M={M}&P={P} over the passcode
                // mode and passcode names, with the content from settings.PasscodeScreen. Neither
                // argument gets a typed declaration.
                androidx.activity.NavigationDestinations.composable(navGraphBuilder, passcodeBuilder.append("passcode_settings").append('?').append(NavArgument.Companion.getPasscodeMode()).append("={").append(NavArgument.Companion.getPasscodeMode()).append("}&").append(NavArgument.Companion.getPasscode()).append("={").append(NavArgument.Companion.getPasscode()).append('}').toString(), null, null, FadeInSlideEnter.INSTANCE, SlideExit.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1731854530, true, new PasscodeScreen(mainNavController)), 102);
                return Unit.INSTANCE;
            }

            /**
             * Arity 1 matches the single NavGraphBuilder argument the host passes to invoke.
             */
            public MainGraphBuilder() {
                super(1);
            }
        }
        // The start destination is concatenated here and must equal the first pattern registered
        // in MainGraphBuilder. 8 is the change flag value; 508 (binary 111111100) defaults the
        // seven parameters between the start destination and the builder, which is why seven nulls
        // are passed.
        AnimatedNavHostKt.AnimatedNavHost(mainNavController, budgetRoute + "?" + navArguments.getWalletCardState() + "={" + navArguments.getWalletCardState() + "}", null, null, null, null, null, null, null, new MainGraphBuilder(), composer1, 8, 508);
        // endRestartGroup returns null when Compose keeps no way to restart this call. Otherwise
        // the scope receives the lambda below.
        ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda. It reads and discards the changed value Compose passes, then calls
            // mainNavHost with the captured controllers and the original flags with the low bit
            // set.
            final class MainNavHostRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppNavGraph.mainNavHost(initialNavController, mainNavController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches the Composer and changed arguments supplied on restart.
                 */
                public MainNavHostRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new MainNavHostRestart());
        }
    }

    /**
     * Draws a full-size background image with a centred logo over it. The Box and Column layout
     * nodes are built by hand on the Composer, so every group and node call below must stay
     * balanced and in this order.
     */
    public static final void splashScreen(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(757896092);
        // Skips only when the caller passes no change flags and the Composer allows skipping.
        // appNavHost passes 0, so that call may skip. The restart lambda passes changed | 1, which
        // is never 0, so a restart always runs the body.
        if (changed == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            // Resources and theme both come from LocalContext; the theme lets themed attributes
            // inside the drawable resolve.
            Resources resources = composer1.consume(localContext).getResources();
            Resources.Theme theme = composer1.consume(localContext).getTheme();
            ThreadLocal<TypedValue> tempValue = typedValueCache;
            // getDrawable may return null. In that case no Box, image or logo is emitted and only
            // the restart group is closed below.
            Drawable drawable = ResourcesCompat.getDrawable(resources, R.drawable.background_main, theme);
            if (drawable != null) {
                // Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap.
                // createBitmap rejects zero or negative sizes, and a drawable with no intrinsic
                // size reports -1, so background_main must declare one. The bitmap is rebuilt each
                // time this branch runs.
                Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // A Drawable's bounds start empty and draw paints nothing outside them. Here they
                // are set to the whole canvas, which matches the intrinsic size.
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier boxModifier = v.j1_2.h(modifierCompanion, 0.0F, 1);
                composer1.startReplaceableGroup(733328855);
                // Box policy: children are placed at the top start, and false means the Box does
                // not pass its minimum constraints on to them.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer1, 0);
                composer1.startReplaceableGroup(-1323940314);
                CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                // Density, layout direction and view configuration are applied to the Box node by
                // the setter calls below; the Column reads its own copies further down.
                Density density = composer1.consume(localDensity);
                CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                LayoutDirection layoutDirection = composer1.consume(localLayoutDirection);
                CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                ViewConfiguration viewConfiguration = composer1.consume(localViewConfiguration);
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Objects.requireNonNull(nodeCompanion);
                Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // materializerOf turns the Box modifier into a function that is invoked once the
                // node exists and its values are set.
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
                // A layout node may only be emitted under an Applier; otherwise invalidApplier is
                // called before any node is created.
                if (!(composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new node is built from the ComposeUiNode
                // constructor; on later compositions the existing node is reused.
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                composer1.disableReusing();
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each node value is paired with its ComposeUiNode setter, in the order measure
                // policy, density, layout direction, view configuration. The last pairing also
                // returns the SkippableUpdater used for the modifier.
                e.a_2.j(composer1, boxMeasurePolicy, setMeasurePolicy);
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                e.a_2.j(composer1, density, setDensity);
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                e.a_2.j(composer1, layoutDirection, setLayoutDirection);
                Objects.requireNonNull(nodeCompanion);
                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                SkippableUpdater boxUpdater = e.f_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
                Integer boxChanged = 0;
                // Applies the Box modifier to the new or reused node. The value 0 passes no change
                // flags.
                boxContent.invoke(boxUpdater, composer1, boxChanged);
                composer1.startReplaceableGroup(2058660585);
                composer1.startReplaceableGroup(-2137368960);
                Intrinsics.checkNotNullExpressionValue(bitmap, "bitmap");
                // The bitmap is wrapped as an ImageBitmap and drawn with ContentScale.Fit, which
                // keeps its aspect ratio and the whole image visible. As the Box's first child, it
                // is drawn beneath the Column added next.
                ImageBitmap backgroundImage = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                ContentScale backgroundScale = ContentScale.Companion.getFit();
                ImagePainter.image(backgroundImage, "Background gradient", v.j1_2.s(v.j1_2.j(modifierCompanion, 0.0F, 1), null, false, 3), null, backgroundScale, 0.0F, null, 0, composer1, 25016, 232);
                Modifier columnModifier = v.j1_2.h(modifierCompanion, 0.0F, 1);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                Arrangement spacing = Arrangement.INSTANCE;
                Arrangement.Vertical centered = Arrangement.INSTANCE.getCenter();
                composer1.startReplaceableGroup(-483455358);
                // The Column's children are centred vertically by Arrangement center and
                // horizontally by CenterHorizontally. The second node built below uses the same
                // creation pattern as the Box.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(centered, centerHorizontally, composer1, 54);
                composer1.startReplaceableGroup(-1323940314);
                Density columnDensity = composer1.consume(localDensity);
                LayoutDirection columnLayoutDirection = composer1.consume(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = composer1.consume(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                if (!(composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(nodeConstructor);
                } else {
                    composer1.useNode();
                }
                // Passes the same four setters as the Box, now with the Column's measure policy
                // and freshly read locals, and returns the updater handed to the Column modifier.
                SkippableUpdater columnUpdater = material.NodeSetup.apply(composer1, nodeCompanion, composer1, columnMeasurePolicy, setMeasurePolicy, nodeCompanion, composer1, columnDensity, setDensity, nodeCompanion, composer1, columnLayoutDirection, setLayoutDirection, nodeCompanion, composer1, columnViewConfiguration, setViewConfiguration, composer1);
                Integer columnChanged = 0;
                // Applies the Column modifier. The logo that follows is the Column's only child,
                // so the centring above decides where it sits.
                columnContent.invoke(columnUpdater, composer1, columnChanged);
                composer1.startReplaceableGroup(2058660585);
                composer1.startReplaceableGroup(-1163856341);
                Modifier logoModifier = ComposeExtensions.offset(v.j1_2.o(modifierCompanion, 200), 0.0F, 0.0F);
                // Loads ic_splash_logo as a painter and draws it with the content description Logo
                // and the modifier built on the line above.
                Painter logo = PainterResources_androidKt.painterResource(R.drawable.ic_splash_logo, composer1, 0);
                Color.Companion colorPresets = Color.Companion;
                ImageComposable.image(logo, "Logo", logoModifier, z0.q_2.g, composer1, 3512, 0);
                // Eight replaceable groups (four for the Box, four for the Column) and two
                // reusable nodes are opened above, and none is ended in this method. All of them
                // must be closed before endRestartGroup runs, or the Composer's group stack is
                // left unbalanced.
                GroupHelper.endNodeGroups(composer1);
            }
        }
        // Reached on both paths, skipped or not, and whether or not the drawable was found. This
        // keeps the restart group balanced.
        ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda that calls splashScreen again with the original flags plus the low
            // bit, which stops the skip check from applying.
            final class SplashScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppNavGraph.splashScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public SplashScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new SplashScreenRestart());
        }
    }

    /**
     * Top-level entry. It obtains two controllers, keeps the system bar colours applied, emits the
     * splash, and hosts the start graph on initialNavController starting at start.
     * mainNavController is not hosted here; in this function it only reaches the expense
     * destinations.
     */
    public static final void appNavHost(Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(794087135);
        if (changed == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            // Two calls with an empty Navigator array. The first result backs the start graph
            // below, and the second is handed to ExpenseNavGraph.
            final NavHostController initialNavController = androidx.compose.ui.platform.d0_2.t(new Navigator[0], composer1);
            final NavHostController mainNavController = androidx.compose.ui.platform.d0_2.t(new Navigator[0], composer1);
            // The null window argument is replaced by its default (mask 1); 0 passes no change
            // flags.
            final SystemUiController systemBarsController = SystemUiControllerKt.rememberSystemUiController(null, composer1, 0, 1);
            // Remember pattern. The effect lambda is created when the slot is Empty on first
            // composition and recreated only when changed reports a different system UI
            // controller, so later compositions reuse the stored instance.
            composer1.startReplaceableGroup(1157296644);
            boolean controllerChanged = composer1.changed(systemBarsController);
            Object systemBarsEffect = composer1.rememberedValue();
            if (controllerChanged || systemBarsEffect == Composer.Companion.getEmpty()) {
                // Makes the status bar and navigation bar use the same color
                final class SystemBarsEffect extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        Color.Companion colorPresets = Color.Companion;
                        long statusBarColor;
                        long navigationBarColor = statusBarColor = z0.q_2.h;
                        systemui.SystemUiController.setStatusBarColor(systemBarsController, statusBarColor, false, null, 4, null);
                        systemui.SystemUiController.setNavigationBarColor(systemBarsController, navigationBarColor, false, false, null, 8, null);
                        return Unit.INSTANCE;
                    }

                    public SystemBarsEffect() {
                        super(0);
                    }
                }
                systemBarsEffect = new SystemBarsEffect();
                composer1.updateRememberedValue(systemBarsEffect);
            }
            composer1.endReplaceableGroup();
            // SideEffect runs the stored lambda after each successful composition of this body, so
            // the bar colours are reapplied on every recomposition and never during composition
            // itself.
            EffectsKt.SideEffect((Function0) systemBarsEffect, composer1, 0);
            // Called with 0 change flags, so the splash body can be skipped on recomposition.
            splashScreen(composer1, 0);
            StartRoute startRoute = StartRoute.INSTANCE;
            // Builds the start graph. Every destination here gets initialNavController, except
            // those added by ExpenseNavGraph, which also receive mainNavController.
            final class StartGraphBuilder extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    StartRoute startRoute1 = StartRoute.INSTANCE;
                    // The literal start is also the start destination at the host call below; the
                    // two strings must match.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "start", null, null, FadeInLambda.INSTANCE, FadeOutLambda.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1582243306, true, new ControlledDialogContent(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    NavArgument.Companion navArguments = NavArgument.Companion;
                    // Three routes share the start path: plain start, start?L={L} over the
                    // navigation-from-login name, and start?H={H} over the entered-passcode name.
                    // Their patterns differ, so each is its own destination with its own content.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "start?" + navArguments.isNavigationFromLogin() + "={" + navArguments.isNavigationFromLogin() + "}", null, null, FadeInLambdaAlt.INSTANCE, FadeOutLambdaAlt.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1492124749, true, new LoadingContent(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    WelcomeRoute welcomeRoute = WelcomeRoute.INSTANCE;
                    // Mask 126 defaults the argument list, deep links and all four transitions.
                    // welcome and home therefore animate with the host's transitions, and the host
                    // below passes none of its own.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "welcome", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1481248862, true, new ExpensesScreen(initialNavController)), 126);
                    Intrinsics.checkNotNullParameter(initialNavController, "initialNavController");
                    HomeRoute homeRoute = HomeRoute.INSTANCE;
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "home", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-939711344, true, new BudgetTrackerScreen(initialNavController)), 126);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    HardUpgradeRoute hardUpgradeRoute = HardUpgradeRoute.INSTANCE;
                    // Written fully qualified because the imported PasscodeScreen is
                    // settings.PasscodeScreen, which the main graph uses for passcode_settings.
                    // This is a different class in this package.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "hard_upgrade", null, null, SlideInDefaultTransition.INSTANCE, SlideOutDefaultTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1871791116, true, new app.navigation2.PasscodeScreen(initialNavController)), 102);
                    // The help-and-support helper is called here with initialNavController, as
                    // mainNavHost does with its own controller.
                    HelpSupportNav.addHelpSupportRoute(initialNavController, navGraphBuilder);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    EnterPasscodeRoute enterPasscodeRoute = EnterPasscodeRoute.INSTANCE;
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "enter_passcode", null, null, SlideInFromRightTransition.INSTANCE, SlideOutToLeftTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1157723198, true, new SettingsEntryScreen(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    // Uses the same FadeInLambda and FadeOutLambda as the plain start route,
                    // though it shows different content.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "start?" + navArguments.getHasEnteredPasscode() + "={" + navArguments.getHasEnteredPasscode() + "}", null, null, FadeInLambda.INSTANCE, FadeOutLambda.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1340726142, true, new ErrorContent(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    LoginRoute loginRoute = LoginRoute.INSTANCE;
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "login", null, null, SlideInFromRightTransitionAlt.INSTANCE, SlideOutTransitionAlt.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1451950309, true, new LoginScreen(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    RegisterRoute registerRoute = RegisterRoute.INSTANCE;
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "register", null, null, SlideInBudgetTransition.INSTANCE, SlideOutBudgetTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(128768003, true, new RegisterScreen(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    SetUsernameRoute setUsernameRoute = SetUsernameRoute.INSTANCE;
                    // CategoryEnterComposable is passed as the exit transition here and again for
                    // onboarding_income.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "set_username", null, null, FadeInTransition.INSTANCE, CategoryEnterComposable.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-617610946, true, new DetailScreenContent(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    TrackingCycleRoute trackingCycleRoute = TrackingCycleRoute.INSTANCE;
                    // TrackingCycleComposable is the exit transition here and for
                    // onboarding_set_profile_theme.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "tracking_cycle", null, null, DefaultComposable.INSTANCE, TrackingCycleComposable.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-945291634, true, new ViewModelScreen(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    CashAccountRoute cashAccountRoute = CashAccountRoute.INSTANCE;
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "cash_account", null, null, BudgetWalletSettingsComposable.INSTANCE, OnboardingIncomeComposable.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1336747952, true, new ButtonContent(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    OnboardingIncomeRoute onboardingIncomeRoute = OnboardingIncomeRoute.INSTANCE;
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "onboarding_income", null, null, CategorySettingsComposable.INSTANCE, CategoryEnterComposable.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1847347664, true, new ControlledSheetContent(initialNavController)), 102);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    OnboardingExpensesRoute onboardingExpensesRoute = OnboardingExpensesRoute.INSTANCE;
                    // The transition objects are shared across steps: onboarding_income and
                    // onboarding_expenses enter with CategorySettingsComposable, and cash_account
                    // and onboarding_expenses exit with OnboardingIncomeComposable.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "onboarding_expenses", null, null, CategorySettingsComposable.INSTANCE, OnboardingIncomeComposable.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1028907696, true, new ControlledScreenContent(initialNavController)), 102);
                    StringBuilder profileThemeBuilder = RouteBuilder.createBuilder(initialNavController, "controller");
                    OnboardingProfileThemeRoute onboardingProfileThemeRoute = OnboardingProfileThemeRoute.INSTANCE;
                    // Pattern onboarding_set_profile_theme?M={M} over the add/edit mode name. It
                    // uses the same placeholder as set_profile_theme in the main graph, but under
                    // its own path.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, profileThemeBuilder.append("onboarding_set_profile_theme").append('?').append(navArguments.getAddEditMode()).append("={").append(navArguments.getAddEditMode()).append('}').toString(), null, null, SetUsernameComposable.INSTANCE, TrackingCycleComposable.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1797006048, true, new ControlledTopBarContent(initialNavController)), 102);
                    SettingsNavBuilder.addSettingsDestinations(initialNavController, navGraphBuilder);
                    CategorySettingsNavGraph.addCategorySettingsDestination(initialNavController, navGraphBuilder);
                    // Identical call with the same two controllers as in mainNavHost, so the
                    // expense destinations appear in both graphs.
                    ExpenseNavGraph.addExpenseDestinations(initialNavController, mainNavController, navGraphBuilder);
                    PremiumNav.addPremiumRoute(initialNavController, navGraphBuilder);
                    Intrinsics.checkNotNullParameter(initialNavController, "controller");
                    SyraRelRoute syraRelRoute = SyraRelRoute.INSTANCE;
                    // Literal path unlock_budgets, using the same 350 fade pair as
                    // wallet_transaction in the main graph.
                    androidx.activity.NavigationDestinations.composable(navGraphBuilder, "unlock_budgets", null, null, FadeInTransition350.INSTANCE, FadeOutTransition350.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-818704827, true, new UnlockBudgetsScreen(initialNavController)), 102);
                    return Unit.INSTANCE;
                }

                public StartGraphBuilder() {
                    super(1);
                }
            }
            // The start destination start must match the first literal registered in
            // StartGraphBuilder. Flags 8 and 508 mean the same here as in mainNavHost.
            AnimatedNavHostKt.AnimatedNavHost(initialNavController, "start", null, null, null, null, null, null, null, new StartGraphBuilder(), composer1, 8, 508);
        }
        // Reached whether or not the body was skipped, so the restart group is always closed.
        ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // Restart lambda that calls appNavHost again with the original flags plus the low bit,
            // so the body runs instead of skipping.
            final class AppNavHostRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AppNavGraph.appNavHost(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AppNavHostRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new AppNavHostRestart());
        }
    }
}
