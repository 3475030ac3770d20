/*
 * Acts as a one-argument function reference to the ViewWrapper constructor, shared through one
 * INSTANCE.
 */
package unnamed;

import android.view.View;

public final class ViewWrapperFactory extends FunctionReferenceImpl implements Function1<Object, Object>
{
    public static final ViewWrapperFactory INSTANCE;
    static {
        INSTANCE = new ViewWrapperFactory(1, ViewWrapper.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }
    
    public ViewWrapperFactory(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o) {
        // A non-View argument fails with ClassCastException, and each call makes a new wrapper.
        final View view = (View)o;
        return new ViewWrapper(view);
    }
}
