/*
 * Immutable label event carrying one text: two instances are equal exactly when their texts are
 * equal, the hash is the text's own hash, and toString renders ChangeLabel(text=...).
 */
package unnamed;

public final class ChangeLabel implements LabelEvent {
   public final String text;

   public ChangeLabel(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChangeLabel) {
            if (!this.text.equals(((ChangeLabel)other).text)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormatter.wrap("ChangeLabel(text=", this.text, ")");
   }
}
