/*
 * Three display choices, Local, Screen and Auto, in declaration order.
 */
package unnamed;

public enum DisplayMode {
    Local,
    Screen,
    Auto;

    DisplayMode() {
    }
}
