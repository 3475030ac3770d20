// Stand-in: WorkManager's WorkRequest (id and work spec); b.j.i are the spec's content URI triggers.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class nr6 {
    public final UUID a;
    public final Spec b;

    public nr6(UUID id, Spec spec) {
        this.a = id;
        this.b = spec;
    }

    /** The work spec: j are its constraints. */
    public static class Spec {
        public final SpecConstraints j;

        public Spec(SpecConstraints constraints) {
            this.j = constraints;
        }
    }

    /** The constraints: i are the content URI triggers. */
    public static class SpecConstraints {
        public final Set<Object> i = new LinkedHashSet<>();
    }
}
