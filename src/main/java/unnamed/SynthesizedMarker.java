package unnamed;

/** Marks a serializer class written in the form the kotlinx.serialization plugin generates. */
public @interface SynthesizedMarker {
}
