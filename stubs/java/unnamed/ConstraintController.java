// Stand-in: WorkManager's greedy scheduler constraint tracking (a job per tracked work spec), decompiled fields.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ConstraintController {
    /** The work manager's parts the controller reads. */
    public static final class Manager {
        public final WorkRegistry registry;

        public Manager(WorkRegistry registry) {
            this.registry = registry;
        }
    }

    /** The task executor's dispatcher. */
    public static final class Dispatcher {
        public final Object interceptor;

        public Dispatcher(Object interceptor) {
            this.interceptor = interceptor;
        }
    }

    public final Manager manager;
    public final Object lock = new Object();
    public final Map<Object, WorkSpec> specs = new HashMap<>();
    public final Map<Object, Job2> jobs = new HashMap<>();
    public final Object scope;
    public final Dispatcher dispatcher;

    public ConstraintController(Manager manager, Object scope, Dispatcher dispatcher) {
        this.manager = manager;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
