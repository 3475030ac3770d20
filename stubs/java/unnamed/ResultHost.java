// Stand-in: Material's SnackbarHostState under another decompiled name (joins jg5).
package unnamed;

public class ResultHost extends jg5 {
}
