// A page of the full-screen image viewer as the pager reads it (its title and caption); oa4 is one.
package unnamed;

public class SlideItem {
    public String title;
    public String description;

    public SlideItem() {}

    public SlideItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
