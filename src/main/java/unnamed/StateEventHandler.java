/*
 * Dispatches on kind: kind 0 forwards a Homework payload to the Broadcaster as a HomeworkEvent.
 * Every other kind treats the payload as an ApiResult and writes it into the broadcaster's
 * LessonHomeworkState flow. Both handled paths return ye6.a.
 */
package unnamed;

public final class StateEventHandler implements cq1 {

    public final int kind;
    public final Broadcaster sink;

    public StateEventHandler(Broadcaster broadcaster, int kindCode) {
        this.kind = kindCode;
        this.sink = broadcaster;
    }

    @Override
    public final Object invoke(Object payload) {
        int tag = this.kind;
        ye6 unit = ye6.a;
        Broadcaster sink = this.sink;
        switch (tag) {
            case 0:
                 {
                    Homework homework = (Homework) payload;
                    sink.onEvent(new HomeworkEvent(homework));
                    return unit;
                }
            default:
                 {
                    ApiResult apiResult = (ApiResult) payload;
                    MutableStateFlow flow = sink.state;
                    if (apiResult instanceof ApiSuccess) {
                        Object current;
                        LessonHomeworkState currentState;
                        // Rereads the state and builds a copy holding a ReadyState with the data
                        // and refreshing false, repeating while flow.h(current, copy) returns
                        // false so a value changed in between is never overwritten with a stale
                        // copy.
                        do {
                            current = flow.getValue();
                            currentState = (LessonHomeworkState) current;
                        } while (!flow.h(current,
                                LessonHomeworkState.copy(currentState, new ReadyState(((ApiSuccess) apiResult).data, false), null,
                                        null, null, false, 30)));
                        return unit;
                    } else if (apiResult instanceof ApiError) {
                        Object current2;
                        LessonHomeworkState currentState2;
                        do {
                            current2 = flow.getValue();
                            currentState2 = (LessonHomeworkState) current2;
                        } while (!flow.h(current2,
                                LessonHomeworkState.copy(currentState2,
                                        new ErrorState(((ApiError) apiResult).error), null, null, null, false, 30)));
                        return unit;
                    } else {
                        // Results that are neither ApiSuccess nor ApiError go to Unreachable.fail.
                        Unreachable.fail();
                        return null;
                    }
                }
        }
    }
}
