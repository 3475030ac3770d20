/*
 * Converts push wire messages to and from an eleven-element structure whose order is fixed: id,
 * topic, cat, pri, title, body, link, collapse, exp, priv and at. deserialize accepts elements in
 * whatever order the decoder reports them, sets one bit per element it reads, and passes that mask
 * to the PushWireMessage constructor together with the values. serialize writes an element only
 * when x reports true or the value differs from its default, so default values are left out.
 * childSerializers lists the element serializers in the same index order, and the single instance
 * and descriptor are built once in the static block.
 */
package unnamed;

public final class PushWireMessageSerializer implements GeneratedSerializer {
    public static final PushWireMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushWireMessageSerializer pushWireMessageSerializer = new PushWireMessageSerializer();
        INSTANCE = pushWireMessageSerializer;
        // The count 11 must match the number of addElement calls, and their order fixes the
        // indices used in both switch cases and encode calls; passing true marks each element
        // optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.mcpm.features.push.PushWireMessage", pushWireMessageSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("topic", true);
        pluginGeneratedSerialDescriptor.addElement("cat", true);
        pluginGeneratedSerialDescriptor.addElement("pri", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("body", true);
        pluginGeneratedSerialDescriptor.addElement("link", true);
        pluginGeneratedSerialDescriptor.addElement("collapse", true);
        pluginGeneratedSerialDescriptor.addElement("exp", true);
        pluginGeneratedSerialDescriptor.addElement("priv", true);
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These starting values only fill the constructor arguments for elements that never
        // arrive; the seen mask tells the constructor which arguments were really read.
        long id = 0;
        long createdAt = 0;
        String link = null;
        String topic = null;
        String category = null;
        String priority = null;
        String title = null;
        String body = null;
        Long expiresAt = null;
        String collapse = null;
        boolean isPrivate = false;
        boolean reading = true;
        // Bit n is set when element n is read; input with only id and title gives 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    topic = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    category = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    priority = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    title = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    body = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The current value is passed as the previous value, so a repeated key decodes
                    // against what is already held; the result may be null.
                    link = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, link);
                    seen |= 64;
                    break;
                case 7:
                    collapse = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, collapse);
                    seen |= 128;
                    break;
                case 8:
                    expiresAt = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, expiresAt);
                    seen |= 256;
                    break;
                case 9:
                    isPrivate = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    createdAt = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    // Any index other than -1 to 10 goes to throwUnknownIndex, and decoding stops
                    // without reaching endStructure.
                    SerializationErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure runs before the object is built so that the decoder finishes the structure
        // first.
        return new PushWireMessage(seen, id, topic, category, priority, title, body, link, collapse, expiresAt, isPrivate, createdAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 6, 7 and 8 are nullable wrappers, matching the null-accepting decode and encode
        // calls used for link, collapse and exp.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushWireMessage message = (PushWireMessage) obj;
        // A null message throws NullPointerException here, before any output starts.
        message.getClass();
        long createdAt = message.createdAt;
        boolean isPrivate = message.isPrivate;
        Long expiresAt = message.expiresAt;
        String collapse = message.collapse;
        String link = message.link;
        String body = message.body;
        String title = message.title;
        String priority = message.priority;
        String category = message.category;
        String topic = message.topic;
        long id = message.id;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is written only when it differs from its default, unless defaults are forced
        if (beginStructure.x(serialDescriptor) || id != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 0, id);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(topic, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, topic);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(category, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, category);
        }
        // The default for priority is "normal" rather than empty, so a message with priority
        // "normal" omits pri unless x reports true.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(priority, "normal")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, priority);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(title, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, title);
        }
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(body, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, body);
        }
        // For the nullable fields, null counts as the default, so a link that is not null is
        // written even when it is an empty string.
        if (beginStructure.x(serialDescriptor) || link != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, link);
        }
        if (beginStructure.x(serialDescriptor) || collapse != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, collapse);
        }
        if (beginStructure.x(serialDescriptor) || expiresAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, expiresAt);
        }
        // isPrivate is written only when it is true or x reports true; false is left out.
        if (beginStructure.x(serialDescriptor) || isPrivate) {
            beginStructure.encodeBooleanElement(serialDescriptor, 9, isPrivate);
        }
        if (beginStructure.x(serialDescriptor) || createdAt != 0) {
            beginStructure.encodeLongElement(serialDescriptor, 10, createdAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
