/*
 * Reads entries from a packed stream laid out as a checked header, an 8-byte field and a 4-byte
 * entry count. Each entry then has a 4-byte name length, the name, a 4-byte data length and the
 * data. spr___22 loads every entry, and spr___23 stops at the first name match and skips the data
 * of the other entries. Both pass the data through readData, which buffers it and copies it
 * through the sprVMb wrapper in copyStream. spr___64 writes entries under a directory. The stream
 * must start at the header, because every field is read in sequence.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataColumn;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class sprlLb {
    private static void skipBytes(sprCNa stream, int length) {
        stream.spr___65(length, 1);
    }

    /**
     * Copies in 64 KiB chunks until a read returns zero or less; the wrapper's spr___67 call sits
     * in finally, so it runs even if a read or write throws.
     */
    private static void copyStream(sprCNa from, sprCNa to) {
        sprCNa reader = new sprVMb(from, 1, true);
        try {
            byte[] bytes = new byte[65536];
            int bytesRead;
            while ((bytesRead = reader.spr___75(bytes, 0, bytes.length)) > 0) {
                to.spr___22(bytes, 0, bytesRead);
            }
        } finally {
            reader.spr___67();
        }
    }

    /**
     * Copies exactly from.spr___70() bytes, and each read asks only for the bytes still missing.
     * Every chunk is written before the next read, so reusing offset 0 loses nothing. Example: 10
     * bytes read as 6 then 4 take maxIndex from 10 to 4 to 0 and return; a source that stops after
     * 6 leaves 4 missing and throws IllegalArgumentException.
     */
    public static void spr___15(sprCNa from, sprCNa to) {
        int maxIndex;
        byte[] buffer = new byte[maxIndex = (int) from.spr___70()];
        int index = 0;
        int bytesRead;
        while ((bytesRead = from.spr___75(buffer, index, maxIndex)) > 0) {
            to.spr___22(buffer, index, bytesRead);
            maxIndex -= bytesRead;
            if (maxIndex <= 0) {
                return;
            }
        }
        if (maxIndex > 0) {
            throw new IllegalArgumentException(sprsv.spr___3(""));
        }
    }

    public static List<sprfmb> spr___22(sprCNa stream) {
        byte[] headerBuf = new byte["".length()];
        stream.spr___75(headerBuf, 0, "".length());
        if (!sprbRB.spr___198("", sprBrb.spr___24().spr___93(headerBuf))) {
            throw new IllegalArgumentException(DataColumn.spr___22(""));
        }

        // The decoded value is not kept, but these 8 bytes must still be read to reach the entry
        // count.
        byte[] skipBuf = new byte[8];
        stream.spr___75(skipBuf, 0, skipBuf.length);
        sprVhc.spr___76(skipBuf, 0);

        List<sprfmb> entries = new ArrayList<>();
        byte[] countBuf = new byte[4];
        stream.spr___75(countBuf, 0, countBuf.length);
        int entryCount = sprVhc.spr___45(countBuf, 0);
        int entryIndex = 0;
        for (; entryIndex < entryCount; ) {
            byte[] entryNameLenBuf = new byte[4];
            stream.spr___75(entryNameLenBuf, 0, entryNameLenBuf.length);
            int entryNameLen = sprVhc.spr___45(entryNameLenBuf, 0);

            byte[] entryNameBuf = new byte[entryNameLen];
            stream.spr___75(entryNameBuf, 0, entryNameBuf.length);
            String entryName = sprBrb.spr___38().spr___93(entryNameBuf);

            byte[] entryOffsetBuf = new byte[4];
            stream.spr___75(entryOffsetBuf, 0, entryOffsetBuf.length);
            // Despite its name, this value is used as the byte length of the data that follows.
            int entryOffset = sprVhc.spr___45(entryOffsetBuf, 0);

            sprDcc data = readData(stream, entryOffset);
            sprfmb entry = new sprfmb(entryName, data);

            entryIndex++;
            entries.add(entry);
        }
        return entries;
    }

    /**
     * Returns null when no name matches via sprbRB.spr___198; the first match wins.
     */
    public static sprfmb spr___23(sprCNa stream, String name) {
        byte[] headerBuf = new byte["".length()];
        stream.spr___75(headerBuf, 0, "".length());

        if (!sprbRB.spr___198("", sprBrb.spr___24().spr___93(headerBuf))) {
            throw new IllegalArgumentException(sprsv.spr___3(""));
        }

        byte[] skipBuf = new byte[8];
        stream.spr___75(skipBuf, 0, skipBuf.length);
        sprVhc.spr___76(skipBuf, 0);

        byte[] countBuf = new byte[4];
        stream.spr___75(countBuf, 0, countBuf.length);
        int entryCount = sprVhc.spr___45(countBuf, 0);

        sprfmb contents = null;

        int entryIndex = 0;
        for (; entryIndex < entryCount; ) {
            byte[] entryNameLenBuf = new byte[4];
            stream.spr___75(entryNameLenBuf, 0, entryNameLenBuf.length);
            int entryNameLen = sprVhc.spr___45(entryNameLenBuf, 0);

            byte[] entryNameBuf = new byte[entryNameLen];
            stream.spr___75(entryNameBuf, 0, entryNameBuf.length);
            String entryName = sprBrb.spr___38().spr___93(entryNameBuf);

            byte[] entryOffsetBuf = new byte[4];
            stream.spr___75(entryOffsetBuf, 0, entryOffsetBuf.length);
            int entryOffset = sprVhc.spr___45(entryOffsetBuf, 0);

            if (sprbRB.spr___198(name, entryName)) {
                sprDcc data = readData(stream, entryOffset);
                contents = new sprfmb(entryName, data);
                break;
            }
            skipBytes(stream, entryOffset);

            entryIndex++;
        }
        return contents;
    }

    /**
     * Each joined path is checked before anything is opened; a name that resolves outside outDir
     * throws, and any earlier entries stay written.
     */
    public static void spr___64(List<sprfmb> entries, String outDir) {
        Iterator<sprfmb> iterator;
        Iterator<sprfmb> entryIterator = iterator = entries.iterator();
        while (entryIterator.hasNext()) {
            sprfmb entry = iterator.next();

            String path = sprfcc.spr___45(outDir, entry.spr___15());
            if (!isInsideDirectory(outDir, path)) {
                throw new IllegalArgumentException("Entry path is outside the output directory: " + entry.spr___15());
            }
            sprOcc s = sprrcc.spr___70(path);
            spr___15(entry.spr___22(), s);
            s.spr___45();

            entryIterator = iterator;
        }
    }

    public static void spr___65(sprCNa from, sprCNa to, int maxIndex) {
        byte[] buffer = new byte[maxIndex];
        int index = 0;
        int bytesRead;
        while ((bytesRead = from.spr___75(buffer, index, maxIndex)) > 0) {
            to.spr___22(buffer, index, bytesRead);

            maxIndex -= bytesRead;
            if (maxIndex <= 0) {
                return;
            }
        }
        if (maxIndex > 0) {
            throw new IllegalArgumentException(DataColumn.spr___22(""));
        }
    }

    /**
     * Compares absolute, normalized paths by name element, and a null baseDir means the working
     * directory. Example: base /out accepts /out/a.txt but rejects /out/../etc (normalized to
     * /etc), /outside and /out itself.
     */
    private static boolean isInsideDirectory(String baseDir, String path) {
        Path base = Paths.get(baseDir == null ? "" : baseDir).toAbsolutePath().normalize();
        Path target = Paths.get(path).toAbsolutePath().normalize();
        return target.startsWith(base) && !target.equals(base);
    }

    /**
     * Reads exactly length bytes, and spr___65 throws if the stream ends first. The buffer is
     * rewound for copyStream, and the result is rewound so that callers read it from the start.
     */
    private static sprDcc readData(sprCNa stream, int length) {
        sprDcc compressed = new sprDcc(length);
        spr___65(stream, compressed, length);

        compressed.spr___74(0L);
        sprDcc decompressed = new sprDcc(length);

        try {
            copyStream(compressed, decompressed);
        } finally {
            compressed.spr___67();
        }
        decompressed.spr___74(0L);

        return decompressed;
    }
}
