// Stand-in: a value type decompiled as mh2 that a picker hands to its callback; callers use no members.
package unnamed;

public class mh2 {
}
