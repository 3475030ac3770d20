// Stand-in: a value a decompiled continuation or step keeps in a field (Processor2); only passed along.
package unnamed;

public interface Processor2 {
}
