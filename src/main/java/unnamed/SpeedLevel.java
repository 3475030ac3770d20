package unnamed;

/** How fast the home board's ticker scrolls (wire values "slow", "normal", "fast"). */
public enum SpeedLevel {
    SLOW("slow"),
    NORMAL("normal"),
    FAST("fast");

    public final String wire;

    SpeedLevel(String wire) {
        this.wire = wire;
    }

    /** The level of a wire value; anything unknown is NORMAL. */
    public static SpeedLevel fromWire(String value) {
        for (SpeedLevel s : values()) {
            if (s.wire.equalsIgnoreCase(value == null ? "" : value.trim())) {
                return s;
            }
        }
        return NORMAL;
    }
}
