/*
 * Reports a count of something through one int-returning method.
 */
package unnamed;

public interface Counted
{
    int count();
}
