/*
 * Single-method contract that maps one double to another double.
 */
package unnamed;

public interface DoubleTransform {
    double apply2(double d);
}
