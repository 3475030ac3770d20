// Stand-in: a value a decompiled continuation keeps in a field (OverScrollAnimator); only passed along.
package unnamed;

public interface OverScrollAnimator {
}
