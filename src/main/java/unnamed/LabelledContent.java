/*
 * Composable body that renders a button from a click action and a text label. Variant 0 and every
 * other variant differ only in the group key passed to kr0.P and in the second ButtonLabel
 * argument, 3 versus 2.
 */
package unnamed;

public final class LabelledContent implements qq1 {
    public final int variant;
    public final Action onClick;
    public final String label;

    public LabelledContent(Action onClick, String label, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                wr1 composer = (wr1) o;
                int changed = (Integer) o1;
                // composer.Q gets bit 0 of changed and whether the low two bits differ from 2.
                // When it returns false, the button is not built and only composer.T runs.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda3 content = kr0.P(-2037287905, new ButtonLabel(this.label, 3), composer);
                    // hr6.h receives only the click action and the label content. Every other slot
                    // is null or false, and the last three arguments are fixed flag values.
                    hr6.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return ye6.a;
            }
            default: {
                wr1 composer = (wr1) o;
                int changed = (Integer) o1;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda3 content = kr0.P(85518029, new ButtonLabel(this.label, 2), composer);
                    hr6.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return ye6.a;
            }
        }
    }
}
