// Stand-in: a closable channel end (kotlinx SendChannel.close), obfuscated name: i(cause) closes it, null meaning
// a normal close; false when it was already closed.
package unnamed;

public interface kn5 {
    boolean i(Throwable cause);
}
