/*
 * Holds push notification settings: a channel list and an other-channel entry supplied by the
 * caller, plus a default mode and four display texts that the constructor always sets to fixed
 * values. Equality, hashing and the printed form cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class PushConfig {
    public final List channels;
    public final PushChannel otherChannel;
    public final PushMode defaultMode;
    public final String connectionTitle;
    public final String connectionText;
    public final String connectionChannelName;
    public final String privateText;
    
    public PushConfig(final List channels, final PushChannel otherChannel) {
        this.channels = channels;
        this.otherChannel = otherChannel;
        // Because these five fields are fixed, two configs can differ only through channels and
        // otherChannel.
        this.defaultMode = PushMode.INSTANT;
        this.connectionTitle = "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647";
        this.connectionText = "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u062f\u0631\u0633\u0647 \u0647\u0645\u0627\u0646 \u0644\u062d\u0638\u0647 \u0645\u06cc\u200c\u0631\u0633\u0646\u062f";
        this.connectionChannelName = "\u0627\u062a\u0635\u0627\u0644 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627";
        this.privateText = "\u067e\u06cc\u0627\u0645 \u062a\u0627\u0632\u0647 \u0627\u0632 \u0645\u062f\u0631\u0633\u0647";
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Fields are compared one by one. The numeric constant printed as accentColor is not a
        // field and plays no part.
        return this == o || (o instanceof PushConfig && this.channels.equals(((PushConfig)o).channels) && this.otherChannel.equals(((PushConfig)o).otherChannel) && this.defaultMode == ((PushConfig)o).defaultMode && this.connectionTitle.equals(((PushConfig)o).connectionTitle) && this.connectionText.equals(((PushConfig)o).connectionText) && this.connectionChannelName.equals(((PushConfig)o).connectionChannelName) && this.privateText.equals(((PushConfig)o).privateText));
    }
    
    @Override
    public final int hashCode() {
        // The first three fields go through a 31-multiplier chain, and each text is then folded in
        // with BooleanHashing.combine. The Long.hashCode term adds the same amount to every hash,
        // so it never splits equal configs.
        return Long.hashCode(4280191144L) + BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine((this.defaultMode.hashCode() + (this.otherChannel.hashCode() + this.channels.hashCode() * 31) * 31) * 31, 31, this.connectionTitle), 31, this.connectionText), 31, this.connectionChannelName), 31, this.privateText);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PushConfig(channels=");
        sb.append(this.channels);
        sb.append(", otherChannel=");
        sb.append(this.otherChannel);
        sb.append(", defaultMode=");
        sb.append(this.defaultMode);
        sb.append(", connectionTitle=");
        sb.append(this.connectionTitle);
        sb.append(", connectionText=");
        FloatHashUtil.appendParts(sb, this.connectionText, ", connectionChannelName=", this.connectionChannelName, ", privateText=");
        // The closing accentColor part is printed from the same constant used in hashCode.
        return FloatHashUtil.appendAndBuild(sb, this.privateText, ", accentColor=4280191144)");
    }
}
