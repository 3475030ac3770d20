// Stand-in: the animation runtime's running-flag holder (whether an animation is active).
package unnamed;

public class FlagHolder {
    public boolean active;
}
