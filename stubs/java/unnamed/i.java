// Stand-in: the default-value factories of the Android composition locals (they fail: the host must provide a value).
package unnamed;

public final class i implements Function0 {
    public final int which;

    public i(int which) {
        this.which = which;
    }

    /** The local's name for the "not present" error. */
    public String localName() {
        switch (which) {
            case 4:
                return "LocalConfiguration";
            case 5:
                return "LocalContext";
            case 6:
                return "LocalImageVectorCache";
            case 7:
                return "LocalResourceIdCache";
            case 8:
                return "LocalView";
            default:
                return "Local#" + which;
        }
    }

    @Override
    public Object invoke() {
        CompositionLocals.throwMissing(localName());
        return null;
    }
}
