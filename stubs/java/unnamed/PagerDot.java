// Stand-in: a dot of the media library's page indicator (a small view whose selected state marks the current page).
package unnamed;

public class PagerDot extends android.view.View {
    public PagerDot(Object context) {
        super((android.content.Context) context);
    }
}
