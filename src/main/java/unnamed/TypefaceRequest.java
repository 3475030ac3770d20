/*
 * A value object naming one typeface lookup by family, weight, style, synthesis and a loader cache
 * key. equals compares all five fields, hashCode mixes them in the same order, and toString prints
 * style and synthesis as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TypefaceRequest)) {
                return false;
            }
            TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
            if (!ObjectUtils.areEqual(this.fontFamily, typefaceRequest.fontFamily) || !ObjectUtils.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
                return false;
            }
            if (this.fontStyle == typefaceRequest.fontStyle) {
                if (this.fontSynthesis == typefaceRequest.fontSynthesis) {
                    return ObjectUtils.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // A null family counts as 0. The weight enters through its weight number, so fontWeight
        // must be non-null here while fontFamily may be null.
        int iHashCode = (((fontFamily != null ? fontFamily.hashCode() : 0) * 31) + this.fontWeight.weight) * 31;
        int i = this.fontStyle;
        int iCombineHash = MessageBuilder.combineHash(i, iHashCode, 31);
        int i2 = this.fontSynthesis;
        // A null cache key adds 0.
        return MessageBuilder.combineHash(i2, iCombineHash, 31) + (this.resourceLoaderCacheKey != null ? this.resourceLoaderCacheKey.hashCode() : 0);
    }

    public final String toString() {
        String str;
        String str2;
        int i = this.fontStyle;
        // Style 0 prints Normal and 1 prints Italic. Synthesis 0, 1, 2 and 65535 print None,
        // Weight, Style and All. Any other value of either field prints Invalid; for example,
        // style 3 does.
        if (i == 0) {
            str = "Normal";
        } else {
            str = i == 1 ? "Italic" : "Invalid";
        }
        int i3 = this.fontSynthesis;
        if (i3 == 0) {
            str2 = "None";
        } else if (i3 == 1) {
            str2 = "Weight";
        } else if (i3 == 2) {
            str2 = "Style";
        } else {
            str2 = i3 == 65535 ? "All" : "Invalid";
        }
        FontFamily fontFamily = this.fontFamily;
        FontWeight fontWeight = this.fontWeight;
        Object obj = this.resourceLoaderCacheKey;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(fontFamily);
        sb.append(", fontWeight=");
        sb.append(fontWeight);
        sb.append(", fontStyle=");
        // appendParts adds the style name, the synthesis label and name, then the cache key label,
        // in that order.
        TextFormatter.appendParts(sb, str, ", fontSynthesis=", str2, ", resourceLoaderCacheKey=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
