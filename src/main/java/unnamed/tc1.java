/*
 * Declares index-based queries and commands, and j and k default to doing nothing, so implementers
 * need not supply them.
 */
package unnamed;

public interface tc1 {
    default void j() {}

    default void k() {}

    void a(boolean enabled);

    fo1 b(int index);

    void c();

    int d(int index);

    void e();

    int f();

    e96 g();

    fo1 h();

    void i(float value);

    int l(int index);

    int length();
}
