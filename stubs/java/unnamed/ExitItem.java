// Stand-in: the tracking plugin's "exit" handler: the subject (a request) leaves the tracked list.
package unnamed;

import java.util.List;
import java.util.Set;

public final class ExitItem implements Function2 {
    public final ItemBuilder builder;
    public final List list;
    public final Set set;

    public ExitItem(ItemBuilder builder, Object continuation, List list, Set set) {
        this.builder = builder;
        this.list = list;
        this.set = set;
    }

    @Override
    public Object invoke(Object subject, Object continuation) {
        synchronized (set) {
            if (set.remove(subject)) {
                list.remove(subject);
            }
        }
        return Unit.INSTANCE;
    }
}
