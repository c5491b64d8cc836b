/*
 * Holds the fixed header and footer entries for the income list. Each is a static composable
 * lambda wrapping a stateless singleton, created once when the class loads, and
 * IncomeContentBuilder places them first and last. HeaderContent builds a padded, horizontally
 * centred column holding a spacer, the income title, the subtitle badge and a bottom spacer;
 * FooterContent draws only a spacer of 20.
 */
package onboarding.income;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.ProfileComponents;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import spacing.PaddingKt;

import spacing.ComponentSpacers;

import app.emoji2.UIText;

public final class OnboardingIncomeComposables {
    public static final OnboardingIncomeComposables INSTANCE = new OnboardingIncomeComposables();

    /**
     * Built once and shared by every list that uses it, since HeaderContent keeps no state.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> headerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1617005238,
            false, HeaderContent.INSTANCE);

    /**
     * Like headerContent, this is a single shared instance wrapping the stateless FooterContent.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> footerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(72046210,
            false, FooterContent.INSTANCE);

    /**
     * Header entry that sets up a column layout node by hand, then fills it with the title block.
     */
    public static final class HeaderContent extends Lambda implements Function3 {
        public static final HeaderContent INSTANCE = new HeaderContent();

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Only bits 0x51 are tested: 16 with a skipping composer skips the whole header, so 16
            // skips and 80 (16 plus bit 6) draws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 change = j0.q_2.a_5;
                // The padding of 15 applies to the whole column and reaches the node through
                // materializerOf below.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, 15);
                Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The column stacks children from the top and centres them horizontally; the
                // policy is set on the node after it exists.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from the current
                // composition so the node matches its surroundings.
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Objects.requireNonNull(ComposeUiNode.Companion);
                // The constructor is only used when the composer is inserting, that is, when no
                // node exists yet.
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    // invalidApplier() always throws; the throw only ends the branch
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is created. On later passes the existing node is
                // reused, so its state carries over.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                e.a_2.j(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                e.a_2.j(composer, density, ComposeUiNode.Companion.getSetDensity());
                e.a_2.j(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater updater = e.f_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer noChanges = 0;
                // The materializer built from the padded modifier runs with a changed value of 0,
                // after the node's setters have been applied.
                materializer.invoke(updater, composer, noChanges);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                ProfileComponents.Companion components = ProfileComponents.Companion;
                // The order here is the visual order from top to bottom: a spacer of 40, then the
                // heading, the badge and a bottom spacer of 10.
                components.VerticalSpacer(40, composer, 54);
                UIText.Companion uiText = UIText.Companion;
                // resolveComposable gets an empty argument array, so the title text is used
                // without formatting arguments.
                components.Heading(UIText.incomeTitle.resolveComposable(new Object[0], composer, 72), 0L, composer, 384, 2);
                // The subtitle is resolved the same way, with no formatting arguments.
                components.Badge(UIText.incomeSubtitle.resolveComposable(new Object[0], composer, 72), 0L, 3, composer, 3072, 2);
                ComponentSpacers.bottomSpacer(components, 10, composer, 54);
            }
            return Unit.INSTANCE;
        }

        public HeaderContent() {
            super(3);
        }
    }

    /**
     * Footer entry that only adds vertical space below the list.
     */
    public static final class FooterContent extends Lambda implements Function3 {
        public static final FooterContent INSTANCE = new FooterContent();

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            LazyItemScope itemScope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // It uses the same 0x51 test as the header: exactly 16 with a skipping composer skips,
            // anything else draws the spacer.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Function3 change = j0.q_2.a_5;
                // The spacer of 20 is the only thing drawn.
                ProfileComponents.Companion.VerticalSpacer(20, composer, 54);
            }
            return Unit.INSTANCE;
        }

        public FooterContent() {
            super(3);
        }
    }
}
