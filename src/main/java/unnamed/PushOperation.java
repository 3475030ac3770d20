/*
 * Swaps in the saved state for the key in argument 0. When the tracker holds such a state, its
 * current value is pushed on the tracker's stack and replaced by that state's data.
 */
package unnamed;

import java.util.ArrayList;

public final class PushOperation extends PlaceableModifier {

  public static final PushOperation DEFAULT = new PushOperation(0, 1, 1);

  @Override
  public final void apply(ScopeUpdate tag, ChangeApplier ctx, SectionCursor entry, StateTracker builder, ListProvider mode) {
    StateKey propId = (StateKey) tag.argAt(0);
    ScopeState state = null;
    KeyedMap removedBindings = builder.savedStates;
    // A missing map or a missing key leaves the tracker unchanged.
    if (removedBindings != null) {
        state = (ScopeState) removedBindings.get(propId);
    }
    if (state != null) {
        // Save the current value on the stack before switching to the stored one.
        ArrayList rotation = builder.stack;
        // The stack is created on first use.
        if (rotation == null) {
            rotation = new ArrayList();
            builder.stack = rotation;
        }
        rotation.add(builder.current);
        builder.current = state.data;
    }
  }

  public PushOperation(int route, int action, int handler) {
    super(route, action, handler);
  }
}
