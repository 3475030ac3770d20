package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The live-class chat as the screen shows it: the messages so far (oldest first) and the text typed
 * into the input.
 */
public final class ChatState {
    public final List<?> messages;
    public final String value;

    public ChatState() {
        this(Collections.emptyList(), "");
    }

    public ChatState(List<?> messages, String value) {
        this.messages = messages == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(messages));
        this.value = value == null ? "" : value;
    }

    /** A copy with one more message at the end. */
    public ChatState withMessage(Object message) {
        List<Object> next = new ArrayList<>(messages);
        next.add(message);
        return new ChatState(next, value);
    }

    /** A copy with the input text replaced. */
    public ChatState withValue(String text) {
        return new ChatState(messages, text);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState other = (ChatState) obj;
        return messages.equals(other.messages) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return messages.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "ChatState(messages=" + messages + ", value=" + value + ")";
    }
}
