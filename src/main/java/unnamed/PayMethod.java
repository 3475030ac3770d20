/*
 * Maps each way of paying to its code on the wire and a display label; fromWire turns a code back
 * into a constant.
 */
package unnamed;

/** How a payment was made, with its Persian label. */
public enum PayMethod {
    CASH("cash", "\u0646\u0642\u062f\u06cc"),
    CARD("card", "\u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a"),
    TRANSFER("transfer", "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc"),
    CHEQUE("cheque", "\u0686\u06a9"),
    ONLINE("online", "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc");

    public final String wire;
    public final String label;

    PayMethod(String wire, String label) {
        this.wire = wire;
        this.label = label;
    }

    public static PayMethod fromWire(String value) {
        for (PayMethod m : values()) {
            // equalsIgnoreCase matches "CASH" as well as "cash"; a null value matches no constant.
            if (m.wire.equalsIgnoreCase(value)) {
                return m;
            }
        }
        // An unknown code gives null rather than an exception, so callers must check the result.
        return null;
    }
}
