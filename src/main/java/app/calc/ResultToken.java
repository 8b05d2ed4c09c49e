/*
 * Singleton OperatorToken built in the static initializer; equals accepts any ResultToken and
 * hashCode is constant, so a second instance would still match it.
 */
package app.calc;

public final class ResultToken extends OperatorToken {
   public static final ResultToken INSTANCE;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ResultToken)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return 1058229555;
   }

   @Override
   public String toString() {
      return "RESULT";
   }

   static {
      ResultToken instance = new ResultToken();
      INSTANCE = instance;
   }
}
