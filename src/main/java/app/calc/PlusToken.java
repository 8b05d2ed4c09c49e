/*
 * Singleton OperatorToken built in the static initializer; equals accepts any PlusToken and
 * hashCode is constant, so a second instance would still match.
 */
package app.calc;

public final class PlusToken extends OperatorToken {
   public static final PlusToken INSTANCE;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlusToken)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return -606772176;
   }

   @Override
   public String toString() {
      return "PLUS";
   }

   static {
      PlusToken instance = new PlusToken();
      INSTANCE = instance;
   }
}
