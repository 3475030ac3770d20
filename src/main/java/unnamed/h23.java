package unnamed;

import java.util.ArrayList;

/** A live class session as an observer sees it. */
public interface h23 {
    /** The participants now present. */
    ArrayList c();
}
