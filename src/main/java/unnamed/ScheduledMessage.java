package unnamed;

import java.util.Objects;

/**
 * An announcement as its card shows it: title, body, audience, send time and status, delivery figures
 * (delivered of total, opened) and the SMS follow-up (its delay in minutes, or null when none; the
 * count sent and the result).
 */
public final class ScheduledMessage {
    public final String id;
    public final String title;
    public final String body;
    public final String audience;
    public final String sendTime;
    public final SendStatus status;
    public final boolean urgent;
    public final int delivered;
    public final int total;
    public final int opened;
    public final Number smsDelay;
    public final int smsCount;
    public final String smsResult;

    public ScheduledMessage(String id, String title, String body, String audience, String sendTime, SendStatus status,
            boolean urgent, int delivered, int total, int opened, Number smsDelay, int smsCount, String smsResult) {
        this.id = id;
        this.title = title == null ? "" : title;
        this.body = body == null ? "" : body;
        this.audience = audience == null ? "" : audience;
        this.sendTime = sendTime == null ? "" : sendTime;
        this.status = status == null ? SendStatus.SENT : status;
        this.urgent = urgent;
        this.delivered = delivered;
        this.total = total;
        this.opened = opened;
        this.smsDelay = smsDelay;
        this.smsCount = smsCount;
        this.smsResult = smsResult;
    }

    /** The card of an announcement kept by the server (one without a title is titled "announcement"); an SMS delay of 0 means no SMS follow-up. */
    public static ScheduledMessage of(Announcement a) {
        String audience = a.audienceText != null && !a.audienceText.isEmpty() ? a.audienceText : a.audience;
        String title = a.title != null && !a.title.isEmpty() ? a.title : "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647";
        return new ScheduledMessage(a.id, title, a.body, audience, a.sendAt, SendStatus.of(a.state), a.urgent,
                a.delivered, a.recipients, a.opened, a.smsAfter > 0 ? Integer.valueOf(a.smsAfter) : null, a.smsCount,
                a.smsResult);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduledMessage)) return false;
        ScheduledMessage m = (ScheduledMessage) o;
        return Objects.equals(id, m.id) && title.equals(m.title) && body.equals(m.body) && audience.equals(m.audience)
                && sendTime.equals(m.sendTime) && status == m.status && urgent == m.urgent && delivered == m.delivered
                && total == m.total && opened == m.opened && Objects.equals(smsDelay, m.smsDelay) && smsCount == m.smsCount
                && Objects.equals(smsResult, m.smsResult);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, status, sendTime, delivered, opened, smsCount);
    }
}
