package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.List;

/**
 * Small lambdas of the app's screens, chosen by id. Ids 4 and 11 give the content type of a lazy
 * list item by index (the default content type, none); id 12 is a screen's retry action; id 15 tells
 * from the resources whether the system is in dark mode (used by the system bar styles).
 */
public final class IndexedLambda implements aq1, cq1 {
    public final int id;
    public final Object first;
    public final Object second;

    public IndexedLambda(int id) {
        this(id, null, null);
    }

    public IndexedLambda(int id, Object first) {
        this(id, first, null);
    }

    public IndexedLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** The no-argument form (id 12). */
    @Override
    public Object invoke() {
        switch (this.id) {
            case 12:
                // The retry action of the live class screen: nothing of its own is kept to reset,
                // the screen's state reloads through the listener and tracker it was built with.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedLambda " + this.id + " takes an argument");
        }
    }

    /** The one-argument form (ids 4, 11 and 15). */
    @Override
    public Object invoke(Object arg) {
        switch (this.id) {
            case 4:
            case 11: {
                int index = ((Number) arg).intValue();
                ((List) this.first).get(index);
                return null;
            }
            case 15: {
                Resources resources = (Resources) arg;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return Boolean.valueOf(night == Configuration.UI_MODE_NIGHT_YES);
            }
            default:
                throw new IllegalStateException("IndexedLambda " + this.id + " takes no argument");
        }
    }
}
