/*
 * Static helpers: two map small int codes to constant names, returning the string "null" for any
 * other code, and one returns a new StringBuilder after a null check.
 */
package jvm.typeattrs;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

public final class RouteBuilder {
   /**
    * Example: 2 gives FLEXIBLE_UPPER_BOUND, while 0 or 4 gives "null"; JavaTypeAttributes.toString
    * relies on this.
    */
   public static final String flexibilityToString(int flexibility) {
      String name;
      if (flexibility != 1) {
         if (flexibility != 2) {
            if (flexibility != 3) {
               name = "null";
            } else {
               name = "FLEXIBLE_LOWER_BOUND";
            }
         } else {
            name = "FLEXIBLE_UPPER_BOUND";
         }
      } else {
         name = "INFLEXIBLE";
      }

      return name;
   }

   public static final StringBuilder createBuilder(NavController controller, String parameterName) {
      // parameterName is the name reported if controller is null; controller is not otherwise
      // used.
      Intrinsics.checkNotNullParameter(controller, parameterName);
      return new StringBuilder();
   }

   /**
    * Example: 3 gives FATAL_ERROR, while 0 or 5 gives "null".
    */
   public static final String statusToString(int status) {
      String name;
      if (status != 1) {
         if (status != 2) {
            if (status != 3) {
               if (status != 4) {
                  name = "null";
               } else {
                  name = "INVALID_PAYLOAD";
               }
            } else {
               name = "FATAL_ERROR";
            }
         } else {
            name = "TRANSIENT_ERROR";
         }
      } else {
         name = "OK";
      }

      return name;
   }
}
