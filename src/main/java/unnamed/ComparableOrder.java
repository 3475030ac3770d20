/*
 * Compares Comparable values in natural or reversed order through two shared instances that point
 * at each other through reversed.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator
{
    public static final ComparableOrder NATURAL_ORDER;
    public static final ComparableOrder REVERSE_ORDER;
    /**
     * 0 means natural order; every other value falls into the default branch and reverses.
     */
    public final int direction;
    
    static {
        NATURAL_ORDER = new ComparableOrder(0);
        REVERSE_ORDER = new ComparableOrder(1);
    }
    
    public ComparableOrder(final int direction) {
        this.direction = direction;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.direction) {
            default: {
                final Comparable<Object> comparable = (Comparable<Object>)o;
                final Comparable<Object> comparable2 = (Comparable<Object>)o2;
                // The getClass calls throw NullPointerException for null arguments before any
                // comparison.
                comparable.getClass();
                comparable2.getClass();
                // The arguments are swapped: comparing 1 with 2 returns 2.compareTo(1), a positive
                // value, so larger items sort first.
                return comparable2.compareTo((Object)comparable);
            }
            case 0: {
                final Comparable<Object> comparable3 = (Comparable<Object>)o;
                final Comparable<Object> comparable4 = (Comparable<Object>)o2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable3.compareTo((Object)comparable4);
            }
        }
    }
    
    @Override
    public final Comparator reversed() {
        switch (this.direction) {
            default: {
                return ComparableOrder.NATURAL_ORDER;
            }
            case 0: {
                return ComparableOrder.REVERSE_ORDER;
            }
        }
    }
}
