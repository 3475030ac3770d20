/*
 * Immutable packet naming a session: equality and hashing use only the session id, and toString
 * renders Open(sessionId=...).
 */
package unnamed;

public final class OpenSession implements Packet {
   public final String sessionId;

   public OpenSession(String sessionId) {
      this.sessionId = sessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OpenSession) {
            // Ids are compared with String.equals, so ids that differ only in case count as
            // different sessions.
            if (!this.sessionId.equals(((OpenSession)other).sessionId)) {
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
      return this.sessionId.hashCode();
   }

   @Override
   public final String toString() {
      return TextFormatter.wrap("Open(sessionId=", this.sessionId, ")");
   }
}
