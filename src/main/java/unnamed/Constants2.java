/*
 * Exposes the primary, secondary and tertiary TextColorSpec values under static names.
 */
package unnamed;

public abstract class Constants2 {
    public static final TextColorSpec PRIMARY_KIND = TextColorSpec.PRIMARY;
    public static final TextColorSpec SECONDARY_KIND = TextColorSpec.SECONDARY;
    public static final TextColorSpec TERTIARY_KIND = TextColorSpec.TERTIARY;
}
