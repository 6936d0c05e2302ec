/*
 * Feeds bytes through a block transform in fixed-size chunks. spr___23 fills an internal buffer,
 * transforms it once it is full, transforms further whole blocks straight from the input, and
 * keeps the leftover bytes. spr___15 hands the partial buffer to the transform's final step, and
 * spr___22 clears the buffer and resets the fill position so the object can be used again.
 */
package com.spire.pdf.packages;

public class sprcwb {
    private byte[] buffer;
    private int pos;
    private int bufferSize;
    private spred transform;

    public void spr___3(byte[] data) {
        this.spr___23(data, 0, data.length);
    }

    public byte[] spr___15() {
        return transform.spr___22(buffer, 0, pos);
    }

    public void spr___22() {
        sprhjB.spr___2(buffer, 0, bufferSize);
        pos = 0;
    }

    public void spr___23(byte[] data, int off, int len) {
        // Only the free space left in the buffer is copied at first. For example, with bufferSize
        // 16, pos 10 and len 30, six bytes fill the buffer, which is transformed. Then (30-6)/16 =
        // 1 whole block is transformed from the input, dataRest becomes 22, and the last 8 bytes
        // are kept with pos = 8.
        int restBuf = bufferSize - pos;
        int dataRest = Math.min(restBuf, len);
        sprkGc.spr___3(sprgic.spr___149(data), off, sprgic.spr___149(buffer), pos, dataRest);
        pos += dataRest;
        if (pos == bufferSize) {
            transform.spr___23(buffer, 0, bufferSize, buffer, 0);
            int blocks = (len - dataRest) / bufferSize;
            int ofs;

            for(ofs = 0; ofs < blocks; ++ofs) {
                transform.spr___23(data, dataRest + off, bufferSize, buffer, 0);
                dataRest += bufferSize;
            }

            pos = len - dataRest;
            if (pos > 0) {
                sprkGc.spr___3(sprgic.spr___149(data), dataRest + off, sprgic.spr___149(buffer), 0, pos);
            }
        }
    }
    public sprcwb(spred transform, int bufferSize) {
        this.transform = transform;
        this.bufferSize = bufferSize;
        this.buffer = new byte[bufferSize];
    }

    /**
     * The buffer size comes from the transform itself.
     */
    public sprcwb(spred transform) {
        this(transform, transform.spr___15());
    }

    // XOR-decodes a string from its end, alternating between two keys
    public static String spr___64(String a) {
        // The two keys come from constant shifts and XORs. Counting from the end, positions
        // alternate keys, so the last character always uses c.
        int b = (2 ^ 5) << 4 ^ 1;
        int c = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
        char[] chars = new char[a.length()];
        for (int i = a.length() - 1; i >= 0; i--) {
            chars[i] = (char) (a.charAt(i) ^ c);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (a.charAt(i) ^ b);
        }
        return new String(chars);
    }
}
