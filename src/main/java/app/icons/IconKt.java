/*
 * Bridges the icon drawers into Compose: drawIcon hosts an IconView inside AndroidView, and
 * createDrawer builds the IconDrawer for an IconType from fill and stroke ints. drawIcon remembers
 * two lambdas in the composer: a factory that builds the view with a pixel size converted from dp,
 * and an updater that installs a new drawer and invalidates the view. When the restart group
 * returns a scope, drawIcon registers itself so the runtime can run it again with the same four
 * arguments.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import compose.factories.ComposeValues;

public final class IconKt {
    public static final void drawIcon(IconType iconType, float size, long fillColor, long strokeColor, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(1945353848);
        int $dirty = changed;
        // Each argument owns a 3-bit slot in changed and $dirty: iconType mask 14, size 112,
        // fillColor 896, strokeColor 7168. An empty slot is filled by asking the composer, giving
        // 4, 32, 256 or 2048 when changed and 2, 16, 128 or 1024 when unchanged.
        if ((changed & 14) == 0) {
            $dirty |= $composer.changed(iconType) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.changed(size) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.changed(fillColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.changed(strokeColor) ? 2048 : 1024;
        }
        // Skipped only when no argument changed and the composer allows skipping
        if (($dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // The Dp and Color wrappers of the primitive arguments act as remember keys, so a
            // difference in any of the four rebuilds the factory.
            Object[] keys = {ComposeValues.Dp(size), iconType, ComposeValues.Color(fillColor), ComposeValues.Color(strokeColor)};
            $composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= $composer.changed(keys[i]);
            }
            Object rememberedFactory = $composer.rememberedValue();
            // The empty sentinel means nothing is remembered at this slot yet, as on first
            // composition, so a factory is made even when no key changed.
            if (keysChanged || rememberedFactory == Composer.Companion.getEmpty()) {
                final class ViewFactory extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object p1) {
                        Context context = (Context) p1;
                        // Example: size 24 on a 480 dpi display gives 24 × 480 / 160 = 72 pixels
                        // for both width and height; density comes from the system resources, not
                        // from the passed context.
                        float dpi = 160;
                        // The size is given in dp and converted to pixels
                        return new IconView(context, size * Resources.getSystem().getDisplayMetrics().densityDpi / dpi, size * Resources.getSystem().getDisplayMetrics().densityDpi / dpi, IconKt.createDrawer(iconType, n6.a_2.S(fillColor), n6.a_2.S(strokeColor)));
                    }

                    public ViewFactory() {
                        super(1);
                    }
                }

                rememberedFactory = new ViewFactory();
                $composer.updateRememberedValue(rememberedFactory);
            }
            $composer.endReplaceableGroup();
            Function1 factory = (Function1) rememberedFactory;
            Color fillColorValue = ComposeValues.Color(fillColor);
            Color strokeColorValue = ComposeValues.Color(strokeColor);
            $composer.startReplaceableGroup(1618982084);
            // The updater is keyed on iconType and the two colors only.
            boolean inputsChanged = $composer.changed(iconType) | $composer.changed(fillColorValue) | $composer.changed(strokeColorValue);
            Object rememberedUpdate = $composer.rememberedValue();
            if (inputsChanged || rememberedUpdate == Composer.Companion.getEmpty()) {
                final class ViewUpdater extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object p1) {
                        IconView view = (IconView) p1;
                        // The view keeps its bounds; only the drawer is swapped, and invalidate
                        // makes the next onDraw use the new type and colors.
                        view.drawer = IconKt.createDrawer(iconType, n6.a_2.S(fillColor), n6.a_2.S(strokeColor));
                        view.invalidate();
                        return Unit.INSTANCE;
                    }

                    public ViewUpdater() {
                        super(1);
                    }
                }

                rememberedUpdate = new ViewUpdater();
                $composer.updateRememberedValue(rememberedUpdate);
            }
            $composer.endReplaceableGroup();
            AndroidView_androidKt.AndroidView(factory, null, (Function1) rememberedUpdate, $composer, 0, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            final class ScopeUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    // Re-runs this function with the captured arguments and changed | 1 when the
                    // runtime asks the scope to recompose.
                    IconKt.drawIcon(iconType, size, fillColor, strokeColor, (Composer) p1, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScopeUpdate() {
                    super(2);
                }
            }

            recomposeScope.updateScope(new ScopeUpdate());
        }
    }

    /**
     * Picks a drawer by ordinal, so the cases follow IconType's declaration order (0 is CHECK, 15
     * is TREND_SAME) and reordering the constants changes the mapping. Several classes serve two
     * types and differ only in their third argument, such as StatusIcon with 0 for CHECK and 1 for
     * BACK.
     */
    public static final IconDrawer createDrawer(IconType iconType, int fill, int stroke) {
        IconDrawer stretchDrawer;
        switch (iconType.ordinal()) {
            case 0:
                stretchDrawer = new StatusIcon(fill, stroke, 0);
                break;
            case 1:
                stretchDrawer = new CircleRingIcon(fill, stroke);
                break;
            case 2:
                stretchDrawer = new PlusIcon(fill, stroke);
                break;
            case 3:
                stretchDrawer = new MinusIcon(fill, stroke);
                break;
            case 4:
                stretchDrawer = new CircleDotsIcon(fill, stroke);
                break;
            case 5:
                stretchDrawer = new StatusIcon(fill, stroke, 1);
                break;
            case 6:
                stretchDrawer = new CircleActionIcon(fill, stroke, 1);
                break;
            case 7:
                // LINKOUT_ACCESSORY is built from the stroke value alone.
                stretchDrawer = new VariantIcon(stroke, 0);
                break;
            case 8:
                stretchDrawer = new HandleIcon(fill, stroke, 1);
                break;
            case 9:
                stretchDrawer = new AlertIcon(fill, stroke, 1);
                break;
            case 10:
                stretchDrawer = new CircleActionIcon(fill, stroke, 0);
                break;
            case 11:
                stretchDrawer = new RoundedBoxIcon(fill, stroke);
                break;
            case 12:
                stretchDrawer = new HandleIcon(fill, stroke, 0);
                break;
            case 13:
                stretchDrawer = new AlertIcon(fill, stroke, 0);
                break;
            case 14:
                stretchDrawer = new FunnelIcon(fill, stroke);
                break;
            case 15:
                stretchDrawer = new StackedBarsIcon(fill, stroke);
                break;
            // All 16 ordinals, 0 to 15, have a case, so this is reached only if a constant is
            // added without one.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return stretchDrawer;
    }
}
