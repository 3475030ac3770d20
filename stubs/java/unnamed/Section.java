// Stand-in: a listed section (Section): the items it shows.
package unnamed;

import java.util.ArrayList;

public class Section {
    public ArrayList items = new ArrayList();

    public Section() {}
}
