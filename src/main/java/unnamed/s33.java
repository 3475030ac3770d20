package unnamed;

/** The loading state of a loaded value ({@code s33.a} is the one instance). */
public final class s33 implements u33, BoardSource {
    public static final s33 a = new s33();

    private s33() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
