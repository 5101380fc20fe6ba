package unnamed;

import okio.Buffer;

/** Builds text byte by byte on an okio Buffer. */
public final class TextBuffer {
    public final Buffer buffer = new Buffer();

    public TextBuffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    /** Lowercase hexadecimal without leading zeros. */
    public TextBuffer writeHex(int value) {
        buffer.writeHexadecimalUnsignedLong(value & 0xffffffffL);
        return this;
    }

    public String readText() {
        return buffer.readUtf8();
    }
}
