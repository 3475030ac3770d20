/*
 * Serializable value holding an open flag and a message, compared, hashed and printed by both
 * fields.
 */
package unnamed;

import java.util.Objects;

@KotlinSerializable
public final class Gate {

   public static final GateCompanion Companion = new GateCompanion();
   public final boolean open;
   public final String message;

   // Each bit of seen0 marks a field present in the decoded input; missing fields get their defaults.
   public Gate(int seen0, String message, boolean open) {
      // With seen0 = 2 only the message comes from the arguments, and open is true whatever was
      // passed.
      this.open = (seen0 & 1) == 0 ? true : open;
      if ((seen0 & 2) == 0) {
         // A missing message becomes an empty string, never null.
         this.message = "";
         return;
      }
      this.message = message;
   }

   public Gate() {
      this.open = true;
      this.message = "";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Gate)) {
         return false;
      } else {
         Gate gate = (Gate) other;
         if (this.open != gate.open) {
            return false;
         } else {
            return Objects.equals(this.message, gate.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // Uses the same two fields equals compares, so equal gates hash alike; message must be
      // non-null here.
      return Boolean.hashCode(this.open) * 31 + this.message.hashCode();
   }

   @Override
   public String toString() {
      return "Gate(open=" + this.open + ", message=" + this.message + ")";
   }
}
