package unnamed;

/**
 * A send option's switch: 0 the urgent flag, 1 sending at a chosen time (on: today at the current
 * hour and minute; off: now). The change goes to the composer's intent handler.
 */
public final class SendOptionToggle implements cq1 {
    public final int option;
    public final cq1 onIntent;

    public SendOptionToggle(int option, cq1 onIntent) {
        this.option = option;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = Boolean.TRUE.equals(value);
        if (option == 0) {
            return onIntent.invoke(new FlagChangedEvent(on));
        }
        String time = "";
        if (on) {
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            time = SendOptions.sendTime(now.toLocalDate().toString(), now.getHour(), now.getMinute());
        }
        return onIntent.invoke(new ExtraChangedEvent(time));
    }
}
