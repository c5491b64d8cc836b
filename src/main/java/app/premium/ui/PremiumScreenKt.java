package app.premium.ui;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.button.ButtonsKt;
import app.icons.IconKt;
import app.icons.IconType;
import app.layout.ScreenLayout;
import app.navigation2.NavRoute;
import app.overlay.AlertPopupKt;
import app.overlay.LoadingOverlayKt;
import app.strings.AppString;
import app.theme.AppColours;
import app.theme.ColourScheme;
import app.theme.Fonts;

import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesConfiguration;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;

import e0.f5_2;
import e0.i1_2;

import j0.b2_2;
import j0.x0_2;
import j0.z1_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import v.d1_2;
import v.j1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumScreenKt {
    public static final void PremiumScreen(PremiumScreenViewModel viewModel, androidx.navigation.NavController navController, j0.g_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        j0.g_2 composer = parentComposer.p(-715353942);
        PremiumScreenViewModel screenViewModel;
        // Bit 0 of defaults means the caller omitted viewModel. The model is then looked up from
        // the nearest ViewModelStoreOwner, so repeated compositions in the same owner share one
        // instance.
        if ((defaults & 1) != 0) {
            composer.e(-550968255);
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner storeOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = i3.LocalViewModelStoreOwner.getCurrent(composer);
            // A missing owner fails fast instead of building a model that no store keeps.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = a2.d_2.m(storeOwner, composer);
            composer.e(564614654);
            ViewModel createdViewModel = e.a_2.l(PremiumScreenViewModel.class, storeOwner, null, factory, composer, 0);
            composer.L();
            composer.L();
            screenViewModel = (PremiumScreenViewModel) createdViewModel;
        } else {
            screenViewModel = viewModel;
        }
        Function3 composerHook = j0.q_2.a_5;
        PremiumScreenState state = screenViewModel.state.getValue();
        composer.e(-492369756);
        Object rememberedSelection = composer.f();
        Object emptyMarker = j0.g_2.a_2.b;
        // The remember slot holds the empty marker only on first composition. Any other value is
        // the state stored by composer.H on an earlier pass.
        if (rememberedSelection == emptyMarker) {
            // The selection is created once per composition and seeded from the first premium
            // option. Later changes to premiumSelectionList do not reseed it, because the
            // remembered slot is no longer the empty marker.
            rememberedSelection = e.e_2.Z0(CollectionsKt.first(state.premiumSelectionList), null, 2, null);
            composer.H(rememberedSelection);
        }
        composer.L();
        x0_2 selectedOption = (x0_2) rememberedSelection;
        Context context = composer.C(androidx.compose.ui.platform.y_2.b_4);
        // Configures purchases for this user in screen mode 4
        if (state.premiumScreenMode == 4) {
            Purchases.Companion.configure(new PurchasesConfiguration.Builder(context, "REVENUECAT_API_KEY")
                    .appUserID(state.userID).build());
        }
        com.google.accompanist.systemuicontroller.SystemUiController systemUiController = q4.c_2.a(null, composer, 0, 1);
        composer.e(1157296644);
        boolean controllerChanged = composer.P(systemUiController);
        Object rememberedEffect = composer.f();
        // The effect object is rebuilt only when the controller instance changes. Otherwise the
        // remembered one is reused, so the side effect keys on identity.
        if (controllerChanged || rememberedEffect == emptyMarker) {
            // Sets the status and navigation bar colours
            final class SystemBarsEffect extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    com.google.accompanist.systemuicontroller.SystemUiController controller = systemUiController;
                    z0.q_2.a_2 colourCompanion = z0.q_2.b;
                    long statusBarColour;
                    // Both bars get the same colour value from one source. Changing one without
                    // the other makes them differ.
                    long navigationBarColour = statusBarColour = z0.q_2.h;
                    systemui.SystemUiController.setStatusBarColor(controller, statusBarColour, false, null, 4, null);
                    systemui.SystemUiController.setNavigationBarColor(systemUiController, navigationBarColour, false, false, null, 8, null);
                    return Unit.INSTANCE;
                }

                public SystemBarsEffect() {
                    super(0);
                }
            }
            rememberedEffect = new SystemBarsEffect();
            composer.H(rememberedEffect);
        }
        composer.L();
        b1.c_2.h((Function0) rememberedEffect, composer);
        ScreenLayout.Companion screenLayout = ScreenLayout.Companion;
        screenLayout.prepareScreen(composer, 6);
        PremiumScreenViewModel contentViewModel = screenViewModel;
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                j0.g_2 contentComposer = (j0.g_2) composerArg;
                // 0xb is the force bit plus this lambda's first slot. A value of 2 means the
                // composer is unchanged, so the content skips unless recomposition is forced.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.A();
                } else {
                    Function3 contentHook = j0.q_2.a_5;
                    PremiumScreenState screenState = state;
                    PremiumScreenViewModel model = contentViewModel;
                    x0_2<PremiumOption> selection = selectedOption;
                    androidx.navigation.NavController controller = navController;
                    Context screenContext = context;
                    contentComposer.e(733328855);
                    u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
                    n1.x_2 measurePolicy = v.h_2.d(u0.a_2.a_3.b, false, contentComposer, 0);
                    contentComposer.e(-1323940314);
                    h2.b_2 density = contentComposer.C(t0_2.e_4);
                    h2.j_2 layoutDirection = contentComposer.C(t0_2.k_3);
                    ViewConfiguration viewConfiguration = contentComposer.C(t0_2.o_3);
                    Objects.requireNonNull(p1.a_2.g);
                    Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
                    Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(modifierCompanion);
                    // Layout nodes can only be inserted under the expected applier type. Any other
                    // applier aborts before touching the tree.
                    if (!(contentComposer.v() instanceof j0.d_2)) {
                        c6.u_2.o();
                        throw null;
                    }
                    contentComposer.r();
                    // On the inserting pass a new node is created; on later passes the existing
                    // node is reused.
                    if (contentComposer.m()) {
                        contentComposer.O(nodeFactory);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.u();
                    e.a_2.j(contentComposer, measurePolicy, p1.a_2.a_3.e_4);
                    e.a_2.j(contentComposer, density, p1.a_2.a_3.d_4);
                    e.a_2.j(contentComposer, layoutDirection, p1.a_2.a_3.f);
                    b2_2 skippableUpdate = e.f_2.a(contentComposer, viewConfiguration, p1.a_2.a_3.g, contentComposer);
                    materializer.invoke(skippableUpdate, contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-2137368960);
                    v.k_2 boxScope = v.k_2.a;
                    u0.h_2 listModifier = w0.g_2.c(e.e_2.R0(androidx.compose.ui.platform.d0_2.r(androidx.compose.ui.platform.d0_2.u(j1_2.h(modifierCompanion,
                            0.0F, 1))), BackgroundModifierBlock.INSTANCE), ContentModifierBlock.INSTANCE);
                    v.d_2 arrangement = v.d_2.a;
                    w.g_2.a(listModifier, null, null, false, v.d_2.d, u0.a_2.a_3.j, null, false,
                            new PremiumListContent(screenState, model, selection), contentComposer, 221184, 206);
                    contentComposer.e(-190019499);
                    // Mode 4 hides the close button, so that screen offers no close action here.
                    // It is the same mode that configures purchases above.
                    if (screenState.premiumScreenMode != 4) {
                        PremiumScreenKt.CloseButton(new CloseScreenClick(controller), contentComposer, 0);
                    }
                    contentComposer.L();
                    // Uppercasing uses Locale.ROOT so the label does not vary with the device
                    // locale.
                    String buttonText = screenState.buttonText.resolve(new Object[0], contentComposer, 72).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(buttonText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    PremiumScreenKt.PremiumButton(buttonText, new PremiumButtonClick(screenState, model, screenContext, controller, boxScope),
                            contentComposer, 0);
                    contentComposer.L();
                    // These end calls must match the groups opened above in reverse order.
                    // Removing or reordering one unbalances the composition.
                    contentComposer.L();
                    contentComposer.M();
                    contentComposer.L();
                    contentComposer.L();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        screenLayout.backgroundScreen(2131165317, (Function2) n6.a_2.y(composer, 1444672901, true, new ScreenContent()), composer, 432);
        boolean isLoading = state.isLoading;
        PremiumScreenState alertState = state;
        PremiumScreenViewModel currentViewModel = screenViewModel;
        LoadingOverlayKt.LoadingOverlay(isLoading, 0L, null, null, composer, 0, 14);
        // Clears the alert and, after a successful restore, leaves the screen
        final class AlertDismiss extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                PremiumScreenViewModel model = currentViewModel;
                x0_2<PremiumScreenState> mutableState = model.mutableState;
                PremiumScreenState currentState = model.state.getValue();
                AppString stringsInstance = AppString.INSTANCE;
                AppString blank;
                // The mask 2047 keeps the first eleven fields from the current state. Only the
                // trailing fields (alert flag, alert type and the two texts) are replaced with
                // cleared values.
                mutableState.setValue(PremiumScreenState.copy$default(currentState, null, null, null, null, null, null, null, null, 0, null, false, "", false,
                        blank = AppString.BLANK, blank, 2047));
                // The check uses alertType captured at composition, not the state just cleared.
                if (Intrinsics.areEqual(alertState.alertType, "RESTORE_SUCCESS")) {
                    NavRoute sourceRoute = currentViewModel.resolveSourceScreen();
                    // Navigation goes back to the source route when one resolves; otherwise it
                    // pops the back stack.
                    if (sourceRoute != null) {
                        navigation.NavController.navigate$default(navController, sourceRoute.route, null, null, 6, null);
                    } else {
                        navController.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            }

            public AlertDismiss() {
                super(0);
            }
        }
        AlertPopupKt.AlertPopup(alertState.hasAlert, alertState.alertTitle, alertState.alertBody, 0L, new AlertDismiss(), composer, 576, 8);
        // The scope is null when nothing here can be invalidated; then no restart lambda is
        // registered.
        z1_2 scope = composer.x();
        if (scope != null) {
            final class PremiumScreenRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 recomposeComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 (changed | 1) forces the restarted call to run its body
                    // instead of skipping.
                    PremiumScreenKt.PremiumScreen(currentViewModel, navController, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PremiumScreenRecompose() {
                    super(2);
                }
            }
            scope.a(new PremiumScreenRecompose());
        }
    }

    public static final void PremiumButton(String text, Function0 onClick, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(312723293);
        int dirty;
        // Each parameter owns a 3-bit slot in the changed mask, and 0xe covers the slot for text.
        // Zero in that slot means the caller made no claim, so the value is compared with the
        // remembered one: 4 means it differs, 2 means it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x70 is onClick's slot, three bits above text's. 32 and 16 are the "changed" and
        // "same" codes 4 and 2 shifted left by 3.
        if ((changed & 0x70) == 0) {
            dirty |= composer.P(onClick) ? 32 : 16;
        }
        // 0x5b masks the low "force" bit plus the slots for text and onClick. 18 (0x12) is exactly
        // "both slots read 2", meaning neither argument changed, so the body can be skipped while
        // the composer still allows skipping.
        if ((dirty & 0x5b) == 18 && composer.s()) {
            composer.A();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            u0.h_2 rowModifier = androidx.compose.ui.platform.d0_2.r(j1_2.h(u0.h_2.a_2.B, 0.0F, 1));
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.h;
            composer.e(693286680);
            v.d_2 arrangement = v.d_2.a;
            n1.x_2 measurePolicy = d1_2.a(v.d_2.b, verticalAlignment, composer, 48);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(rowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 skippableUpdate = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            ButtonsKt.PrimaryButton(null, text, 0.0F, 0L, AppTheme.NAVY.baseColour_0d7_KjU(), false, false, onClick, composer,
                    dirty << 3 & 0x70 | dirty << 18 & 0x1c00000, 109);
            e.j_2.a(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new PremiumButtonRecompose(text, onClick, changed));
        }
    }

    public static final void PremiumHeader(String title, String subtitle, String body, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(-1350355197);
        int dirty;
        // If the title default bit is set, the slot is forced to 6. No comparison is made, and the
        // skip test at 0x2db can then never match.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.P(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.P(subtitle) ? 32 : 16;
        }
        int bodyDefault = defaults & 4;
        String bodyText;
        // When body uses its default, slot bits 0x180 are set, which differs from the "unchanged"
        // code 0x80. A defaulted body therefore always composes, and the empty string is applied
        // only on that path.
        if (bodyDefault != 0) {
            dirty |= 0x180;
            bodyText = body;
        } else if ((changed & 0x380) == 0) {
            bodyText = body;
            dirty |= composer.P(body) ? 256 : 128;
        } else {
            bodyText = body;
        }
        // 0x2db covers the force bit and all three parameter slots. 146 (0x92) means every slot
        // reads 2 (unchanged), so the whole header is skipped.
        if ((dirty & 0x2db) == 146 && composer.s()) {
            composer.A();
        } else {
            // The default is applied after the skip test, so a skipped pass keeps the body value
            // it received.
            if (bodyDefault != 0) {
                bodyText = "";
            }
            Function3 composerHook = j0.q_2.a_5;
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            u0.h_2 columnModifier = j1_2.j(modifierCompanion, 0.0F, 1);
            composer.e(-483455358);
            v.d_2 arrangement = v.d_2.a;
            n1.x_2 measurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(columnModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 skippableUpdate = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-1163856341);
            ScreenLayout.Companion screenLayout = ScreenLayout.Companion;
            screenLayout.verticalSpacer(10, composer, 54);
            long titleSize = e.e_2.Q0(60);
            f5_2.c(title, j1_2.j(modifierCompanion, 0.0F, 1), 0L, titleSize, null, null, null, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null,
                    null, composer, dirty & 0xe | 0xc30, 0, 65012);
            u0.h_2 subtitleModifier = j1_2.j(modifierCompanion, 0.0F, 1);
            long subtitleColour = AppColours.INSTANCE.headerSubtitle;
            a2.j_2 subtitleFont = Fonts.titleFont;
            a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
            a2.v_2 subtitleWeight = a2.v_2.L;
            long subtitleSize = e.e_2.Q0(32);
            v1.q_2 subtitlePlatformStyle = new v1.q_2(false);
            v1.y_2 subtitleStyle = new v1.y_2(subtitleColour, subtitleSize, subtitleWeight, null, null, subtitleFont, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, subtitlePlatformStyle, null, 786392);
            f5_2.c(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 32252);
            // A blank body (empty or whitespace only) drops both the spacer and the text, so the
            // header ends at the subtitle.
            if (!sj.i.P(bodyText)) {
                screenLayout.verticalSpacer(14, composer, 54);
                long bodyColour = composer.C(AppColours.LocalColours).text;
                a2.j_2 bodyFont = Fonts.bodyFont;
                long bodySize = e.e_2.Q0(16);
                a2.v_2 bodyWeight = a2.v_2.J;
                v1.q_2 bodyPlatformStyle = new v1.q_2(false);
                v1.y_2 bodyStyle = new v1.y_2(bodyColour, bodySize, bodyWeight, null, null, bodyFont, null, 0L, null, null, null, 0L, null, null,
                        new g2.f_2(3), null, 0L, null, bodyPlatformStyle, null, 770008);
                f5_2.c(bodyText, bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 35, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, bodyStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 32764);
            }
            e.j_2.a(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new PremiumHeaderRecompose(title, subtitle, bodyText, changed, defaults));
        }
    }

    public static final void FeatureList(List features, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-1223257386);
        Function3 composerHook = j0.q_2.a_5;
        // The horizontal padding of 20 is applied to both sides. Mask 2 keeps only the horizontal
        // value.
        u0.h_2 columnModifier = bk.e_2.B(j1_2.j(u0.h_2.a_2.B, 0.0F, 1), 20, 0.0F, 2);
        u0.a_2.b_2 horizontalAlignment = u0.a_2.a_3.j;
        composer.e(-483455358);
        v.d_2 arrangement = v.d_2.a;
        n1.x_2 measurePolicy = v.p_2.a(v.d_2.d, horizontalAlignment, composer, 48);
        composer.e(-1323940314);
        h2.b_2 density = composer.C(t0_2.e_4);
        h2.j_2 layoutDirection = composer.C(t0_2.k_3);
        ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(columnModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
        e.a_2.j(composer, density, p1.a_2.a_3.d_4);
        e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
        b2_2 skippableUpdate = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        materializer.invoke(skippableUpdate, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        AppString stringsInstance = AppString.INSTANCE;
        String heading;
        Intrinsics.checkNotNullExpressionValue(heading = AppString.PREMIUM_FEATURES.resolve(new Object[0], composer, 72).toUpperCase(Locale.ROOT),
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long headingColour = composer.C(AppColours.LocalColours).text;
        a2.j_2 headingFont = Fonts.headingFont;
        long headingSize = e.e_2.Q0(16);
        f5_2.c(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                new v1.y_2(headingColour, headingSize, null, null, null, headingFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                null, 262108), composer, 0, 0, 32766);
        ScreenLayout.Companion screenLayout = ScreenLayout.Companion;
        // One value sets both the gap under the heading and the gap between icon and text in every
        // row.
        float spacing = 5;
        screenLayout.verticalSpacer(spacing, composer, 54);
        composer.e(61639671);
        // Each feature row starts with a divider, and one more closes the list. An empty list
        // therefore shows only the heading and a single divider.
        for (AppString feature : (List<AppString>) features) {
            ScreenLayout.Companion rowLayout = ScreenLayout.Companion;
            Function3 rowHook = j0.q_2.a_5;
            j0.j1_2<ColourScheme> coloursLocal = AppColours.LocalColours;
            rowLayout.divider(null, composer.C(coloursLocal).divider, composer, 384, 1);
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            // The vertical padding of 8 is applied per row. Mask 1 leaves the horizontal value at
            // its default.
            u0.h_2 rowModifier = bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 0.0F, 8, 1);
            u0.a_2.c_2 verticalAlignment = u0.a_2.a_3.g;
            composer.e(693286680);
            v.d_2 rowArrangement = v.d_2.a;
            n1.x_2 rowMeasurePolicy = d1_2.a(v.d_2.b, verticalAlignment, composer, 48);
            composer.e(-1323940314);
            j0.j1_2<h2.b_2> densityLocal = t0_2.e_4;
            h2.b_2 rowDensity = composer.C(densityLocal);
            j0.j1_2<h2.j_2> layoutDirectionLocal = t0_2.k_3;
            h2.j_2 rowLayoutDirection = composer.C(layoutDirectionLocal);
            j0.j1_2<ViewConfiguration> viewConfigurationLocal = t0_2.o_3;
            ViewConfiguration rowViewConfiguration = composer.C(viewConfigurationLocal);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> rowNodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> rowMaterializer = n1.p_2.a(rowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(rowNodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            Function2<p1.a_2, n1.x_2, Unit> setMeasurePolicy = p1.a_2.a_3.e_4;
            e.a_2.j(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2<p1.a_2, h2.b_2, Unit> setDensity = p1.a_2.a_3.d_4;
            e.a_2.j(composer, rowDensity, setDensity);
            Function2<p1.a_2, h2.j_2, Unit> setLayoutDirection = p1.a_2.a_3.f;
            e.a_2.j(composer, rowLayoutDirection, setLayoutDirection);
            Function2<p1.a_2, ViewConfiguration, Unit> setViewConfiguration = p1.a_2.a_3.g;
            b2_2 rowUpdate = e.f_2.a(composer, rowViewConfiguration, setViewConfiguration, composer);
            rowMaterializer.invoke(rowUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            float iconSize = 30;
            u0.h_2 iconBoxModifier = j1_2.m(modifierCompanion, iconSize);
            composer.e(733328855);
            n1.x_2 boxMeasurePolicy = v.h_2.d(u0.a_2.a_3.b, false, composer, 0);
            composer.e(-1323940314);
            h2.b_2 boxDensity = composer.C(densityLocal);
            h2.j_2 boxLayoutDirection = composer.C(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = composer.C(viewConfigurationLocal);
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> boxMaterializer = n1.p_2.a(iconBoxModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                // The box reuses the row's node factory. Both are the same layout node factory.
                composer.O(rowNodeFactory);
            } else {
                composer.G();
            }
            b2_2 boxUpdate = androidx.fragment.app.l0_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                    composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            boxMaterializer.invoke(boxUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-2137368960);
            IconKt.AppIcon(IconType.CHECK, iconSize, composer.C(coloursLocal).checkTint, composer.C(coloursLocal).text, composer, 54);
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            rowLayout.horizontalSpacer(spacing, composer, 54);
            String featureText = feature.resolve(new Object[0], composer, 72);
            long featureColour = composer.C(coloursLocal).text;
            a2.j_2 featureFont = Fonts.bodyFont;
            long featureSize = e.e_2.Q0(16);
            a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
            a2.v_2 featureWeight = a2.v_2.L;
            f5_2.c(featureText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new v1.y_2(featureColour, featureSize, featureWeight, null, null, featureFont, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262104), composer, 0, 0, 32766);
            e.j_2.a(composer);
        }
        composer.L();
        ScreenLayout.Companion.divider(null, 0L, composer, 384, 3);
        e.j_2.a(composer);
        Function3 endHook = j0.q_2.a_5;
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new FeatureListRecompose(features, changed));
        }
    }

    public static final void PriceSection(String title, PremiumOption option, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(1128742278);
        Function3 composerHook = j0.q_2.a_5;
        u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
        u0.h_2 shapedModifier = e.d_2.i(bk.e_2.B(j1_2.j(modifierCompanion, 0.0F, 1), 70, 0.0F, 2), b0.f_2.a(12));
        j0.j1_2<ColourScheme> coloursLocal = AppColours.LocalColours;
        u0.h_2 columnModifier = e.e_2.F0(shapedModifier, composer.C(coloursLocal).cardBackground, null, 2);
        composer.e(-483455358);
        v.d_2 arrangement = v.d_2.a;
        n1.x_2 measurePolicy = v.p_2.a(v.d_2.d, u0.a_2.a_3.i, composer, 0);
        composer.e(-1323940314);
        h2.b_2 density = composer.C(t0_2.e_4);
        h2.j_2 layoutDirection = composer.C(t0_2.k_3);
        ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
        Objects.requireNonNull(p1.a_2.g);
        Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
        Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(columnModifier);
        if (!(composer.v() instanceof j0.d_2)) {
            c6.u_2.o();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.O(nodeFactory);
        } else {
            composer.G();
        }
        composer.u();
        e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
        e.a_2.j(composer, density, p1.a_2.a_3.d_4);
        e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
        b2_2 skippableUpdate = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
        materializer.invoke(skippableUpdate, composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        u0.h_2 labelWidth = j1_2.j(modifierCompanion, 0.0F, 1);
        float topPadding;
        // A single 16 value pads above the label and below the price, giving the card symmetric
        // inner spacing.
        float bottomPadding = topPadding = 16;
        u0.h_2 labelModifier = bk.e_2.D(labelWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
        AppString stringsInstance = AppString.INSTANCE;
        String priceCostIncVatText = AppString.PRICE_COST_INC_VAT.resolve(new Object[0], composer, 72);
        a2.j_2 labelFont = Fonts.titleFont;
        a2.v_2.a_2 fontWeightCompanion = a2.v_2.C;
        a2.v_2 labelWeight = a2.v_2.L;
        long labelSize = e.e_2.Q0(18);
        f5_2.c(priceCostIncVatText, labelModifier, composer.C(coloursLocal).labelText, labelSize, null, labelWeight, labelFont, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null, null, composer,
                1772592, 0, 64912);
        u0.h_2 priceModifier = bk.e_2.D(j1_2.j(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        String priceText = option.price.resolve(new Object[0], composer, 72);
        a2.j_2 priceFont = Fonts.headingFont;
        a2.v_2 priceWeight = a2.v_2.M;
        long priceSize = e.e_2.Q0(20);
        f5_2.c(priceText, priceModifier, composer.C(coloursLocal).priceText, priceSize, null, priceWeight, priceFont, 0L, null, new g2.f_2(3), 0L, 0, false, 0, null, null, composer,
                1772592, 0, 64912);
        // The title parameter is never drawn. It is passed only to the restart lambda.
        z1_2 scope = c0.n_2.a(composer);
        if (scope != null) {
            scope.a(new PriceSectionRecompose(title, option, changed));
        }
    }

    public static final void RestoreButton(PremiumScreenViewModel viewModel, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-1180615581);
        Function3 composerHook = j0.q_2.a_5;
        AppString stringsInstance = AppString.INSTANCE;
        ButtonsKt.LinkButton(AppString.RESTORE_PURCHASE.resolve(new Object[0], composer, 72), 0.0F, composer.C(AppColours.LocalColours).linkText, false, false,
                new RestorePurchaseClick(viewModel), composer, 0, 26);
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new RestoreButtonRecompose(viewModel, changed));
        }
    }

    public static final void CloseButton(Function0 onClick, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-1505217831);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb checks the force bit and onClick's slot. A value of 2 means the click handler is
        // unchanged, so the row is skipped.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.A();
        } else {
            Function3 composerHook = j0.q_2.a_5;
            u0.h_2.a_2 modifierCompanion = u0.h_2.a_2.B;
            // Two padding steps give 8 start padding (mask 14 keeps only the start value) and then
            // 10 top padding (mask 13 keeps only the top value).
            u0.h_2 rowModifier = androidx.compose.ui.platform.d0_2.u(bk.e_2.D(bk.e_2.D(j1_2.j(modifierCompanion, 0.0F, 1), 8, 0.0F, 0.0F, 0.0F,
                    14), 0.0F, 10, 0.0F, 0.0F, 13));
            v.d_2 arrangement = v.d_2.a;
            v.d_2.d_3 horizontalArrangement = v.d_2.b;
            composer.e(693286680);
            n1.x_2 measurePolicy = d1_2.a(horizontalArrangement, u0.a_2.a_3.f, composer, 6);
            composer.e(-1323940314);
            h2.b_2 density = composer.C(t0_2.e_4);
            h2.j_2 layoutDirection = composer.C(t0_2.k_3);
            ViewConfiguration viewConfiguration = composer.C(t0_2.o_3);
            Objects.requireNonNull(p1.a_2.g);
            Function0<p1.a_2> nodeFactory = p1.a_2.a_3.b_4;
            Function3<b2_2<p1.a_2>, j0.g_2, Integer, Unit> materializer = n1.p_2.a(rowModifier);
            if (!(composer.v() instanceof j0.d_2)) {
                c6.u_2.o();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.O(nodeFactory);
            } else {
                composer.G();
            }
            composer.u();
            e.a_2.j(composer, measurePolicy, p1.a_2.a_3.e_4);
            e.a_2.j(composer, density, p1.a_2.a_3.d_4);
            e.a_2.j(composer, layoutDirection, p1.a_2.a_3.f);
            b2_2 skippableUpdate = e.f_2.a(composer, viewConfiguration, p1.a_2.a_3.g, composer);
            materializer.invoke(skippableUpdate, composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            u0.h_2 buttonModifier = j1_2.m(modifierCompanion, 40);
            ComposableSingletons$PremiumScreenKt singletons = ComposableSingletons$PremiumScreenKt.INSTANCE;
            // 0x6030 marks the modifier and the icon content as static, and onClick's slot is
            // passed through unchanged.
            i1_2.a(onClick, buttonModifier, false, null, ComposableSingletons$PremiumScreenKt.closeIcon, composer, dirty & 0xe | 0x6030, 12);
            e.j_2.a(composer);
        }
        z1_2 scope = composer.x();
        if (scope != null) {
            scope.a(new CloseButtonRecompose(onClick, changed));
        }
    }
}
