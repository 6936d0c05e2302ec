/*
 * Decodes input bytes from spr___7, one index per call, into a byte array in one of two modes
 * chosen by spr___79().spr___23(): pairs of hex digits, or binary segments each led by a six-byte
 * header that gives its length. spr___5 resets state and creates the converter. spr___9 handles
 * one byte and passes each data byte through the converter into a growing buffer. spr___78 copies
 * that buffer into the result spr___3 returns. Each of these steps also calls the matching base
 * method.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.Resources;

public class spreiA extends sprxiA {
    /**
     * The first hex digit of a pair waits here until its partner arrives, so hexCount is 0 or 1
     * between calls.
     */
    private byte[] hexPair = new byte[2];
    private int hexCount;
    private byte[] result;
    /**
     * Collects up to six header bytes before the segment length is known.
     */
    private ArrayList header;
    private sprKkA output;
    private sprPHA converter;
    /**
     * Counts the data bytes left in the current binary segment; 0 means the next byte starts a new
     * header.
     */
    private int remaining;

    public spreiA(sprsGA suspectDecodeParms, sprxiA deviceNData) {
        super(suspectDecodeParms, deviceNData);
        spr___8 = new byte[][]
                {
                        sprBrb.spr___24().spr___73(
                                sprrLa.spr___3("")),
                        sprBrb.spr___24().spr___73(
                                Resources.spr___3("")),
                        sprBrb.spr___24().spr___73(
                                sprrLa.spr___3(""))};
        spr___9 = new byte[][]
                {sprBrb.spr___24().spr___73(
                        Resources.spr___3(""))};
        header = new
                ArrayList(6);
    }

    public byte[] spr___3() {
        return result;
    }

    public void spr___5() {
        // spr___9 writes every data byte through this converter, so this reset must run before the
        // first spr___9.
        this.converter = new sprPHA(sprIGA$1.spr__);
        this.remaining = 0;
        this.output = null;
        super.spr___5();
    }

    public void spr___78() {
        // Trims the buffer to exactly the bytes written. output must be non-null here, which the
        // first spr___9 call ensures.
        this.result = new byte[this.output.spr___15()];
        System.arraycopy(output.spr___22(), 0,
                this.result, 0, this.output.spr___15());
        this.output = null;
        super.spr___78();
    }

    /**
     * Maps ASCII '0'-'9' to 0-9 and 'A'-'F' or 'a'-'f' to 10-15 in output[0]; for example 'c' (99)
     * minus 0x57 gives 12. Any other byte returns false and leaves output[0] equal to the input.
     */
    private boolean tryParseHex(byte input, byte[] output) {
        output[0] = input;
        if ((output[0] & 0xff) >= 48 && (output[0] & 0xff) <= 57) {
            output[0] = (byte) ((output[0] & 0xff) - 0x30);
            return true;
        }
        if ((output[0] & 0xff) >= 65 && (output[0] & 0xff) <= 70) {
            output[0] = (byte) ((output[0] & 0xff) - 0x37);
            return true;
        }
        if ((output[0] & 0xff) >= 97 && (output[0] & 0xff) <= 102) {
            output[0] = (byte) ((output[0] & 0xff) - 0x57);
            return true;
        }
        return false;
    }

    public void spr___9(int index) {
        byte symbol;
        boolean isHex = false;
        symbol = this.spr___7[index];
        // The buffer is created lazily on the first byte, sized from the input length and the
        // starting index.
        if (this.output == null) {
            this.output =
                    this.spr___79().spr___23() ?
                            new sprKkA(this.spr___7.length -
                                    index / 2) :
                            new sprKkA(this.spr___7.length -
                                    index);
        }
        if (this.spr___79().spr___23()) {
            byte c = 0;
            byte[] cArray = new byte[] {c};

            isHex = tryParseHex((byte) this.spr___7[index], cArray);
            c = cArray[0];
            if (isHex) {
                this.hexPair[hexCount++] = c;
                if (hexCount >= 2) {
                    // Two digits make one byte, high digit first: '4' then '1' gives 4*16+1 = 65.
                    // A lone first digit sets isHex false, so nothing is written yet, and non-hex
                    // bytes are skipped entirely.
                    symbol = (byte) (((hexPair[0] & 0xff) * 0x10 + (hexPair[1] & 0xff)));
                    hexCount = 0;
                } else
                    isHex = false;
            }
        } else {
            if (this.remaining > 0) {
                isHex = true;
            } else {
                // A segment header must start with 128 and then 1 or 2. Otherwise remaining
                // becomes Integer.MAX_VALUE, and this byte and every byte after it pass through as
                // data.
                if ((this.header.size() == 0 && (this.spr___7[index] & 0xff) != 128) ||
                        (this.header.size() == 1 &&
                                (this.spr___7[index] != 0x02 &&
                                        this.spr___7[index] != 0x01))) {
                    this.remaining = Integer.MAX_VALUE;
                    isHex = true;
                }
                msArrayList.add(this.header, this.spr___7[index]);
                // Six header bytes carry the segment length, little endian from offset 2
                if (this.header.size() == 6) {
                    // For example, header bytes 128,1,16,0,0,0 give remaining = 16, so the next 16
                    // bytes are data and the 17th starts a new header.
                    remaining = (((Byte) header.get(5)).byteValue() & 0xff) << 24;
                    remaining += (((Byte) header.get(4)).byteValue() & 0xff) << 16;
                    remaining += (((Byte) header.get(3)).byteValue() & 0xff) << 8;
                    remaining += ((Byte) header.get(2)).byteValue() & 0xff;
                    header.clear();
                }
            }
        }
        if (isHex) {
            this.output.spr___3(converter.spr___15(symbol));
            if (!this.spr___79().spr___23()) {
                // Only binary mode counts down, because hex mode has no segments.
                this.remaining--;
            }
        }
        super.spr___9(index);
    }
}
