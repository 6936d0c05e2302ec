/*
 * Keeps a static registry of sprVdB$2 streams and places new storage in memory or in a temp file,
 * based on a mode and on byte limits for each kind, where zero means no limit. Wrappers call
 * spr___71 before growing and spr___65 when disposed, which keeps the totals from spr___45 and
 * spr___68 current. With spilling on, a memory stream that would cross the memory limit is copied
 * into a new temp file and swapped in place. All of this state is shared by every caller.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprVdB {
    private static boolean spillEnabled;
    /**
     * Mode 0 tries memory and then falls back to a temp file, 1 uses only temp files, and 2 uses
     * only memory and throws instead of falling back.
     */
    private static int mode;
    private static int memoryLimit;
    private static int tempLimit;
    private static String tempDir = sprfcc.spr___21();
    private static final List<sprVdB$2> streams = new List<sprVdB$2>();

    public sprVdB() {
    }

    // Opens a memory-backed stream (kind 0) when mode and memory limit allow it, otherwise a temp-file-backed one (kind 1).
    public static sprKzb spr___66(long capacity) {
        sprVdB$2 stream = null;
        if (mode == 2 || mode == 0) {
            // Example: limit 1000, memory total 800 and capacity 300 give 1100 > 1000, so mode 2
            // throws and mode 0 goes on to the temp-file branch.
            if (memoryLimit != 0 && spr___45() + capacity > memoryLimit) {
                if (mode == 2) {
                    throw new sprHyB(sprbRB.spr___74(sprFNb.spr___15(""), capacity));
                }
            } else {
                try {
                    stream = new sprVdB$2(new sprDcc(), 0);
                    // The stream is registered only after this resize succeeds, so the limit check
                    // inside grow does not count it yet.
                    stream.spr___77(capacity);
                    streams.addItem(stream);
                } catch (RuntimeException e) {
                    if (stream != null) {
                        stream.dispose();
                        stream = null;
                    }

                    // In mode 0 a failed memory stream is discarded and the temp-file branch below
                    // is tried instead.
                    if (mode == 2) {
                        throw e;
                    }
                }
            }
        }

        if (stream == null && (mode == 1 || mode == 0)) {
            sprCNa inner = createTempStream(capacity);

            try {
                stream = new sprVdB$2(inner, 1);
                streams.addItem(stream);
            } catch (RuntimeException e) {
                if (stream != null) {
                    stream.dispose();
                }

                inner.dispose();
                throw e;
            }
        }

        return new sprKzb(stream, true);
    }

    public static int spr__() {
        return mode;
    }

    public static void spr___73(int value) {
        mode = value;
    }

    public static int spr___69() {
        return memoryLimit;
    }

    public static void spr___4(int value) {
        memoryLimit = value;
    }

    public static int spr___70() {
        return tempLimit;
    }

    public static void spr___21(int value) {
        tempLimit = value;
    }

    /**
     * Sums the recorded sizes of registered kind-0 (memory) streams; spr___68 does the same for
     * kind 1.
     */
    public static long spr___45() {
        long sum = 0L;
        Iterator iterator = streams.iterator();

        while (true) {
            sprVdB$2 item;
            do {
                if (!iterator.hasNext()) {
                    return sum;
                }

                item = (sprVdB$2) iterator.next();
            } while (item.spr___14() != 0);

            sum += item.spr___9();
        }
    }

    public static void spr___71(sprVdB$2 vdbStream, long streamSize) {
        grow(vdbStream, streamSize);
    }

    // Moves a memory stream to a temp file when it would exceed the memory limit.
    private static void grow(sprVdB$2 vdbStream, long streamSize) {
        long delta = streamSize - vdbStream.spr___9();
        // Both limit checks here are skipped when spilling is off or when the size does not grow.
        if (spillEnabled && delta > 0L) {
            if (vdbStream.spr___14() == 0) {
                // Only the increase is added to the memory total; e.g. limit 1000, total 900 and
                // growth 150 give 1050, so the stream spills.
                if (spr___69() != 0 && spr___45() + delta > spr___69()) {
                    sprCNa temp = createTempStream(vdbStream.spr___70());

                    try {
                        // The offset from spr___76 is saved, the source is rewound and its bytes
                        // copied, and the offset is then reapplied to the temp file with spr___74
                        // after the swap.
                        long position = vdbStream.spr___76();
                        vdbStream.spr___65(0L, 0);
                        copyAll(vdbStream, temp);
                        temp.spr___74(0L);
                        vdbStream.spr___80(temp, 1);
                        temp.spr___74(position);
                    } catch (RuntimeException e) {
                        temp.dispose();
                        throw e;
                    }
                }
            } else if (tempLimit != 0 && spr___68() + delta > tempLimit) {
                throw new sprHyB(sprbRB.spr___74(sprJlb.spr___22(""), delta));
            }

        }
    }

    private static sprCNa createTempStream(long capacity) {
        // The temp limit is checked up front against the requested capacity; e.g. limit 5000, temp
        // total 4500 and capacity 600 throw.
        if (tempLimit != 0 && spr___68() + capacity > tempLimit) {
            throw new sprHyB(sprbRB.spr___74(sprJlb.spr___22(""), capacity));
        } else {
            sprCNa res = null;

            try {
                String fileName = null;

                while (sprrcc.spr___66(fileName = sprfcc.spr___45(tempDir, sprbRB.spr___93(sprUac.spr___21().toString(), sprFNb.spr___15("")))));

                res = sprrcc.spr__(fileName);
                res.spr___77(capacity);
            } catch (RuntimeException e) {
                if (res != null) {
                    res.dispose();
                }

                throw e;
            }

            return res;
        }
    }

    public static boolean spr___67() {
        return spillEnabled;
    }

    public static void spr___3(boolean value) {
        spillEnabled = value;
    }

    public static void spr___65(sprVdB$2 stream) {
        removeEntry(stream);
    }

    private static void removeEntry(sprVdB$2 entry) {
        streams.removeItem(entry);
    }

    public static void spr___22() {
        memoryLimit = 0;
        tempLimit = 0;
        mode = 0;
        tempDir = sprfcc.spr___21();
        spillEnabled = false;
    }

    public static String spr___15() {
        return tempDir;
    }

    public static long spr___68() {
        long sum = 0L;
        Iterator iterator = streams.iterator();

        while (true) {
            sprVdB$2 item;
            do {
                if (!iterator.hasNext()) {
                    return sum;
                }

                item = (sprVdB$2) iterator.next();
            } while (item.spr___14() != 1);

            sum += item.spr___9();
        }
    }

    /**
     * Rejects null with sprKhc and a path failing sprDCc.spr___77 with sprWBc, leaving tempDir
     * unchanged in both cases.
     */
    public static void spr___74(String value) {
        if (value == null) {
            throw new sprKhc("");
        } else if (!sprDCc.spr___77(value)) {
            throw new sprWBc(sprbRB.spr___74(sprFNb.spr___15(""), value));
        } else {
            tempDir = value;
        }
    }

    private static void copyAll(sprCNa source, sprCNa dest) {
        copyBytes(source, dest, 4096, source.spr___70());
    }

    private static void copyBytes(sprCNa source, sprCNa dest, int bufferSize, long size) {
        // The buffer holds at most 4096 bytes; e.g. size 10000 copies chunks of 4096, 4096 and
        // 1808, while size 0 copies nothing.
        int bytesRead = (int)Math.min(bufferSize, size);
        byte[] buffer = new byte[bytesRead];

        for(long left = size; left > 0L; left -= (long)bytesRead) {
            bytesRead = source.spr___75(buffer, 0, (int)sprWKB.spr___46((long)buffer.length, left));
            if (bytesRead <= 0) {
                break;
            }

            dest.spr___22(buffer, 0, bytesRead);
        }

    }
}
