// Stand-in: a UI toolkit queued request entry (a node entry whose continuation waits for the request).
package unnamed;

public class RequestEntry extends NodeEntry {
}
