/*
 * Builds the profile settings screen in Jetpack Compose and sends each settings tap to the view
 * model, to navigation or to an Android intent. ProfileScreen resolves the view model, using Hilt
 * when the caller passes none. It sets the system bar colours and syncs theme and passcode state
 * in a launched effect. It then wraps the screen body in an input bottom sheet, with loading,
 * confirm and message dialogs driven by fields of the view model's ProfileScreenState.
 * ProfileContent walks the grouped setting items in that state, drawing a heading for each later
 * group, one row per item, and a PremiumBanner in place of the premium item. Many callbacks write
 * back by replacing the state with an edited copy, and that change drives recomposition.
 */
package app.profile.home;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.o1_2;
import androidx.core.content.FileProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import analytics.settings.DeleteAccountPressed;
import analytics.settings.LogoutPressed;
import analytics.settings.SetCurrencySettingPressed;
import analytics.settings.SetProfileSymbolPressed;

import app.components.ProfileComponents;
import app.emoji2.ShadowModifiersKt;
import app.emoji2.UIText;
import app.icon.SettingItem;
import app.icon.SettingKey;
import app.icon.SettingType;
import app.info.AppLink;
import app.navigation2.NavRoute;
import app.premium.ui.PremiumModeLabels;
import app.premium.ui2.PremiumCard;
import app.theme.AppColors;
import app.ui.buttons.CircleIconKt;
import app.ui.buttons.SettingItemKt;
import app.ui.buttons.SquareIconKt;
import app.ui.components.AlertDialogKt;
import app.ui.components.LoadingDialogKt;
import app.ui.components.MessageDialogKt;
import app.ui.scaffold.ScreenScaffoldKt;
import components.inputsheet.InputBottomSheetKt;
import components.inputsheet.InputComponentContext;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.PasscodeMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_profile.presentation.home_profile.ProfileViewModel;
import functions.Logger2;
import spacing.ComponentSpacers;
import db.Task;

import e0.m2_2;

import app.util2.a0_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import v.j1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

