/*
 * Base for byte-to-char decoders built on an engine taken from the charset. spr___67 checks its
 * arguments, spr___65 wraps the input in an sprqpb buffer, and the subclass's spr___76 is called
 * until the read position spr___2 reaches the limit spr___8. The count returned is how far the
 * write position spr___4 moved past outOff. When input ends before eof, spr___7 keeps the leftover
 * bytes in the list spr___3 and the next call puts them in front of its input; at eof they go to
 * the engine through spr___75. spr___22 resets both the engine and that list.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class sprbqb implements spree {
    public sprBRB charset;
    public sprIsB engine;
    public List<Byte> spr___3 = new ArrayList<Byte>();

    public sprbqb(sprBRB cs) {
        this.charset = cs;
        this.engine = cs.spr___22();
    }

    public int spr___3(byte[] in, int inOff, int inLen, char[] out, int outOff) {
        return spr___67(in, inOff, inLen, out, outOff, true);
    }

    public void spr___22() {
        this.engine.spr___3();
        this.spr___3.clear();
    }

    public int spr___64(byte[] in, int inOff, int inLen) {
        return spr___15(in, inOff, inLen, true);
    }

    public int spr___15(byte[] in, int inOff, int inLen, boolean eof) {
        // Decodes into a scratch array sized by spr___23(inLen), so only the character count
        // reaches the caller.
        return this.spr___67(in, inOff, inLen, new char[this.spr___23(inLen)], 0, eof);
    }

    public int spr___67(byte[] in, int inOff, int inLen, char[] out,
                        int outOff, boolean eof) {
        checkArguments(in, inOff, inLen, out, outOff);
        // An empty input returns 0 before spr___65 runs, so bytes saved from an earlier call stay
        // pending even when eof is true.
        if (inLen == 0) {
            return 0;
        }
        sprqpb buffer = spr___65(in, inOff, inLen, out, outOff, eof);
        // Each spr___76 call must move spr___2 forward, or this loop never ends.
        while (buffer.spr___2 < buffer.spr___8) {
            spr___76(buffer);
        }
        int charsFilled = buffer.spr___4 - outOff;
        return charsFilled;
    }

    private void checkArguments(byte[] in, int inOff, int inLen, char[] out, int outOff) {
        if (in == null) {
            throw new sprKhc("");
        } else if (out == null) {
            throw new sprKhc(Resources.spr___3(""));
        } else if (inOff >= 0 && inOff <= in.length) {
            if (inLen < 0 || inLen > in.length - inOff) {
                throw new sprTHc(sprDW.spr___15(""), Resources.spr___3(""));
            } else if (outOff < 0 || outOff > out.length) {
                throw new sprTHc(sprDW.spr___15(""),
                        Resources.spr___3(""));
            }
        } else {
            throw new sprTHc(sprDW.spr___15(""), Resources.spr___3(""));
        }
    }

    private byte[] toArray(List<Byte> byteList) {
        int size = byteList.size();
        byte[] bytes = new byte[size];
        int index = 0;
        for (Iterator<Byte> iterator = byteList.iterator(); iterator.hasNext(); ) {
            Byte next = iterator.next();
            bytes[index++] = next;
        }
        return bytes;
    }

    private byte[] prependPending(byte[] bb, int dp, int dl) {
        // The pending bytes come first, then the new slice; 2 pending bytes and dl 5 give a 7-byte
        // array that the new buffer reads from offset 0.
        byte[] combined = new byte[spr___3.size() + dl];
        System.arraycopy(toArray(spr___3), 0, combined, 0, spr___3.size());
        System.arraycopy(bb, dp, combined, spr___3.size(), dl);
        return combined;
    }

    public void spr___7(sprqpb buffer) {
        // The start position is read before drain, because drain moves spr___2 to the limit.
        int i = buffer.spr___2;
        byte[] data = drain(buffer);
        if (!buffer.spr___3) {
            // Save pending bytes for next call
            for (byte b : data) {
                spr___3.add(b);
            }
        } else {
            // At EOF, emit as much as possible
            spr___75(buffer, data, i);

        }
        // Marks the whole buffer consumed, which ends the loop in spr___67.
        buffer.spr___2 = buffer.spr___8;
    }

    public void spr___73(sprqpb buffer, int n) {
        byte[] bb = new byte[n];
        // Copies the n bytes just before the current read position and hands them on with the
        // offset they started at.
        System.arraycopy(buffer.spr___5, buffer.spr___2
                - n, bb, 0, n);
        spr___75(buffer, bb, buffer.spr___2 - n);
    }

    public final byte[] drain(sprqpb buffer) {
        int remains;
        byte[] bb = new byte[remains = buffer.spr___8
                - buffer.spr___2];
        System.arraycopy(buffer.spr___5, buffer.spr___2, bb, 0, remains);
        buffer.spr___2 += remains;
        return bb;
    }

    /**
     * Emit a character to the buffer without any error checking.
     */
    public void spr___69(sprqpb buffer, char c) {
        buffer.spr__[buffer.spr___4++] = c;
    }

    /**
     * Returns the high surrogate of a surrogate pair of the given Unicode
     * code point.
     */
    public static char spr___80(int codePoint) {
        // For example, 0x1F600 >>> 10 is 125, and 55296 - 64 + 125 = 55357 (0xD83D).
        return (char) ((codePoint >>> 10) + (55296 - (65536 >>> 10)));
    }

    /**
     * Returns the low surrogate of a surrogate pair of the given Unicode code
     * point.
     */
    public static char spr___21(int codePoint) {
        // For example, 0x1F600 & 1023 is 512, and 512 + 56320 = 56832 (0xDE00).
        return (char) ((codePoint & 1023) + 56320);
    }

    /**
     * Returns whether the given Unicode code point is in BMP plane.
     */
    public static boolean spr___66(int codePoint) {
        // True for code points 0 through 65535.
        return codePoint >>> 16 == 0;
    }

    /**
     * Returns whether the given character is valid for this decoder.
     */
    public boolean spr___72(char c) {
        return sprsgc.spr___6(c);
    }

    public sprqpb spr___65(byte[] bb, int dp, int dl, char[] db, int cp, boolean eof) {
        if (!spr___3.isEmpty()) { // process pending bytes

            // The bytes are copied into the new array before spr___22 clears the list; the other
            // order would lose them.
            byte[] newBuffer = prependPending(bb, dp, dl);
            spr___22();
            return new sprqpb(
                    newBuffer, 0, newBuffer.length, db, cp, eof);
        } else {
            return new sprqpb(bb, dp, dl, db, cp,
                    eof);
        }
    }

    abstract public void spr___76(sprqpb paramDecodeBuffer);

    public void spr___75(sprqpb sprqpb, byte[] b, int p) {
        // Characters are emitted only when the engine accepts the bytes; it is then drained one
        // char at a time and reset for the next sequence.
        if (engine.spr___23(b, 0)) {
            while (engine.spr___15() > 0) {
                spr___69(sprqpb, engine.spr___64());
            }
            engine.spr___3();
        }
    }
}
