/*
 * Immutable record of one announcement: its id, title, body, audience, urgency, state, send time,
 * delivery and open counts, SMS follow-up fields and sender. The mask constructor fills every
 * field. A field whose bit is clear gets an empty string, 0, false or null. Equality and toString
 * cover all fifteen fields in the same order. hashCode folds them in a related order that starts
 * from id.
 */
package unnamed;

@na5
public final class AnnouncementDto {
    public final String audience;
    public final String audienceText;
    public final String body;
    public final int delivered;
    public final String id;
    public final int opened;
    public final int recipients;
    public final String sendAt;
    public final String sender;
    /**
     * The only boxed number here, so an absent value stays null instead of becoming 0.
     */
    public final Integer smsAfter;
    public final int smsCount;
    /**
     * Unlike the other strings, an absent smsResult becomes null rather than an empty string.
     */
    public final String smsResult;
    public final String state;
    public final String title;
    public final boolean urgent;

    public static final AnnouncementDtoCompanion Companion = new AnnouncementDtoCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementDto)) {
            return false;
        }
        AnnouncementDto other = (AnnouncementDto) o;
        // Object-valued fields go through bg2.N and primitive fields through !=. The first
        // mismatch returns false.
        if (!bg2.N(this.id, other.id)) {
            return false;
        }
        if (!bg2.N(this.title, other.title)) {
            return false;
        }
        if (!bg2.N(this.body, other.body)) {
            return false;
        }
        if (!bg2.N(this.audience, other.audience)) {
            return false;
        }
        if (!bg2.N(this.audienceText, other.audienceText)) {
            return false;
        }
        if (this.urgent != other.urgent) {
            return false;
        }
        if (!bg2.N(this.state, other.state)) {
            return false;
        }
        if (!bg2.N(this.sendAt, other.sendAt)) {
            return false;
        }
        if (this.recipients != other.recipients) {
            return false;
        }
        if (this.delivered != other.delivered) {
            return false;
        }
        if (this.opened != other.opened) {
            return false;
        }
        if (!bg2.N(this.smsAfter, other.smsAfter)) {
            return false;
        }
        if (this.smsCount != other.smsCount) {
            return false;
        }
        if (!bg2.N(this.smsResult, other.smsResult)) {
            return false;
        }
        if (!bg2.N(this.sender, other.sender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from id.hashCode() * 31 and mixes in title, body, audience,
        // audienceText, urgent, state and sendAt, each with multiplier 31. Because id.hashCode()
        // is called directly, id must be non-null here.
        int hash = BooleanHashing.hashString(BooleanHashing.hashString(BooleanHashing.hashBoolean(BooleanHashing.hashString(BooleanHashing.hashString(BooleanHashing.hashString(BooleanHashing.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.audience), 31, this.audienceText), 31, this.urgent), 31, this.state), 31, this.sendAt);
        hash = Checks.combineInt(this.recipients, hash, 31);
        hash = Checks.combineInt(this.delivered, hash, 31);
        hash = Checks.combineInt(this.opened, hash, 31);
        Integer smsAfter = this.smsAfter;
        // The nullable smsAfter contributes 0 when absent, so a null and an absent value hash
        // alike.
        hash = (hash + (smsAfter == null ? 0 : smsAfter.hashCode())) * 31;
        hash = Checks.combineInt(this.smsCount, hash, 31);
        String smsResult = this.smsResult;
        hash = (hash + (smsResult != null ? smsResult.hashCode() : 0)) * 31;
        // sender is added last without a further multiply, and it must be non-null because its
        // hashCode is called directly.
        return this.sender.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form AnnouncementDto(id=..., title=..., body=..., ...) with every
        // field in the same order that equals checks them.
        StringBuilder builder = TextFormatter.start("AnnouncementDto(id=", this.id, ", title=", this.title, ", body=");
        TextFormatter.appendFields(builder, this.body, ", audience=", this.audience, ", audienceText=");
        builder.append(this.audienceText);
        builder.append(", urgent=");
        builder.append(this.urgent);
        builder.append(", state=");
        TextFormatter.appendFields(builder, this.state, ", sendAt=", this.sendAt, ", recipients=");
        Checks.appendIntFields(builder, this.recipients, ", delivered=", this.delivered, ", opened=");
        builder.append(this.opened);
        builder.append(", smsAfter=");
        builder.append(this.smsAfter);
        builder.append(", smsCount=");
        builder.append(this.smsCount);
        builder.append(", smsResult=");
        builder.append(this.smsResult);
        builder.append(", sender=");
        return TextFormatter.finish(builder, this.sender, ")");
    }

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public AnnouncementDto(int mask, String id, String title, String body, String audience, String audienceText, boolean urgent, String state, String sendAt, int recipients, int delivered, int opened, Integer smsAfter, int smsCount, String smsResult, String sender) {
        // Bits run from 1 for id up to 16384 for sender, in parameter order. A mask of 3 keeps
        // only id and title, and every other field takes its default.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((mask & 8) == 0) {
            this.audience = "";
        } else {
            this.audience = audience;
        }
        if ((mask & 16) == 0) {
            this.audienceText = "";
        } else {
            this.audienceText = audienceText;
        }
        if ((mask & 32) == 0) {
            this.urgent = false;
        } else {
            this.urgent = urgent;
        }
        if ((mask & 64) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 128) == 0) {
            this.sendAt = "";
        } else {
            this.sendAt = sendAt;
        }
        if ((mask & 256) == 0) {
            this.recipients = 0;
        } else {
            this.recipients = recipients;
        }
        if ((mask & 512) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 1024) == 0) {
            this.opened = 0;
        } else {
            this.opened = opened;
        }
        // Bit 2048 guards smsAfter. When it is clear the field becomes null, even if a number was
        // passed.
        if ((mask & 2048) == 0) {
            this.smsAfter = null;
        } else {
            this.smsAfter = smsAfter;
        }
        if ((mask & 4096) == 0) {
            this.smsCount = 0;
        } else {
            this.smsCount = smsCount;
        }
        if ((mask & 8192) == 0) {
            this.smsResult = null;
        } else {
            this.smsResult = smsResult;
        }
        if ((mask & 16384) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
    }
}
