/*
 * Singleton token whose INSTANCE is built in the static initializer; equals accepts any
 * BackspaceToken and hashCode is constant, so a second instance would still match it.
 */
package app.calc;

public final class BackspaceToken extends Token {
   public static final BackspaceToken INSTANCE;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof BackspaceToken)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return -2070248949;
   }

   @Override
   public String toString() {
      return "BACKSPACE";
   }

   static {
      BackspaceToken instance = new BackspaceToken();
      INSTANCE = instance;
   }
}
