// Stand-in: a UI toolkit internal decompiled as TextActionHost (the text toolbar's host: the bounds of the selected content, the toolbar controller, the menu filler); only the members its callers use.
package unnamed;

public class TextActionHost {
    /** Gives the bounds of the content the toolbar is for. */
    public Action contentBounds;
    /** Closes the toolbar. */
    public Controller controller;
    public TextActionHost() {}
    public boolean populateMenu(Object p0) { return false; }

    public interface Controller {
        void close();
    }
}
