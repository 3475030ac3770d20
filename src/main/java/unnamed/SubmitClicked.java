/*
 * Stateless singleton signal; compare by identity, since INSTANCE is the only instance.
 */
package unnamed;

/** The recovery form was submitted. */
public final class SubmitClicked implements Ack {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }

    @Override
    public String toString() {
        return "SubmitClicked";
    }
}
