/*
 * An immutable homework entry with id, lesson and teacher details, a number, text, a date and a
 * deadline. The companion supplies a serializer built by reflection from this class. The
 * constructor passes five strings to Checks.requireNonNulls and null-checks date and deadline
 * itself before assigning any field. equals, hashCode and toString each handle the eight fields
 * one by one in the same declaration order.
 */
package unnamed;

public final class Homework {
   /** Lets kotlinx.serialization read a homework {id lessonId lesson teacher number text date deadline}. */
   public static final Companion Companion = new Companion();

   public static final class Companion {
      public KSerializer serializer() {
         return ReflectiveDtoSerializer.of(Homework.class);
      }
   }

   public final String id;
   public final String lessonId;
   public final String lesson;
   public final String teacher;
   public final int number;
   public final String text;
   public final String date;
   public final String deadline;

   public Homework(String id, String lessonId, String lesson, String teacher, int number, String text, String date, String deadline) {
      Checks.requireNonNulls(id, lessonId, lesson, teacher, text);
      // Calling getClass here works only as a null check: it throws NullPointerException on a null
      // date or deadline before any field is set.
      date.getClass();
      deadline.getClass();
      this.id = id;
      this.lessonId = lessonId;
      this.lesson = lesson;
      this.teacher = teacher;
      this.number = number;
      this.text = text;
      this.date = date;
      this.deadline = deadline;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Homework)) {
         return false;
      } else {
         Homework homework = (Homework)other;
         // Fields are compared in declaration order and the method stops at the first mismatch.
         // number is compared as an int and the others through AppUiUtils.safeEquals.
         if(!AppUiUtils.safeEquals(this.id, homework.id)) return false;
         if(!AppUiUtils.safeEquals(this.lessonId, homework.lessonId)) return false;
         if(!AppUiUtils.safeEquals(this.lesson, homework.lesson)) return false;
         if(!AppUiUtils.safeEquals(this.teacher, homework.teacher)) return false;
         if(this.number != homework.number) return false;
         if(!AppUiUtils.safeEquals(this.text, homework.text)) return false;
         if(!AppUiUtils.safeEquals(this.date, homework.date)) return false;
         if(!AppUiUtils.safeEquals(this.deadline, homework.deadline)) return false;
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in declaration order with multiplier 31, starting from id's hash
      // times 31. deadline's hash is added at the end with no further multiplication. id.hashCode
      // and deadline.hashCode are called directly, so both fields must be non-null.
      int hash = this.id.hashCode() * 31;
      String lessonId = this.lessonId;
      int result = BooleanHashing.combine(hash, 31, lessonId);
      String lesson = this.lesson;
      String teacher = this.teacher;
      result = BooleanHashing.combine(result, 31, lesson);
      result = BooleanHashing.combine(result, 31, teacher);
      result = Checks.combine(this.number, result, 31);
      result = BooleanHashing.combine(result, 31, this.text);
      result = BooleanHashing.combine(result, 31, this.date);
      return this.deadline.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds text of the form Homework(id=…, lessonId=…, lesson=…, teacher=…, number=…, text=…,
      // date=…, deadline=…) in declaration order.
      StringBuilder builder = StringBuilders.start("Homework(id=", this.id, ", lessonId=", this.lessonId, ", lesson=");
      StringBuilders.appendAll(builder, this.lesson, ", teacher=", this.teacher, ", number=");
      return StringBuilders.appendAndBuild(builder.append(this.number).append(", text=").append(this.text).append(", date="), this.date, ", deadline=", this.deadline, ")");
   }
}
