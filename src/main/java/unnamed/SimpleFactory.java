// Koin's constructor-reference definitions (singleOf(::X), viewModelOf(::X)) numbered by kind.
// Koin's constructor-reference definitions (singleOf(::X), viewModelOf(::X)) as the decompiled app
// module numbers them: kind picks the class, and each constructor parameter is resolved from the
// scope, as the generated definition bodies do with get().
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public final class SimpleFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Class built by each kind, as the app module binds them. */
    static final String[] TARGETS = {
        "TransientState", "FrameSink", "StatefulViewModel", "SettingsViewModel", "ProfileScreenModel",
        "ClassesViewModel", "GatesRepository", "HomeworkViewModel", "SubjectViewModel", "SignupViewModel",
        "StaffStudentApi", "TodayViewModel", "GradeListViewModel", "AbsenceListViewModel", "TaskViewModel",
        "ExamViewModel", "AttendanceState", "LoginNotifier", "SearchViewModel", "MessageSender",
        "ChangeSink", "ProgressViewModel", "PairHolder", "NotesViewModel", "FormViewModel",
        "Broadcaster", "IntentViewModel", "PageSyncHost", "Clock2", "ReportListViewModel",
    };

    public final int kind;

    public SimpleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) {
        if (kind < 0 || kind >= TARGETS.length) {
            throw new IllegalStateException("No definition body for kind " + kind);
        }
        Class<?> type;
        try {
            type = Class.forName("unnamed." + TARGETS[kind]);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Definition class missing: unnamed." + TARGETS[kind], e);
        }
        return construct(type, (DependencyScope) scope, ScopeContext.of(params));
    }

    /**
     * Calls the widest public constructor of {@code type} with each parameter resolved from the
     * scope (a parameter of the parameters-holder type gets the call's parameters).
     */
    public static Object construct(Class<?> type, DependencyScope scope, ScopeContext params) {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getConstructors()) {
            if (c.isSynthetic() || isDefaultsBridge(c)) {
                continue;
            }
            if (best == null || c.getParameterCount() > best.getParameterCount()) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No public constructor in " + type.getName());
        }
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            Class<?> p = types[i];
            if (p == ScopeContext.class) {
                args[i] = params;
            } else if (next < params.size() && p.isInstance(params.get(next))) {
                args[i] = params.get(next++);
            } else if (p.isPrimitive()) {
                args[i] = p == boolean.class ? (Object) Boolean.FALSE : p == long.class ? (Object) 0L : p == float.class ? (Object) 0f
                        : p == double.class ? (Object) 0d : p == char.class ? (Object) '\0' : p == byte.class ? (Object) (byte) 0
                        : p == short.class ? (Object) (short) 0 : (Object) 0;
            } else {
                args[i] = scope.get(TypeKeys.of(p), null, null);
            }
        }
        try {
            return best.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ReflectiveAccess.rethrown(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isDefaultsBridge(Constructor<?> c) {
        Class<?>[] types = c.getParameterTypes();
        return types.length > 0 && types[types.length - 1].getName().equals("kotlin.jvm.internal.DefaultConstructorMarker")
                || Modifier.isPrivate(c.getModifiers());
    }
}
