package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The dot-matrix clock's font: each glyph is seven rows of 5-bit masks, top row first, the highest
 * bit the leftmost dot. It covers what a clock shows: the digits, ':' and a blank.
 */
public final class DotMatrixFont {
    public static final Map<Character, Integer[]> glyphs = new HashMap<>();

    static {
        glyphs.put('0', new Integer[]{0b01110, 0b10001, 0b10011, 0b10101, 0b11001, 0b10001, 0b01110});
        glyphs.put('1', new Integer[]{0b00100, 0b01100, 0b00100, 0b00100, 0b00100, 0b00100, 0b01110});
        glyphs.put('2', new Integer[]{0b01110, 0b10001, 0b00001, 0b00010, 0b00100, 0b01000, 0b11111});
        glyphs.put('3', new Integer[]{0b11111, 0b00010, 0b00100, 0b00010, 0b00001, 0b10001, 0b01110});
        glyphs.put('4', new Integer[]{0b00010, 0b00110, 0b01010, 0b10010, 0b11111, 0b00010, 0b00010});
        glyphs.put('5', new Integer[]{0b11111, 0b10000, 0b11110, 0b00001, 0b00001, 0b10001, 0b01110});
        glyphs.put('6', new Integer[]{0b00110, 0b01000, 0b10000, 0b11110, 0b10001, 0b10001, 0b01110});
        glyphs.put('7', new Integer[]{0b11111, 0b00001, 0b00010, 0b00100, 0b01000, 0b01000, 0b01000});
        glyphs.put('8', new Integer[]{0b01110, 0b10001, 0b10001, 0b01110, 0b10001, 0b10001, 0b01110});
        glyphs.put('9', new Integer[]{0b01110, 0b10001, 0b10001, 0b01111, 0b00001, 0b00010, 0b01100});
        glyphs.put(':', new Integer[]{0b00000, 0b00100, 0b00100, 0b00000, 0b00100, 0b00100, 0b00000});
        glyphs.put(' ', new Integer[]{0, 0, 0, 0, 0, 0, 0});
    }

    private DotMatrixFont() {
    }
}
