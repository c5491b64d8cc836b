/*
 * Maps an int code to a fixed constant name.
 */
package paths;

/**
 * Name of an unboxed TypeUsage code.
 */
public final class PathFiller {
   /**
    * 1 is SUPERTYPE and 2 is COMMON. Any other code yields the text "null", not a null reference.
    */
   public static final String howThisTypeIsUsedToString(int howThisTypeIsUsed) {
      String name;
      // Code 1 is tested first; 2 reaches the inner test and gives COMMON, while 0 or 3 fall
      // through to the text.
      if (howThisTypeIsUsed != 1) {
         if (howThisTypeIsUsed != 2) {
            name = "null";
         } else {
            name = "COMMON";
         }
      } else {
         name = "SUPERTYPE";
      }

      return name;
   }
}