public final class ProfileScreenKt {
    /**
     * Draws the premium card inside a shadowed row when showPremium is true, and nothing
     * otherwise; tapping the card opens the premium route through navigateToPremium. The restart
     * group opened here is ended on both paths, so Compose can rerun this function on its own when
     * it is invalidated.
     */
    public static final void PremiumBanner(final boolean showPremium, final androidx.navigation.NavController navController, Composer composer, final int changed) {
        Composer composer2 = composer.startRestartGroup(-1453626206);
        if (showPremium) {
            ProfileComponents.Companion.VerticalSpacer(15, composer2, 54);
            Modifier fullWidth = j1_2.j(Modifier.Companion, 0.0F, 1);
            long shadowColor = z0.q_2.c;
            // cardSpacing feeds three places: an advancedShadow argument, an argument to bk.e_2.B,
            // and the spacing argument of RenderPremiumCard. Changing it moves all three together.
            float cardSpacing = 10;
            Modifier modifier = bk.e_2.B(ShadowModifiersKt.advancedShadow(fullWidth, shadowColor, 0.1F, 50, 20, cardSpacing, 0), cardSpacing, 0.0F, 2);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // Node creation below needs the composer's applier. ComposablesKt.invalidApplier
            // throws, so the throw null after it is never reached.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition the row node is created; on recomposition the node already in
            // the tree is reused instead.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater skippable = e.f_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
            materializer.invoke(skippable, composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Captures navController, so each composition of the banner builds a fresh click
            // callback that opens the premium route.
            final class OpenPremiumAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    navigateToPremium(navController);
                    return Unit.INSTANCE;
                }

                public OpenPremiumAction() {
                    super(0);
                }
            }
            // The card gets the premium title, a 16 sp text size, UIText.EMPTY as its second text
            // and the same spacing used for the shadow.
            PremiumCard.RenderPremiumCard(UIText.premiumCardTitle, TextUnitKt.getSp(16), UIText.EMPTY, cardSpacing, new OpenPremiumAction(), composer2, 3640, 0);
            e.j_2.a(composer2);
        }
        // endRestartGroup gives null when this call read nothing that could invalidate it, and
        // then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposePremiumBanner extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same captured arguments. changed | 1 sets the lowest flag
                    // bit, which Compose uses to force this scope to recompose rather than skip.
                    PremiumBanner(showPremium, navController, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposePremiumBanner() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposePremiumBanner());
        }
    }

    /**
     * Lays out the settings as a column of group columns spaced 30 apart, reading groups and
     * titles from viewModel.state on every composition. Taps and toggles act through the view
     * model, navController, context, coroutineScope and sheetState. initialNavController is only
     * handed on to the restart lambda. Bit 0x40 in defaults marks keyboardController as not
     * supplied; it then becomes null, and symbol taps skip hiding the keyboard.
     */
    public static final void ProfileContent(final ProfileViewModel viewModel, final androidx.navigation.NavController initialNavController, final androidx.navigation.NavController navController, final Context context, final CoroutineScope coroutineScope, final ModalBottomSheetState sheetState, SoftwareKeyboardController keyboardController, Composer composer, final int changed, final int defaults) {
        Composer composer2 = composer.startRestartGroup(707712019);
        final SoftwareKeyboardController keyboard;
        if ((defaults & 0x40) != 0) {
            keyboard = null;
        } else {
            keyboard = keyboardController;
        }
        Arrangement.HorizontalOrVertical sectionSpacing = layouts.Arrangement.spacedBy(Arrangement.INSTANCE, 30);
        composer2.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(sectionSpacing, Alignment.Companion.getStart(), composer2, 6);
        composer2.startReplaceableGroup(-1323940314);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        e.a_2.j(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(composer2, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater skippable = e.f_2.a(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
        materializer.invoke(skippable, composer2, 0);
        jj.f_2.c(composer2, 2058660585, -1163856341, -1921408308);
        // Each inner list is one visual group. Its position in the outer list decides whether it
        // gets a heading and which title it gets.
        Iterator<? extends List<SettingItem>> groups = viewModel.state.getValue().settingStateList.iterator();
        // Holds whether the most recent item was the premium entry, which is shown as a banner instead.
        boolean showPremiumBanner = false;
        while (groups.hasNext()) {
            List<SettingItem> group = groups.next();
            composer2.startReplaceableGroup(-483455358);
            Modifier.Companion groupModifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy groupPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density groupDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection groupDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration groupConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> groupConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> groupMaterializer = LayoutKt.materializerOf(groupModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(groupConstructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            e.a_2.j(composer2, groupPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            e.a_2.j(composer2, groupDensity, ComposeUiNode.Companion.getSetDensity());
            e.a_2.j(composer2, groupDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater groupSkippable = e.f_2.a(composer2, groupConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
            groupMaterializer.invoke(groupSkippable, composer2, 0);
            jj.f_2.c(composer2, 2058660585, -1163856341, 1176708285);
            // isPremiumItem is false on both branches before the item loop. It only turns true for
            // an item whose type is BUY_RESTORE_PREMIUM.
            boolean isPremiumItem;
            // Every section after the first gets a heading.
            if (viewModel.state.getValue().settingStateList.indexOf(group) > 0) {
                Modifier headingModifier = bk.e_2.D(groupModifier, 20, 0.0F, 0.0F, 0.0F, 14);
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy headingPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                Density headingDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection headingDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration headingConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headingMaterializer = LayoutKt.materializerOf(headingModifier);
                if (!(composer2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(groupConstructor);
                } else {
                    composer2.useNode();
                }
                SkippableUpdater headingSkippable = m2_2.b(composer2, nodeCompanion, composer2, headingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), nodeCompanion, composer2, headingDensity, ComposeUiNode.Companion.getSetDensity(), nodeCompanion, composer2, headingDirection, ComposeUiNode.Companion.getSetLayoutDirection(), nodeCompanion, composer2, headingConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2);
                headingMaterializer.invoke(headingSkippable, composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-1163856341);
                ProfileComponents.Companion components = ProfileComponents.Companion;
                // Titles are offset by one because the first group has none: the group at index 2
                // uses listOfTitle index 1. listOfTitle therefore needs at least one fewer entry
                // than settingStateList, or get throws. indexOf compares by equality, so two equal
                // groups both get the position, and the title, of the first one.
                UIText title = viewModel.state.getValue().listOfTitle.get(viewModel.state.getValue().settingStateList.indexOf(group) - 1);
                isPremiumItem = false;
                // resolveComposable turns the UIText into a String during composition, with no
                // format arguments. A bottom spacer of 12 follows the heading.
                components.Heading(title.resolveComposable(new Object[0], composer2, 72), 0L, composer2, 384, 2);
                ComponentSpacers.bottomSpacer(components, 12, composer2, 54);
            } else {
                isPremiumItem = false;
            }
            composer2.endReplaceableGroup();
            // For every group, a SquareIcon is emitted before its rows and a CircleIcon after
            // them.
            SquareIconKt.SquareIcon(0L, composer2, 0, 1);
            composer2.startReplaceableGroup(1176708845);
            Iterator<SettingItem> items = group.iterator();
            while (items.hasNext()) {
                final SettingItem item = items.next();
                // Once a premium item is seen, no row is drawn for it. The flag is cleared at the
                // end of each iteration, so the premium item is the only one skipped.
                if (item.type == SettingType.BUY_RESTORE_PREMIUM) {
                    isPremiumItem = true;
                }
                if (!isPremiumItem) {
                    // Receives the new switch value. Ordinal 6 stores it as the currency-code
                    // display flag, ordinal 45 stores it as the total-progress flag, and any other
                    // type ignores the toggle. These are the same two ordinals whose row clicks
                    // flip the stored value in SettingClickAction.
                    final class SettingToggleAction extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object value) {
                            boolean checked = (Boolean) value;
                            int ordinal = item.type.ordinal();
                            if (ordinal != 6) {
                                if (ordinal == 45) {
                                    viewModel.setTotalProgressEnabled(checked);
                                }
                            } else {
                                viewModel.setCurrencyCodeDisplayEnabled(checked);
                            }
                            return Unit.INSTANCE;
                        }

                        public SettingToggleAction() {
                            super(1);
                        }
                    }
                    // Dispatches a tap on one row by the ordinal of its SettingType. A case either
                    // navigates with navController, starts an Activity from context, or changes
                    // view-model state and may open the sheet. Ordinals not listed do nothing.
                    final class SettingClickAction extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // The key check runs before the type dispatch and apart from it. For
                            // the SYMBOL key the soft keyboard is hidden first, but only when a
                            // controller was supplied.
                            if (item.key == SettingKey.SYMBOL) {
                                if (keyboard != null) {
                                    keyboard.hide();
                                }
                            }
                            SettingType type = item.type;
                            switch (type.ordinal()) {
                                // Tracks the tap and writes a new Logger2.randomId(12) value and
                                // the string "SYMBOL" into the state copy. It then passes
                                // coroutineScope and a TapSettingTypeCoroutine1 built on
                                // sheetState to a0_2.z, the same pairing OpenInputSheet uses.
                                case 1:
                                    viewModel.analytics.track(new SetProfileSymbolPressed(null, 1));
                                    // copy$default takes a value for every field plus bit masks. A
                                    // set bit keeps that field's current value and a cleared bit
                                    // takes the argument given, so only the positions cleared in
                                    // -939524097 change here.
                                    viewModel._state.setValue(ProfileScreenState.copy$default(viewModel.state.getValue(), null, null, null, null, false, 0,
                                            null, false, false, null, null, null, false, null, false, null,
                                            null, false, null, null, false, null, null, null, null, null, null,
                                            Logger2.randomId(12), "SYMBOL", 1, null, null, null, false, false, false,
                                            -939524097, 15));
                                    a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState, null), 3, null);
                                    break;
                                case 5: {
                                    // The analytics event carries source=more as its only
                                    // property.
                                    Map map = kotlin.collections.MapsKt.mapOf(new Pair<>("source", "more"));
                                    switch (7) {
                                        case 7:
                                            viewModel.analytics.track(new SetCurrencySettingPressed(map));
                                            // Same shape as the symbol case, but it writes
                                            // "CURRENCY" and 4 into the copy before the sheet
                                            // coroutine is started.
                                            viewModel._state.setValue(ProfileScreenState.copy$default(viewModel.state.getValue(), null,
                                                    null, null, null, false, 0, null, false,
                                                    false, null, null, null, false, null,
                                                    false, null, null, false, null, null,
                                                    false, null, null, null, null, null,
                                                    null, Logger2.randomId(12), "CURRENCY", 4, null,
                                                    null, null, false, false, false,
                                                    -939524097, 15));
                                            a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState, null), 3, null);
                                            break;
                                        default:
                                            throw new IllegalStateException("This setting type is not supported for tracking");
                                    }
                                    break;
                                }
                                case 6:
                                    // Flips the stored setting instead of reading a switch value,
                                    // so both a row tap and a toggle end in
                                    // setCurrencyCodeDisplayEnabled.
                                    viewModel.setCurrencyCodeDisplayEnabled(!viewModel.useCases.getUserSettings.shouldDisplayCurrencyCode());
                                    break;
                                case 19:
                                    // Passes SettingType.LANGUAGE to onEditPasscode, then opens
                                    // the sheet through the same coroutine the input cases use.
                                    viewModel.onEditPasscode(SettingType.LANGUAGE);
                                    a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState, null), 3, null);
                                    break;
                                case 20:
                                    // Export flow: clearExport and exportTransactions run before
                                    // the state is read. updateEmail is called again on each exit
                                    // path, including the catch.
                                    viewModel.clearExport();
                                    viewModel.updateEmail();
                                    try {
                                        viewModel.exportTransactions(context);
                                        // A premium user with an exported file gets a share intent
                                        // for a content URI. FileProvider needs the authority
                                        // "<package name>.provider" to match a provider the app
                                        // declares, and throws IllegalArgumentException for files
                                        // outside its configured paths; that exception lands in
                                        // the catch below.
                                        if (viewModel.state.getValue().isPremiumUser
                                                && viewModel.state.getValue().exportTransactionState.getFile() != null) {
                                            String authority = context.getApplicationContext()
                                                    .getPackageName() + ".provider";
                                            File file = viewModel.state.getValue().exportTransactionState.getFile();
                                            Intrinsics.checkNotNull(file);
                                            Uri fileUri = FileProvider.getUriForFile(context, authority, file);
                                            context.startActivity(viewModel.buildShareIntent(fileUri));
                                            viewModel.updateEmail();
                                            break;
                                        }
                                        // Non-premium users go to the premium route. A premium
                                        // user with no file falls through to updateDialog with the
                                        // export type.
                                        if (!viewModel.state.getValue().isPremiumUser) {
                                            viewModel.updateEmail();
                                            navigateToPremium(navController);
                                            break;
                                        }
                                        viewModel.updateEmail();
                                        viewModel.updateDialog(type);
                                    } catch (Exception exception) {
                                        viewModel.updateEmail();
                                        viewModel.updateDialog(type);
                                    }
                                    break;
                                case 22: {
                                    // Builds the help route as "help_support?", then whatever
                                    // NavLinkBuilder.appendLink adds, then the value Privacy.
                                    // Cases 29, 30, 32 and 33 repeat this with FAQ, the about
                                    // link, the review link and TermsAndCondition.
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("help_support");
                                    builder.append('?');
                                    NavLinkBuilder.appendLink(NavArgument.Companion, builder, '=');
                                    builder.append("Privacy");
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 23: {
                                    // The tap is tracked before the network check, so the event
                                    // fires even offline. Online, updateTitle receives the type.
                                    // Offline, the state copy sets a flag plus the unavailable
                                    // title and body, at the positions DismissMessageDialog later
                                    // resets under the same mask -917505.
                                    viewModel.analytics.track(new DeleteAccountPressed(null, 1));
                                    if (Logger2.isNetworkAvailable(context)) {
                                        viewModel.updateTitle(type);
                                        break;
                                    }
                                    UIText title = UIText.deleteAccountUnavailableTitle;
                                    UIText body = UIText.deleteAccountUnavailableBody;
                                    viewModel._state.setValue(ProfileScreenState.copy$default(viewModel.state.getValue(), null,
                                            null, null, null, false, 0, null, false,
                                            false, null, null, null, false, null,
                                            false, null, null, true, title, body,
                                            false, null, null, null, null, null,
                                            null, null, null, 0, null, null, null,
                                            false, false, false, -917505, 15));
                                    break;
                                }
                                case 24:
                                    // Logout goes through updateTitle, like online account
                                    // deletion. ConfirmDialogAction in ProfileScreen runs the
                                    // actual logout task for this ordinal.
                                    viewModel.analytics.track(new LogoutPressed(null, 1));
                                    viewModel.updateTitle(type);
                                    break;
                                case 28:
                                    // Request-my-data and contact-support each build email info
                                    // for their own SettingType and start the intent made from it.
                                    context.startActivity(viewModel.buildEmailIntent(viewModel.buildEmailInfo(SettingType.REQUEST_MY_DATA)));
                                    break;
                                case 29: {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("help_support");
                                    builder.append('?');
                                    NavLinkBuilder.appendLink(NavArgument.Companion, builder, '=');
                                    builder.append("FAQ");
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 30: {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("help_support");
                                    builder.append('?');
                                    NavLinkBuilder.appendLink(NavArgument.Companion, builder, '=');
                                    builder.append(AppLink.ABOUT.getUrl());
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 31:
                                    context.startActivity(viewModel.buildEmailIntent(viewModel.buildEmailInfo(SettingType.CONTACT_SUPPORT)));
                                    break;
                                case 32: {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("help_support");
                                    builder.append('?');
                                    NavLinkBuilder.appendLink(NavArgument.Companion, builder, '=');
                                    builder.append(AppLink.REVIEW_APP.getUrl());
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 33: {
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("help_support");
                                    builder.append('?');
                                    NavLinkBuilder.appendLink(NavArgument.Companion, builder, '=');
                                    builder.append("TermsAndCondition");
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 35:
                                    // Routes without arguments: organise_wallets here, with
                                    // my_income and tax_deductible_expenses below.
                                    navigation.NavController.navigate$default(navController, "organise_wallets", null, null, 6, null);
                                    break;
                                case 37: {
                                    StringBuilder builder = new StringBuilder();
                                    // Opens the theme screen in edit mode: "set_profile_theme?",
                                    // then the argument added by WalletIdFactory.appendArgument,
                                    // then the value of AddEditMode.EDIT.
                                    builder.append("set_profile_theme");
                                    builder.append('?');
                                    routing.WalletIdFactory.appendArgument(NavArgument.Companion, builder, '=');
                                    builder.append(AddEditMode.EDIT.getValue());
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 39: {
                                    // Builds the same route as navigateToPremium: "premium?", the
                                    // mode argument, "=", premiumModeKeyOrNull(2), "&", the source
                                    // argument and "=", leaving the source value empty.
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("premium");
                                    builder.append('?');
                                    NavArgument.Companion companion = NavArgument.Companion;
                                    builder.append(companion.getPremiumMode());
                                    builder.append('=');
                                    builder.append(PremiumModeLabels.premiumModeKeyOrNull(2));
                                    builder.append('&');
                                    builder.append(companion.getSourceScreen());
                                    builder.append('=');
                                    navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
                                    break;
                                }
                                case 42: {
                                    // With a passcode already set, onEditPasscode receives
                                    // SET_PASSCODE and the sheet opens. Without one, the user goes
                                    // to passcode_settings with PasscodeMode.SET's value, and the
                                    // route ends in "&", the passcode argument name and "=" with
                                    // nothing after it.
                                    if (viewModel.state.getValue().hasPasscode) {
                                        viewModel.onEditPasscode(SettingType.SET_PASSCODE);
                                        a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState, null), 3, null);
                                        break;
                                    }
                                    StringBuilder builder = new StringBuilder();
                                    builder.append("passcode_settings");
                                    builder.append('?');
                                    NavArgument.Companion companion = NavArgument.Companion;
                                    androidx.fragment.app.h_2.c(companion, builder, '=');
                                    navigation.NavController.navigate$default(navController,
                                            builder.append(PasscodeMode.SET.getValue())
                                            .append('&').append(companion.getPasscode())
                                            .append('=').toString(), null, null, 6, null);
                                    break;
                                }
                                case 44:
                                    navigation.NavController.navigate$default(navController, "my_income", null, null, 6, null);
                                    break;
                                case 45:
                                    // Same flip-the-stored-value pattern as ordinal 6, applied to
                                    // the total-progress setting.
                                    viewModel.setTotalProgressEnabled(!viewModel.useCases.getUserSettings.shouldDisplayTotalProgress());
                                    break;
                                case 47:
                                    navigation.NavController.navigate$default(navController, "tax_deductible_expenses", null, null, 6, null);
                                    break;
                                default:
                                    break;
                            }
                            return Unit.INSTANCE;
                        }

                        public SettingClickAction() {
                            super(0);
                        }
                    }
                    // Only non-premium items reach this point. Each row gets its own toggle and
                    // click callbacks, bound to its item.
                    SettingItemKt.SettingItem(0L, item, new SettingToggleAction(), new SettingClickAction(), composer2, 64, 1);
                }
                // The banner flag follows the last item only, because it is overwritten after
                // every item. A group shows the banner only when its premium item comes last, and
                // an empty group keeps whatever value the previous group left.
                showPremiumBanner = isPremiumItem;
                isPremiumItem = false;
            }
            composer2.endReplaceableGroup();
            CircleIconKt.CircleIcon(0L, composer2, 0, 1);
            // The banner is drawn inside the group's column, after its closing icon, so it appears
            // under that group's rows.
            PremiumBanner(showPremiumBanner, navController, composer2, 64);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        composer2.endReplaceableGroup();
        ComponentSpacers.bottomSpacer(ProfileComponents.Companion, 0, composer2, 54);
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeProfileContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes keyboard, not keyboardController. Because defaults goes through
                    // unchanged, a controller that was not supplied resolves to null again.
                    ProfileContent(viewModel, initialNavController, navController, context, coroutineScope, sheetState, keyboard, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeProfileContent() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeProfileContent());
        }
    }

    /**
     * Top-level composable for the screen. It owns the bottom-sheet state, a coroutine scope bound
     * to the composition and the focus manager, and passes them with the view model and both nav
     * controllers into ProfileSettingsList. Every dialog reads its flags from the same
     * ProfileScreenState, and the dialog callbacks either call view-model methods or replace the
     * state with a copy.
     */
    public static final void ProfileScreen(final androidx.navigation.NavController initialNavController, final androidx.navigation.NavController mainNavController, ProfileViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Composer composer2 = composer.startRestartGroup(372749299);
        final ProfileViewModel resolvedViewModel;
        // Bit 4 of defaults means no viewModel was passed. The nearest ViewModelStoreOwner and a
        // Hilt factory are then handed to e.a_2.l, and the result is cast to ProfileViewModel. A
        // missing owner throws instead of falling back.
        if ((defaults & 4) != 0) {
            composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, LocalViewModelStoreOwner.$stable);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer2, 8);
            composer2.startReplaceableGroup(564614654);
            ViewModel created = e.a_2.l(ProfileViewModel.class, storeOwner, null, factory, composer2, 0);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            resolvedViewModel = (ProfileViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        // state is the read-only view, and writes go through _state. Each getValue() during
        // composition subscribes the reading scope to later changes.
        final State<ProfileScreenState> state = resolvedViewModel.state;
        // May be null; the launched effect checks this before hiding the keyboard.
        final SoftwareKeyboardController keyboardController = o1_2.a(composer2, 8);
        final com.google.accompanist.systemuicontroller.SystemUiController systemUiController = com.google.accompanist.systemuicontroller.SystemUiControllerKt.rememberSystemUiController(null, composer2, 0, 1);
        composer2.startReplaceableGroup(1157296644);
        // The bar-colour callback is remembered, and rebuilt only when the system UI controller is
        // a different instance.
        boolean controllerChanged = composer2.changed(systemUiController);
        Object systemBarsEffect = composer2.rememberedValue();
        if (controllerChanged || systemBarsEffect == Composer.Companion.getEmpty()) {
            final class SystemBarsEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    long barColor = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(systemUiController, barColor, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, barColor, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public SystemBarsEffect() {
                    super(0);
                }
            }
            systemBarsEffect = new SystemBarsEffect();
            composer2.updateRememberedValue(systemBarsEffect);
        }
        composer2.endReplaceableGroup();
        // SideEffect runs the callback after every successful composition, applying z0.q_2.h to
        // both the status bar and the navigation bar.
        EffectsKt.SideEffect((Function0) systemBarsEffect, composer2, 0);
        // Runs again whenever a key changes. It copies the stored theme into the state, reloads
        // settings, hides the keyboard, then forwards a pending passcode edit or removal to
        // passcode_settings on mainNavController; edit wins if both flags are set. The body has no
        // suspension points, so invoke runs it to the end on a fresh instance.
        @DebugMetadata(c = "garvenor.bud.feature_profile.presentation.home_profile.ProfileScreenKt$ProfileScreen$2", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend")
        final class ProfileSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scopeArg, Object continuationArg) {
                Continuation continuation = (Continuation) continuationArg;
                ProfileSyncEffect effect = new ProfileSyncEffect(continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Only the field cleared in mask -65 takes the theme from user settings; every
                // other field keeps its current value.
                resolvedViewModel._state.setValue(ProfileScreenState.copy$default(resolvedViewModel.state.getValue(), null, null, null, null, false, 0, resolvedViewModel.useCases.getUserSettings.getTheme(), false,
                        false, null, null, null, false, null, false, null, null, false, null, null, false, null, null,
                        null, null, null, null, null, null, 0, null, null, null, false, false, false, -65, 15));
                resolvedViewModel.loadSettings();
                if (keyboardController != null) {
                    keyboardController.hide();
                }
                // Pending passcode edit or removal opens the passcode settings in the matching mode.
                if (resolvedViewModel.state.getValue().shouldEditPasscode) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("passcode_settings");
                    builder.append('?');
                    NavArgument.Companion companion = NavArgument.Companion;
                    androidx.fragment.app.h_2.c(companion, builder, '=');
                    navigation.NavController.navigate$default(mainNavController,
                            builder.append(PasscodeMode.EDIT.getValue()).append('&').append(companion.getPasscode())
                            .append('=').toString(), null, null, 6, null);
                } else if (resolvedViewModel.state.getValue().shouldRemovePasscode) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("passcode_settings");
                    builder.append('?');
                    NavArgument.Companion companion = NavArgument.Companion;
                    androidx.fragment.app.h_2.c(companion, builder, '=');
                    navigation.NavController.navigate$default(mainNavController,
                            builder.append(PasscodeMode.REMOVE.getValue()).append('&').append(companion.getPasscode())
                            .append('=').toString(), null, null, 6, null);
                }
                return Unit.INSTANCE;
            }

            public ProfileSyncEffect(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ProfileSyncEffect((Continuation) completion);
            }
        }
        // The effect restarts when the theme or either passcode flag changes; Unit.INSTANCE never
        // changes, so it adds no restarts. Because the effect itself writes the theme, a stored
        // theme that differs from the state's value can trigger another run.
        EffectsKt.LaunchedEffect(new Object[]{Unit.INSTANCE, resolvedViewModel.state.getValue().profileTheme, state.getValue().shouldEditPasscode, state.getValue().shouldRemovePasscode}, new ProfileSyncEffect(null), composer2, 0);
        final FocusManager focusManager = composer2.consume(CompositionLocalsKt.getLocalFocusManager());
        // The input sheet starts hidden. It is opened by TapSettingTypeCoroutine1 coroutines built
        // on this state.
        final ModalBottomSheetState sheetState = material.ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, true, null, composer2, 10);
        Object cachedScope = androidx.fragment.app.h_2.a(composer2, 773894976, -492369756);
        // When the cached value is empty, a new composition coroutine scope is created; later
        // compositions reuse the cached holder. CompositionScopedCoroutineScopeCanceller cancels
        // its scope when the composition forgets it, so coroutines launched from these callbacks
        // end with the screen.
        Object scopeHolder = cachedScope == Composer.Companion.getEmpty() ? q.a_2.a(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer2), composer2) : cachedScope;
        composer2.endReplaceableGroup();
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer2.endReplaceableGroup();
        // Forces focus off any focused field before opening the sheet, and returns the Job
        // produced by a0_2.z.
        final class OpenInputSheet extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                focusManager.clearFocus(true);
                return a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState, null), 3, null);
            }

            public OpenInputSheet() {
                super(0);
            }
        }
        final Function0<Job> openSheet = new OpenInputSheet();
        // The handler is disabled, so it never intercepts back presses and NoOpAction never runs.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, NoOpAction.INSTANCE, composer2, 48, 1);
        LoadingDialogKt.LoadingDialog(state.getValue().isLoading, 0L, null, null, composer2, 0, 14);
        boolean showConfirmDialog = state.getValue().isConfirmingDialogue;
        // Title and body are resolved to strings during composition; the button labels are passed
        // on as UIText.
        String confirmTitle = state.getValue().confirmDialogueTitle.resolveComposable(new Object[0], composer2, 72);
        String confirmBody = state.getValue().confirmDialogueBody.resolveComposable(new Object[0], composer2, 72);
        UIText confirmLabel = state.getValue().confirmDialogueYesTitle;
        UIText dismissLabel = state.getValue().confirmDialogueNoTitle;
        // Confirm acts on the settingType stored in state. Ordinal 23 runs ProfileUpdateLauncher
        // with the anonymous-registration success and error handlers; ordinal 24 runs
        // ProfileRefreshLauncher with the logout handlers. Both first call clearErrorTitle and
        // updateEmail, and other ordinals do nothing here.
        final class ConfirmDialogAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                SettingType type = state.getValue().settingType;
                int ordinal = type.ordinal();
                if (ordinal != 23) {
                    if (ordinal == 24) {
                        resolvedViewModel.clearErrorTitle(type);
                        resolvedViewModel.updateEmail();
                        new Task<>(new ProfileRefreshLauncher(resolvedViewModel)).execute(new LogoutSuccess(resolvedViewModel, initialNavController), new LogoutError(resolvedViewModel));
                    }
                } else {
                    resolvedViewModel.clearErrorTitle(type);
                    resolvedViewModel.updateEmail();
                    new Task<>(new ProfileUpdateLauncher(resolvedViewModel)).execute(new AnonymousRegistrationSuccess(resolvedViewModel, initialNavController), new AnonymousRegistrationError(resolvedViewModel));
                }
                return Unit.INSTANCE;
            }

            public ConfirmDialogAction() {
                super(0);
            }
        }
        // Dismiss calls clearErrorTitle only for the same two ordinals; any other type leaves
        // state as it is.
        final class DismissDialogAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                SettingType type = state.getValue().settingType;
                int ordinal = type.ordinal();
                if (ordinal == 23 || ordinal == 24) {
                    resolvedViewModel.clearErrorTitle(type);
                }
                return Unit.INSTANCE;
            }

            public DismissDialogAction() {
                super(0);
            }
        }
        // The confirm colour is the alertColor of the app colours provided through LocalAppColors.
        AlertDialogKt.showAlertDialog(showConfirmDialog, confirmTitle, confirmBody, confirmLabel, composer2.consume(AppColors.LocalAppColors).alertColor, dismissLabel, 0L, new ConfirmDialogAction(), new DismissDialogAction(), composer2, 266240, 64);
        // Content of the bottom sheet. When the changed-flag test passes and the composer is
        // skipping, nothing is redrawn. Otherwise a Spacer built from j1_2.k(..., 1) is always
        // emitted, and when activeInputComponentType is non-zero so is the input content for the
        // active component, with the theme's accent colour.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Composer sheetComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 0x51) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(j1_2.k(Modifier.Companion, 1), sheetComposer, 6);
                    if (state.getValue().activeInputComponentType != 0) {
                        Function0<Job> open = openSheet;
                        String sheetKey = state.getValue().activeInputComponent;
                        Map<String, InputComponentContext> sheetValues = state.getValue().inputComponentContexts;
                        String sheetId = state.getValue().inputComponentShouldRequestFocus;
                        long accentColour_0d7_KjU = state.getValue().profileTheme.accentColour_0d7_KjU();
                        sheetComposer.startReplaceableGroup(1157296644);
                        boolean openChanged = sheetComposer.changed(open);
                        Object closeAction = sheetComposer.rememberedValue();
                        // The close callback wraps openSheet and is remembered, rebuilt only when
                        // openSheet is a different instance.
                        if (openChanged || closeAction == Composer.Companion.getEmpty()) {
                            closeAction = new OpenSheetAction(open);
                            sheetComposer.updateRememberedValue(closeAction);
                        }
                        sheetComposer.endReplaceableGroup();
                        InputBottomSheetKt.InputBottomSheetContent(sheetKey, sheetValues, sheetId, accentColour_0d7_KjU, (Function0) closeAction, sheetComposer, 64, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composer2, -1772945381, true, new SheetContent());
        // Screen body shown behind the sheet: a gradient background from the profile theme, then
        // the bottom-bar container for ProfileRoute. The container gets !isPremiumUser and a
        // ProfileSettingsList lambda carrying the state, both nav controllers, the view model,
        // scope, sheet state and keyboard controller.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    ProfileComponents.Companion components = ProfileComponents.Companion;
                    components.GradientBackground(state.getValue().profileTheme, contentComposer, 48);
                    ScreenScaffoldKt.bottomBarContainer(components, null, 0L, NavRoute.ProfileRoute.INSTANCE, mainNavController, !state.getValue().isPremiumUser,
                            (Function2) ComposableLambdaKt.composableLambda(contentComposer, -452046113, true, new ProfileSettingsList(state, mainNavController, resolvedViewModel, initialNavController, coroutineScope, sheetState, keyboardController)), contentComposer,
                            1608710, 3);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        InputBottomSheetKt.InputBottomSheet(sheetState, (Function3) sheetContent, (Function2) ComposableLambdaKt.composableLambda(composer2, -584813748, true, new ScreenContent()), composer2, 432);
        // Message dialog shown while hasError is set; its title and body are the errorTitle and
        // errorBody fields.
        boolean showMessageDialog = state.getValue().hasError;
        UIText messageTitle = state.getValue().errorTitle;
        UIText messageBody = state.getValue().errorBody;
        // Dismiss writes false and UIText.EMPTY twice into the same three positions that the
        // offline delete-account case fills, using the same mask -917505.
        final class DismissMessageDialog extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MutableState<ProfileScreenState> mutableState = resolvedViewModel._state;
                ProfileScreenState value = resolvedViewModel.state.getValue();
                mutableState.setValue(ProfileScreenState.copy$default(value, null, null, null, null, false, 0, null, false, false, null, null, null, false,
                        null, false, null, null, false, UIText.EMPTY, UIText.EMPTY, false, null, null, null, null, null, null, null, null,
                        0, null, null, null, false, false, false, -917505, 15));
                return Unit.INSTANCE;
            }

            public DismissMessageDialog() {
                super(0);
            }
        }
        MessageDialogKt.ShowMessageDialog(showMessageDialog, messageTitle, messageBody, 0L, new DismissMessageDialog(), composer2, 576, 8);
        // Dismiss callback for the simple dialog below. It replaces the state with a copy in which
        // the fields cleared in mask -24577 take the passed values, one of them UIText.EMPTY.
        final class DismissErrorDialog extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                MutableState<ProfileScreenState> mutableState = resolvedViewModel._state;
                ProfileScreenState value = mutableState.getValue();
                mutableState.setValue(ProfileScreenState.copy$default(value, null, null, null, null, false, 0, null, false, false, null, null, null, false,
                        UIText.EMPTY, false, null, null, false, null, null, false, null, null, null, null, null, null, null,
                        null, 0, null, null, null, false, false, false, -24577, 15));
                return Unit.INSTANCE;
            }

            public DismissErrorDialog() {
                super(0);
            }
        }
        // Shown while isSimpleDialogue is true, with the simple dialog's own title and body.
        MessageDialogKt.ShowMessageDialog(state.getValue().isSimpleDialogue, state.getValue().simpleDialogueTitle, state.getValue().simpleDialogueBody, 0L, new DismissErrorDialog(), composer2, 576,
                8);
        ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeProfileScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes resolvedViewModel back in. With defaults unchanged, a call that had
                    // bit 4 set still looks the view model up again through the Hilt branch.
                    ProfileScreen(initialNavController, mainNavController, resolvedViewModel, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeProfileScreen() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeProfileScreen());
        }
    }

    /**
     * Navigates to the premium route with mode premiumModeKeyOrNull(2) and an empty source-screen
     * value, in the form premium?<mode name>=<key>&<source name>=. PremiumBanner's card and export
     * taps by non-premium users use it.
     */
    public static final void navigateToPremium(androidx.navigation.NavController navController) {
        NavArgument.Companion companion = NavArgument.Companion;
        navigation.NavController.navigate$default(navController,
                "premium?" + companion.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(2) + "&" + companion.getSourceScreen() + "=",
                null, null, 6, null);
    }
}
