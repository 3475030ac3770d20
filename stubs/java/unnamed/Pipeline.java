// Stand-in: Ktor's Pipeline (an ordered list of phases, each with its interceptors) as the decompiled HTTP client's plugins install into it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    /** The phases in order (Phase entries; callers may also insert their own phase content entries). */
    public final List<Object> phases = new ArrayList<>();
    private final Map<Phase, List<Object>> interceptors = new LinkedHashMap<>();

    public Pipeline(Phase... phases) {
        for (Phase phase : phases) {
            this.phases.add(phase);
        }
    }

    /** Index of the phase in the list, or -1 when it is not registered. */
    public int findPhaseIndex(Phase phase) {
        for (int i = 0; i < phases.size(); i++) {
            if (phases.get(i) == phase) {
                return i;
            }
        }
        return -1;
    }

    public boolean hasPhase(Phase phase) {
        return findPhaseIndex(phase) >= 0;
    }

    /** Adds phase right after reference (after any phases already inserted after it). */
    public void insertPhaseAfter(Phase reference, Phase phase) {
        if (hasPhase(phase)) {
            return;
        }
        int index = findPhaseIndex(reference);
        if (index == -1) {
            throw new IllegalStateException("Phase " + reference + " was not registered for this pipeline");
        }
        phases.add(index + 1, phase);
    }

    /** Adds phase right before reference. */
    public void insertPhaseBefore(Phase reference, Phase phase) {
        if (hasPhase(phase)) {
            return;
        }
        int index = findPhaseIndex(reference);
        if (index == -1) {
            throw new IllegalStateException("Phase " + reference + " was not registered for this pipeline");
        }
        phases.add(index, phase);
    }

    /** Registers an interceptor to run in phase. */
    public void intercept(Phase phase, Object interceptor) {
        if (!hasPhase(phase) && !interceptors.containsKey(phase)) {
            throw new IllegalStateException("Phase " + phase + " was not registered for this pipeline");
        }
        interceptors.computeIfAbsent(phase, p -> new ArrayList<>()).add(interceptor);
    }

    /** The interceptors of all phases, in phase order. */
    public List<Object> interceptors() {
        List<Object> all = new ArrayList<>();
        for (Object entry : phases) {
            List<Object> list = entry instanceof Phase ? interceptors.get(entry) : null;
            if (list != null) {
                all.addAll(list);
            }
        }
        return all;
    }
}
