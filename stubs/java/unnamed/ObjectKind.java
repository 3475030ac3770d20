// Stand-in: a marker interface of the decompiled code for a kind of object held as one shared instance; callers use no members.
package unnamed;

public interface ObjectKind {
}
