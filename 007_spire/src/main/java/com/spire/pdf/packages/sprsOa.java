/*
 * Parses a post table from raw bytes and builds an editable copy of it. Reading is lazy: each
 * accessor reads its field from the byte buffer spr___4 at a fixed offset, and only the
 * Pascal-string offsets are indexed up front by the constructor. spr___22 caches a builder that
 * snapshots every field, and for version 2.0 it also decodes the name index array and the names.
 * Its setters mark it changed through spr__. Its spr___3 serializes the fields back into a new
 * table. Every accessor for glyph names first checks the version and throws IllegalStateException
 * if it is not 2.0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

// TrueType 'post' table; glyph names are only available for version 2.0 (0x00020000)
public class sprsOa extends spraRa {
    // Number of Pascal strings in the glyph name data
    public long spr___5;
    // Offsets of those strings
    public long[] spr___9 = null;

    /**
     * Indexing runs in two passes: the first counts the strings that fit completely inside the
     * table, and the second records where each string starts. A version 2.0 table shorter than 34
     * bytes, or a table of any other version, leaves the count at 0 and the offsets null.
     */
    public sprsOa(final sprnTa tag, final sprKSa data) {
        super(tag, data);
        if ((int)this.spr___45().spr___3() == 131072 && (int) super.spr___64() >= 34) {
            this.spr___5 = 0L;

            // Strings begin after the 34-byte header and the 2-byte index entry for each glyph;
            // with 3 glyphs they start at offset 40.
            long address = (long)(34 + (this.spr___67() & 0xFFFF) * 2);
            long len = 0L;

            final long tableLength = (long)(int)super.spr___64();
            while (address < tableLength) {
                len = (this.spr___4).spr___45(address) & 0xFF;
                // A string whose length byte claims more bytes than remain ends the count, so a
                // truncated last string is left out.
                if (address + len + 1L > tableLength) {
                    break;
                }
                ++this.spr___5;
                address += (int)len + 1L;
            }

            this.spr___9 = new long[(int)this.spr___5];

            // The second pass needs no bounds check, because it stops after the strings the first
            // pass already found to fit.
            address = (long)(34 + (this.spr___67() & 0xFFFF) * 2);
            for (long i = 0L; i < this.spr___5; ++i) {
                this.spr___9[(int)i] = address;
                len = (this.spr___4).spr___45(address) & 0xFF;
                address += (int)len + 1L;
            }
        }
    }

    public long spr____() {
        // Reads the 32-bit value at offset 12, isFixedPitch in the post layout.
        return this.spr___4.spr___77(12L);
    }

    public short spr___21() {
        return this.spr___4.spr___69(8L);
    }

    public byte[] spr___66(final long index) {
        // The index is not range-checked here; a value at or beyond spr__() fails on the offsets
        // array.
        if ((int)this.spr___45().spr___3() != 131072) {
            throw new IllegalStateException();
        }

        // The returned bytes include the leading length byte, so a name of length 4 gives a 5-byte
        // array.
        final long len = (this.spr___4).spr___45(this.spr___9[(int)index]) & 0xFF;
        final byte[] b = new byte[(int)len + 1];
        System.arraycopy((this.spr___4).spr___65(), (int)this.spr___9[(int)index], b, 0, (int)len + 1);
        return b;
    }

    @Override
    public sprAQa$1 spr___22() {
        // Built once and cached in spr__; later calls return the same builder with any edits
        // already made.
        if (this.spr__ == null) {
            this.spr__ = new sprAQa$1() {
                public sprWTa version;
                public sprWTa italicAngle;
                public short underlinePosition;
                public short underlineThickness;
                public long isFixedPitch;
                public long minMemType42;
                public long maxMemType42;
                public long minMemType1;
                public long maxMemType1;
                public int numGlyphs;
                public ArrayList names;
                public ArrayList glyphIndexList;
                public char[] charBuf;

                {
                    this.version = sprsOa.this.spr___45();
                    this.italicAngle = sprsOa.this.spr___71();

                    this.underlinePosition = sprsOa.this.spr___21();
                    this.underlineThickness = sprsOa.this.spr___69();

                    this.isFixedPitch = sprsOa.this.spr____();

                    this.minMemType42 = sprsOa.this.spr___8();
                    this.maxMemType42 = sprsOa.this.spr___17();
                    this.minMemType1 = sprsOa.this.spr___2();
                    this.maxMemType1 = sprsOa.this.spr_____2();


                    // Only version 2.0 has the index array and names; for other versions these
                    // lists stay null.
                    if ((int)this.version.spr___3() == 131072) {
                        this.numGlyphs = sprsOa.this.spr___67();

                        this.glyphIndexList = new ArrayList(this.numGlyphs & 65535);
                        // The glyph count is treated as unsigned 16-bit, so a stored 0xFFFF is
                        // read as 65535 glyphs, not -1.
                        for (int i = 0; (i & 65535) < (this.numGlyphs & 65535); ++i) {
                            ArrayList arrayList = this.glyphIndexList;
                            msArrayList.add(arrayList, Integer.valueOf(sprsOa.this.spr___72(i)));
                        }
                        this.names = new ArrayList((int)sprsOa.this.spr__());
                        for (long i = 0L; i < sprsOa.this.spr__(); ++i) {
                            ArrayList arrayList2 = this.names;
                            msArrayList.add(arrayList2, sprsOa.this.spr___68(i));
                        }
                    }
                }

                public long spr___8() {
                    return this.isFixedPitch;
                }

                // Like every setter here, this also sets spr__ so the builder is known to differ
                // from the bytes it was read from.
                public void spr___24(final long maxMemType1) {
                    this.maxMemType1 = maxMemType1;
                    this.spr__ = true;
                }

                public long spr___2() {
                    return this.maxMemType1;
                }

                public short spr___22() {
                    return this.underlineThickness;
                }

                public short spr___21() {
                    return this.underlinePosition;
                }

                public sprWTa spr___7() {
                    return this.version;
                }

                public void spr___77(final long isFixedPitch) {
                    this.isFixedPitch = isFixedPitch;
                    this.spr__ = true;
                }

                public long spr___68() {
                    return this.maxMemType42;
                }

                public long spr___70() {
                    return this.minMemType42;
                }

                public long spr__() {
                    return this.minMemType1;
                }

                public sprWTa spr___23() {
                    return this.italicAngle;
                }

                @Override
                public spraRa spr___3() {
                    long size = 0L;

                    // Version 2.0 adds 2 bytes for the count, 2 per glyph, and 1 length byte plus
                    // the characters for each name. For example, 2 glyphs and the one name "ab"
                    // give 2 + 4 + 3 = 9, for a 41-byte table.
                    if ((int)this.version.spr___3() == 131072) {
                        long stringSize = 0L;
                        for (int i = 0; i < this.names.size(); ++i) {
                            stringSize += ((String)this.names.get(i)).length() + 1;
                        }

                        size = 2 + (this.numGlyphs & 65535) * 2 + stringSize;
                    }

                    // The 32-byte fixed header is always written, whatever the version.
                    final sprKSa data = new sprKSa((long)(32 + (int)size));
                    data.spr___22(this.version, 0L);
                    data.spr___22(this.italicAngle, 4L);
                    data.spr___3(this.underlinePosition, 8L);
                    data.spr___3(this.underlineThickness, 10L);
                    data.spr___3(this.underlinePosition, 8L);
                    data.spr__(this.isFixedPitch, 12L);
                    data.spr__(this.minMemType42, 16L);
                    data.spr__(this.maxMemType42, 20L);
                    data.spr__(this.minMemType1, 24L);
                    data.spr__(this.maxMemType1, 28L);

                    if ((int)this.version.spr___3() == 131072) {
                        int address = 32;

                        // The count, the index array and then the Pascal strings are written back
                        // to back from offset 32, the same layout the constructor reads.
                        data.spr___81(this.numGlyphs, (long)address);
                        address += 2;
                        for (int i = 0; i < (this.numGlyphs & 65535); ++i) {
                            data.spr___81((Integer)this.glyphIndexList.get(i), (long)address);
                            address += 2;
                        }

                        for (int i = 0; i < this.names.size(); ++i) {
                            final String name = (String) this.names.get(i);

                            // Each name is stored as one length byte followed by the low byte of
                            // each character.
                            data.spr___80((byte)name.length(), (long)address);
                            ++address;

                            for (int j = 0; j < name.length(); ++j) {
                                data.spr___80((byte)name.charAt(j), (long)address);
                                ++address;
                            }

                        }
                    }

                    return new sprsOa(sprnTa.spr___67("post"), data);
                }

                public int spr___15() {
                    if ((int)this.version.spr___3() != 131072) {
                        throw new IllegalStateException();
                    }

                    return this.numGlyphs;
                }

                // Renames a glyph only when its index entry exceeds 258; that entry minus 258
                // picks the name to replace, so entry 260 replaces the third name. Returns false
                // and changes nothing otherwise.
                public boolean spr___45(final int index, final String name) {
                    boolean result = false;

                    if ((int)this.version.spr___3() != 131072) {
                        throw new IllegalStateException();
                    }

                    // Entries up to the limit refer to built-in names and are not backed by the
                    // names list, so they are left alone.
                    if ((Integer)this.glyphIndexList.get(index & 65535) > 257 + 1) {
                        this.names.set((Integer)this.glyphIndexList.get(index & 65535) - (257 + 1), name);
                        this.spr__ = true;
                        result = true;
                    }

                    return result;
                }

                // Applies when the glyph's current entry exceeds 257. It appends the name, then
                // inserts at position index minus 258 of the index list the new name's position in
                // the names list, and raises the glyph count by one.
                public boolean spr___66(final int index, final String name) {
                    boolean result = false;

                    if ((int)this.version.spr___3() != 131072) {
                        throw new IllegalStateException();
                    }

                    if ((Integer)this.glyphIndexList.get(index & 65535) > 257) {
                        ArrayList arrayList = this.names;
                        msArrayList.add(arrayList, name);

                        this.glyphIndexList.add((index & 65535) - (257 + 1), Integer.valueOf(this.names.size() - 1));

                        this.numGlyphs = (this.numGlyphs & 65535) + 1;

                        this.spr__ = true;
                        result = true;
                    }

                    return result;
                }

                // Applies when the glyph's entry exceeds 257. It removes the name that the entry
                // points to and the glyph's own entry, then lowers the count.
                public boolean spr___64(final int index) {
                    boolean result = false;

                    if ((int)this.version.spr___3() != 131072) {
                        throw new IllegalStateException();
                    }

                    if ((Integer)this.glyphIndexList.get(index & 65535) > 257) {
                        this.names.remove((Integer)this.glyphIndexList.get(index & 65535) - (257 + 1));
                        this.glyphIndexList.remove(index & 65535);
                        this.numGlyphs = (this.numGlyphs & 65535) - 1;

                        // Every remaining entry at or above the removed glyph index is lowered by
                        // one to close the gap.
                        for (int i = 0; i < (this.numGlyphs & 65535); ++i) {
                            if ((Integer)this.glyphIndexList.get(i) >= (index & 65535)) {
                                this.glyphIndexList.set(i, (Integer)this.glyphIndexList.get(i) - 1);
                            }
                        }

                        this.spr__ = true;
                        result = true;
                    }

                    return result;
                }

                public void spr___67(final sprWTa version) {
                    this.version = version;
                    this.spr__ = true;
                }

                public void spr___78(final sprWTa italicAngle) {
                    this.italicAngle = italicAngle;
                    this.spr__ = true;
                }

                public void spr___69(final short value) {
                    this.underlinePosition = value;
                    this.spr__ = true;
                }

                public void spr___83(final short value) {
                    this.underlineThickness = value;
                    this.spr__ = true;
                }

                public void spr___4(final long minMemType1) {
                    this.minMemType1 = minMemType1;
                    this.spr__ = true;
                }

                public void spr___14(final long minMemType42) {
                    this.minMemType42 = minMemType42;
                    this.spr__ = true;
                }

                public void spr___65(final long maxMemType42) {
                    this.maxMemType42 = maxMemType42;
                    this.spr__ = true;
                }
            };
        }

        return this.spr__;
    }

    public int spr___67() {
        if ((int)this.spr___45().spr___3() != 131072) {
            throw new IllegalStateException();
        }

        // Reads the glyph count at offset 32, straight after the fixed header.
        return this.spr___4.spr___83(32L);
    }

    public String spr___68(final long index) {
        if ((int)this.spr___45().spr___3() != 131072) {
            throw new IllegalStateException();
        }

        String result = "";
        final byte[] b = this.spr___66(index);

        // Each byte from 0 to 255 becomes the char with the same code, appended in order; the
        // zero-length case returns the empty string.
        for (int i = 1; i <= (b[0] & 0xFF); ++i) {
            result = new StringBuilder().insert(0, result).append((char)(b[i] & 0xFF)).toString();
        }

        return result;
    }

    public long spr_____2() {
        return this.spr___4.spr___77(28L);
    }

    public short spr___69() {
        return this.spr___4.spr___69(10L);
    }

    public sprWTa spr___45() {
        return this.spr___4.spr___71(0L);
    }

    public sprWTa spr___71() {
        return this.spr___4.spr___71(4L);
    }

    public long spr___17() {
        return this.spr___4.spr___77(20L);
    }

    public long spr___8() {
        return this.spr___4.spr___77(16L);
    }

    public long spr___2() {
        return this.spr___4.spr___77(24L);
    }

    public int spr___72(final int glyphIndex) {
        if ((int)this.spr___45().spr___3() != 131072) {
            throw new IllegalStateException();
        }

        // Indexes at or beyond the glyph count throw, and both sides are compared as unsigned
        // 16-bit values.
        if ((glyphIndex & 65535) >= (this.spr___67() & 65535)) {
            throw new IllegalArgumentException();
        }

        return this.spr___4.spr___83(34 + (glyphIndex & 65535) * 2);
    }

    public long spr__() {
        return this.spr___5;
    }

    /**
     * A linear search that decodes each string in turn; it returns the position of the first
     * match, or 0 when none matches.
     */
    public int spr___73(final String name) {
        for (long i = 0L; i < this.spr__(); ++i) {
            if (sprbRB.spr___198(this.spr___68(i), name)) {
                return (int)i;
            }
        }
        return 0;
    }
}
