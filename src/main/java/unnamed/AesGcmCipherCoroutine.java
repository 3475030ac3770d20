/*
 * Runs one AES-GCM operation on a string as a coroutine body, and the operation field picks which
 * one. Operation 0 decrypts a Base64 payload made of a 12-byte IV followed by ciphertext. Any
 * other value encrypts the text and returns Base64 of the IV followed by the ciphertext, which is
 * the layout the decrypt branch reads back. Both branches take the secret key from the store's key
 * provider. invoke builds a fresh instance through create, with the same store, text and
 * operation, and runs invokeSuspend on it at once.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

public final class AesGcmCipherCoroutine extends SizedNode implements Function2 {
    /**
     * 0 selects decryption and any other value selects encryption, in invokeSuspend and in create
     * alike.
     */
    public final int operation;
    public final CipherStore store;
    public final String text;

    public AesGcmCipherCoroutine(CipherStore store, String text, Continuation continuation, int operation) {
        super(2, continuation);
        this.operation = operation;
        this.store = store;
        this.text = text;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.operation) {
                case 0: {
                    RuntimeHelpers.throwOnFailure(obj);
                    KeyProvider keyProvider = this.store.keyProvider;
                    byte[] payload = Base64Codec.decode(Base64Codec.DEFAULT, this.text, 0, 6);
                    String decrypt;
                    // The first 12 bytes hold the IV
                    if (payload.length > 12) {
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit tag length and the IV taken
                        // from payload bytes 0 to 11 must match what the encrypt branch produced.
                        cipher.init(2, keyProvider.getSecretKey(), new GCMParameterSpec(128, payload, 0, 12));
                        // Only the bytes after the IV are decrypted; if the payload was altered,
                        // the GCM tag check makes doFinal throw instead of returning data.
                        byte[] doFinal = cipher.doFinal(payload, 12, payload.length - 12);
                        doFinal.getClass();
                        decrypt = new String(doFinal, Charsets.UTF_8);
                    } else {
                        // A payload of 12 bytes or fewer has no ciphertext after the IV, so it is
                        // rejected rather than passed to the cipher.
                        DispatchingCallback.throwWithMessage("Cipher text is too short");
                        decrypt = null;
                    }
                    return decrypt;
                }
                default: {
                    RuntimeHelpers.throwOnFailure(obj);
                    KeyProvider keyProvider = this.store.keyProvider;
                    String plainText = this.text;
                    plainText.getClass();
                    Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the provider generates
                    // one, and getIV below reads it back.
                    cipher2.init(1, keyProvider.getSecretKey());
                    byte[] doFinal2 = cipher2.doFinal(AsciiStrings.encodeToByteArray(plainText));
                    Base64Variant encoding = Base64Codec.DEFAULT;
                    byte[] iv = cipher2.getIV();
                    iv.getClass();
                    doFinal2.getClass();
                    // Putting the IV first lets decryption split the payload at byte 12; for
                    // example, a 5-byte plaintext gives 12 + 5 + 16 = 33 bytes before Base64.
                    return Base64Codec.encode(encoding, ByteArrays.plus(iv, doFinal2));
                }
            }
        } catch (Throwable throwable) {
            // Any failure, including checked exceptions from the cipher, leaves unwrapped through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    public final Continuation create(Continuation continuation, Object obj) {
        // Copies store and text into a new instance tied to the given continuation; any operation
        // other than 0 becomes 1, which still encrypts.
        switch (this.operation) {
            case 0:
                return new AesGcmCipherCoroutine(this.store, this.text, continuation, 0);
            default:
                return new AesGcmCipherCoroutine(this.store, this.text, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.operation) {
            case 0:
                return ((AesGcmCipherCoroutine) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AesGcmCipherCoroutine) create((Continuation) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
