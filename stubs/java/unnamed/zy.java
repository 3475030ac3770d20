// Stand-in: the coroutines library's BufferedChannel as decompiled into zy: k is the function called with an element the channel dropped (onUndeliveredElement).
package unnamed;

public class zy {
    public Object k;
}
