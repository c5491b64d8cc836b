/*
 * Draws a row holding an icon button that pops the navigation back stack when pressed. Icon and
 * background colours the caller leaves out are read from the app theme before anything is emitted.
 * The row's layout node is then built by hand against the Composer, and an IconButton with a
 * back-arrow icon is placed in it. Finally a restart lambda is registered so Compose can re-run
 * the function.
 */
package app.ui.button;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import bk.e_2;

import kotlin.jvm.internal.Lambda;

import app.components.ProfileComponents;

import app.icons.IconKt;
import app.icons.IconType;

import java.util.Objects;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.theme.AppColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class BackButtonKt {
    public static final void BackButton(ProfileComponents.Companion receiver, NavController navController, long iconColor,
            long backgroundColor, Composer composer, int changed, int defaults) {
        // Each parameter owns three bits of changed, starting at bit 1: receiver uses 0xE,
        // navController 0x70, iconColor 0x380 and backgroundColor 0x1C00. In defaults, value 2
        // marks iconColor as omitted and value 4 marks backgroundColor as omitted.
        Intrinsics.checkNotNullParameter(receiver, "$this$BackButton");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer restartComposer = composer.startRestartGroup(356735754);
        int dirty;
        // Colors the caller left out come from the app theme
        if ((defaults & 2) != 0) {
            Function3 composerHook = j0.q_2.a_5;
            iconColor = restartComposer.consume(AppColors.LocalAppColors).primaryIcon;
            // Once the theme supplies iconColor, the caller's change bits for it no longer apply,
            // so 0x380 is cleared; the background branch below clears 0x1c00 in the same way.
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            Function3 composerHook = j0.q_2.a_5;
            backgroundColor = restartComposer.consume(AppColors.LocalAppColors).surface;
            dirty &= ~0x1c00;
        }
        // No skip check follows, so every run of this function rebuilds the row and the button.
        int flags = dirty;
        Function3 composerHook = j0.q_2.a_5;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier padded = e_2.D(e_2.D(v.j1_2.j(modifierCompanion, 0.0F, 1), 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10, 0.0F,
                0.0F, 13);
        Color.Companion colorCompanion = Color.Companion;
        Modifier rowModifier = e.e_2.F0(padded, z0.q_2.h, null, 2);
        restartComposer.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Children are laid out from the start edge and aligned to the top.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        // A new node is created on first composition, and the existing node is reused afterwards.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        Objects.requireNonNull(nodeCompanion);
        e.a_2.j(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater updater = e.f_2.a(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
        Integer zero = 0;
        materializer.invoke(updater, restartComposer, zero);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-678309503);

        // Copies the resolved colours into locals that the nested lambdas below capture.
        long iconTint = iconColor;
        long iconBackground = backgroundColor;

        final class OnBackClick extends Lambda<Unit> implements Function0<Unit> {
            OnBackClick() {
                super(0);
            }

            @Override
            public Unit invoke() {
                // Pressing the button pops the current destination off navController's back stack;
                // the Boolean result is discarded.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
        }

        final class BackIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            BackIconContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer num) {
                // A value of 2 under mask 11 means no input changed, so the icon is not redrawn
                // while the composer is skipping.
                if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 composerHook = j0.q_2.a_5;
                    // The icon is drawn at size 40 with the resolved colours, and the colour
                    // parameters' change bits are forwarded from flags; where a theme default was
                    // used, those bits were cleared earlier.
                    IconKt.drawIcon(IconType.BACK_ARROW, 40, iconTint, iconBackground, composer,
                            flags & 0x380 | 0x36 | flags & 0x1c00);
                }
                return Unit.INSTANCE;
            }
        }

        // The content lambda is wrapped with a fixed key and tracking enabled, so Compose can
        // recompose the icon on its own; the button itself gets a clipped size-40 modifier.
        IconButtonKt.IconButton(new OnBackClick(), v.j1_2.m(ClipKt.clip(modifierCompanion, f_2.a), 40),
                false, null,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1032186614, true,
                        new BackIconContent()),
                restartComposer, 24576, 12);
        ScopeUpdateScope scopeUpdateScope = c0.n_2.a(restartComposer);
        if (scopeUpdateScope != null) {

            final class BackButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                BackButtonContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer composer, Integer num) {
                    num.intValue();
                    // The restart passes the colours resolved on this run along with the original
                    // defaults, so when a defaults bit is set the theme colour is read again and
                    // replaces the passed value.
                    BackButtonKt.BackButton(receiver, navController, iconTint, iconBackground, composer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.updateScope(new BackButtonContent());
        }
    }
}
