/*
 * Decodes UTF-16 bytes into chars and pairs surrogates, holding incomplete ones for a later call.
 * spr___67 checks its arguments, builds a context with spr___65 and calls spr___76 until the read
 * position spr___2 reaches the end spr___8. Characters that sprsgc.spr___6 accepts reach
 * handleSurrogate through spr___45. Two-byte values combine their bytes in the order set by
 * spr___5. A high surrogate without enough remaining input has its bytes kept in spr___3 unless
 * context.spr___3 is set.
 */
package com.spire.pdf.packages;

public class Utf16Codec extends sprHpb {
    /**
     * The bytes at spr___2 - 2 and spr___2 - 1 are the ones just read for surrogate; a following
     * trail is only peeked at spr___2 and is consumed only when it pairs.
     */
    private void handleSurrogate(sprqpb context, char surrogate) {
        byte[] surrogateBytes = {
                context.spr___5[context.spr___2 - 2],
                context.spr___5[context.spr___2 - 1]
        };

        // Any surrogate that is not a high one goes to spr___75 with the offset of its own bytes.
        if (!Character.isHighSurrogate(surrogate)) {
            spr___75(context, surrogateBytes, context.spr___2 - 2);
            return;
        }

        if (spr___79(context)) {
            byte[] trailBytes = {
                    context.spr___5[context.spr___2],
                    context.spr___5[context.spr___2 + 1]
            };
            char trail = makeChar(trailBytes[0]&0xff, trailBytes[1]&0xff);

            if (Character.isLowSurrogate(trail)) {
                context.spr__[context.spr___4++] = surrogate;
                context.spr__[context.spr___4++] = trail;
                context.spr___2 += 2;
            } else {
                spr___75(context, surrogateBytes, context.spr___2 - 2);
            }
        } else {
            // Fewer than two bytes remain, so the trail cannot be checked yet.
            bufferPair(context, surrogateBytes, context.spr___2 - 2);
        }
    }

    private char makeChar(int b0, int b1) {
        // With spr___5 set, the first byte is the high byte: bytes 0xD8, 0x3D give 0xD83D,
        // otherwise 0x3DD8.
        return spr___5 ? (char) ((b0 << 8) | b1) : (char) ((b1 << 8) | b0);
    }

    private void bufferPair(sprqpb context, byte[] incompleteSurrogate,
                            int readOffset) {
        if (context.spr___3) {
            spr___75(context, incompleteSurrogate, readOffset);
        } else {
            // Bytes held here are counted by spr___15 on the next call.
            spr___3.add(incompleteSurrogate[0]);
            spr___3.add(incompleteSurrogate[1]);
        }
    }

    @Override
    public int spr___15(byte[] byteBuffer, int index, int byteCount,
                        boolean flush) {
        int totalBytes = byteCount + spr___3.size();
        // Halves the new bytes plus the held bytes, rounding up: 5 new bytes with none held give
        // 3.
        return (totalBytes % 2 == 0) ? totalBytes / 2 : (totalBytes / 2 + 1);
    }

    @Override
    public int spr___71(int[] bytes) {
        int b0 = bytes[0];
        int b1 = bytes[1];
        return spr___5 ? (char) ((b0 << 8) | b1)
                : (char) ((b1 << 8) | b0);
    }

    private void checkArgs(byte[] bytes, int offset, int count,
                                  char[] chars, int charOffset) {
        if (bytes == null) {
            throw new sprKhc("");
        }
        if (chars == null) {
            throw new sprKhc(sprUNA.spr___3(""));
        }
        // An offset equal to bytes.length passes, which fits a zero count.
        if (offset < 0 || offset > bytes.length) {
            throw new sprTHc(sprHxa.spr___3(""), sprUNA.spr___3(""));
        }
        if (count < 0 || count > bytes.length - offset) {
            throw new sprTHc(sprHxa.spr___3(""), sprUNA.spr___3(""));
        }
        if (charOffset < 0 || charOffset > chars.length) {
            throw new sprTHc(sprHxa.spr___3(""), sprUNA.spr___3(""));
        }
    }

    @Override
    public boolean spr___79(sprqpb context) {
        // True when at least two bytes remain: spr___2 of 4 with spr___8 of 6 gives true, while
        // spr___2 of 5 gives false.
        if (context.spr___2 < context.spr___8 - 1) {
            return true;
        }
        return false;
    }

    @Override
    public int[] spr___68(sprqpb context) {
        // Masking keeps each byte in 0..255 so sign bits do not spread when the bytes are
        // combined.
        int b0 = context.spr___5[context.spr___2++] & 0xFF;
        int b1 = context.spr___5[context.spr___2++] & 0xFF;
        return new int[]{b0, b1};
    }

    @Override
    public int spr___23(int byteCount) {
        if (byteCount < 0) {
            throw new sprTHc(sprUNA.spr___3(""),
                    sprHxa.spr___3(""));
        }
        // Half the bytes rounded up, plus one: 5 bytes give 2 + 1 + 1 = 4.
        return (int) ((byteCount >> 1) + (byteCount & 1) + 1L);
    }

    public void spr___70(sprqpb context, char ch) {
        spr___69(context, ch);
    }

    public Utf16Codec(boolean littleEndian, sprBRB handling) {
        super(littleEndian, handling);
    }

    @Override
    public int spr___67(byte[] byteBuffer, int index, int byteCount,
                               char[] charBuffer, int charIndex, boolean flush) {
        checkArgs(byteBuffer, index, byteCount, charBuffer, charIndex);
        // Empty input returns before any context is built, so held bytes are left as they are.
        if (byteCount == 0) {
            return 0;
        }

        sprqpb context = spr___65(byteBuffer, index, byteCount,
                charBuffer, charIndex, flush);

        while (context.spr___2 < context.spr___8) {
            spr___76(context);
        }

        // The result counts the chars written past charIndex during this call.
        return context.spr___4 - charIndex;
    }

    @Override
    public void spr___45(sprqpb context, int ch) {
        if (sprsgc.spr___6((char) ch)) {
            handleSurrogate(context, (char) ch);
        } else {
            spr___70(context, (char) ch);
        }
    }
}
