/*
 * Carries details of a failed decoder initialization: the MIME type, whether a secure decoder was
 * required, codec info and a diagnostic name.
 */
package unnamed;

public final class DecoderInitException extends Exception {
    public final String mimeType;
    public final boolean secureDecoder;
    public final CodecInfo codecInfo;
    public final String diagnosticSignature;

    public DecoderInitException(Format format, DecoderQueryError cause, boolean secureDecoderRequired, int errorCode) {
        // The diagnostic name ends in the error code's magnitude, with "neg_" before it when the
        // code is negative, so -5 ends in "_neg_5"; codec info is left null.
        this("Decoder init failed: [" + errorCode + "], " + format, cause, format.sampleMimeType, secureDecoderRequired, null, "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_" + (errorCode < 0 ? "neg_" : "") + Math.abs(errorCode));
    }

    public DecoderInitException(String str, Throwable throwable, String str2, boolean z, CodecInfo codecInfo, String str3) {
        super(str, throwable);
        this.mimeType = str2;
        this.secureDecoder = z;
        this.codecInfo = codecInfo;
        this.diagnosticSignature = str3;
    }
}
