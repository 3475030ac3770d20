/*
 * Mutable holder of an ExpandableSettings plus expanded and enabled flags.
 */
package unnamed;

public final class ExpandableItem extends AudioMp4Utils {
    public ExpandableSettings settings;
    public boolean expanded;
    public boolean enabled;
}
