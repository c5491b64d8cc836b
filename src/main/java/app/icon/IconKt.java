/*
 * Maps each SettingKey constant to an IconDrawer and shows that drawer inside an IconView placed
 * in Compose. createIconPainter picks the drawer class and its variant from the key's ordinal.
 * drawIcon calls it from two remembered lambdas: one builds the view, and the other installs a new
 * drawer and invalidates the view when the key or color changes. Because the choice is by ordinal,
 * reordering or inserting SettingKey constants changes which drawer each key gets.
 */
package app.icon;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.icons.IconDrawer;
import app.icons.IconView;
import app.icons.VariantIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v4.IconDefaults;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import compose.factories.ComposeValues;

public final class IconKt {

	/**
	 * Returns the painter for the given icon type, drawing with the given color.
	 *
	 * @param iconType
	 * @param color
	 * @return
	 */
	static public IconDrawer createIconPainter(
		final SettingKey iconType,
		final int color
	) {
		// Selection rests on declaration order. Ordinal 27 is handled before the switch, 7 and 24
		// share one drawer, and any ordinal without a case, such as 25 or 26, falls to the default
		// branch.
		final int ordinal = iconType.ordinal();
		IconDrawer painter;
		if (ordinal != 27) {
			switch (ordinal) {
				case 0: {
					painter = new AtSignIcon(color, 0);
				}
				break;
				case 1: {
					painter = new AtSignIcon(color, 1);
				}
				break;
				case 2: {
					painter = new StarIcon(color, 1);
				}
				break;
				case 3: {
					painter = new VariantIcon(color, 2);
				}
				break;
				case 4: {
					painter = new FacebookGridIcon(color, 1);
				}
				break;
				case 5: {
					painter = new IconRendererB(color, 1);
				}
				break;
				case 6: {
					painter = new AtSignIcon(color, 2);
				}
				break;
				case 7:
				case 24: {
					painter = new IconRendererA(color, 2);
				}
				break;
				case 8: {
					painter = new VariantIconPainter(color, 2);
				}
				break;
				case 9: {
					painter = new ActionIconDrawer(color, 2);
				}
				break;
				case 10: {
					painter = new IconRendererA(color, 0);
				}
				break;
				case 11: {
					painter = new VariantIconPainter(color, 0);
				}
				break;
				case 12: {
					painter = new ActionIconDrawer(color, 0);
				}
				break;
				case 13: {
					painter = new IconDrawer2(color, 0);
				}
				break;
				case 14: {
					painter = new icon.IconDrawer(color, 0);
				}
				break;
				case 15: {
					painter = new SquareIconPainter(color);
				}
				break;
				case 16: {
					painter = new StarIcon(color, 0);
				}
				break;
				case 17: {
					painter = new VariantIcon(color, 1);
				}
				break;
				case 18: {
					painter = new FacebookGridIcon(color, 0);
				}
				break;
				case 19: {
					painter = new IconRendererB(color, 0);
				}
				break;
				case 20: {
					painter = new IconRendererA(color, 1);
				}
				break;
				case 21: {
					painter = new VariantIconPainter(color, 1);
				}
				break;
				case 22: {
					painter = new ActionIconDrawer(color, 1);
				}
				break;
				case 23: {
					painter = new IconDrawer2(color, 1);
				}
				break;
				default: {
					// Unlike the other branches, this returns the shared IconDefaults.FALLBACK
					// object rather than a new drawer, and the color argument is not passed to it.
					painter = IconDefaults.FALLBACK;
				}
				break;
			}
		} else {
			painter = new icon.IconDrawer(color, 1);
		}
		return painter;
	}

