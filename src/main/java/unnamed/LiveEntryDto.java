/*
 * Immutable record of one live entry: seven strings, a mode, a video flag and a quality number,
 * built from a bitmask of which fields were supplied. The constructor gives missing fields
 * defaults. equals compares all ten fields, hashCode folds them through BooleanHashing, and
 * toString lists them in declaration order.
 */
package unnamed;

@KotlinSerializable
public final class LiveEntryDto {
   public static final SerializerProvider2 Companion = new SerializerProvider2();
   public final String sessionId;
   public final String title;
   public final String teacher;
   public final String server;
   public final String socket;
   public final String web;
   public final String ticket;
   public final String mode;
   public final boolean videoAllowed;
   public final int quality;

   /**
    * Bit n of seenFields, counting from 0 in parameter order, says whether the matching argument
    * was supplied; where the bit is unset the argument is ignored and a default is used. For
    * example, seenFields 513 (bits 0 and 9) keeps sessionId and quality, and gives empty strings
    * for the other six strings, mode "audio" and videoAllowed true.
    */
   public LiveEntryDto(int seenFields, String sessionId, String title, String teacher, String server, String socket, String web, String ticket, String mode, boolean videoAllowed, int quality) {
      if ((seenFields & 1) == 0) {
         this.sessionId = "";
      } else {
         this.sessionId = sessionId;
      }

      if ((seenFields & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seenFields & 4) == 0) {
         this.teacher = "";
      } else {
         this.teacher = teacher;
      }

      if ((seenFields & 8) == 0) {
         this.server = "";
      } else {
         this.server = server;
      }

      if ((seenFields & 16) == 0) {
         this.socket = "";
      } else {
         this.socket = socket;
      }

      if ((seenFields & 32) == 0) {
         this.web = "";
      } else {
         this.web = web;
      }

      if ((seenFields & 64) == 0) {
         this.ticket = "";
      } else {
         this.ticket = ticket;
      }

      // Unlike the other strings, a missing mode defaults to "audio" rather than to an empty
      // string.
      if ((seenFields & 128) == 0) {
         this.mode = "audio";
      } else {
         this.mode = mode;
      }

      if ((seenFields & 256) == 0) {
         this.videoAllowed = true;
      } else {
         this.videoAllowed = videoAllowed;
      }

      // A missing quality defaults to 480 and a missing videoAllowed to true, so a zero bitmask
      // does not yield 0 and false for these two.
      if ((seenFields & 512) == 0) {
         this.quality = 480;
      } else {
         this.quality = quality;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LiveEntryDto)) {
         return false;
      } else {
         LiveEntryDto entry = (LiveEntryDto)other;
         // Equality.areEqual is used for the strings, while videoAllowed and quality are compared
         // directly as primitives.
         if (!Equality.areEqual(this.sessionId, entry.sessionId)) {
            return false;
         } else if (!Equality.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Equality.areEqual(this.teacher, entry.teacher)) {
            return false;
         } else if (!Equality.areEqual(this.server, entry.server)) {
            return false;
         } else if (!Equality.areEqual(this.socket, entry.socket)) {
            return false;
         } else if (!Equality.areEqual(this.web, entry.web)) {
            return false;
         } else if (!Equality.areEqual(this.ticket, entry.ticket)) {
            return false;
         } else if (!Equality.areEqual(this.mode, entry.mode)) {
            return false;
         } else if (this.videoAllowed != entry.videoAllowed) {
            return false;
         } else {
            return this.quality == entry.quality;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from sessionId's hash times 31, folds in each later string and then videoAllowed
      // with multiplier 31, and adds quality's hash last, covering the same fields equals checks.
      return Integer.hashCode(this.quality) + BooleanHashing.combineBoolean(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(this.sessionId.hashCode() * 31, 31, this.title), 31, this.teacher), 31, this.server), 31, this.socket), 31, this.web), 31, this.ticket), 31, this.mode), 31, this.videoAllowed);
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextFormatter.startBuilder("LiveEntryDto(sessionId=", this.sessionId, ", title=", this.title, ", teacher=");
      TextFormatter.appendPairs(builder, this.teacher, ", server=", this.server, ", socket=");
      TextFormatter.appendPairs(builder, this.socket, ", web=", this.web, ", ticket=");
      TextFormatter.appendPairs(builder, this.ticket, ", mode=", this.mode, ", videoAllowed=");
      builder.append(this.videoAllowed);
      builder.append(", quality=");
      builder.append(this.quality);
      builder.append(")");
      return builder.toString();
   }
}
