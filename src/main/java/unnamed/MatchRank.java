/*
 * Scores one track format against selection parameters and orders such scores: the constructor
 * derives language, role, flag and track scores, and compareMatch ranks two instances by chaining
 * those scores in a fixed order. matchLevel is 1 only when the format is supported under
 * params.allowUnsupported and at least one match rule holds; otherwise it is 0.
 */
package unnamed;

public final class MatchRank extends MatchBase implements Comparable {
   public final int preferredLanguageIndex;
   public final int preferredLanguageScore;
   public final int labelScore;
   public final boolean isDefault;
   public final boolean isForced;
   public final boolean isCaption;
   public final int trackScore;
   public final int roleScore;
   public final boolean withinRendererCapabilities;
   public final int matchLevel;

   public MatchRank(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, SelectionParameters params, int trackFormatSupport, String language, String selectedAudioLanguage) {
      super(rendererIndex, trackGroup, trackIndex);
      this.withinRendererCapabilities = FormatSupport.isSupported(trackFormatSupport, false);
      int selectionFlags = this.format.selectionFlags;
      int ignoredFlags = params.ignoredFlags;
      FrozenList paramLanguages = params.preferredLanguages;
      // Flags in params.ignoredFlags are cleared first, so an ignored default or forced bit counts
      // as unset.
      int maskedSelectionFlags = selectionFlags & ~ignoredFlags;
      this.isDefault = (maskedSelectionFlags & 1) != 0;
      this.isForced = (maskedSelectionFlags & 2) != 0;
      FrozenList preferredLanguages;
      // Example: with no selected audio language and no parameter languages, the list is just "",
      // so the loop below scores the format against the empty string.
      if (selectedAudioLanguage != null) {
         preferredLanguages = FrozenList.of(selectedAudioLanguage);
      } else if (paramLanguages.isEmpty()) {
         preferredLanguages = FrozenList.of("");
      } else {
         preferredLanguages = paramLanguages;
      }

      // Finds the first preferred language that the format matches.
      int bestMatch = 0;
      int bestScore;
      // For ["de", "en"] where only "en" scores above 0, the index is 1; when nothing scores above
      // 0 the index becomes Integer.MAX_VALUE and the score 0.
      while (true) {
         if (bestMatch >= preferredLanguages.size()) {
            bestScore = 0;
            bestMatch = Integer.MAX_VALUE;
            break;
         }

         bestScore = PlayerSession.scoreLanguage(this.format, (String)preferredLanguages.get(bestMatch), false);
         if (bestScore > 0) {
            break;
         }

         bestMatch++;
      }

      this.preferredLanguageIndex = bestMatch;
      this.preferredLanguageScore = bestScore;
      int requiredRoleFlags;
      if (selectedAudioLanguage != null) {
         requiredRoleFlags = 1088;
      } else {
         requiredRoleFlags = 0;
      }

      int roleFlags = this.format.roleFlags;
      SortKey formatOrdering = PlayerSession.FORMAT_ORDERING;
      // Nonzero role flags that equal the required flags exactly score Integer.MAX_VALUE;
      // otherwise the score is the count of shared bits, so with required flags 0 it is always 0.
      this.roleScore = roleFlags != 0 && roleFlags == requiredRoleFlags ? Integer.MAX_VALUE : Integer.bitCount(requiredRoleFlags & roleFlags);
      TrackFormat format = this.format;
      // 0x440 is the same value as 1088, so isCaption tests the bits that requiredRoleFlags uses
      // when an audio language is selected.
      this.isCaption = (0x440 & format.roleFlags) != 0;
      this.trackScore = PlayerSession.scoreTrack(format, params.maxBitrate);
      boolean allowUndetermined = PlayerSession.resolveLanguage(language) == null;
      this.labelScore = PlayerSession.scoreLanguage(this.format, language, allowUndetermined);
      // Expanded, a match needs one of: a preferred-language score above 0; no parameter languages
      // and a role score above 0; no parameter languages and a track score other than
      // Integer.MAX_VALUE; the default flag; or the forced flag with a label score above 0.
      boolean hasMatch = !(this.preferredLanguageScore <= 0 && (!paramLanguages.isEmpty() || this.roleScore <= 0) && (!paramLanguages.isEmpty() || this.trackScore == Integer.MAX_VALUE) && !this.isDefault && (!this.isForced || this.labelScore <= 0));
      this.matchLevel = FormatSupport.isSupported(trackFormatSupport, params.allowUnsupported) && hasMatch ? 1 : 0;
   }

   @Override
   public final int getMatchLevel() {
      return this.matchLevel;
   }

   @Override
   public final boolean isSameAs(MatchBase other) {
      MatchRank rank = (MatchRank)other;
      // Never reports two ranks as the same.
      return false;
   }

   public final int compareMatch(MatchRank other) {
      // Criteria apply in this order; the language index and track score use REVERSED order, and
      // the forced flag's order is REVERSED only when this rank has a nonzero preferred-language
      // score.
      CompareChain chain = CompareChain.START.compare(this.withinRendererCapabilities, other.withinRendererCapabilities);
      Integer languageIndex = this.preferredLanguageIndex;
      Integer otherLanguageIndex = other.preferredLanguageIndex;
      int languageScore = this.preferredLanguageScore;
      chain = chain.compare(languageIndex, otherLanguageIndex, SortOrder.REVERSED)
         .compare(languageScore, other.preferredLanguageScore)
         .compare(this.roleScore, other.roleScore)
         .compare(this.trackScore, other.trackScore, SortOrder.REVERSED)
         .compare(this.isDefault, other.isDefault)
         .compare(this.isForced, other.isForced, languageScore != 0 ? SortOrder.REVERSED : SortOrder.NATURAL)
         .compare(this.labelScore, other.labelScore);
      if (this.roleScore == 0) {
         // The caption flag joins the chain only when this rank's roleScore is 0.
         chain = chain.compareFalseFirst(this.isCaption, other.isCaption);
      }

      return chain.result();
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareMatch((MatchRank)other);
   }
}
