package unnamed;

/** Sources of the current moment (kotlinx-datetime's Clock); SYSTEM reads the device clock. */
public abstract class Clocks {
    public static final Clocks SYSTEM = new Clocks() {
        @Override
        public InstantValue now() {
            return new InstantValue(System.currentTimeMillis());
        }
    };

    public abstract InstantValue now();
}
