/*
 * IOException that keeps its cause in its own field spr__, which getCause returns and spr___3
 * returns cast to Exception, yielding null for a null cause.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class spryh extends IOException {
    public Throwable spr__;

    @Override
    public Throwable getCause() {
        return this.spr__;
    }

    public spryh(String message) {
        super(message);
    }

    public spryh(String message, Throwable cause) {
        super(message);
        this.spr__ = cause;
    }

    public Exception spr___3() {
        return (Exception) this.spr__;
    }

    // XORs characters from the end, alternating between two keys
    public static String spr___15(String str) {
        // The keys evaluate to 108 and 102; the last char uses 102, the one before it 108,
        // alternating toward index 0.
        int key1 = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int key2 = (3 ^ 5) << 4 ^ 3 << 1;
        int key3 = 3 << 3 ^ 2;
        char[] buf = new char[str.length()];
        int offset = buf.length - 1;
        while (offset >= 0) {
            int currentOffset = offset;
            offset--;
            buf[currentOffset] = (char) (str.charAt(currentOffset) ^ key2);
            if (offset < 0) {
                return new String(buf);
            }
            currentOffset = offset;
            offset--;
            buf[currentOffset] = (char) (str.charAt(currentOffset) ^ key1);
        }
        return new String(buf);
    }
}
