// Stand-in: Ktor's PipelinePhase (a named step of a request or response pipeline).
package unnamed;

public final class Phase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }

    /** The decompiled constructor shape (a kind code and a flag travel with the name). */
    public Phase(int kind, String name, boolean flag) {
        this(name);
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
