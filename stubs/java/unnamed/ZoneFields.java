// Stand-in: kotlinx-datetime's DateTimeFormatBuilder.hour()/minute()/second() (two-digit, zero padded).
package unnamed;

public final class ZoneFields {
    private ZoneFields() {
    }

    /**
     * Always zero padded here, with no padding choice as kotlinx-datetime's hour(padding) has.
     */
    public static void appendHour(TextWriter builder) {
        builder.addFormat(new TimeField("hour", 23));
    }

    public static void appendMinute(TextWriter builder) {
        builder.addFormat(new TimeField("minute", 59));
    }

    public static void appendSecond(TextWriter builder) {
        builder.addFormat(new TimeField("second", 59));
    }

    /** One two-digit time field with its highest value. */
    public static final class TimeField {
        public final String name;
        public final int max;

        public TimeField(String name, int max) {
            this.name = name;
            this.max = max;
        }

        public String format(int value) {
            if (value < 0 || value > max) {
                throw new IllegalArgumentException(name + " out of range: " + value);
            }
            return value < 10 ? "0" + value : Integer.toString(value);
        }

        @Override
        public String toString() {
            return name + "()";
        }
    }
}
