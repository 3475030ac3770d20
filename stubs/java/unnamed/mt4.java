// Stand-in: Kotlin's Ref.ObjectRef (a mutable cell captured by lambdas; j is its element), decompiled name.
package unnamed;

public final class mt4 {
    public Object j;

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}
