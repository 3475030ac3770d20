/*
 * Holds one shared ConstantHolder, DEFAULT, built once with the argument 19.
 */
package unnamed;

public abstract class CommonConstants {
    public static final ConstantHolder DEFAULT = new ConstantHolder(19);
}
