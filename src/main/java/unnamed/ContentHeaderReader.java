/*
 * Reads one content header from a stored HTTP response. Arity 0 parses Content-Disposition into a
 * DispositionHeader, and any other value parses Content-Type through AudioMp4Utils.parseMimeType.
 * An absent header yields null instead of a parsed object.
 */
package unnamed;

public final class ContentHeaderReader implements Action {
    public final int $arity;
    public final HttpResponseData $response;

    public ContentHeaderReader(HttpResponseData response, int arity) {
        this.$arity = arity;
        this.$response = response;
    }

    @Override
    public final Object run() {
        ParameterizedHeader contentType;
        ParameterizedHeader disposition;
        int i = this.$arity;
        HttpResponseData response = this.$response;
        switch (i) {
            case 0:
                String dispositionValue = response.headers.get("Content-Disposition");
                if (dispositionValue != null) {
                    // Only the first parsed item is used, and its value and parameters build the
                    // disposition header.
                    HeaderItem item = (HeaderItem) ListUtils.first(IconLayout.parseHeaderValue(dispositionValue));
                    disposition = new DispositionHeader(item.value, item.params);
                } else {
                    disposition = null;
                }
                return disposition;
            default:
                String typeValue = response.headers.get("Content-Type");
                if (typeValue != null) {
                    contentType = AudioMp4Utils.parseMimeType(typeValue);
                } else {
                    contentType = null;
                }
                return contentType;
        }
    }
}
