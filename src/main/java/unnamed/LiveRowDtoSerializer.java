/*
 * Converts LiveRowDto values to and from a kotlinx.serialization structure of eleven elements,
 * sharing one static descriptor that fixes each element's serial name and index. Reading loops
 * over whatever indices the decoder reports, fills local slots and records in a bitmask which ones
 * arrived before building the object. Writing emits each field by index, skipping ones equal to
 * their default unless the format asks for defaults. childSerializers must list serializers in the
 * same index order.
 */
package unnamed;

public final class LiveRowDtoSerializer implements GeneratedSerializer {
  public static final LiveRowDtoSerializer instance = new LiveRowDtoSerializer();

  /**
   * Built once in the static block; getDescriptor returns it, and both directions pass it to every
   * structure call so indices map to the same names.
   */
  private static final SerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Loop flag, cleared when the decoder reports -1, meaning no elements remain.
    boolean z = true;
    String str = null;
    // Presence bitmask where element n sets bit 1 << n, so a payload with only session_id and
    // running yields 1 | 32 = 33; it is passed to the LiveRowDto constructor first.
    int i = 0;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    String str6 = null;
    String str7 = null;
    boolean z2 = false;
    int i2 = 0;
    int i3 = 0;
    boolean z3 = false;
    // Elements may arrive in any order and any may be absent; slots for absent ones keep null,
    // false or 0.
    while (z) {
      int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      switch (decodeElementIndex) {
        case -1:
          z = false;
          break;
        case 0:
          str = beginStructure.decodeStringElement(descriptor, 0);
          i |= 1;
          break;
        case 1:
          str2 = beginStructure.decodeStringElement(descriptor, 1);
          i |= 2;
          break;
        case 2:
          str3 = beginStructure.decodeStringElement(descriptor, 2);
          i |= 4;
          break;
        case 3:
          str4 = beginStructure.decodeStringElement(descriptor, 3);
          i |= 8;
          break;
        case 4:
          str5 = beginStructure.decodeStringElement(descriptor, 4);
          i |= 16;
          break;
        case 5:
          z2 = beginStructure.decodeBooleanElement(descriptor, 5);
          i |= 32;
          break;
        case 6:
          str6 = beginStructure.decodeStringElement(descriptor, 6);
          i |= 64;
          break;
        case 7:
          i2 = beginStructure.decodeIntElement(descriptor, 7);
          i |= 128;
          break;
        case 8:
          i3 = beginStructure.decodeIntElement(descriptor, 8);
          i |= 256;
          break;
        case 9:
          z3 = beginStructure.decodeBooleanElement(descriptor, 9);
          i |= 512;
          break;
        case 10:
          // The current slot value is passed as the previous value, and the cast allows null
          // because end_reason is nullable.
          str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str7);
          i |= 1024;
          break;
        default:
          // Any index outside -1..10 goes to DecoderErrors.unexpectedIndex; if that returns,
          // deserialize returns null without ending the structure.
          DecoderErrors.unexpectedIndex(decodeElementIndex);
          return null;
      }
    }
    beginStructure.endStructure(descriptor);
    return new LiveRowDto(i, str, str2, str3, str4, str5, z2, str6, i2, i3, z3, str7);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer nullableSerializer = SerializerHelpers.nullable(stringSerializer);
    KSerializer[] kSerializerArr = new KSerializer[11];
    kSerializerArr[0] = stringSerializer;
    kSerializerArr[1] = stringSerializer;
    kSerializerArr[2] = stringSerializer;
    kSerializerArr[3] = stringSerializer;
    kSerializerArr[4] = stringSerializer;
    kSerializerArr[5] = BooleanSerializer.INSTANCE;
    kSerializerArr[6] = stringSerializer;
    kSerializerArr[7] = IntSerializer.INSTANCE;
    kSerializerArr[8] = IntSerializer.INSTANCE;
    kSerializerArr[9] = BooleanSerializer.INSTANCE;
    kSerializerArr[10] = nullableSerializer;
    return kSerializerArr;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(StructureEncoder encoder, Object value) {
    LiveRowDto liveRowDto = (LiveRowDto) value;
    // Dereferences the value so a null argument fails here with NullPointerException before
    // anything is encoded.
    liveRowDto.getClass();
    SerialDescriptor descriptor2 = getDescriptor();
    StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
    // Each element is written when the encoder asks for defaults or the field differs from its
    // default of empty string, false, 0 or null; for example running=false is omitted unless
    // defaults are requested.
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(liveRowDto.sessionId, "")) {
      beginStructure.encodeStringElement(descriptor2, 0, liveRowDto.sessionId);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(liveRowDto.title, "")) {
      beginStructure.encodeStringElement(descriptor2, 1, liveRowDto.title);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(liveRowDto.teacher, "")) {
      beginStructure.encodeStringElement(descriptor2, 2, liveRowDto.teacher);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(liveRowDto.lessonId, "")) {
      beginStructure.encodeStringElement(descriptor2, 3, liveRowDto.lessonId);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(liveRowDto.classId, "")) {
      beginStructure.encodeStringElement(descriptor2, 4, liveRowDto.classId);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || liveRowDto.running) {
      beginStructure.encodeBooleanElement(descriptor2, 5, liveRowDto.running);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || !AppUiUtils.safeEquals(liveRowDto.started, "")) {
      beginStructure.encodeStringElement(descriptor2, 6, liveRowDto.started);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || liveRowDto.minutes != 0) {
      beginStructure.encodeIntElement(7, liveRowDto.minutes, descriptor2);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || liveRowDto.peak != 0) {
      beginStructure.encodeIntElement(8, liveRowDto.peak, descriptor2);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || liveRowDto.attendanceDone) {
      beginStructure.encodeBooleanElement(descriptor2, 9, liveRowDto.attendanceDone);
    }
    if (beginStructure.shouldEncodeElementDefault(descriptor2) || liveRowDto.endReason != null) {
      beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, liveRowDto.endReason);
    }
    // Ends the structure even when all eleven writes were skipped.
    beginStructure.endStructure(descriptor2);
  }

  static {
    // instance is declared above this block, so it is already assigned and the descriptor gets a
    // non-null owner; 11 is the element count.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.example.maktab.shared.data.LiveRowDto", instance, 11);
    // Each addElement call takes the next index, so this order must match the switch and
    // childSerializers; true marks the element optional.
    pluginGeneratedSerialDescriptor.addElement("session_id", true);
    pluginGeneratedSerialDescriptor.addElement("title", true);
    pluginGeneratedSerialDescriptor.addElement("teacher", true);
    pluginGeneratedSerialDescriptor.addElement("lesson_id", true);
    pluginGeneratedSerialDescriptor.addElement("class_id", true);
    pluginGeneratedSerialDescriptor.addElement("running", true);
    pluginGeneratedSerialDescriptor.addElement("started", true);
    pluginGeneratedSerialDescriptor.addElement("minutes", true);
    pluginGeneratedSerialDescriptor.addElement("peak", true);
    pluginGeneratedSerialDescriptor.addElement("attendance_done", true);
    pluginGeneratedSerialDescriptor.addElement("end_reason", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
