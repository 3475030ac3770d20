package unnamed;

import java.lang.reflect.Method;

/**
 * The confirm action of three forms; {@code kind} says which:
 * 3 sends a message (sender, target, title, the "sent" state, the SMS-copy state, the text state):
 * the message goes out, the text is cleared and the sent state set;
 * 2 saves a ledger line (the save callback, the line being edited or null, and the title,
 * description, percent and amount states): the callback gets the new FinanceItem;
 * 1 saves a discipline record (the save callback, the form's section, date, text, type id, and the
 * dialog state): the callback gets the DisciplineEditBody and the dialog closes.
 */
public final class SendCallback implements cq1, aq1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public SendCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** Confirm without a value (a dialog's confirm button). */
    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object unused) {
        switch (kind) {
            case 3: {
                MessageSender sender = (MessageSender) first;
                String text = String.valueOf(valueOf(sixth));
                boolean sms = Boolean.TRUE.equals(valueOf(fifth));
                sender.sendMessage(second, (String) third, text, sms);
                setValue(sixth, "");
                setValue(fourth, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                FinanceItem old = (FinanceItem) second;
                String title = String.valueOf(valueOf(third));
                Object description = valueOf(fourth);
                boolean percent = Boolean.TRUE.equals(valueOf(fifth));
                long amount = parseAmount(valueOf(sixth));
                FinanceItem item = new FinanceItem(old == null ? "" : old.itemId, old == null ? FinanceKind.PRICE : old.kind,
                        title.trim(), description == null ? "" : String.valueOf(description).trim(), percent ? 0L : amount,
                        old == null ? "" : old.date, old == null ? null : old.payMethod, old == null ? null : old.firstNote,
                        old == null ? null : old.secondNote, percent, amount);
                return RtFn.call(first, item);
            }
            case 1: {
                DisciplineEditBody body = new DisciplineEditBody((String) third, (String) fourth, (String) fifth);
                RtFn.call(first, body);
                setValue(sixth, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown confirm action " + kind);
        }
    }

    private static long parseAmount(Object text) {
        if (text == null) {
            return 0L;
        }
        try {
            return Long.parseLong(ResourceFormatter.toLatinDigits(String.valueOf(text)).replace(",", "").replace("\u066c", "").trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** The value of a state holder (any object with getValue()). */
    private static Object valueOf(Object state) {
        if (state == null) {
            return null;
        }
        try {
            Method m = state.getClass().getMethod("getValue");
            return m.invoke(state);
        } catch (ReflectiveOperationException e) {
            return state;
        }
    }

    /** Sets a state holder's value (any object with setValue(Object)). */
    private static void setValue(Object state, Object value) {
        if (state == null) {
            return;
        }
        try {
            state.getClass().getMethod("setValue", Object.class).invoke(state, value);
        } catch (ReflectiveOperationException ignored) {
            // not a settable state
        }
    }
}
