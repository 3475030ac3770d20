/*
 * An iterator whose mode is fixed by the constructor used. Kind 0 walks the entries of o1.l and
 * returns o1.a of each; kind 1 walks p1's entries and returns their keys; kind 2 walks a w1's
 * value collection. In modes 0 and 1, remove checks that next ran since the last remove, drops the
 * whole entry, subtracts its collection's size from a counter and clears it; in mode 2, remove
 * drops one value and decrements w1.n.n by one.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class n1 implements Iterator {
    public final int kind;
    public final Object m;
    public final Iterator k;
    public Object l;

    public n1(o1 owner) {
        this.kind = 0;
        this.m = owner;
        this.k = owner.l.entrySet().iterator();
    }

    /**
     * Runs before each mode-2 hasNext and next: it calls w.b(), then dm.f() if owner.k is no
     * longer the same collection object this iterator started on.
     */
    public void a() {
        w1 w = (w1) this.m;
        w.b();
        if (w.k != ((Collection) this.l)) {
            dm.f();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.k.hasNext();
            case 1:
                return this.k.hasNext();
            default:
                a();
                return this.k.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.k.next();
                this.l = (Collection) entry.getValue();
                return ((o1) this.m).a(entry);
            case 1:
                Object next = this.k.next();
                this.l = (Map.Entry) next;
                return ((Map.Entry) next).getKey();
            default:
                a();
                return this.k.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                boolean z = true;
                if (((Collection) this.l) == null) {
                    z = false;
                }
                gx1.s("no calls to next() since the last call to remove()", z);
                // After the entry leaves the map, its collection's size is subtracted before
                // clear(), since clearing first would subtract 0. For example, a 3-value
                // collection and a counter of 10 leave the counter at 7.
                this.k.remove();
                ((o1) this.m).m.n -= ((Collection) this.l).size();
                ((Collection) this.l).clear();
                this.l = null;
                return;
            case 1:
                boolean z2 = ((Map.Entry) this.l) != null;
                gx1.s("no calls to next() since the last call to remove()", z2);
                Collection collection = (Collection) ((Map.Entry) this.l).getValue();
                this.k.remove();
                ((p1) this.m).k.n -= collection.size();
                collection.clear();
                this.l = null;
                return;
            default:
                // Removes a single value, so the counter drops by exactly one; w.d() then runs
                // with that value gone.
                this.k.remove();
                w1 w = (w1) this.m;
                w.n.n--;
                w.d();
                return;
        }
    }

    public n1(w1 owner, ListIterator listIterator) {
        this.kind = 2;
        this.m = owner;
        this.l = owner.k;
        this.k = listIterator;
    }

    public n1(p1 owner, Iterator it) {
        this.kind = 1;
        this.k = it;
        this.m = owner;
    }

    public n1(w1 owner) {
        this.kind = 2;
        this.m = owner;
        Collection collection = owner.k;
        this.l = collection;
        // A List source gets a ListIterator and any other collection a plain iterator; the other
        // mode-2 constructor takes a ListIterator from the caller instead.
        this.k = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }
}
