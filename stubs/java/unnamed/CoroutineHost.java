// Stand-in: a coroutine scope under another decompiled name (a remembered or owner scope that work is launched
// in); a real kotlinx CoroutineScope. unnamed.CoroutineScope is one, so remembered scopes can be cast to it.
package unnamed;

public interface CoroutineHost extends ml0 {
}
