package unnamed;

import java.util.List;

/** The room as the raised-hands list reads it: the people who asked to speak, as {@link SubjectItem}s. */
public interface CoroutineArgTypeC {
    List participants();
}
