// Stand-in: a one-argument callback (java.util.function.Consumer under the toolkit's name).
package unnamed;

public interface Consumer {
    void accept(Object value);
}
