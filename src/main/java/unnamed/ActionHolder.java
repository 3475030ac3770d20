// What a media or report page shows of its loaded data (MediaScreens' album page, kind 14, and report card page, kind 13): the loaded list
// while it holds the element with the page's id (the page's content finds that element in it), or null when it no longer does.
package unnamed;

public final class ActionHolder implements cq1 {
    private final String id;
    private final int kind;

    public ActionHolder(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data) {
        if (data instanceof Iterable) {
            for (Object element : (Iterable<?>) data) {
                if (hasId(element)) {
                    return data;
                }
            }
            return null;
        }
        return hasId(data) ? data : null;
    }

    private boolean hasId(Object element) {
        if (element instanceof MediaGroup) {
            return id.equals(((MediaGroup) element).id);
        }
        Object elementId = UiHelpers.ImageExtras.member(element, "id", "getId");
        return elementId != null && id.equals(String.valueOf(elementId));
    }
}
