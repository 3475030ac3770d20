/*
 * Packs the arguments of one of three composable calls and replays that call when i receives a
 * composer. Each constructor fixes variant (0 for ButtonLayout.button, 1 for
 * ButtonLayout.iconButton, 2 for IconLayout.selector) and spreads its arguments over the shared
 * Object fields key, holder and modifier, whose types differ per variant. i switches on variant,
 * casts the fields back and forwards them with the stored flags. Every branch returns ye6.a.
 */
package unnamed;

import java.util.Set;

public final class ComposeCallable implements qq1 {
    /**
     * Only the constructors set this, to 0, 1 or 2; i sends any value other than 0 and 1 to the
     * selector branch.
     */
    public final int variant;
    public final Object key;
    public final Object holder;
    public final boolean enabled;
    /**
     * Holds a yl3 for variant 0, an ra2 icon for variant 1 and a cq1 callback for variant 2.
     */
    public final Object modifier;
    public final int changedFlags;

    public ComposeCallable(String str, aq1 action, yl3 modifier2, boolean z, int i) {
        this.variant = 0;
        this.key = str;
        this.holder = action;
        this.modifier = modifier2;
        this.enabled = z;
        this.changedFlags = i;
    }

    public ComposeCallable(gw2 group, Set set, boolean z, cq1 callback, int i) {
        this.variant = 2;
        this.key = group;
        this.holder = set;
        this.enabled = z;
        this.modifier = callback;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int flags;
        switch (this.variant) {
            case 0: {
                String str = (String) this.key;
                aq1 action = (aq1) this.holder;
                yl3 modifier2 = (yl3) this.modifier;
                wr1 composer = (wr1) obj;
                ((Integer) obj2).intValue();
                // The second argument only goes through an Integer cast and its value is not used.
                // Instead, the stored changedFlags with bit 0 forced on pass through ts1.c0, and
                // every branch repeats this step.
                flags = ts1.c0(this.changedFlags | 1);
                ButtonLayout.button(str, action, modifier2, this.enabled, composer, flags);
                break;
            }
            case 1: {
                String str = (String) this.key;
                ra2 icon = (ra2) this.modifier;
                aq1 action = (aq1) this.holder;
                wr1 composer2 = (wr1) obj;
                ((Integer) obj2).intValue();
                flags = ts1.c0(this.changedFlags | 1);
                ButtonLayout.iconButton(str, icon, this.enabled, action, composer2, flags);
                break;
            }
            default: {
                gw2 group = (gw2) this.key;
                Set set = (Set) this.holder;
                cq1 callback = (cq1) this.modifier;
                wr1 composer3 = (wr1) obj;
                ((Integer) obj2).intValue();
                flags = ts1.c0(this.changedFlags | 1);
                IconLayout.selector(group, set, this.enabled, callback, composer3, flags);
                break;
            }
        }
        return ye6.a;
    }

    public ComposeCallable(String str, ra2 icon, boolean z, aq1 action, int i) {
        this.variant = 1;
        this.key = str;
        this.modifier = icon;
        this.enabled = z;
        this.holder = action;
        this.changedFlags = i;
    }
}
