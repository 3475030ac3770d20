// Stand-in: the UI toolkit's holder of an Android view inside the UI tree (AndroidView's ViewFactoryHolder): keeps the blocks and values the AndroidView setters give it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewFactoryHolder extends FrameLayout {
    public Object updateBlock;
    public Object releaseBlock;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Object block) {
        this.updateBlock = block;
        BaseViewModel.call(block, getChildCount() > 0 ? getChildAt(0) : this);
    }

    public void setReleaseBlock(Object block) {
        this.releaseBlock = block;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        this.savedStateRegistryOwner = owner;
    }
}
