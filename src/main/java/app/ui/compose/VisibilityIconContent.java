/*
 * Draws an ImageVector, tinted with the theme's iconTint color, and passes it on with its content
 * description. The icon and text are fixed at construction. The password field builds an instance
 * for each run of its trailing icon, passing the eye icon and the Show or Hide text chosen from
 * the visibility state.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

import app.navigation2.ImageComposable;

import kotlin.Unit;

import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icon content with the given content description
 */
public final class VisibilityIconContent extends Lambda implements Function2 {
    public final ImageVector icon;
    public final String contentDescription;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer allows skipping, nothing is drawn
        // on this run and the previous output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = icon;
            String description = contentDescription;
            long tint = composer.consume(AppColors.LocalAppColors).iconTint;
            Intrinsics.checkNotNullParameter(imageVector, "imageVector");
            composer.startReplaceableGroup(-800853103);
            // rememberVectorPainter keeps one painter per icon across recompositions, and the tint
            // is looked up again on each run.
            ImageComposable.image(VectorPainterKt.rememberVectorPainter(imageVector, composer, 0), description, Modifier.Companion, tint, composer, 8, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public VisibilityIconContent(ImageVector icon, String contentDescription) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
    }
}
