/*
 * Three group kinds, each holding a lowercase text label.
 */
package unnamed;

public enum GroupType {
    SCHOOL("school"),
    PAYEH("payeh"),
    CLASS("class");

    public final String label;

    GroupType(String label) {
        this.label = label;
    }
}
