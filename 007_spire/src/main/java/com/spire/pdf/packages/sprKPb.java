/*
 * Code-page encoding that converts between chars and bytes. spr___96 and spr___94 hand the work to
 * the objects from spr___69 and spr___23, each passing true as its final argument. The remaining
 * methods check arguments, size buffers and count output for those helpers.
 */
package com.spire.pdf.packages;

public class sprKPb extends sprBrb{
    public sprKPb(int codePage) {
        super(codePage);
    }
    @Override

    public byte[] spr___99(char[] chars, int index, int count) {
        // A null array throws sprKhc; index must lie in 0 to chars.length and count in 0 to
        // chars.length - index, else sprTHc.
        if (chars == null) {
            throw new sprKhc(sprtCc.spr___15(""));
        } else if (index >= 0 && index <= chars.length) {
            if (count >= 0 && count <= chars.length - index) {
                // Allots six bytes per char as an upper bound, then copies only the bytes written;
                // e.g. 4 chars give a 24-byte buffer, and if 9 bytes are written a 9-byte array
                // comes back.
                byte[] buffer = new byte[count * 6];
                int length = this.spr___96(chars, index, count, buffer, 0);
                byte[] result = new byte[length];
                System.arraycopy(buffer, 0, result, 0, length);
                return result;
            } else {
                throw new sprTHc(sprtCc.spr___15(""));
            }
        } else {
            throw new sprTHc(sproUA.spr___15(""));
        }
    }

    /**
     * Same as spr___99 over the whole array, without range checks beyond null.
     */
    public byte[] spr___120(char[] chars) {
        if (chars == null) {
            throw new sprKhc(sprtCc.spr___15(""));
        } else {
            byte[] buffer = new byte[chars.length * 6];
            int length = this.spr___96(chars, 0, chars.length, buffer, 0);
            byte[] result = new byte[length];
            System.arraycopy(buffer, 0, result, 0, length);
            return result;
        }
    }

    @Override
    public int spr___21(int count)
    {
        // The bound is one more than the count, e.g. 10 gives 11, and a negative count throws
        // sprTHc.
        if (count < 0) {
            throw new sprTHc(sproUA.spr___15(""));
        } else {
            return count + 1;
        }
    }

    @Override
    public int spr___79(char[] chars, int index, int count)
    {
        if (chars == null) {
            throw new sprKhc(sprtCc.spr___15(""));
        } else if (index >= 0 && index <= chars.length) {
            if (count >= 0 && count <= chars.length - index) {
                // Counts bytes through the spr___69 helper without writing any output.
                return this.spr___69().spr___22(chars, index, count, true);
            } else {
                throw new sprTHc(sproUA.spr___15(""));
            }
        } else {
            throw new sprTHc("");
        }
    }

    @Override
    public int spr___66(byte[] bytes, int index, int count)
    {
        if (bytes == null) {
            throw new sprKhc("");
        } else if (index >= 0 && index <= bytes.length) {
            // The byte range is checked as index + count not exceeding bytes.length.
            if (count >= 0 && index + count <= bytes.length) {
                return this.spr___23().spr___69(bytes, index, count, true);
            } else {
                throw new sprTHc(sproUA.spr___15(""));
            }
        } else {
            throw new sprTHc("");
        }
    }

    @Override
    public int spr___96(char[] chars, int charIndex, int charCount, byte[] bytes, int byteIndex)
    {
        return this.spr___69().spr___65(chars, charIndex, charCount, bytes, byteIndex, true);
    }

    @Override
    public int spr___94(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex)
    {
        return this.spr___23().spr___64(bytes, byteIndex, byteCount, chars, charIndex, true);
    }
    @Override
    public int spr___119(int count)
    {
        if (count < 0) {
            throw new sprTHc(sprtCc.spr___15(""));
        } else {
            // Allows four bytes per char plus one spare char, e.g. 10 gives (10 + 1) * 4 = 44.
            return (count + 1) * 4;
        }
    }
}
