// Stand-in: a UI toolkit holder of the Invalidator it invalidates on request, decompiled name.
package unnamed;

public class InvalidatorOwner {
    public Invalidator invalidator;

    public InvalidatorOwner(Invalidator invalidator) {
        this.invalidator = invalidator;
    }
}
