// Stand-in: the UI toolkit's Shape under another decompiled name (i32); every qc5 shape is one, so
// RectangleShape and the rounded shapes flow where an i32 is expected.
package unnamed;

public interface i32 {
}
