package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click actions of list rows, chosen by id (the decompile named this class Callback, a name its
 * other files use for the function type itself). Ids 6, 8 and 10 hand the row's item to the screen's
 * callback (first) with the item (second); id 9 marks the student of an absence row absent, or
 * present again, in the roll call of the attendance view model (first); id 11 makes the row's
 * entry the selected one in a state (second).
 */
public class RowCallback implements aq1, cq1 {
    public final int id;
    public final Object first;
    public final Object second;

    public RowCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 6:
            case 8:
            case 10:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 9:
                toggleAbsent(this.first, this.second);
                return Unit.INSTANCE;
            case 11:
                ((StateValue) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowCallback " + this.id + " takes an argument");
        }
    }

    /**
     * Flips the absence of the row's student in the view model's roll call (RollCallState.absent),
     * keeping the sheet, the saving flag and the date; a changed roll call is no longer saved. The
     * row and the roll call are reached by their members (id, absent, copy), so this list-row action
     * does not tie this shared row action to the attendance types.
     */
    private static void toggleAbsent(Object viewModel, Object row) {
        try {
            MutableState uiState = ((BaseViewModel) viewModel).uiState;
            Object id = field(row, "id");
            Object current;
            Object next;
            do {
                current = uiState.getValue();
                Set absent = new LinkedHashSet((Set) field(current, "absent"));
                if (!absent.remove(id)) {
                    absent.add(id);
                }
                java.lang.reflect.Method copy = null;
                for (java.lang.reflect.Method method : current.getClass().getMethods()) {
                    if (method.getName().equals("copy") && method.getParameterCount() == 7) {
                        copy = method;
                    }
                }
                next = copy.invoke(null, current, null, absent, false, false, null, 1 | 4 | 16);
            } while (!uiState.compareAndSet(current, next));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("roll call toggle", e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Class type = owner.getClass();
        while (type != null) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The one-argument form: the screen's callback called with the given value. */
    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1) this.first).invoke(value);
        return Unit.INSTANCE;
    }
}
