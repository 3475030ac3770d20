// Stand-in: the first part of a composite key (compared by identity).
package unnamed;

public class KeyPart {
    public KeyPart() {
    }
}
