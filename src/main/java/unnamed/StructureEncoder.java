/*
 * Used between Encoder.beginStructure and endStructure. A serializer writes each element with the
 * typed call for its type and index, may consult shouldEncodeElementDefault to leave out elements
 * still at their default, and closes with endStructure. Every method forwards to the one wrapped
 * encoder and returns only that encoder's answer.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * A wrapper of kotlinx.serialization's CompositeEncoder (what Encoder.beginStructure returns) with
 * the methods the $serializer classes call; unnamed.CompositeEncoder is a subclass. encodeInt and t
 * take the index first and the descriptor last, as their callers pass them, and so does one
 * encodeIntElement overload.
 */
public class StructureEncoder {
    /**
     * Final and set once. Output lands in the order the methods are called, so callers write
     * elements in descriptor order.
     */
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // The callers pass no element index. Json, the only format here, answers from its
    // encodeDefaults setting for every index, so element 0 stands for all.
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // A caller asks this before writing an element whose value equals its default, and writes
        // the element only on true.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean z(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /**
     * Closes the structure begun by beginStructure and must come after its last element. For Json
     * it writes the closing brace, so leaving it out leaves the output unterminated.
     */
    public final void endStructure(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    public final void y(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /**
     * index selects the element in descriptor, and Json writes that element's name as the key
     * before the value. For elements (id, enabled), index 1 with true gives "enabled":true.
     */
    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /**
     * Takes the arguments in descriptor-first order, as CompositeEncoder does.
     */
    public final void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * Makes the same call with the descriptor last. Overloads are picked by argument types, so
     * encodeIntElement(2, 5, d) writes 5 as element 2 of d, while putting the descriptor first
     * picks the overload above.
     */
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /**
     * Uses the same index, value, descriptor order, so t(0, 7, d) writes 7 as element 0 of d.
     */
    public final void t(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void encodeLong(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public final void encodeFloat(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public final void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void encodeString(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public final void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /**
     * serializer writes value as a nested element, opening a structure of its own if it has one.
     * An element that may be null goes through the Nullable variant below.
     */
    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * When value is null, the encoder writes a null for the element itself (Json writes a null
     * literal) and serializer is not called. Otherwise it behaves as encodeSerializableElement.
     */
    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
