/*
 * Contract the Java font classes implement. getStyle and getLoadingStrategy return the raw ints
 * that FontStyle and FontLoadingStrategy compare and describe.
 */
package text.font;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose's Font as the decompiled font classes implement it, with style and loading strategy as
 * plain ints: the served interface's members for those two have mangled names Java can't implement.
 */
public interface Font {
   FontWeight getWeight();

   int getStyle();

   int getLoadingStrategy();
}
