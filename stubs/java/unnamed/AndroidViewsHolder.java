// Stand-in: the UI toolkit's AndroidComposeView as the owner of layout nodes that host Android views.
package unnamed;

public class AndroidViewsHolder implements NodeOwner {
    /** The handler (a ViewGroup in the toolkit) that the hosted Android views are added to. */
    private Object androidViewsHandler;

    public AndroidViewsHolder(Object androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public Object getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new java.util.ArrayList<Object>();
        }
        return androidViewsHandler;
    }
}
