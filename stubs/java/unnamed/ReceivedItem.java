// Stand-in: a library's received item (what a Receiver callback is handed), decompiled name.
package unnamed;

public interface ReceivedItem {
}
