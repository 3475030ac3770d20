/*
 * Sends one live-class action as a JSON text frame through the session, as a suspend lambda.
 * invoke makes a fresh copy through create and runs invokeSuspend. On the first run, message
 * builds the frame from kind and value. When it returns null, nothing is sent and the coroutine
 * finishes. Otherwise sendText is called and may suspend; the resume then lands in the label-1
 * branch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A live-class message sent from a screen action, launched as a coroutine on the session: 4 sends
 * a chat message (the text), 5 gives or takes the floor of a participant (mic on/off), 7 sends the
 * vote of a poll (its chosen option).
 */
public final class CoroutineAction extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LiveClassSession session;
    public final Object value;
    public final int kind;
    /**
     * Resume state: 0 before the first run, 1 while sendText is pending.
     */
    private int label;

    public CoroutineAction(LiveClassSession session, Object value, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.session = session;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<kotlin.Unit> create(Object scope, Continuation<?> completion) {
        // Each run gets its own instance with the same session, value and kind, so label always
        // starts at 0.
        return (Continuation) new CoroutineAction(session, value, (Continuation<Object>) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineAction) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Runs on the first pass only. An unsupported kind throws here, before anything is
                // sent.
                String message = message();
                if (message == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // Set before the call, so that if sendText suspends, resumption continues in case
                // 1 and does not build and send the frame again.
                label = 1;
                Object sent = session.sendText(message, this);
                if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return sent;
                }
                break;
            }
            case 1:
                // Resumed after sendText suspended; a failed send is rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The JSON text frame this action sends, or null when there is nothing to send. */
    private String message() {
        // A LinkedHashMap keeps insertion order, so "t" comes first in the JSON text.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        switch (kind) {
            case 4: {
                // Example: "  hi " becomes "hi" and yields {"t":"chat","text":"hi"}. Text of only
                // spaces yields null, so nothing is sent.
                String text = ((String) value).trim();
                if (text.isEmpty()) {
                    return null;
                }
                fields.put("t", JsonElementKt.JsonPrimitive("chat"));
                fields.put("text", JsonElementKt.JsonPrimitive(text));
                break;
            }
            case 5: {
                Participant person = (Participant) value;
                fields.put("t", JsonElementKt.JsonPrimitive("mic"));
                fields.put("uid", JsonElementKt.JsonPrimitive(person.getId()));
                // Sends the opposite of the participant's current mic state: a participant whose
                // mic is on gets on=false.
                fields.put("on", JsonElementKt.JsonPrimitive(!person.getMicOn()));
                break;
            }
            case 7: {
                LivePoll poll = (LivePoll) value;
                // A poll with no chosen option sends nothing.
                if (poll.mine == null) {
                    return null;
                }
                fields.put("t", JsonElementKt.JsonPrimitive("vote"));
                fields.put("id", JsonElementKt.JsonPrimitive(poll.id));
                fields.put("option", JsonElementKt.JsonPrimitive(poll.mine));
                break;
            }
            default:
                throw new UnsupportedOperationException("CoroutineAction kind " + kind);
        }
        return new JsonObject(fields).toString();
    }
}
