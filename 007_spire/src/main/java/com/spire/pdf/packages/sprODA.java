/*
 * Holds a list of long values, a list of short values and a short count, and reads and writes them
 * as one fixed-layout block. Writing emits the longs, then the shorts, then zero padding up to 511
 * bytes, then the count. Reading first jumps ahead to read the count, because the count decides
 * how many longs (count + 1) and shorts (count) follow. Consistency failures and I/O errors are
 * printed and not rethrown, so both methods carry on after a problem.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprODA extends sprJEA {

    private ArrayList longs;
    /**
     * Number of short entries; the long list is expected to hold one more entry than this.
     */
    private short count;
    private ArrayList shorts = new ArrayList();

    @Override
    public void spr___21(sprQVa writer) {
        // Both checks only print a stack trace; the write goes on even when the lists and the
        // count disagree.
        if ((spr___7().size() - 1) != spr___23().size()) {
            try {
                throw new Exception(sprjT.spr___3(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (spr___23().size() != spr___64()) {
            try {
                throw new Exception(sprjIA.spr___64(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stream position before the values, used to measure how many bytes they take.
        long longBegin = writer.spr___3().spr___76();
        // write the long values
        Iterator longValues = spr___7().iterator();
        while (longValues.hasNext()) {
            long value = (Long) longValues.next();
            try {
                sprFEA.spr___3(writer, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // write the short values
        Iterator shortValues = spr___23().iterator();
        while (shortValues.hasNext()) {
            int value = ((Short) shortValues.next()).shortValue();
            try {
                sprFEA.spr___68(writer, (short) value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Bytes written for both lists. If they took 100 bytes, 411 zero bytes follow, which puts
        // the count at offset 511 from longBegin.
        short writeLen = (short) (writer.spr___3().spr___76() - longBegin);
        // write padding
        if (writeLen < 511) {
            writer.spr___74(new byte[511 - writeLen]);
        } else {
            try {
                throw new Exception(sprjT.spr___3(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            sprFEA.spr___68(writer, spr___64());
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void spr___22(short value) {
        count = value;
    }

    @Override
    public void spr___45(sprtua reader) {

        // Skips 511 bytes from the current position to reach the count that the writer stores
        // after the padding.
        reader.spr___22().spr___74(reader.spr___22().spr___76() + 511L);

        try {
            spr___22(sprFEA.spr___67(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Moves back 512 bytes from the position after the count before reading the value lists.
        reader.spr___22().spr___74(reader.spr___22().spr___76() - 512L);
        // The condition uses <=, so count + 1 longs are read; a count of 3 gives 4 longs and then
        // 3 shorts, matching the size check in spr___21.
        for (short i = 0; i <= spr___64(); i++) {
            try {
                long fc = sprFEA.spr___15(reader);
                msArrayList.add(spr___7(), fc);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        for (short i = 0; i < spr___64(); i++) {
            try {
                int dirty = sprFEA.spr___67(reader);
                msArrayList.add(spr___23(), (short) dirty);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public ArrayList spr___7() {
        return longs;
    }

    public ArrayList spr___23() {
        return shorts;
    }

    /**
     * The short list is created at its field declaration and the long list here, so both getters
     * return non-null lists.
     */
    public sprODA() {
        longs = new ArrayList();
    }

    public short spr___64() {
        return count;
    }

}
