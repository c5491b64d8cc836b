/*
 * Maps a tap offset in the terms text to a navigation call. It asks the captured AnnotatedString
 * for "URL" annotations at that offset. If any exist, it builds a help_support route from the
 * first one's item and passes it to the captured NavController.
 */
package app.authui;

import app.profile.home.NavLinkBuilder;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Click on the terms notice: a click inside a "URL"-tagged range opens the help page of that
 * link (the annotation holds the AppLink's label); clicks elsewhere do nothing.
 */
public final class TermsLinkClickAction extends Lambda implements Function1 {
    public final AnnotatedString annotatedString;
    public final androidx.navigation.NavController navController;

    public TermsLinkClickAction(AnnotatedString annotatedString, androidx.navigation.NavController navController) {
        super(1);
        this.annotatedString = annotatedString;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        int offset = ((Number) obj).intValue();
        // Because the tap offset is both the start and the end, only annotations around that one
        // position come back. If several overlap there, only the first in the returned list is
        // used.
        List<AnnotatedString.Range<String>> annotations = annotatedString.getStringAnnotations("URL", offset, offset);
        if (!annotations.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            builder.append("help_support");
            builder.append('?');
            NavLinkBuilder.appendLink(NavArgument.Companion, builder, '=');
            builder.append(annotations.get(0).getItem());
            // The trailing 6 is the default mask: bits 1 and 2 are set, so the navigation options
            // and extras take their defaults.
            navigation.NavController.navigate$default(navController, builder.toString(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
