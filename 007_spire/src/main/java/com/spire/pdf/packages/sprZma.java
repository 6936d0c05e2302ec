/*
 * Reads and checks an ICC color profile. Each read overload reads the 128-byte header, checks the
 * 'acsp' signature at bytes 36 to 39, takes the big-endian total size from bytes 0 to 3 and
 * gathers the remaining bytes. parse turns bytes 16 to 19 into a string, looks up its component
 * count in a static table and passes that count to spr___65. spr___65 checks the header again and
 * returns a new instance holding the bytes in data and the count in numComponents.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

public class sprZma {
    /**
     * Maps the string made from header bytes 16 to 19 to a component count. The static block fills
     * it once, and a key that is put again replaces its earlier count.
     */
    private static Hashtable<String, Integer> COMPONENTS_BY_SPACE = new Hashtable<String, Integer>();
    public byte[] data;
    public int numComponents;

    static {
        COMPONENTS_BY_SPACE.put("", 3);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 3);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 3);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 3);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 3);
        COMPONENTS_BY_SPACE.put("", 3);
        COMPONENTS_BY_SPACE.put("", 1);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 3);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 3);
        COMPONENTS_BY_SPACE.put("", 4);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 3);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 2);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 3);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 4);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 5);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 6);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 7);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 8);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 9);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 10);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 11);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 12);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 13);
        COMPONENTS_BY_SPACE.put(sprtiA.spr___3(""), 14);
        COMPONENTS_BY_SPACE.put(sprgiB.spr___23(""), 15);
    }

    public static sprZma read(InputStream is) throws Exception {
        return read(sprCNa.spr___3(is));
    }

    /**
     * The file is opened through an sprOcc reader, parsed by read(sprCNa), and the reader is then
     * released with spr___67.
     */
    public static sprZma read(String fname) throws Exception {
        sprZma profile;
        sprOcc raf = new sprOcc(fname, 3, 1, 1);
        profile = read(raf);
        raf.spr___67();
        return profile;
    }

    /**
     * Requires at least 128 bytes and the 'acsp' signature. A string missing from the table gives
     * 0 components, so the count check throws unless the caller also expected 0; for example, a
     * table count of 4 with an expected count of 3 throws.
     */
    public static sprZma spr___65(byte[] data, int expectedComponentNumber) {
        if (data.length < 128 || 'a' != ((data[36] & 0xFF) & 0xFF)
                || 'c' != ((data[37] & 0xFF) & 0xFF)
                || 's' != ((data[38] & 0xFF) & 0xFF)
                || 'p' != ((data[39] & 0xFF) & 0xFF)) {
            throw new IllegalArgumentException(sprgiB.spr___23(""));
        }

        sprZma profile = new sprZma();
        profile.data = data;
        // Bytes 16 to 19 of the header, turned into a string key for the component table.
        String colorSpace = sprBrb.spr___24().spr___112(data, 16, 4);
        if (COMPONENTS_BY_SPACE.containsKey(colorSpace)) {
            profile.numComponents = COMPONENTS_BY_SPACE.get(colorSpace);
        } else {
            profile.numComponents = 0;
        }

        if (profile.numComponents != expectedComponentNumber) {
            throw new IllegalArgumentException(sprtiA.spr___3("") + profile.numComponents
                    + sprgiB.spr___23("") + expectedComponentNumber + sprtiA.spr___3(""));
        }

        return profile;
    }

    public int spr___23() {
        return numComponents;
    }

    /**
     * Takes the expected count from the same table lookup that spr___65 repeats, so the count
     * comparison there always matches, and only the length and signature checks can reject the
     * data.
     */
    public static sprZma parse(byte[] data) {
        sprZma profile;
        String colorSpace = sprBrb.spr___24().spr___112(data, 16, 4);
        int c = 0;
        if (COMPONENTS_BY_SPACE.containsKey(colorSpace)) {
            c = COMPONENTS_BY_SPACE.get(colorSpace);
        }

        profile = spr___65(data, c);
        return profile;
    }

    public static sprZma read(sprCNa reader) throws Exception {
        int size;
        byte[] header = new byte[128];
        int read = 0;
        int r = header.length;
        // spr___75 may fill fewer bytes than asked, so the loop keeps reading until all 128 header
        // bytes are in; a return of 0 or less means the input ended early and throws.
        while (r > 0) {
            int n;
            if ((n = reader.spr___75(header, read, r)) <= 0) {
                throw new IllegalArgumentException(sprtiA.spr___3(""));
            }
            r -= n;
            read += n;
        }

        if ('a' != ((header[36] & 0xFF) & 0xFF)
                || 'c' != ((header[37] & 0xFF) & 0xFF)
                || 's' != ((header[38] & 0xFF) & 0xFF)
                || 'p' != (((header[39] & 0xFF) & 0xFF))) {
            throw new IllegalArgumentException(sprgiB.spr___23(""));
        }
        // total profile size, big-endian in the first four header bytes
        size = (((header[0] & 0xFF) & 0xFF) << 24) | (((header[1] & 0xFF) & 0xFF) << 16) |
                (((header[2] & 0xFF) & 0xFF) << 8) | ((header[3] & 0xFF) & 0xFF);
        // The size includes the header itself, so a value below 128 is rejected; a size whose top
        // bit is set becomes a negative int and is rejected here too. For example, bytes 00 00 02
        // 10 give 528, leaving 400 bytes to read.
        if (size < header.length) {
            throw new IllegalArgumentException(sprtiA.spr___3(""));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(header.length);
        out.write(header, 0, header.length);
        byte[] chunk = new byte[8192];
        // The rest is read in chunks of at most 8192 bytes; with a size of 528, the first call
        // asks for 400 bytes and repeats until all 400 arrive.
        r = size - header.length;
        while (r > 0) {
            int n;
            if ((n = reader.spr___75(chunk, 0, Math.min(chunk.length, r))) <= 0) {
                throw new IllegalArgumentException(sprtiA.spr___3(""));
            }
            out.write(chunk, 0, n);
            r -= n;
        }
        byte[] data = out.toByteArray();

        return sprZma.parse(data);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] spr___66() {
        return data;
    }

}
