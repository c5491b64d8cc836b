/*
 * Holds two shared gradient color lists and the ThemedContent composable, which chooses the dark
 * or light AppColorScheme and provides it through AppColors.LocalAppColors to the content it
 * wraps. ThemedContent follows the Compose runtime calling convention: a changed mask says which
 * arguments the caller knows to be unchanged, and a defaults mask marks omitted ones. When the
 * runtime returns a scope, it registers a restart lambda so the runtime can re-run it. An omitted
 * darkTheme is read from the system setting.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import androidx.activity.SystemTheme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocalKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import compose.factories.ComposeValues;

public final class AppSurface {
    public static final List<Color> brandGradient;
    public static final List<Color> accentGradient;

    static {
        long first = ColorKt.Color(4278848787L);
        long second = ColorKt.Color(4278848787L);
        long third = ColorKt.Color(4280034890L);
        // Both stops come from the same color value, so a gradient drawn from this list shows one
        // flat color.
        brandGradient = CollectionsKt.listOf(new Color[]{ComposeValues.Color(first), ComposeValues.Color(second)});
        // Reuses the two brand stops and adds a third, distinct color as the end stop.
        accentGradient = CollectionsKt.listOf(new Color[]{ComposeValues.Color(first), ComposeValues.Color(second), ComposeValues.Color(third)});
    }

    public static final void ThemedContent(boolean darkTheme, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(636114994);
        int dirty;
        // Low bits of "changed" track darkTheme, the next ones track content
        if ((changed & 0xe) == 0) {
            // 4 records darkTheme as changed and 2 as unchanged; a defaulted darkTheme is recorded
            // as 2 before its value is resolved below.
            dirty = ((defaults & 1) == 0 && restartComposer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // Example: darkTheme recorded as unchanged (2) and content as the same instance (16) give
        // dirty 18, and 18 & 0x5b is 18, so when the runtime is skipping, the whole body is reused
        // from the last composition.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // The restart lambda below sets bit 1 of changed; on that path the defaults group is
            // skipped unless the runtime marked defaults invalid, and darkTheme keeps the value
            // captured at the previous run.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                darkTheme = SystemTheme.isSystemInDarkTheme(restartComposer);
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            Function3 hook = j0.q_2.a_5;
            AppColorScheme colors = darkTheme ? AppColors.DarkColors : AppColors.LightColors;
            int contentChanged = dirty;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function3 innerHook = j0.q_2.a_5;
                        // Shifting dirty right by 3 and masking with 0xe moves content's change
                        // bits from the 0x70 slot into the 0xe slot passed to content; for example
                        // 32 (a new content instance) becomes 4.
                        content.invoke(innerComposer, contentChanged >> 3 & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppColors.LocalAppColors.provides(colors)}, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1863049998, true, new ContentLambda()), restartComposer, 56);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            boolean restartDarkTheme = darkTheme;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with changed | 1, so the defaults group is skipped and the
                    // darkTheme captured in restartDarkTheme is reused instead of querying the
                    // system again.
                    AppSurface.ThemedContent(restartDarkTheme, content, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
