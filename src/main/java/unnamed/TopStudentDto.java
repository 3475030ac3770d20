/*
 * Serializable student ranking entry with value equality. Its constructor takes a bit mask of the
 * fields that were decoded and fills in defaults for the rest.
 */
package unnamed;

@KotlinSerializable
public final class TopStudentDto {
   public final String registrationId;
   public final String student;
   public final String className;
   public final int rank;
   public static final ReasonPayloadCompanion Companion = new ReasonPayloadCompanion();

   /**
    * Bit 1 selects registrationId, 2 student, 4 className and 8 rank; a cleared bit gives an empty
    * string or 0. For example, seenFields 5 keeps registrationId and className, while student
    * becomes empty and rank becomes 0.
    */
   public TopStudentDto(int seenFields, int rank, String registrationId, String student, String className) {
      if ((seenFields & 1) == 0) {
         this.registrationId = "";
      } else {
         this.registrationId = registrationId;
      }

      if ((seenFields & 2) == 0) {
         this.student = "";
      } else {
         this.student = student;
      }

      if ((seenFields & 4) == 0) {
         this.className = "";
      } else {
         this.className = className;
      }

      if ((seenFields & 8) == 0) {
         this.rank = 0;
         return;
      }

      this.rank = rank;
   }

   /**
    * Compares the three strings through AppUiUtils.safeEquals and rank with ==.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TopStudentDto)) {
            return false;
         }

         TopStudentDto dto = (TopStudentDto) other;
         if (!AppUiUtils.safeEquals(this.registrationId, dto.registrationId)) {
            return false;
         }

         if (!AppUiUtils.safeEquals(this.student, dto.student)) {
            return false;
         }

         if (!AppUiUtils.safeEquals(this.className, dto.className)) {
            return false;
         }

         if (this.rank != dto.rank) {
            return false;
         }
      }

      return true;
   }

   /**
    * Chains the registrationId, student and className hashes with factor 31 and adds the rank
    * hash; registrationId is dereferenced directly.
    */
   @Override
   public int hashCode() {
      int mixed = HashHelpers.mixString(HashHelpers.mixString(this.registrationId.hashCode() * 31, 31, this.student), 31, this.className);
      return Integer.hashCode(this.rank) + mixed;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TopStudentDto(registrationId=");
      builder.append(this.registrationId);
      builder.append(", student=");
      builder.append(this.student);
      builder.append(", className=");
      builder.append(this.className);
      builder.append(", rank=");
      builder.append(this.rank);
      builder.append(")");
      return builder.toString();
   }
}
