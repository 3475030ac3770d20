// Stand-in: kotlinx.serialization's CompositeDecoder under the obfuscated name ee0 (short names map to the real members).
package unnamed;

public interface ee0 {
    /** decodeElementIndex */
    int h(ha5 descriptor);

    /** decodeLongElement */
    long B(ha5 descriptor, int index);

    /** decodeInlineElement */
    tr0 c(ii4 descriptor, int index);

    /** decodeNullableSerializableElement */
    Object g(ha5 descriptor, int index, mk2 deserializer, Object previousValue);

    /** decodeCharElement */
    char i(ii4 descriptor, int index);

    /** decodeFloatElement */
    float k(ii4 descriptor, int index);

    /** decodeByteElement */
    byte m(ii4 descriptor, int index);

    /** decodeStringElement */
    String n(ha5 descriptor, int index);

    /** decodeShortElement */
    short p(ii4 descriptor, int index);

    /** endStructure */
    void q(ha5 descriptor);

    /** decodeBooleanElement */
    boolean s(ha5 descriptor, int index);

    /** decodeDoubleElement */
    double u(ha5 descriptor, int index);

    /** decodeSerializableElement */
    Object w(ha5 descriptor, int index, mk2 deserializer, Object previousValue);

    /** decodeIntElement */
    int x(ha5 descriptor, int index);
}
