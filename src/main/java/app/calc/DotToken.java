/*
 * Singleton token built in the static initializer; equals accepts any DotToken and hashCode is
 * constant, so a second instance would still match it.
 */
package app.calc;

public final class DotToken extends Token {
   public static final DotToken INSTANCE;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DotToken)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return -909293611;
   }

   @Override
   public String toString() {
      return "DOT";
   }

   static {
      DotToken instance = new DotToken();
      INSTANCE = instance;
   }
}
