// Stand-in: a state cell as some decompiled view-model code reads it (value and compareAndSet); xn5, the view models' state flow, extends it.
package unnamed;

public interface StateCell {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
