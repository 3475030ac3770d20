// Stand-in: the UI toolkit's State (a value holder that recomposes its readers), decompiled name.
package unnamed;

/** A readable state; every state holder (BooleanState2, gq3, StateBox, RtState) is one. */
public interface un5 {
    Object getValue();
}
