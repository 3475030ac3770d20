// Stand-in: the key a RequestKeyHandler is asked to handle, decompiled name.
package unnamed;

public class RequestKey {
    public RequestKey() {}
}
