// Stand-in: the UI toolkit's applier handed to a change-list operation.
package unnamed;

public class ChangeApplier {
    public ChangeApplier() {}
}