	/**
	 * Shows the icon of the given type in an IconView of the given size and color.
	 *
	 * @param iconType
	 * @param size
	 * @param color
	 * @param composer
	 * @param n
	 */
	static public void drawIcon(final SettingKey iconType, final float size, final long color, Composer composer, final int n) {
		Intrinsics.checkNotNullParameter(iconType, "iconType");
		int i = n;
		Composer composer2;
		Composer startRestartGroup = composer.startRestartGroup(-1248161572);
		// change flags of the three parameters
		if ((n & 14) == 0) {
			// Bits 1 to 3 of n carry the caller's change state for iconType. When they are zero,
			// the composer is asked instead and stores 4 for changed or 2 for unchanged. The size
			// bits (mask 112, values 32 or 16) and color bits (mask 896, values 256 or 128) follow
			// the same pattern.
			i = n | (startRestartGroup.changed(iconType) ? 4 : 2);
		}
		int n2 = i;
		if ((n & 112) == 0) {
			n2 = i | (startRestartGroup.changed(size) ? 32 : 16);
		}
		int n3 = n2;
		if ((n & 896) == 0) {
			n3 = n2 | (startRestartGroup.changed(color) ? 256 : 128);
		}
		// The body is skipped only when all three parameters read as unchanged and bit 0 is clear.
		// With n = 0 and nothing changed, n3 = 2|16|128 = 146, and 146 & 731 = 146, so
		// skipToGroupEnd runs if the composer allows skipping. If only size changed, n3 = 162 and
		// 162 & 731 = 130, so the view is set up again.
		if (((n3 & 731) != 146 ? 0 : 1) == 0 || !startRestartGroup.getSkipping()) {
			Function3 lambda = j0.q_2.a_5;
			Dp dVar = ComposeValues.Dp(size);
			Color colorValue = ComposeValues.Color(color);
			startRestartGroup.startReplaceableGroup(1618982084);
			// The factory is rebuilt when size, type or color changes. AndroidView calls it only
			// when it creates the view, so changes to an existing view arrive through the update
			// lambda below.
			boolean invalid = startRestartGroup.changed(dVar) | startRestartGroup.changed(iconType) | startRestartGroup.changed(colorValue);
			Object f = startRestartGroup.rememberedValue();
			if (invalid || f == Composer.Companion.getEmpty()) {
				Object iconProperties = new Function1<Context, IconView>() {

					@Override
					public IconView invoke(Context context) {
						Intrinsics.checkNotNullParameter(context, "context");
						// Width and height are size in dp converted to pixels with the system
						// density: size 24 at 480 dpi gives 24 × 480 / 160 = 72 px.
						return new IconView(context,
								size * Resources.getSystem().getDisplayMetrics().densityDpi / 160.0f,
								size * Resources.getSystem().getDisplayMetrics().densityDpi / 160.0f,
								createIconPainter(iconType, n6.a_2.S(color)));
					}
				};
				f = iconProperties;
				startRestartGroup.updateRememberedValue(iconProperties);
			}
			startRestartGroup.endReplaceableGroup();
			Function1 function1 = (Function1) f;
			Color colorValue2 = ComposeValues.Color(color);
			startRestartGroup.startReplaceableGroup(511388516);
			// Keyed on type and color only. The update assigns a freshly built drawer and then
			// calls invalidate, because setting the field alone does not make the view redraw.
			boolean invalid2 = startRestartGroup.changed(iconType) | startRestartGroup.changed(colorValue2);
			Object f2 = startRestartGroup.rememberedValue();
			if (invalid2 || f2 == Composer.Companion.getEmpty()) {
				Object iconProperties2 = new Function1<IconView, Unit>() {

					@Override
					public Unit invoke(IconView iconView) {
						Intrinsics.checkNotNullParameter(iconView, "it");
						iconView.drawer = createIconPainter(iconType, n6.a_2.S(color));
						iconView.invalidate();
						return Unit.INSTANCE;
					}
				};
				f2 = iconProperties2;
				startRestartGroup.updateRememberedValue(iconProperties2);
			}
			startRestartGroup.endReplaceableGroup();
			AndroidView_androidKt.AndroidView(function1, null, (Function1) f2, startRestartGroup, 0, 2);
			composer2 = startRestartGroup;
		} else {
			composer2 = startRestartGroup;
			composer2.skipToGroupEnd();
		}
		ScopeUpdateScope x = composer2.endRestartGroup();
		if (x != null) {
			// Re-runs drawIcon with the same arguments when the runtime restarts this group. The n
			// | 1 sets bit 0, which lies inside mask 731, so the skip test above fails and the
			// body runs.
			Function2 scopeUpdateScope = new Function2<Composer, Integer, Unit>() {

				@Override
				public Unit invoke(Composer restartComposer, Integer changed) {
					IconKt.drawIcon(iconType, size, color, restartComposer, n | 1);
					return Unit.INSTANCE;
				}
			};
			x.updateScope(scopeUpdateScope);
		}
	}
}
