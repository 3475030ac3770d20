// Stand-in: Navigation 3's Scene (a set of back-stack entries shown together, with the entries it replaced).
package unnamed;

import java.util.List;

public interface n25 {
    /** The scene's key (equal keys mean the same scene). */
    Object getKey();

    /** entries: the back-stack entries this scene shows. */
    List a();

    /** previousEntries: the entries shown before this scene (what going back returns to). */
    List b();
}
