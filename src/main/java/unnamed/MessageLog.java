package unnamed;

/** Writes lines and action markers into a spoken summary (MessageBuilder). */
public final class MessageLog {
    private MessageLog() {
    }

    public static void write(MessageBuilder sheet, String text) {
        sheet.add("text", text);
    }

    /** Marks where the actions of the summary start (index: the first action). */
    public static void open(MessageBuilder sheet, int index) {
        sheet.add("actions", index);
    }
}
