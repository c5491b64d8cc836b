/*
 * Abstract font base that fixes the loading strategy at 0 for every subclass.
 */
package text.font;

public abstract class BaseFontLoader implements Font {

   @Override
   public final int getLoadingStrategy() {
      return 0;
   }
}
