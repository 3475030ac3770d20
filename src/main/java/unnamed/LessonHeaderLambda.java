/*
 * Composes a video-list header as one text node showing lesson.title, ignoring the scope and
 * changed arguments the list passes in.
 */
package unnamed;

/** The header of a class's videos (kind 1): the class title. */
public final class LessonHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ClassEntry lesson;

    public LessonHeaderLambda(int kind, ClassEntry lesson) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.text(composer, null, lesson.title);
        return kotlin.Unit.INSTANCE;
    }
}
