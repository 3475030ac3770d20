/*
 * Immutable value pairing a date string with a list of absences. Equality, hashing and text output
 * are all built from those two fields.
 */
package unnamed;

import java.util.List;

public final class SchoolAbsences {
   public final String date;
   public final List absences;

   public SchoolAbsences(String date, List absences) {
      this.date = date;
      this.absences = absences;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SchoolAbsences)) {
         return false;
      } else {
         SchoolAbsences that = (SchoolAbsences) other;
         // Two objects are equal only when both the date and the absence list match.
         return RuntimeChecks.areEqual(this.date, that.date) && this.absences.equals(that.absences);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as date times 31 plus absences, so objects that are equal hash the
      // same.
      return this.date.hashCode() * 31 + this.absences.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as SchoolAbsences(date=x, absences=[a, b]).
      builder.append("SchoolAbsences(date=");
      builder.append(this.date);
      builder.append(", absences=");
      builder.append(this.absences);
      builder.append(')');
      return builder.toString();
   }
}
