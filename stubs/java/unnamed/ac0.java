// Stand-in: androidx.savedstate's SavedStateProvider, decompiled name (what a saved-state registry asks for the state to save).
package unnamed;

public interface ac0 {
}
