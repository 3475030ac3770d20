// Stand-in: a view model class's companion object (no members are read), decompiled name.
package unnamed;

public final class cd2 {
}
