/*
 * Used only between Decoder.beginStructure and endStructure. A deserializer loops on the element
 * index, reads each index with the typed call matching that element of the descriptor, and holds
 * the values in locals. After the loop it calls endStructure. The wrapper keeps no state beyond
 * the decoder, so every method returns the wrapped decoder's answer unchanged.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Wraps kotlinx.serialization's CompositeDecoder (what Decoder.beginStructure returns) for the
 * $serializer classes: each call is offered under the CompositeDecoder method's name, a shorter one
 * and a one-letter one, all going to the wrapped decoder. unnamed.CompositeDecoder is a subclass.
 */
public class StructureDecoder {
    /**
     * Final and set once, so a wrapper stays bound for its whole life to the decoder it was
     * created with.
     */
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /**
     * Returns the position, as declared in descriptor, of the next element to read, or
     * CompositeDecoder.DECODE_DONE (-1) once none remain. Json input {"b":1,"a":2} for elements
     * (a, b) yields 1, then 0, then -1, so callers switch on the index rather than assume order.
     */
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /**
     * Gives the same result as decodeElementIndex. Each call advances the input, so only one of
     * the three names is called per element.
     */
    public final int nextElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final int nextIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public final int k(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /**
     * Belongs after the index loop returns DECODE_DONE, with the descriptor given to
     * beginStructure. It consumes the end of the structure so the enclosing decoder continues
     * after it.
     */
    public final void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public final void n(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /**
     * index must be a value decodeElementIndex has just returned for this descriptor. When the
     * input there is not a boolean, Json throws a SerializationException.
     */
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final boolean decodeBoolean(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final boolean e(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /**
     * Reads the element at index as an Int. The index rule of decodeBooleanElement holds for every
     * typed read below.
     */
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final int decodeInt(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final long decodeLong(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final long l(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public final float decodeFloat(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public final float B(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final String decodeString(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public final String h(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /**
     * deserializer reads a nested value, possibly a whole structure of its own. previousValue is
     * what the caller already holds for this index, or null if it holds nothing, and lets the
     * format merge a repeated element into it.
     */
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeSerializable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Unlike decodeSerializableElement, this returns null without calling deserializer when the
     * input holds an explicit null for this element.
     */
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object decodeNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
