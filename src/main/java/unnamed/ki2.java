/*
 * Interface joining tr0 and ee0 and adding two no-argument methods.
 */
package unnamed;

public interface ki2 extends tr0, ee0 {

    ai2 j();

    oi2 l();

}
