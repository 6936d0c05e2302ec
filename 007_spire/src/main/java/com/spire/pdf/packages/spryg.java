/*
 * Buffers bytes and passes them to a cipher in a direction chosen at setup. spr___15 must run
 * first: it records the flag, accepts key parameters directly or wrapped in sprfW, clears the
 * buffer and sets up the cipher. With the flag true, bytes go in through spr___22 or spr___23 and
 * spr___65 hands the whole buffer to the cipher; with it false, spr___3 hands its argument
 * straight to the cipher.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class spryg {
    private final sprQa buffer;
    /**
     * Set by spr___15; when true only spr___65 may run, when false only spr___3.
     */
    private boolean encrypting;
    private final spri cipher;

    public byte[] spr___3(byte[] plainText) {
        if (this.encrypting) {
            throw new IllegalStateException(sprhhc.spr___23(""));
        }
        byte[] processed = null;
        try {
            // If the cipher throws, the trace is printed and null is returned, since processed is
            // still null.
            processed = this.cipher.spr___3(plainText);
            return processed;
        } catch (Exception e) {
            e.printStackTrace();
            return processed;
        }
    }

    public void spr___15(boolean p0, sprl p1) {
        this.encrypting = p0;
        sprFh keyParams;
        if (p1 instanceof sprfW) {
            keyParams = (sprFh) ((sprfW) p1).spr___15();
        } else {
            keyParams = (sprFh) p1;
        }
        // Setup succeeds only when p0 and keyParams.spr___3() differ (true with false, or false
        // with true); equal values throw.
        if (p0 && keyParams.spr___3()) {
            throw new IllegalArgumentException(msArrayList.spr___3(""));
        } else if (p0 || keyParams.spr___3()) {
            spr___64();
            this.cipher.spr___15(p0, p1);
        } else {
            throw new IllegalArgumentException(sprhhc.spr___23(""));
        }
    }

    public void spr___22(byte[] inputBuf, int inputOff, int inputLen) {
        this.buffer.spr___69(inputBuf, inputOff, inputLen);
    }

    public void spr___23(byte input) {
        this.buffer.spr___68(input);
    }

    public void spr___64() {
        this.buffer.spr___23();
    }

    public byte[] spr___65() {
        if (this.encrypting) {
            // Sized to the buffered byte count, so the cipher gets exactly what was added since
            // the last clear.
            byte[] input = new byte[this.buffer.spr___64()];
            this.buffer.spr___67(input, 0);
            byte[] processed = null;
            try {
                processed = this.cipher.spr___7(input);
                return processed;
            } catch (Exception e) {
                e.printStackTrace();
                return processed;
            }
        }
        throw new IllegalStateException(msArrayList.spr___3(""));
    }

    public spryg(spri cipher, sprQa buffer) {
        this.cipher = cipher;
        this.buffer = buffer;
    }

    // XORs characters from the end, alternating between two keys
    public static String spr___66(String str) {
        // The keys evaluate to 65 and 99: in a 3-char string, index 2 and index 0 use 65 and index
        // 1 uses 99; running the method again on the result restores the input.
        int key1 = 4 << 4 ^ 1;
        int key2 = (3 ^ 5) << 4 ^ 3;
        int key3 = 2 << 3 ^ 2;
        char[] buf = new char[str.length()];
        int offset = buf.length - 1;
        while (offset >= 0) {
            int currentOffset = offset;
            offset--;
            buf[currentOffset] = (char) (str.charAt(currentOffset) ^ key1);
            if (offset < 0) {
                return new String(buf);
            }
            currentOffset = offset;
            offset--;
            buf[currentOffset] = (char) (str.charAt(currentOffset) ^ key2);
        }
        return new String(buf);
    }
}
