package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sizes in ASN.1 encodings: how many bytes a tag or a length takes, and how far a stream may be read.
 */
public final class sprWFa {

    private sprWFa() {
    }

    /** How many bytes may be read from the stream: an ASN.1 stream's limit, the bytes left in an array, else the memory. */
    public static int spr___15(InputStream in) {
        if (in instanceof sprLga) {
            return ((sprLga) in).spr___68();
        }
        if (in instanceof ByteArrayInputStream) {
            return ((ByteArrayInputStream) in).available();
        }
        long maxMemory = Runtime.getRuntime().maxMemory();
        return maxMemory > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxMemory;
    }

    /** The bytes the length octets take: one below 128, else one more than the bytes of the length. */
    public static int spr___7(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int val = length;
            while ((val >>>= 8) != 0) {
                size++;
            }
            count += size;
        }
        return count;
    }

    /** The bytes the identifier octets of a tag number take: one below 31, else one more per 7 bits. */
    public static int spr___3(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            int val = tagNo;
            do {
                length++;
                val >>>= 7;
            } while (val != 0);
        }
        return length;
    }
}
