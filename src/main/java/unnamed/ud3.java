package unnamed;

/** A launcher for an activity result contract (permission request, camera capture...). */
public abstract class ud3 {
    /** Launches the contract with its input (a permission, a String[] of them, a Uri, an Intent). */
    public abstract void s0(Object input);
}
