// Stand-in: kotlinx.serialization's CompositeDecoder under the decompiled name CompositeDecoder (all members in StructureDecoder) (DecoderBridge implements it over a real kotlinx decoder).
package unnamed;

public interface CompositeDecoder extends StructureDecoder {
}
