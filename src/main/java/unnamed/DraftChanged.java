/*
 * Intent that carries a draft text. Equality and the hash depend only on that text, so two intents
 * with equal strings count as equal.
 */
package unnamed;

public final class DraftChanged implements BoardIntent {
   public final String text;

   public DraftChanged(String text) {
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DraftChanged) {
            DraftChanged changed = (DraftChanged)other;
            if (this.text.equals(changed.text)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public String toString() {
      // Produces "DraftChanged(text=…)" with the text between the two literal pieces.
      return FloatHashUtil.format("DraftChanged(text=", this.text, ")");
   }
}
