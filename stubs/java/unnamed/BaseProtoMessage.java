// Stand-in: protobuf-lite's AbstractMessageLite (the base of generated messages).
package unnamed;

public abstract class BaseProtoMessage {
    protected BaseProtoMessage() {}
}
