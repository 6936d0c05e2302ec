/*
 * Reads binary data from an sprCNa stream: little-endian integers and floats, strings with a 7-bit
 * length prefix, raw bytes, and characters decoded one at a time through an sprBrb decoder.
 * Fixed-size values all go through fill, which loads exactly the needed bytes into the shared
 * buffer; each reader then assembles its value from index 0. After close the stream field is null,
 * so every later read throws, and the closed flag chooses which exception.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public class sprtua implements sprgB {
    private static final boolean CHECKED = false;
    private static final int BUFFER_SIZE = 128;
    private char[] charBuffer;
    private byte[] byteBuffer;
    private byte[] buffer;

    private sprCNa stream;
    private sprBrb decoder;
    private sprMrb converter;
    private boolean closed;

    public sprtua(sprCNa source, sprBrb decoder) {
        if (source == null || decoder == null) throw new sprKhc(sprsGa.spr___3(""));
        if (!source.spr___4()) throw new sprcsB(sprkWA.spr___3(""));

        this.stream = source;
        this.decoder = decoder;
        this.converter = decoder.spr___23();

        // At least 16 bytes, so fill can serve the 16-byte read of spr___81, or the decoder's
        // spr___119(1) if that is larger.
        this.buffer = new byte[java.lang.Math.max(16, decoder.spr___119(1))];
    }

    public sprtua(sprCNa source) {
        this(source, sprBrb.spr___38());
    }

    // Feeds the decoder one byte at a time until it yields a character; a replacement
    // character followed by an incomplete sequence counts as an extra character.
    private int decodeChars(char[] chars, int index, int count, int[] bytesUsed) {
        int charsRead = 0;
        bytesUsed[0] = 0;

        // Each pass decodes one character. Bytes are appended one at a time and the whole sequence
        // is decoded again until the decoder yields something other than a lone U+FFFD, so a
        // multi-byte character is not cut short. End of stream returns the count so far. bytesUsed
        // counts every byte consumed, which peekChar needs in order to step back.
        while (charsRead < count) {
            int byteCount = 0;
            boolean pendingChar = false;
            boolean replacementSeen = false;

            while (true) {
                int decoded;
                while (true) {
                    growBuffer(byteCount + 1);
                    int b = stream.spr___7();
                    if (b == -1) {
                        return charsRead;
                    }

                    buffer[byteCount++] = (byte) b;
                    bytesUsed[0]++;
                    decoded = decoder.spr___94(buffer, 0, byteCount, chars, index + charsRead);
                    if (decoded != 1 || chars[index + charsRead] != '\uFFFD') {
                        break;
                    }
                    replacementSeen = true;
                }

                if (decoded > 0) {
                    if (pendingChar) {
                        charsRead++;
                    }
                    charsRead++;
                    break;
                }
                if (decoded == 0 && byteCount > 0 && replacementSeen) {
                    pendingChar = true;
                    replacementSeen = false;
                }
            }
        }

        return charsRead;
    }

    private void growBuffer(int size) {
        if (this.buffer.length <= size) {
            byte[] newData = new byte[size];
            sprkGc.spr___3(sprgic.spr___149(buffer), 0, sprgic.spr___149(newData), 0, buffer.length);
            this.buffer = newData;
        }
    }

    public void setStream(InputStream stream) {
        this.stream = sprCNa.spr___3(stream);
    }

    /**
     * Uses the given decoder for this one read, then puts the previous decoder back.
     */
    public char[] spr___15(int count, sprBrb decoder) {
        assert decoder != null;
        sprBrb oldDecoder = this.decoder;
        this.decoder = decoder;
        char[] data = spr___15(count);
        this.decoder = oldDecoder;
        return data;
    }

    /**
     * Zero returns an empty array without touching the stream. Decoding no characters at all
     * throws sprfCc, and a shorter read comes back trimmed to the characters actually decoded.
     */
    public char[] spr___15(int charCount) {
        if (charCount < 0) throw new sprTHc(sprsGa.spr___3(""));
        if (charCount == 0) return new char[0];

        char[] data = new char[charCount];
        int charsRead = readCharsInto(data, 0, charCount);
        if (charsRead == 0) throw new sprfCc();
        if (charsRead != data.length) {
            char[] data2 = new char[charsRead];
            sprgic.spr___201(sprgic.spr___149(data), 0, sprgic.spr___149(data2), 0, charsRead);
            return data2;
        }
        return data;
    }

    /**
     * Checks the arguments, then decodes straight into the caller's array; the result is below
     * count when the stream ends first.
     */
    public int readCharsInto(char[] buffer, int index, int count) {
        if (stream == null) {
            if (this.closed) {
                throw new spriXB(sprkWA.spr___3(""), sprsGa.spr___3(""));
            }
            throw new sprkRa(sprkWA.spr___3(""));
        }
        if (buffer == null) throw new sprKhc(sprsGa.spr___3(""));
        if (index < 0) throw new sprTHc(sprkWA.spr___3(""));
        if (count < 0) throw new sprTHc(sprsGa.spr___3(""));
        if (buffer.length - index < count) throw new sprcsB(sprkWA.spr___3(""));
        return decodeChars(buffer, index, count, new int[]{0});
    }

    /**
     * Decodes one character, then calls spr___74 with spr___76() minus the bytes it consumed, so
     * those bytes are read again by the next call. Returns -1 when the stream's spr___2() is false
     * or nothing decodes.
     */
    public int peekChar() {
        if (this.stream == null) {
            if (closed) {
                throw new spriXB(sprsGa.spr___3(""), sprkWA.spr___3(""));
            }
            throw new sprkRa(sprsGa.spr___3(""));
        }
        if (!stream.spr___2()) {
            return -1;
        }

        char[] peekedChar = new char[1];
        int[] bytesUsed = new int[] {0};
        int n = decodeChars(peekedChar, 0, 1, bytesUsed);
        stream.spr___74(stream.spr___76() - bytesUsed[0]);
        if (n == 0) {
            return -1;
        }
        return peekedChar[0];
    }

    /**
     * Unlike fill, a short stream is no error here: reading stops when spr___75 returns 0, and the
     * bytes read so far come back in a smaller array.
     */
    public byte[] spr___23(int count) {
        if (this.stream == null) {
            if (this.closed) {
                throw new spriXB(sprkWA.spr___3(""), sprsGa.spr___3(""));
            }
            throw new sprkRa(sprkWA.spr___3(""));
        }
        if (count < 0) throw new sprTHc(sprsGa.spr___3(""));

        byte[] buffer = new byte[count];
        int totalBytesRead = 0;
        int newTotalBytesRead;
        while (totalBytesRead < count
                && (newTotalBytesRead = this.stream.spr___75(buffer, totalBytesRead, count - totalBytesRead))
                != 0) {
            totalBytesRead += newTotalBytesRead;
        }

        if (totalBytesRead != count) {
            byte[] data2 = new byte[totalBytesRead];
            sprkGc.spr___3(sprgic.spr___149(buffer), 0, sprgic.spr___149(data2), 0, totalBytesRead);
            return data2;
        }
        return buffer;
    }

    public sprCNa spr___22() { return stream; }

    public char readChar() {
        char[] c = spr___15(1);
        assert c.length == 1;
        return c[0];
    }

    /**
     * Returns one character as an int, or -1 at end of stream. It shares charBuffer with
     * readString, which may reallocate it.
     */
    public int spr___2() {
        if (charBuffer == null) {
            this.charBuffer = new char[128];
        }

        int n = readCharsInto(charBuffer, 0, 1);
        return n == 0 ? -1 : charBuffer[0];
    }

    public byte readSingleByte() {
        fill(1);
        return this.buffer[0];
    }

    // Reads an integer stored 7 bits per byte, low bits first, in at most five bytes.
    public int readVarInt() {
        // For example, bytes 0xAC 0x02 give 0x2C | 2 << 7 = 300. If the fifth byte still has its
        // high bit set, count reaches 5 and sprNsB is thrown.
        int ret = 0;
        int shift = 0;
        int count = 0;
        while (count < 5) {
            byte b = spr___21();
            ret |= (b & 0xff & 0x7F) << shift;
            shift += 7;
            if ((b & 0xff & 0x80) == 0) {
                break;
            }
            count++;
        }

        if (count < 5) {
            return ret;
        }

        throw new sprNsB(sprkWA.spr___3(""));
    }

    /**
     * The length prefix counts bytes, not characters. Bytes are read in chunks of at most 128 and
     * converted with converter. A string that fits in one chunk is returned directly, and a longer
     * one is built up in sprxTB. A chunk read of 0 bytes throws sprfCc, and a zero length returns
     * sprbRB.spr__ without reading.
     */
    public String readString() {
        int length = readVarInt();
        if (length < 0) throw new sprkRa(sprkWA.spr___3(""));
        if (length == 0) return sprbRB.spr__;

        // Both buffers are made together on the first non-empty string, with the char buffer sized
        // by the decoder for 128 bytes.
        if (byteBuffer == null) {
            charBuffer = new char[decoder.spr___119(BUFFER_SIZE)];
            byteBuffer = new byte[BUFFER_SIZE];
        }

        sprxTB sb = null;
        do {
            int totalBytesToConvert = Math.min(BUFFER_SIZE, length);
            int totalBytesRead = stream.spr___75(byteBuffer, 0, totalBytesToConvert);
            if (totalBytesRead == 0) throw new sprfCc();

            int charsConverted = converter.spr___68(byteBuffer, 0, totalBytesRead, charBuffer, 0);
            if (sb == null && totalBytesToConvert == length) {
                return sprbRB.spr___122(charBuffer, 0, charsConverted);
            }
            if (sb == null) sb = new sprxTB(length);
            sb.spr___119(charBuffer, 0, charsConverted);
            length -= totalBytesToConvert;

        } while(length > 0);
        return sb.toString();
    }

    public sprWFc spr___81() {
        fill(16);
        // All multi-byte readers take the low byte first; e.g. bytes 01 02 00 00 give 0x0201 =
        // 513.
        int a = buffer[0] & 0xff | (buffer[1] & 0xff) << 8 | (buffer[2] & 0xff) << 16 | (buffer[3] & 0xff) << 24;
        int b = buffer[4] & 0xff | (buffer[5] & 0xff) << 8 | (buffer[6] & 0xff) << 16 | (buffer[7] & 0xff) << 24;
        int c = buffer[8] & 0xff | (buffer[9] & 0xff) << 8 | (buffer[10] & 0xff) << 16 | (buffer[11] & 0xff) << 24;
        int d = buffer[12] & 0xff | (buffer[13] & 0xff) << 8 | (buffer[14] & 0xff) << 16 | (buffer[15] & 0xff) << 24;
        return new sprWFc(new int[] { a, b, c, d });
    }

    /**
     * Bytes FF FF give -1 here and 65535 from spr___70.
     */
    public short spr___66() {
        fill(2);
        return (short)(buffer[0] & 0xff | (buffer[1] & 0xff) << 8);
    }

    public int spr___70() {
        fill(2);
        return buffer[0] & 0xff | (buffer[1] & 0xff) << 8;
    }

    public int spr___82() {
        fill(4);
        return buffer[0] & 0xff | (buffer[1] & 0xff) << 8 | (buffer[2] & 0xff) << 16 | (buffer[3] & 0xff) << 24;
    }

    /**
     * Widens without sign, e.g. 0xFFFFFFFF gives 4294967295 rather than -1.
     */
    public long spr___74() {
        return spr___82() & 0xFFFFFFFFL;
    }

    public long spr___45() {
        fill(8);
        long d1 = (buffer[0] & 0xff | (buffer[1] & 0xff) << 8 | (buffer[2] & 0xff) << 16 | (buffer[3] & 0xff) << 24) & 0xFFFFFFFFL;
        long d2 = (buffer[4] & 0xff | (buffer[5] & 0xff) << 8 | (buffer[6] & 0xff) << 16 | (buffer[7] & 0xff) << 24) & 0xFFFFFFFFL;
        return d2 << 32 | d1;
    }

    /**
     * Gives the same value as spr___45, built from two unsigned 32-bit reads with the low half
     * first.
     */
    public long spr___4() {
        long b1 = spr___74();
        long b2 = spr___74();
        return b2 << 32 | b1;
    }

    public double spr___65() {
        return Double.longBitsToDouble(spr___4());
    }

    public float spr___75() {
        return Float.intBitsToFloat(spr___82());
    }

    public byte spr___21() {
        fill(1);
        return buffer[0];
    }

    public boolean spr___76() {
        return spr___21() != 0;
    }

    /**
     * A bulk read with argument checks; it makes one stream call, so fewer than count bytes may
     * come back.
     */
    public int spr___68(byte[] buffer, int index, int count) {
        if (this.stream == null) {
            if (this.closed) {
                throw new spriXB(sprsGa.spr___3(""), sprkWA.spr___3(""));
            }
            throw new sprkRa(sprsGa.spr___3(""));
        }
        if (buffer == null) throw new sprKhc(sprkWA.spr___3(""));
        if (index < 0) throw new sprTHc(sprsGa.spr___3(""));
        if (count < 0) throw new sprTHc(sprkWA.spr___3(""));
        if (buffer.length - index < count) throw new sprcsB(sprsGa.spr___3(""));
        return stream.spr___75(buffer, index, count);
    }

    /**
     * Fills buffer[0..minOutput) by repeated stream reads. A read of 0 before that point throws
     * sprfCc, and a minOutput larger than the buffer throws sprTHc before anything is read.
     */
    public void fill(int minOutput) {
        if (minOutput > buffer.length) throw new sprTHc(sprkWA.spr___3(""));
        if (this.closed) throw new spriXB(sprsGa.spr___3(""), sprkWA.spr___3(""));
        if (stream == null) throw new sprkRa(sprsGa.spr___3(""));

        int totalByteCount = 0;
        while (totalByteCount < minOutput) {
            int byteCount = stream.spr___75(buffer, totalByteCount, minOutput - totalByteCount);
            if (byteCount == 0) throw new sprfCc();
            totalByteCount += byteCount;
        }
    }

    /**
     * The decoder and buffers are dropped as well, and the underlying stream is closed only when
     * closeStream is true.
     */
    public void close(boolean closeStream) {
        if (closeStream && stream != null) {
            stream.spr___67();
        }
        closed = true;
        stream = null;
        decoder = null;
        buffer = null;
        charBuffer = null;
    }

    public void spr___72() {
        close(true);
        this.closed = true;
    }

    @Override
    public void dispose() {
        close(true);
    }
}
