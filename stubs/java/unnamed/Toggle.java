// Stand-in: a state that is either on or off (read through isEnabled()).
package unnamed;

public interface Toggle {
    boolean isEnabled();
}
