/*
 * Exposes AlignmentKt.DEFAULT as a shared default typography constant.
 */
package unnamed;

public interface TypographyDefaults {
    AlignmentKt DEFAULT_TYPOGRAPHY = AlignmentKt.DEFAULT;
}
