// Stand-in: a value a ValueHolder5 starts with and moves on (a library value, decompiled).
package unnamed;

public interface HeldValue {
}
