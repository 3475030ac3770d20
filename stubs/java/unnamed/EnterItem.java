// Stand-in: the tracking plugin's "enter" handler: the subject (a request) joins the tracked list once.
package unnamed;

import java.util.List;
import java.util.Set;

public final class EnterItem implements Function2 {
    public final ItemBuilder builder;
    public final List list;
    public final Set set;

    public EnterItem(ItemBuilder builder, Object continuation, List list, Set set) {
        this.builder = builder;
        this.list = list;
        this.set = set;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object subject, Object continuation) {
        synchronized (set) {
            if (set.add(subject)) {
                list.add(subject);
            }
        }
        return Unit.INSTANCE;
    }
}
