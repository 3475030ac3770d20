/*
 * Routes a value to one of three optional Coordinator slots in PendingResults, chosen by kind, and
 * calls p0 on that slot when it is set. Kind 0 reduces a map of Boolean results to a single
 * all-true flag, kind 1 forwards an i4 entry, and every other kind forwards a Uri. Each path
 * returns ye6.a.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ValidationCallback implements cq1 {
    public final int kind;

    public final PendingResults state;


    public ValidationCallback(final PendingResults state, final int kind) {
        this.kind = kind;
        this.state = state;
    }


    public final Object b(final Object value) {
        final int kind = this.kind;
        final ye6 result = ye6.a;
        final PendingResults state = this.state;
        switch(kind) {
            case 0: {
                Map map = (Map) value;
                // A null map throws NullPointerException here, even when slot a is empty.
                map.getClass();
                Coordinator callback = state.a;
                if (callback != null) {
                    Iterable values = (Iterable) map.values();
                    boolean allTrue;
                    // An empty map counts as all true; otherwise the scan stops at the first
                    // false, so {x=true, y=false} passes false.
                    if (values instanceof Collection && ((Collection) values).isEmpty()) {
                        allTrue = true;
                    } else {
                        Iterator iterator = values.iterator();

                        while(true) {
                            if (!iterator.hasNext()) {
                                allTrue = true;
                                break;
                            }

                            // Values must be Boolean; a null value fails when unboxed.
                            boolean item = (Boolean) iterator.next();
                            if (!item) {
                                allTrue = false;
                                break;
                            }
                        }
                    }

                    callback.p0(allTrue);
                }

                return result;
            }
            case 1: {
                i4 entry = (i4) value;
                entry.getClass();
                Coordinator callback = state.b;
                if (callback != null) {
                    callback.p0(entry);
                }

                return result;
            }
            default: {
                // The Uri is not null-checked and reaches p0 as given.
                Uri uri = (Uri) value;
                Coordinator callback = state.c;
                if (callback != null) {
                    callback.p0(uri);
                }

                return result;
            }
        }
    }
}
