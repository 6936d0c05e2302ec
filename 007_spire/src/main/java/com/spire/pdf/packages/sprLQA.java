/*
 * Run-length encodes count bytes of arr starting at offset and writes the codes through
 * this.spr___15 (spr___79 for single bytes, spr___22 for byte ranges). A state machine in spr___22
 * compares each byte with the one before it: unequal bytes are buffered as a literal and equal
 * bytes are counted as a run. writeLiteral emits a header of length minus 1 (0 to 127) followed by
 * the bytes. writeRun emits 257 minus length (129 to 255) followed by the repeated byte, and a
 * single 0x80 byte ends the output.
 */
package com.spire.pdf.packages;

public class sprLQA extends sprEQA {
    /**
     * 0x80 as a byte is -128, and a byte counter wraps to it right after 127, which is how both
     * the 128-byte literal limit and the 128-byte run limit are detected.
     */
    private static final byte BYTE_MIN    = (byte)0x80;
    private static final byte BYTE_MIN_ALT = BYTE_MIN;

    public sprLQA(sprCNa output) {
        super(output);
    }

    public void spr___22(byte[] arr, int offset, int count) {
        byte[] buffer = new byte[128];
        int bufferLength = 0;
        int current = 0;
        int previous = 0;
        int index = 0;
        sprLQA$1 state = sprLQA$1.spr___2;
        int i;
        for (i = 0; i < count; i++)	{
            index = offset + i;

            // The start state reads nothing, because at i = 0 the index - 1 would point before
            // offset.
            if (state != sprLQA$1.spr___2) {
                current = arr[index];
                previous = arr[index - 1];
            }

            switch (state) {
                case spr___2:
                    state = sprLQA$1.spr__;
                    break;

                // With one byte looked ahead, two equal bytes open a run of length 2; otherwise
                // the earlier byte becomes the first literal byte and the current one stays
                // pending.
                case spr__:
                    if (current == previous) {
                        state = sprLQA$1.spr___3;
                        bufferLength = 2;
                    } else {
                        state = sprLQA$1.spr___8;
                        buffer[0] = (byte)previous;
                        bufferLength = 1;
                    }
                    break;

                case spr___8:
                    // two equal bytes start a run
                    if (current == previous) {
                        writeLiteral(buffer, bufferLength & 255);
                        state = sprLQA$1.spr___3;
                        bufferLength = 2;
                    } else	{
                        buffer[bufferLength & 255] = (byte)previous;
                        // Kept as a byte: 127 + 1 wraps to -128, which equals BYTE_MIN, and the &
                        // 255 masks turn it back into 128 for the write.
                        bufferLength = (byte)(bufferLength + 1);
                        // buffer full: write literal and start new lookahead
                        if (bufferLength == BYTE_MIN) {
                            writeLiteral(buffer, bufferLength & 255);
                            state = sprLQA$1.spr__;
                        }
                    }
                    break;

                case spr___3:
                    if (current != previous) {
                        writeRun((byte)previous, bufferLength & 255);
                        state = sprLQA$1.spr__;
                    } else {
                        bufferLength = (byte)(bufferLength + 1);
                        // commits a run when the maximum length 128 is reached.
                        if (bufferLength == BYTE_MIN)	{
                            writeRun((byte)current, bufferLength & 255);
                            state = sprLQA$1.spr__;
                        }
                    }
                    break;
                default:
                    // should not occur.
                    throw new IllegalStateException(sprpy.spr___22(""));
            }
        }

        // Only the literal and run states are accepted here; input of 0 or 1 bytes ends in another
        // state and throws IllegalStateException.
        switch (state) {
            case spr___8:
                // The last byte is still pending, so it joins the literal before the literal is
                // written.
                buffer[(bufferLength & 255)] = (byte)current;
                bufferLength = (bufferLength & 255) + 1;
                writeLiteral(buffer, bufferLength);
                break;

            case spr___3:
                bufferLength = (bufferLength & 255) + 1;
                writeRun((byte)current, bufferLength);
                break;
            default:
                // should not occur.
                throw new IllegalStateException(sprwTA.spr___22(""));
        }

        // mark end of stream
        this.spr___15.spr___79(BYTE_MIN);
    }

    public void spr___67()
        		{
        super.spr___67();
    }

    /**
     * The length is checked through sprOFc.spr___76 against 1 to 128, so the header byte is 0 to
     * 127; for example, 3 bytes give header 2.
     */
    private void writeLiteral(byte[] buffer, int length) {
        sprOFc.spr___76(1 <= length
            && length <= 128);
        this.spr___15.spr___79((byte)(length - 1));
        this.spr___15.spr___22(buffer, 0, length);
    }

    private void writeRun(byte data, int length)
    {
        sprOFc.spr___76(2 <= length
            && length <= 128);
        // Length 2 gives 255 and length 128 gives 129, so run headers never collide with literal
        // headers 0 to 127 or with the 0x80 end marker.
        this.spr___15.spr___79((byte)(257 - length));
        this.spr___15.spr___79(data);
    }

}
