// Stand-in: the optional last part of a composite key (compared by identity).
package unnamed;

public class Extra {
    public Extra() {
    }
}
