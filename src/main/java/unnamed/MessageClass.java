/*
 * Immutable message value with a class id, a text and an sms flag; equality and hashing cover all
 * three fields, and toString lists them.
 */
package unnamed;

public final class MessageClass implements MessageInfo {
   public final String classId;
   public final String text;
   public final boolean sms;

   public MessageClass(String classId, String text, boolean sms) {
      super();
      // getClass on each string rejects null with a NullPointerException before any field is
      // assigned.
      classId.getClass();
      text.getClass();
      this.classId = classId;
      this.text = text;
      this.sms = sms;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageClass)) {
         return false;
      } else {
         MessageClass message = (MessageClass)other;
         if (!Equality.areEqual(this.classId, message.classId)) {
            return false;
         } else if (!Equality.areEqual(this.text, message.text)) {
            return false;
         } else {
            return this.sms == message.sms;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The sms flag's hash is added to a chain that starts from classId's hash times 31 and folds
      // in text with multiplier 31.
      return Boolean.hashCode(this.sms) + BooleanHashing.combine(this.classId.hashCode() * 31, 31, this.text);
   }

   @Override
   public final String toString() {
      StringBuilder builder = TextFormatter.startBuilder("MessageClass(classId=", this.classId, ", text=", this.text, ", sms=");
      return MessageBuilder.finish(builder, this.sms, ")");
   }
}
