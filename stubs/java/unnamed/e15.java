// Stand-in: the UI toolkit's SaveableStateRegistry (where rememberSaveable values are kept), decompiled name.
package unnamed;

public interface e15 {
}
