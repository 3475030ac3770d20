// Stand-in: a general holder node as the decompile names several things: a value, a view, and one axis of a velocity tracker's samples.
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Holder extends ModifierNode {
    public Object value;
    public View view;
    private final List<double[]> samples = new ArrayList<>();

    public Holder() {
    }

    /** addDataPoint(position, time): one sample on this axis. */
    public void add(float position, long timeMillis) {
        samples.add(new double[] {position, timeMillis});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    public boolean isEmpty() {
        return samples.isEmpty();
    }

    /** The velocity (units per second) from the first and last samples, or 0. */
    public float velocity() {
        if (samples.size() < 2) {
            return 0.0f;
        }
        double[] first = samples.get(0);
        double[] last = samples.get(samples.size() - 1);
        double dt = last[1] - first[1];
        return dt <= 0 ? 0.0f : (float) ((last[0] - first[0]) * 1000.0 / dt);
    }

    public void reset() {
        samples.clear();
    }
}
