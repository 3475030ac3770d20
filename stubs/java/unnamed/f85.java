// Stand-in: the coroutines library's select instance (SelectImplementation) as decompiled into f85: j is its context, n the value it received.
package unnamed;

public class f85 {
    public kotlin.coroutines.CoroutineContext j;
    public Object n;
}
