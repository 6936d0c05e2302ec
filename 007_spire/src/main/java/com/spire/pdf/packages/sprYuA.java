/*
 * Holds a byte block that is read from a reader and written back unchanged, and also provides a
 * character-mask string routine.
 */
package com.spire.pdf.packages;

public class sprYuA {

    public void spr___3(sprMWA writer) {
        writer.spr___3(data);
    }

    private byte[] data;

    private sprYuA() {
    }

    public static sprYuA spr___15(sprAwA reader) {
        sprYuA x = new sprYuA();

        // The two leading values are read only to advance the stream.
        reader.spr___65();
        reader.spr___65();

        // read length
        int length = reader.spr___65();

        // step the stream back by 4 bytes
        reader.spr___7();
        // After the three reads, rewinding makes the captured bytes start 4 bytes earlier. With a
        // 4-byte length value, the block therefore begins with its own length field.
        reader.spr___64().spr___74(reader.spr___64().spr___76() - 4L);

        // read data
        x.data = reader.spr___22(length);

        return x;
    }

    public int spr___23() {
        return data.length;
    }

    /**
     * Walks from the last character to the first, XORing it with lastMask, the one before with
     * mask, and so on alternately. For an odd length, the first character gets lastMask and the
     * break stops the loop. Running the result through again restores the input, because each XOR
     * cancels itself.
     */
    public static String spr___22(String text) {
        final int mask = 3 << 3 ^ (2 ^ 5);
        final int lastMask = (2 ^ 5) << 3 ^ 4;

        int length = text.length();
        char[] value = new char[length];

        for (int i = length - 1; i >= 0; ) {
            value[i] = (char) (text.charAt(i--) ^ lastMask);
            if (i < 0) break;
            value[i] = (char) (text.charAt(i--) ^ mask);
        }
        return new String(value);
    }
}
