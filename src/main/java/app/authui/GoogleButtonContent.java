/*
 * Draws the content of a sign-in button as a single row: a logo image, a spacer of 24, then the
 * label text, all packed toward the row's end. It is a stateless three-argument lambda taking the
 * button's RowScope, the Composer and the change flags, so one shared INSTANCE serves every
 * caller. It builds the row node by hand, with the same group, node and updater sequence used for
 * the other layouts in this package.
 */
package app.authui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.components.ProfileComponents;

import garvenor.bud.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import j0.q_2;

import app.theme.Typography;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class GoogleButtonContent extends Lambda implements Function3 {
    /**
     * Holds no fields, so one instance can be reused across compositions.
     */
    public static final GoogleButtonContent INSTANCE = new GoogleButtonContent();

    public GoogleButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        RowScope $this$Button = (RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        // A null receiver fails with an exception naming $this$Button before any composition work.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // If the flags show no changed input and skipping is allowed, the row from the last
        // composition is kept as it is.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
          Function3 removeCurrentGroup = q_2.a_5;
          Arrangement arrangement = Arrangement.INSTANCE;
          Arrangement.Horizontal end$iv = Arrangement.INSTANCE.getEnd();
          $composer.startReplaceableGroup(693286680);
          Modifier.Companion modifier = Modifier.Companion;
          // End arrangement pushes the children to the trailing side, which is the right in
          // left-to-right layout and the left in right-to-left; Top alignment places each child at
          // the row's top.
          MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(
                  end$iv,
                  Alignment.Companion.getTop(),
                  $composer,
                  6
          );
          $composer.startReplaceableGroup(-1323940314);
          // These three locals are read at this point in composition and written onto the row node
          // below.
          Density measure$6$iv = (Density)$composer.consume(CompositionLocalsKt.getLocalDensity());
          LayoutDirection this_$iv = (LayoutDirection)$composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
          ViewConfiguration cache$iv = (ViewConfiguration)$composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
          Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
          Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer$iv = LayoutKt.materializerOf(modifier);
          if (!($composer.getApplier() instanceof Applier)) {
            // invalidApplier always throws
            ComposablesKt.invalidApplier();
            throw null;
          }
            $composer.startReusableNode();
            // The row node is created on first composition and reused afterwards, so later passes
            // only update its properties.
            if ($composer.getInserting()) {
              $composer.createNode(factory$iv$iv);
            } else {
              $composer.useNode();
            }
            $composer.disableReusing();

            // The measure policy, density and layout direction each go to e.a_2.j with their
            // ComposeUiNode setter; the view configuration goes through e.f_2.a, which yields the
            // updater.
            e.a_2.j(
                    $composer,
                    rowMeasurePolicy$iv,
                    ComposeUiNode.Companion.getSetMeasurePolicy()
            );
            e.a_2.j(
                    $composer,
                    measure$6$iv,
                    ComposeUiNode.Companion.getSetDensity()
            );
            e.a_2.j(
                    $composer,
                    this_$iv,
                    ComposeUiNode.Companion.getSetLayoutDirection()
            );
            SkippableUpdater<ComposeUiNode> $composer$iv = e.f_2.a(
                    $composer,
                    cache$iv,
                    ComposeUiNode.Companion.getSetViewConfiguration(),
                    $composer
            );
            // Applies the plain Modifier to the row node through the updater.
            materializer$iv.invoke(
                    $composer$iv,
                    $composer,
                    0
            );
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // The painter is loaded from the drawable resource, and the description string is what
            // accessibility services announce; the other optional parameters are left null or
            // zero.
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(
                            R.drawable.ic_google_logo,
                            $composer,
                            0
                    ),
                    "Google Logo",
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    56,
                    124
            );
            // Fixed gap of 24 between the logo and the label.
            ProfileComponents.Companion.HorizontalSpacer(24, $composer, 54);
            // The label is passed to e0.f5_2.c with a 12 sp and a 0.1 sp text unit, medium font
            // weight and the shared notoSansFontFamily; every other value is left null, zero or
            // false.
            e0.f5_2.c(
                    "Continue with Google",
                    null,
                    0L,
                    TextUnitKt.getSp(12),
                    null,
                    FontWeight.Companion.getMedium(),
                    Typography.notoSansFontFamily,
                    TextUnitKt.getSp(0.1),
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    $composer,
                    14355462,
                    0,
                    65302
            );
            // Runs after the label, so all three children are emitted before it.
            e.j_2.a($composer);
        }
        return Unit.INSTANCE;
    }
}
