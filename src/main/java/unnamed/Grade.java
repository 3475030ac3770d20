/*
 * Immutable record of an id, title, numeric value and date string with value-based equality,
 * hashing and text form.
 */
package unnamed;

import java.util.Objects;

public final class Grade {

   public final String id;
   public final String title;
   public final double value;
   public final String date;

   public Grade(String id, String title, double value, String date) {
      super();
      this.id = id;
      this.title = title;
      this.value = value;
      this.date = date;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Grade)) {
         return false;
      } else {
         Grade grade = (Grade) other;
         if (!Objects.equals(this.id, grade.id)) {
            return false;
         } else if (!Objects.equals(this.title, grade.title)) {
            return false;
         } else if (Double.compare(this.value, grade.value) != 0) {
            return false;
         } else {
            return Objects.equals(this.date, grade.date);
         }
      }
   }

   @Override
   public int hashCode() {
      // Dereferences id, title and date, so hashing needs all three non-null.
      return ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + java.lang.Double.hashCode(this.value)) * 31
            + this.date.hashCode();
   }

   @Override
   public String toString() {
      return "Grade(id=" + this.id + ", title=" + this.title + ", value=" + this.value + ", date=" + this.date + ")";
   }
}
