// Stand-in: the UI toolkit's LazyItemScope as the content slot list's items receive it.
package unnamed;

public class ContentSlotItem implements ItemScope {
    public ContentSlotItem() {
    }
}
