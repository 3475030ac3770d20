/*
 * Holds seven discipline counters, both overall and for the month, all fixed at construction.
 * equals and hashCode compare all seven fields in declaration order, and toString lists all seven.
 * daysWithoutWarning is the only field that can be null, and each of the three methods handles
 * that case.
 */
package unnamed;

public final class DisciplineSummary {
   public final int monthPoints;
   public final int encouragements;
   public final int warnings;
   /**
    * Boxed, so it can be null. equals compares it with AppUiUtils.safeEquals, and hashCode counts
    * null as 0.
    */
   public final Integer daysWithoutWarning;
   public final int monthEncouragements;
   public final int monthWarnings;
   public final int monthMark;

   public DisciplineSummary(
      int monthPoints,
      int encouragements,
      int warnings,
      Integer daysWithoutWarning,
      int monthEncouragements,
      int monthWarnings,
      int monthMark
   ) {
      this.monthPoints = monthPoints;
      this.encouragements = encouragements;
      this.warnings = warnings;
      this.daysWithoutWarning = daysWithoutWarning;
      this.monthEncouragements = monthEncouragements;
      this.monthWarnings = monthWarnings;
      this.monthMark = monthMark;
   }

   @Override
   public boolean equals(Object other) {
      // Checks the fields in declaration order and returns false at the first field that differs;
      // the last comparison, on monthMark, decides the result.
      if (this == other) {
         return true;
      } else if (!(other instanceof DisciplineSummary)) {
         return false;
      } else {
         DisciplineSummary summary = (DisciplineSummary)other;
         if (this.monthPoints != summary.monthPoints) {
            return false;
         } else if (this.encouragements != summary.encouragements) {
            return false;
         } else if (this.warnings != summary.warnings) {
            return false;
         } else if (!AppUiUtils.safeEquals(this.daysWithoutWarning, summary.daysWithoutWarning)) {
            return false;
         } else if (this.monthEncouragements != summary.monthEncouragements) {
            return false;
         } else if (this.monthWarnings != summary.monthWarnings) {
            return false;
         } else {
            return this.monthMark == summary.monthMark;
         }
      }
   }

   @Override
   public int hashCode() {
      // Builds the hash in field order with a multiplier of 31, passing each int field, the
      // running hash and 31 to Checks.mixHash. monthMark is added last and is not multiplied.
      int hash = Integer.hashCode(this.monthPoints) * 31;
      int hash1 = Checks.mixHash(this.encouragements, hash, 31);
      int hash2 = Checks.mixHash(this.warnings, hash1, 31);
      Integer days = this.daysWithoutWarning;
      int hash3 = (hash2 + (days == null ? 0 : days.hashCode())) * 31;
      int hash4 = Checks.mixHash(this.monthEncouragements, hash3, 31);
      int hash5 = Checks.mixHash(this.monthWarnings, hash4, 31);
      return Integer.hashCode(this.monthMark) + hash5;
   }

   @Override
   public String toString() {
      // startBuilder receives the first two values and the three labels that lead monthPoints,
      // encouragements and warnings, so the warnings value is appended right after it returns.
      StringBuilder builder = Checks.startBuilder(
         this.monthPoints, this.encouragements, "DisciplineSummary(monthPoints=", ", encouragements=", ", warnings="
      );
      builder.append(this.warnings);
      builder.append(", daysWithoutWarning=");
      builder.append(this.daysWithoutWarning);
      builder.append(", monthEncouragements=");
      Checks.appendPair(builder, this.monthEncouragements, ", monthWarnings=", this.monthWarnings, ", monthMark=");
      return Checks.finishBuilder(builder, this.monthMark, ")");
   }
}
