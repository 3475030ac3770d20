// Stand-in: kotlinx.serialization's Decoder under the obfuscated name tr0 (short names map to the real members).
package unnamed;

public interface tr0 {
    /** decodeFloat */
    float A();

    /** beginStructure */
    ee0 C(ha5 descriptor);

    /** decodeEnum */
    int D(ha5 descriptor);

    /** decodeDouble */
    double E();

    /** decodeBoolean */
    boolean d();

    /** decodeNotNullMark */
    boolean e();

    /** decodeChar */
    char f();

    /** decodeInline */
    tr0 v(ha5 descriptor);

    /** decodeString */
    String z();

    /** decodeLong */
    long b();

    /** decodeInt */
    int o();

    /** decodeByte */
    byte t();

    /** decodeShort */
    short y();

    /** decodeSerializableValue */
    default Object a(mk2 deserializer) {
        return deserializer.a(this);
    }
}
