/*
 * Renders one settings row inside a container. A selected setting shows a title-and-icon row, and
 * any other setting shows a two-text button with its value and an optional checked state. Bits 1,
 * 4 and 8 of defaultMask mark omitted arguments, which resolve to the theme surface colour and the
 * shared no-op handlers. No changed() check is made, so the body runs on every call. The restart
 * lambda passes defaultMask unchanged, so defaulted arguments are resolved again on each entry.
 */
package app.ui.buttons;

import app.icon.SettingKey;
import app.icon.SettingItem;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.j1_2;
import e0.c4_2;
import j0.q_2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class SettingItemKt {
    public static final void SettingItem(long color, SettingItem settingState, Function1<? super Boolean, Unit> onCheckedChange, Function0<Unit> onClick, Composer composer, int next, int defaultMask) {
        // settingState has no default, so a null argument throws before any group is started.
        Intrinsics.checkNotNullParameter(settingState, "settingState");
        Composer composer2 = composer.startRestartGroup(-1105646780);
        int changedFlags;
        // No colour passed: fall back to the theme surface colour
        if ((defaultMask & 1) != 0) {
            Function3 composableSingletons = q_2.a_5;
            color = composer2.consume(AppColors.LocalAppColors).surface;
            // The colour's change bits are cleared because the value came from the theme, not from
            // the caller.
            changedFlags = next & ~0xe;
        } else {
            changedFlags = next;
        }
        Function1 defaultOnCheckedChange;
        if ((defaultMask & 4) != 0) {
            defaultOnCheckedChange = DefaultCheckedAction.Instance;
        } else {
            defaultOnCheckedChange = onCheckedChange;
        }
        Function0 defaultOnClick;
        if ((defaultMask & 8) != 0) {
            defaultOnClick = NoopAction.Instance;
        } else {
            defaultOnClick = onClick;
        }
        Function3 composableSingletons2 = q_2.a_5;
        int stableFlags = 0;
        Modifier modifier = j1_2.t(Modifier.Companion, null, false, 3);
        final Function0 computedOnClick = defaultOnClick;
        // These are final copies so the nested Content class can read them.
        final int i12 = changedFlags;
        final Function1 computedOnCheckedChange = defaultOnCheckedChange;
        final class Content extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                Composer composer3 = (Composer) first;
                // Content skips itself when its own change bits report nothing new and the
                // composer is skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function3 composableSingletons3 = q_2.a_5;
                    if (settingState.isSelected) {
                        // Each branch has its own group key, so flipping isSelected swaps groups
                        // instead of reusing the other branch's slots.
                        composer3.startReplaceableGroup(818023799);
                        String titleText = settingState.title.resolveComposable(new Object[0], composer3, 72);
                        SettingItem settingItem = settingState;
                        long colour2 = settingItem.colour;
                        boolean showChevron2 = settingItem.showChevron;
                        // The shift moves the bits in the caller's fourth-argument position
                        // (10–12, onClick) to 22–24, the eighth-argument position where
                        // computedOnClick is passed.
                        TextIconRow.TextIconRow(titleText, colour2, settingItem.key, showChevron2, 0.0F, 0.0F, 0.0F, computedOnClick, composer3, i12 << 12 & 0x1c00000, 112);
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(818024125);
                        String titleText = settingState.title.resolveComposable(new Object[0], composer3, 72);
                        long onSurface = composer3.consume(AppColors.LocalAppColors).onSurface;
                        String c = settingState.value.resolveComposable(new Object[0], composer3, 72);
                        SettingItem settingItem2 = settingState;
                        SettingKey key2 = settingItem2.key;
                        long colour3 = settingItem2.colour;
                        boolean showChevron3 = settingItem2.showChevron;
                        // isChecked is a nullable Boolean. null gives hasHighlight false and
                        // highlighted false, TRUE makes both true, and FALSE gives true then
                        // false.
                        Boolean highlightState = settingItem2.isChecked;
                        boolean hasHighlight2 = highlightState != null;
                        boolean highlighted2 = highlightState != null ? highlightState.booleanValue() : false;
                        Function1<Boolean, Unit> function1 = computedOnCheckedChange;
                        Function0<Unit> function02 = computedOnClick;
                        int i8 = i12;
                        // The caller's bits for onCheckedChange (7–9) move to 16–18, and those for
                        // onClick (10–12) move to 25–27 of the second flags value. For example,
                        // 0x80 becomes 0x10000 and 0x400 becomes 0x2000000.
                        SplitButtons.TwoTextButton(titleText, onSurface, 0L, c, 0L, 0L, key2, null, 0L, colour3, showChevron3, 0.0F, 0.0F, hasHighlight2, highlighted2, function1, 0.0F, false, function02, composer3,
                                0, i8 << 9 & 0x70000 | i8 << 15 & 0xe000000, 203188);
                        composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // Content is wrapped in a ComposableLambda that the composer keeps under this key, and the
        // true flag marks it as tracked.
        ComposableLambda composedContent = ComposableLambdaKt.composableLambda(composer2, 706071176, true, new Content());
        Function0 onClickForRecompose = defaultOnClick;
        Function1 onCheckedForRecompose = defaultOnCheckedChange;
        // The shift moves color's bits 1–3 to 7–9, matching color's third position in the call.
        c4_2.a(modifier, null, color, 0L, null, 0.0F, (Function2) composedContent, composer2, changedFlags << 6 & 0x380 | 0x180006, 58);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            long colorForRecompose = color;
            // Re-runs this composable with the same arguments when recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer composer3 = (Composer) first;
                    ((Number) second).intValue();
                    // The resolved colour and handlers are passed here. Since defaultMask is
                    // unchanged, any argument that was defaulted is looked up again on entry
                    // rather than taken from these captures.
                    SettingItemKt.SettingItem(colorForRecompose, settingState, onCheckedForRecompose, onClickForRecompose, composer3, next | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
