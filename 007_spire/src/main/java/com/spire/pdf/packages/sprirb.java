/*
 * Converts chars to bytes through a lookup table that gives each char a one- or two-byte code.
 * spr___65 checks its arrays and ranges, then writes each char's code in order into the caller's
 * array and returns how many bytes it wrote. spr___22 encodes into a scratch buffer and returns
 * only that count.
 */
package com.spire.pdf.packages;

public class sprirb extends sprErb {
    private sprNPb table;

    public sprirb() {
        this.table = sprNPb.spr___4;
    }

    @Override
    public int spr___65(char[] inputChars, int inputOffset, int inputLength, byte[] outputBytes, int outputOffset,
            boolean flush) {
        if (inputChars == null) {
            throw new sprKhc(sprFHb.spr___66(""));
        }
        if (outputBytes == null) {
            throw new sprKhc("");
        }
        if (inputOffset < 0 || inputOffset > inputChars.length) {
            throw new sprTHc(sprQba.spr___15(""));
        }
        if (inputLength < 0 || inputLength > inputChars.length - inputOffset) {
            throw new sprTHc(sprFHb.spr___66(""));
        }
        if (outputOffset < 0 || outputOffset > outputBytes.length) {
            throw new sprTHc(sprQba.spr___15(""));
        }
        // Kept so the result is the number of bytes written by this call, not the final offset;
        // e.g. offset 10 and three two-byte chars end at 16 and return 6.
        int initialOutputOffset = outputOffset;
        for (int i = inputOffset; i < inputOffset + inputLength; i++) {
            byte[] encoded = toBytes(inputChars[i]);
            for (byte b : encoded) {
                outputBytes[outputOffset++] = b;
            }
        }
        // spr___66 runs only after every char of this call has been written.
        if (flush) {
            spr___66();
        }
        return outputOffset - initialOutputOffset;
    }

    // The table holds two bytes per char; a zero high byte means a single-byte code.
    private byte[] toBytes(char unicode) {
        // The char is widened to int and doubled, so char 0x41 reads entries 130 and 131.
        int i = 2 * unicode;
        byte high = this.table.spr__[i];
        byte low = this.table.spr__[i + 1];
        if (high != 0)
            return new byte[] { high, low };
        return new byte[] { low };
    }

    @Override
    public int spr___22(char[] inputChars, int inputOffset, int inputLength, boolean flush) {
        // Sized for the largest case of two bytes per char, plus two spare.
        int outputLength = 2 * inputLength + 2;
        byte[] outputBytes = new byte[outputLength];
        return spr___65(inputChars, inputOffset, inputLength, outputBytes, 0, flush);
    }
}
