/*
 * Holds image tag entries keyed by numeric tag code and offers typed getters and setters for
 * single tags, with defaults for absent tags and checks on counts and allowed values when setting.
 * Entries live in a dictionary for lookup and in a list that keeps first-insertion order;
 * spr___103, spr___77 and setEntries update both. Setters go through getOrCreateEntry, which
 * reuses the stored entry or drops one of another type; they then fill it and re-add it.
 * setNumericEntry picks the entry width from the largest value. validate checks photometric
 * interpretation, bits per sample, color map and compression together.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;

public class sprXXb extends sprFYb {
    /**
     * Lookup by tag code, holding the current entry for each key.
     */
    private final Dictionary<Integer, sprcyb> entries = new Dictionary<>();
    /**
     * Keeps entries in first-insertion order for spr___117, copying and counting; it must hold the
     * same keys as entries.
     */
    private final List<sprcyb> entryList = new List<>();
    // 0x4949, "II" (little-endian)
    private int byteOrder = 18761;
    /**
     * Flag taken from the palette in spr___3 and handed back to the palette built by
     * createColorMap.
     */
    private boolean colorFlag;

    @Deprecated
    public sprXXb() {
    }

    public sprXXb(int i) {
        this(i, 18761);
    }

    /**
     * The first argument picks a preset of tag values; a code with no branch, such as 11, sets
     * nothing. Presets set some of compression (259), photometric interpretation (262), bits per
     * sample with its count (258, 277) and tag 338. The second argument is the byte order, stored
     * last.
     */
    public sprXXb(int i, int i2) {
        switch (i) {
            case 1:
                spr___13(5);
                break;
            case 2:
                spr___13(5);
                spr___87(2);
                spr___205(new int[]{8, 8, 8});
                break;
            case 3:
                spr___13(5);
                spr___87(2);
                spr___205(new int[]{8, 8, 8, 8});
                spr___6(2);
                break;
            case 4:
                spr___13(3);
                break;
            case 5:
                spr___13(4);
                break;
            case 6:
                spr___13(8);
                break;
            case 7:
                spr___13(8);
                spr___87(2);
                spr___205(new int[]{8, 8, 8});
                break;
            case 8:
                spr___13(2);
                break;
            case 9:
                spr___13(7);
                spr___87(2);
                spr___205(new int[]{8, 8, 8});
                break;
            case 10:
                spr___13(7);
                spr___87(6);
                spr___205(new int[]{8, 8, 8});
                break;
            case 12:
                spr___87(2);
                spr___205(new int[]{8, 8, 8});
                break;
            case 13:
                spr___87(2);
                spr___205(new int[]{8, 8, 8, 8});
                spr___6(2);
                break;
        }
        this.byteOrder = i2;
    }

    public int spr____4() {
        return this.byteOrder;
    }

    public void setByteOrder(int i) {
        this.byteOrder = i;
    }

    /**
     * Returns false instead of throwing; spr___94 runs the same checks and throws on the first
     * failure.
     */
    public boolean isValid() {
        return validate(true);
    }

    public void spr___94() {
        validate(false);
    }

    /**
     * A null entry throws sprKhc. A new key is appended to the list, while a repeated key replaces
     * only the dictionary value, so the list keeps the object added first. The private setters
     * pass back the object returned by getOrCreateEntry, which keeps both collections on one
     * object.
     */
    public void spr___103(sprcyb entry) {
        if (entry == null) {
            throw new sprKhc(sprlKa.spr___3(""));
        }
        if (!this.entries.containsKey(entry.spr__())) {
            this.entryList.addItem(entry);
        }
        this.entries.set_Item(entry.spr__(), entry);
    }

    /**
     * Entries are added in array order, so a later duplicate key replaces the earlier dictionary
     * value.
     */
    public void addEntries(sprcyb[] newEntries) {
        if (newEntries == null) {
            throw new sprKhc(sprlKa.spr___3(""));
        }
        for (int i = 0; i < newEntries.length; i++) {
            spr___103(newEntries[i]);
        }
    }

    @Override
    public void spr___3(sprUF palette) {
        // A null or empty palette removes the color map tag (320) instead.
        if (palette != null && palette.spr___65() != 0) {
            int[] colors = palette.spr___64();
            int colorCount = palette.spr___65();
            int totalBitsPerSample = spr_____134();
            if (totalBitsPerSample == 0) {
                throw new sprrNb(sprDSB.spr___64(""));
            }
            // The map has three planes of 2^bits slots each: red, then green, then blue. Colors
            // past 2^bits are dropped and unused slots stay zero. Example: 2 bits gives 4 slots
            // and a 12-value map, and color 0x112233 at index 0 puts 0x11 at 0, 0x22 at 4 and 0x33
            // at 8.
            int pow = (int) sprWKB.spr___44(2.0d, (double) totalBitsPerSample);
            int[] colorMap = new int[(pow * 3)];
            int min = sprWKB.spr___10(colorCount, pow);
            for (int i = 0; i < min; i++) {
                int i2 = colors[i];
                colorMap[i] = ((byte) ((i2 >> 16) & 255)) & 255;
                colorMap[i + pow] = ((byte) ((i2 >> 8) & 255)) & 255;
                colorMap[(pow * 2) + i] = ((byte) (i2 & 255)) & 255;
            }
            // spr___38 also requires one sample per pixel and the 3 * 2^bits length, throwing
            // otherwise.
            spr___38(colorMap);
            this.colorFlag = palette.spr___22();
            return;
        }
        spr___77(320);
    }

    /**
     * Reads the first value of tag 256 whatever integer width it was stored with, and 0 when
     * absent.
     */
    public long getImageWidth() {
        return getNumericValue(256, 0L);
    }

    /**
     * Stored through setNumericEntry without the byte form, so the value becomes an int entry up
     * to the 16-bit bound and a long entry above it.
     */
    public void spr___11(long j) {
        setNumericEntry(256, new long[]{j}, false);
    }

    public long getImageLength() {
        return getNumericValue(257, 0L);
    }

    public void spr___114(long j) {
        setNumericEntry(257, new long[]{j}, false);
    }

    /**
     * Photometric interpretation from tag 262, 0 when absent.
     */
    public int spr___323() {
        return sprLNb.spr___72(getIntEntry(262, 0), 8);
    }

    /**
     * Defaults to a single 1-bit sample when tag 258 is absent.
     */
    public int[] spr___46() {
        int[] intArrayEntry = getIntArrayEntry(258);
        if (intArrayEntry == null) {
            intArrayEntry = new int[]{1};
        } else if (intArrayEntry.length < (spr___159() & 65535) && spr___323() == 2) {
            int[] padded = new int[(spr___159() & 65535)];
            sprgic.spr___144(sprgic.spr___149(intArrayEntry), sprgic.spr___149(padded), intArrayEntry.length);
            int i = 0;
            sprcyb entry = spr___75(338);
            if (sprLNb.spr___64(entry, spryYb.class)) {
                spryYb extraSamples = sprLNb.spr___2(entry, spryYb.class);
                if (extraSamples.spr___74() != null) {
                    i = extraSamples.spr___74().length;
                }
            }
            // extra samples are assumed to be 8 bits each
            int i2 = i;
            while (i2 > 0) {
                padded[padded.length - i2] = 8;
                i2--;
            }
            intArrayEntry = padded;
        }
        return intArrayEntry;
    }

    /**
     * Keeps tag 258 and the sample count (277) in step; null throws sprKhc and an empty array
     * throws sprTHc.
     */
    public void spr___205(int[] bitsPerSample) {
        if (bitsPerSample != null) {
            if (bitsPerSample.length != 0) {
                setIntArrayEntry(258, bitsPerSample);
                setIntEntry(277, null, bitsPerSample.length & 65535);
                return;
            }
            throw new sprTHc("", sprDSB.spr___64(""));
        }
        throw new sprKhc("");
    }

    /**
     * Compression masked to 16 bits, 1 when absent.
     */
    public int spr___196() {
        return getIntEntry(259, 1) & 65535;
    }

    /**
     * setIntEntry checks the code against sprjZb before storing, so a code that type does not
     * define throws sprTHc.
     */
    public void spr___13(int i) {
        setIntEntry(259, sprLNb.spr___15(sprjZb.class), i);
    }

    public void spr___87(int i) {
        setIntEntry(262, sprLNb.spr___15(sprDyb.class), i);
    }

    public String getSoftware() {
        return getStringEntry(305);
    }

    public void setSoftware(String str) {
        setStringEntry(305, str);
    }

    public String getArtist() {
        return getStringEntry(315);
    }

    public void setArtist(String str) {
        setStringEntry(315, str);
    }

    public String getPageName() {
        return getStringEntry(285);
    }

    public void setDateTime(String str) {
        setStringEntry(306, str);
    }

    public String getDateTime() {
        return getStringEntry(306);
    }

    public String getImageDescription() {
        return getStringEntry(270);
    }

    public void setImageDescription(String str) {
        setStringEntry(270, str);
    }

    public String getMake() {
        return getStringEntry(271);
    }

    public void setMake(String str) {
        setStringEntry(271, str);
    }

    public String getCopyright() {
        return getStringEntry(33432);
    }

    public void setModel(String str) {
        setStringEntry(272, str);
    }

    public String getModel() {
        return getStringEntry(272);
    }

    public void setCopyright(String str) {
        setStringEntry(33432, str);
    }

    public String getInkNames() {
        return getStringEntry(333);
    }

    public sprXXb(sprcyb[] initialEntries) {
        if (initialEntries != null) {
            addAllEntries(initialEntries);
            return;
        }
        throw new sprKhc(sprlKa.spr___3(""));
    }

    /**
     * Adds what spr___21 returns for each entry of the other directory, in its list order; a null
     * source throws sprKhc.
     */
    public sprXXb(sprXXb other) {
        if (other != null) {
            List<sprcyb> list = other.entryList;
            if (list != null) {
                addAllEntries(list.toArray(new sprcyb[0]));
                return;
            }
            return;
        }
        throw new sprKhc(sprlKa.spr___3(""));
    }

    // adds copies of the given entries
    private void addAllEntries(sprcyb[] source) {
        for (sprcyb entry : source) {
            spr___103(entry.spr___21());
        }
    }

    public void setPageName(String str) {
        setStringEntry(285, str);
    }

    public void setTargetPrinter(String str) {
        setStringEntry(337, str);
    }

    public String getTargetPrinter() {
        return getStringEntry(337);
    }

    public void setInkNames(String str) {
        setStringEntry(333, str);
    }

    /**
     * Clears both collections first; a null array leaves the directory empty.
     */
    public void setEntries(sprcyb[] newEntries) {
        this.entryList.clear();
        this.entries.clear();
        if (newEntries != null) {
            for (sprcyb entry : newEntries) {
                spr___103(entry);
            }
        }
    }

    /**
     * Entries in first-insertion order.
     */
    public sprcyb[] spr___117() {
        return this.entryList.toArray(new sprcyb[0]);
    }

    public int[] getPageNumbers() {
        return getIntArrayEntry(297);
    }

    /**
     * Requires exactly two values; null throws sprKhc and any other length throws sprTHc.
     */
    public void setPageNumbers(int[] pageNumbers) {
        if (pageNumbers != null) {
            if (pageNumbers.length != 2) {
                throw new sprTHc("", sprDSB.spr___64(""));
            }
            setIntArrayEntry(297, pageNumbers);
            return;
        }
        throw new sprKhc("");
    }

    /**
     * Same two-value rule as setPageNumbers, for tag 321.
     */
    public void setHalftoneHints(int[] hints) {
        if (hints != null) {
            if (hints.length != 2) {
                throw new sprTHc("", sprlKa.spr___3(""));
            }
            setIntArrayEntry(321, hints);
            return;
        }
        throw new sprKhc("");
    }

    public int[] getHalftoneHints() {
        return getIntArrayEntry(321);
    }

    /**
     * Samples per pixel from tag 277, 1 when absent; callers mask it with 65535 where they compare
     * it.
     */
    public int spr___159() {
        return getIntEntry(277, 1);
    }

    /**
     * Second value of tag 297, or 0 when the lookup yields no entry, no values or fewer than two.
     */
    public int getPageCount() {
        spryYb pageNumbers = sprLNb.spr___2(spr___75(297), spryYb.class);
        if (pageNumbers == null || pageNumbers.spr___74() == null || pageNumbers.spr___74().length <= 1) {
            return 0;
        }
        return pageNumbers.spr___74()[1];
    }

    public void spr___6(int i) {
        setIntEntry(338, sprLNb.spr___15(sprAZb.class), i);
    }

    /**
     * Without tag 339 this returns one value of 1 per sample; with it, each stored value is
     * converted through sprLNb.spr___21.
     */
    public int[] spr___89() {
        int[] intArrayEntry = getIntArrayEntry(339);
        int i2 = 0;
        if (intArrayEntry == null) {
            intArrayEntry = new int[spr___159()];
            while (i2 < intArrayEntry.length) {
                intArrayEntry[i2] = 1;
                i2++;
            }
        } else {
            int[] formats = new int[intArrayEntry.length];
            while (i2 < intArrayEntry.length) {
                formats[i2] = sprLNb.spr___21(Integer.valueOf(intArrayEntry[i2]), 8);
                i2++;
            }
            intArrayEntry = formats;
        }
        return intArrayEntry;
    }

    public void spr_____31(int[] formats) {
        // The array length must equal the sample count, or checkCount throws.
        checkCount(sprgic.spr___149(formats), sprLNb.spr___21(spr___159(), 8), sprDSB.spr___64(""));
        int[] copy = new int[formats.length];
        int i = 0;
        while (i < formats.length) {
            copy[i] = formats[i];
            i++;
        }
        setIntArrayEntry(339, copy);
    }

    /**
     * Defaults to zeros, one per sample.
     */
    public int[] getMinSampleValues() {
        int[] intArrayEntry = getIntArrayEntry(280);
        if (intArrayEntry == null) {
            return new int[spr___159()];
        }
        return intArrayEntry;
    }

    public void setMinSampleValues(int[] values) {
        if (values != null) {
            // Length must match the sample count; null throws sprKhc and a mismatch throws sprTHc.
            if (values.length != sprLNb.spr___72(Integer.valueOf(spr___159()), 8)) {
                throw new sprTHc("", sprDSB.spr___64(""));
            }
            setIntArrayEntry(280, values);
            return;
        }
        throw new sprKhc("");
    }

    public void setSMinSampleValues(long[] values) {
        checkCount(sprgic.spr___149(values), sprLNb.spr___21(spr___159(), 8), sprDSB.spr___64(""));
        // Passes true, so values that all fit in 255 are stored as a byte entry.
        setNumericEntry(340, values, true);
    }

    public void setMaxSampleValues(int[] values) {
        if (values != null) {
            if (values.length != sprLNb.spr___72(Integer.valueOf(spr___159()), 8)) {
                throw new sprTHc("", sprlKa.spr___3(""));
            }
            setIntArrayEntry(281, values);
            return;
        }
        throw new sprKhc("");
    }

    public int[] getMaxSampleValues() {
        int[] intArrayEntry = getIntArrayEntry(281);
        if (intArrayEntry != null) {
            return intArrayEntry;
        }
        // defaults to 2^bits - 1 for each sample
        int[] bitsPerSample = spr___46();
        int[] values = new int[bitsPerSample.length];
        for (int i = 0; i < bitsPerSample.length; i++) {
            // Example: 8 bits gives 2^8 - 1 = 255 and 16 bits gives 65535.
            values[i] = sprLNb.spr___72(sprLNb.spr___21(Double.valueOf(sprWKB.spr___44(2.0d, (double) sprLNb.spr___74(Integer.valueOf(bitsPerSample[i]), 8))), 14) - 1, 9);
        }
        return values;
    }

    public void setSMaxSampleValues(long[] values) {
        checkCount(sprgic.spr___149(values), sprLNb.spr___21(spr___159(), 8), sprDSB.spr___64(""));
        setNumericEntry(341, values, true);
    }

    public long[] spr___5() {
        return getLongArrayEntry(273);
    }

    public long[] getSMaxSampleValues() {
        // Defaults to 4294967295 per sample when tag 341 is absent; tag 340 below defaults to 0.
        return getLongArrayOrDefault(341, 4294967295L, sprLNb.spr___21(spr___159(), 8));
    }

    public long[] getSMinSampleValues() {
        return getLongArrayOrDefault(340, 0L, sprLNb.spr___21(spr___159(), 8));
    }

    public int spr___26() {
        return sprLNb.spr___72(getIntEntry(284, 1), 8);
    }

    public void spr_(int i) {
        setIntEntry(284, sprLNb.spr___15(sprfXb.class), i);
    }

    /**
     * Strip offsets and byte counts (273, 279) are stored without the byte form.
     */
    public void spr___90(long[] offsets) {
        setNumericEntry(273, offsets, false);
    }

    public void spr___100(long j) {
        setNumericEntry(278, new long[]{j}, false);
    }

    public void spr___63(long[] byteCounts) {
        setNumericEntry(279, byteCounts, false);
    }

    public void spr____(int i) {
        setIntEntry(317, sprLNb.spr___15(sprLzb.class), i);
    }

    public int spr_____30() {
        return sprLNb.spr___72(getIntEntry(317, 1), 8);
    }

    public void setCellWidth(int i) {
        setIntEntry(266, sprLNb.spr___15(sproxb.class), i);
    }

    /**
     * Accepted only with one sample per pixel, a non-zero total bit count and a length of 3 *
     * 2^bits; each failure throws.
     */
    public void spr___38(int[] colorMap) {
        if (colorMap != null) {
            if ((spr___159() & 65535) == 1) {
                int totalBitsPerSample = spr_____134();
                if (totalBitsPerSample != 0) {
                    double d = (double) 3;
                    double pow = sprWKB.spr___44((double) 2, (double) totalBitsPerSample);
                    if (colorMap.length != ((int) (d * pow))) {
                        throw new sprTHc("", sprlKa.spr___3(""));
                    }
                    setIntArrayEntry(320, colorMap);
                    return;
                }
                throw new sprrNb(sprDSB.spr___64(""));
            }
            throw new sprrNb(sprlKa.spr___3(""));
        }
        throw new sprKhc("");
    }

    public int[] spr___92() {
        return getIntArrayEntry(320);
    }

    /**
     * Builds a palette from tag 320, returning null when the tag is absent or holds fewer than
     * three values.
     */
    private sprUF createColorMap() {
        sprcDB palette = null;
        int[] colorMap = spr___92();
        if (colorMap != null) {
            int i = 0;
            boolean z = false;
            int i2 = 0;
            while (true) {
                if (i2 >= colorMap.length) {
                    break;
                } else if (sprLNb.spr___72(Integer.valueOf(colorMap[i2]), 8) > 255) {
                    z = true;
                    break;
                } else {
                    i2++;
                }
            }
            // 16-bit values are reduced to their high byte
            if (z) {
                int[] reduced = new int[colorMap.length];
                while (i < reduced.length) {
                    // Example: 0xFF00 becomes 0xFF and 0x1234 becomes 0x12.
                    reduced[i] = sprLNb.spr___72(sprLNb.spr___72(Integer.valueOf(colorMap[i]), 8) >> 8 & 255, 9);
                    i++;
                }
                colorMap = reduced;
            }
            // The map is split into three equal planes, and color i takes red from i, green from i
            // + length and blue from i + 2 * length; a 12-value map gives 4 colors.
            int length = colorMap.length / 3;
            if (length > 0) {
                int[] colors = new int[length];
                for (int i4 = 0; i4 < colors.length; i4++) {
                    colors[i4] = sprIfB.spr___64(sprLNb.spr___21(Integer.valueOf(colorMap[i4]), 8), sprLNb.spr___21(Integer.valueOf(colorMap[i4 + length]), 8), sprLNb.spr___21(Integer.valueOf(colorMap[i4 + (length * 2)]), 8));
                }
                palette = new sprcDB(colors, this.colorFlag);
            }
            return palette;
        }
        return palette;
    }

    public void setThreshholding(int i) {
        setIntEntry(263, sprLNb.spr___15(sprkXb.class), i);
    }

    public byte[] getIccProfile() {
        sprcyb entry = spr___75(34675);
        if (entry == null || !(entry instanceof sprtZb)) {
            return null;
        }
        return ((sprtZb) entry).spr___72();
    }

    @Override // com.spire.pdf.packages.sprFYb
    public void spr___65(sprneB resolution) {
        super.spr___65(resolution);
        if (resolution != null) {
            spr___2(new sprLbB(sprLNb.spr___45(Double.valueOf(resolution.spr___15()), 14), 1L));
            spr___78(new sprLbB(sprLNb.spr___45(Double.valueOf(resolution.spr___21()), 14), 1L));
            return;
        }
        spr___2(null);
        spr___78(null);
    }

    @Override // com.spire.pdf.packages.sprFYb
    public sprneB spr___66() {
        return super.spr___66();
    }

    @Override // com.spire.pdf.packages.sprFYb
    public sprUF spr___22() {
        return createColorMap();
    }

    /**
     * Tag 254 is read only from a long-typed entry.
     */
    public long getNewSubfileType() {
        return sprLNb.spr___45(Long.valueOf(getLongEntry(254, 0L)), 10);
    }

    public void setNewSubfileType(long j) {
        setLongEntry(254, sprLNb.spr___15(sprjXb.class), j);
    }

    public long getT4Options() {
        return sprLNb.spr___45(Long.valueOf(getLongEntry(292, 0L)), 10);
    }

    public void setT4Options(long j) {
        setLongEntry(292, sprLNb.spr___15(sprJzb.class), j);
    }

    public String getDocumentName() {
        return getStringEntry(269);
    }

    public void setDocumentName(String str) {
        setStringEntry(269, str);
    }

    public long spr___16() {
        // Tag 278 defaults to 4294967295 when absent.
        return getNumericValue(278, 4294967295L);
    }

    public void setOrientation(int i) {
        setIntEntry(274, sprLNb.spr___15(sprHXb.class), i);
    }

    public int spr_____29() {
        return getIntEntry(266, 1) & 65535;
    }

    public int getThreshholding() {
        return sprLNb.spr___72(getIntEntry(263, 1), 8);
    }

    public long[] spr___79() {
        return getLongArrayEntry(279);
    }

    public void spr___2(sprLbB resolution) {
        setRationalEntry(282, null, resolution);
    }

    public sprLbB spr___14() {
        return getRationalEntry(282);
    }

    public void spr___78(sprLbB resolution) {
        setRationalEntry(283, null, resolution);
    }

    public sprLbB spr___109() {
        return getRationalEntry(283);
    }

    public int spr___206() {
        return sprLNb.spr___72(getIntEntry(296, 2), 8);
    }

    public int spr__4() {
        return getIntEntry(338, 0) & 65535;
    }

    public void setXPosition(sprLbB position) {
        setRationalEntry(286, null, position);
    }

    public sprLbB getXPosition() {
        return getRationalEntry(286);
    }

    public void setYPosition(sprLbB position) {
        setRationalEntry(287, null, position);
    }

    public sprLbB getYPosition() {
        return getRationalEntry(287);
    }

    /**
     * Counts only entries that pass spr___93's filter, not every stored entry.
     */
    public int getEntryCount() {
        return spr___93(this.entryList.toArray(new sprcyb[0]));
    }

    public int getOrientation() {
        return sprLNb.spr___72(getIntEntry(274, 1), 8);
    }

    public void spr___83(int i) {
        setIntEntry(296, sprLNb.spr___15(sprnYb.class), i);
    }

    public boolean spr___96(int i) {
        return this.entries.containsKey(i);
    }

    /**
     * Returns null when the tag is absent.
     */
    public sprcyb spr___75(int i) {
        sprcyb entry = null;
        if (this.entries.containsKey(Integer.valueOf(i))) {
            entry = this.entries.get_Item(Integer.valueOf(i));
        }
        return entry;
    }

    /**
     * Removes the tag from both collections; returns false when it is not stored.
     */
    public boolean spr___77(int i) {
        if (!this.entries.containsKey(i)) {
            return false;
        }
        sprcyb entry = this.entries.get_Item(i);
        this.entries.removeItemByKey(Integer.valueOf(i));
        this.entryList.removeItem(entry);
        return true;
    }

    private String getStringEntry(int i) {
        spruZb stringEntry = sprLNb.spr___2(spr___75(i), spruZb.class);
        if (stringEntry != null) {
            return stringEntry.spr___71();
        }
        return null;
    }

    /**
     * getOrCreateEntry supplies the stored entry when its type matches, so the text is updated in
     * place and spr___103 re-registers the same object.
     */
    private void setStringEntry(int i, String str) {
        spruZb stringEntry = (spruZb) getOrCreateEntry(i, new sprZxb());
        stringEntry.spr___72(str);
        spr___103(stringEntry);
    }

    /**
     * A missing tag yields i2 copies of the default; a stored tag is returned as is, whatever its
     * length.
     */
    private long[] getLongArrayOrDefault(int i, long j, int i2) {
        long[] longArrayEntry = getLongArrayEntry(i);
        if (longArrayEntry == null) {
            longArrayEntry = new long[i2];
            for (int i3 = 0; i3 < longArrayEntry.length; i3++) {
                longArrayEntry[i3] = j;
            }
        }
        return longArrayEntry;
    }

    private void setLongArrayEntry(int i, long[] values) {
        sprbzb longEntry = (sprbzb) getOrCreateEntry(i, new sprTzb());
        longEntry.spr___74(values);
        spr___103(longEntry);
    }

    /**
     * Accepts any entry whose value is a sprgic, so the byte, int and long forms written by
     * setNumericEntry all read back as longs.
     */
    private long[] getLongArrayEntry(int i) {
        long[] result = null;
        sprcyb entry = spr___75(i);
        if (entry != null && sprLNb.spr___64(entry.spr___67(), sprgic.class)) {
            sprgic values = sprLNb.spr___2(entry.spr___67(), sprgic.class);
            result = new long[values.spr___131()];
            for (int i2 = 0; i2 < values.spr___131(); i2++) {
                result[i2] = sprSic.spr___227(values.spr___85(i2));
            }
        }
        return result;
    }

    private void setIntArrayEntry(int i, int[] values) {
        spryYb intEntry = (spryYb) getOrCreateEntry(i, new sprnxb());
        intEntry.spr___73(values);
        spr___103(intEntry);
    }

    private int[] getIntArrayEntry(int i) {
        int[] values = null;
        spryYb intEntry = sprLNb.spr___2(spr___75(i), spryYb.class);
        if (intEntry != null) {
            values = intEntry.spr___74();
        }
        return values;
    }

    private void setIntEntry(int i, sprHwB type, int i2) {
        // A null type skips the check; otherwise the value must be defined in that type, or sprTHc
        // is thrown.
        if (type == null || sprImb.isDefined(type, sprLNb.spr___68(Integer.valueOf(i2)))) {
            setIntArrayEntry(i, new int[]{i2});
            return;
        }
        throw new sprTHc("", sprlKa.spr___3(""));
    }

    private int getIntEntry(int i, int i2) {
        spryYb intEntry = sprLNb.spr___2(spr___75(i), spryYb.class);
        // Falls back to the default when the lookup yields no entry, no values or an empty array.
        return (intEntry == null || intEntry.spr___74() == null || intEntry.spr___74().length <= 0) ? i2 : intEntry.spr___74()[0];
    }

    private long getLongEntry(int i, long j) {
        // Only long-typed entries are read here; a tag stored in another form returns the default.
        sprbzb longEntry = sprLNb.spr___2(spr___75(i), sprbzb.class);
        return (longEntry == null || longEntry.spr___73() == null || longEntry.spr___73().length <= 0) ? j : longEntry.spr___73()[0];
    }

    private void setLongEntry(int i, sprHwB type, long j) {
        if (type == null || sprImb.isDefined(type, sprLNb.spr___68(Long.valueOf(j)))) {
            setLongArrayEntry(i, new long[]{j});
            return;
        }
        throw new sprTHc("", sprDSB.spr___64(""));
    }

    private void setRationalArray(int i, sprLbB[] values) {
        sprTYb rationalEntry = (sprTYb) getOrCreateEntry(i, new sproXb());
        rationalEntry.spr___74(values);
        spr___103(rationalEntry);
    }

    private void setByteEntry(int i, byte[] values) {
        sprlXb byteEntry = (sprlXb) getOrCreateEntry(i, new sprbyb());
        byteEntry.spr___74(values);
        spr___103(byteEntry);
    }

    private long getNumericValue(int i, long j) {
        sprcyb entry = spr___75(i);
        // Same rules as getLongArrayEntry, but returns only the first value, or the default when
        // there is none.
        return (entry == null || entry.spr___67() == null || !sprLNb.spr___64(entry.spr___67(), sprgic.class) || sprLNb.spr___2(entry.spr___67(), sprgic.class).spr___131() <= 0) ? j : sprSic.spr___227(sprLNb.spr___2(entry.spr___67(), sprgic.class).spr___85(0));
    }

    /**
     * Skips null entries, sprRyb entries and entries whose spr___3 returns false.
     */
    public static int spr___93(sprcyb[] source) {
        int i = 0;
        if (source != null) {
            for (sprcyb entry : source) {
                if (!(entry == null || sprLNb.spr___64(entry, sprRyb.class) || !entry.spr___3())) {
                    i++;
                }
            }
        }
        return i;
    }

    /**
     * Sums bits per sample after conversion; with no tag 258 the result is 1, and {8,8,8} gives
     * 24.
     */
    public int spr_____134() {
        int[] bitsPerSample = spr___46();
        int i = 0;
        if (bitsPerSample != null) {
            for (int i2 : bitsPerSample) {
                i += sprLNb.spr___21(Integer.valueOf(i2), 8);
            }
        }
        return i;
    }

    /**
     * A null type skips the check, so tags 282, 283, 286 and 287 accept any value, including null.
     */
    private void setRationalEntry(int i, sprHwB type, sprLbB value) {
        if (type == null || sprImb.isDefined(type, value)) {
            setRationalArray(i, new sprLbB[]{value});
            return;
        }
        throw new sprTHc("", sprDSB.spr___64(""));
    }

    private sprLbB getRationalEntry(int i) {
        sprTYb rationalEntry = sprLNb.spr___2(spr___75(i), sprTYb.class);
        sprLbB value = null;
        if (!(rationalEntry == null || rationalEntry.spr___73() == null || rationalEntry.spr___73().length <= 0)) {
            value = rationalEntry.spr___73()[0];
        }
        return value;
    }

    // stores the values with the smallest entry type that holds the largest one
    private void setNumericEntry(int i, long[] values, boolean z) {
        long j = 0;
        for (int i2 = 0; i2 < values.length; i2++) {
            // Finds the largest value, comparing through sprLNb.spr___45; an empty array leaves it
            // 0.
            if (sprLNb.spr___45(Long.valueOf(values[i2]), 10) > sprLNb.spr___45(Long.valueOf(j), 10)) {
                j = values[i2];
            }
        }
        // The byte form is used only when z is true and the largest value is at most 255.
        // Otherwise a value up to 65535 gives an int entry and a larger one a long entry. Example:
        // {12, 200} with z true becomes bytes, and {300, 70000} becomes longs.
        if (!z || sprLNb.spr___45(Long.valueOf(j), 10) > 255) {
            int i3 = 0;
            if (sprLNb.spr___45(Long.valueOf(j), 10) <= sprLNb.spr___72(65535, 8)) {
                int[] intValues = new int[values.length];
                while (i3 < values.length) {
                    intValues[i3] = sprLNb.spr___72(Long.valueOf(values[i3]), 10);
                    i3++;
                }
                sprcyb entry = spr___75(i);
                // A stored entry with another type code (3 here, 4 and 1 below) is removed first,
                // so the new entry takes its place.
                if (!(entry == null || entry.spr___15() == 3)) {
                    spr___77(i);
                }
                setIntArrayEntry(i, intValues);
                return;
            }
            sprcyb entry2 = spr___75(i);
            if (!(entry2 == null || entry2.spr___15() == 4)) {
                spr___77(i);
            }
            setLongArrayEntry(i, values);
            return;
        }
        byte[] byteValues = new byte[values.length];
        for (int i4 = 0; i4 < values.length; i4++) {
            byteValues[i4] = sprLNb.spr___80(Long.valueOf(values[i4]), 10);
        }
        sprcyb entry3 = spr___75(i);
        if (!(entry3 == null || entry3.spr___15() == 1)) {
            spr___77(i);
        }
        setByteEntry(i, byteValues);
    }

    /**
     * With z true each failure returns false; with z false the first failure throws sprKfB.
     */
    private boolean validate(boolean z) {
        boolean valid = true;
        int[] bitsPerSample = spr___46();
        int photometricInterpretation = spr___323();
        // Photometric 0 and 1 need one sample and 2 needs at least three. 3 needs one sample and a
        // color map of 3 * 2^bits values. 6 needs exactly three samples and compression 7 or 6.
        // Any other value fails.
        switch (photometricInterpretation) {
            case 0:
            case 1:
                if (bitsPerSample.length != 1) {
                    if (!z) {
                        throw new sprKfB(sprDSB.spr___64(""));
                    }
                    valid = false;
                }
                break;
            case 2:
                if (bitsPerSample.length < 3) {
                    if (!z) {
                        throw new sprKfB(sprlKa.spr___3(""));
                    }
                    valid = false;
                }
                break;
            case 3: {
                if (bitsPerSample.length != 1) {
                    if (!z) {
                        throw new sprKfB(sprlKa.spr___3(""));
                    }
                    valid = false;
                    break;
                }
                int[] colorMap = spr___92();
                if (colorMap == null) {
                    if (!z) {
                        throw new sprKfB(sprDSB.spr___64(""));
                    }
                    valid = false;
                    break;
                }
                // Example: 8-bit samples need 3 * 256 = 768 map values.
                int expected = sprLNb.spr___21(3.0d * sprWKB.spr___44(2.0d, (double) sprLNb.spr___74(Integer.valueOf(bitsPerSample[0]), 8)), 14);
                if (colorMap.length != expected) {
                    if (!z) {
                        throw new sprKfB(sprlKa.spr___3(""));
                    }
                    valid = false;
                }
                break;
            }
            case 6:
                if (bitsPerSample.length != 3) {
                    if (!z) {
                        throw new sprKfB(sprDSB.spr___64(""));
                    }
                    valid = false;
                    break;
                }
                if (spr___196() != 7 && spr___196() != 6) {
                    if (!z) {
                        throw new sprKfB(sprbRB.spr___93(sprlKa.spr___3(""), sprImb.getName(sprDyb.class, photometricInterpretation), sprDSB.spr___64("")));
                    }
                    valid = false;
                }
                break;
            default:
                if (!z) {
                    throw new sprKfB(sprbRB.spr___74(sprlKa.spr___3(""), sprImb.getName(sprDyb.class, photometricInterpretation)));
                }
                valid = false;
                break;
        }
        // Compression is checked only when the photometric checks passed.
        if (valid) {
            int compression = spr___196();
            switch (compression) {
                // These codes are accepted with any sample layout.
                case 1:
                case 5:
                case 8:
                case 32773:
                case 32946:
                    break;
                case 2:
                case 3:
                case 4:
                case 32771:
                    // Codes 2, 3, 4 and 32771 need a single 1-bit sample with photometric 0 or 1.
                    if (bitsPerSample.length != 1 || (photometricInterpretation != 1 && photometricInterpretation != 0)
                            || sprLNb.spr___72(Integer.valueOf(bitsPerSample[0]), 8) != 1) {
                        if (!z) {
                            throw new sprKfB(sprbRB.spr___93(sprDSB.spr___64(""), sprImb.getName(sprjZb.class, compression), sprlKa.spr___3("")));
                        }
                        return false;
                    }
                    break;
                case 7:
                    // Code 7 needs photometric 1, 2 or 6.
                    if (photometricInterpretation != 1 && photometricInterpretation != 2 && photometricInterpretation != 6) {
                        if (!z) {
                            throw new sprKfB(sprbRB.spr___93(sprDSB.spr___64(""), sprImb.getName(sprjZb.class, compression), sprlKa.spr___3("")));
                        }
                        return false;
                    }
                    break;
                default:
                    if (!z) {
                        throw new sprKfB(sprbRB.spr___74(sprDSB.spr___64(""), sprLNb.spr___68(Integer.valueOf(compression))));
                    }
                    return false;
            }
        }
        return valid;
    }

    /**
     * Null throws sprKhc; a count other than i throws sprTHc carrying str.
     */
    private void checkCount(sprgic values, int i, String str) {
        if (values == null) {
            throw new sprKhc(sprlKa.spr___3(""));
        } else if (values.spr___131() != i) {
            throw new sprTHc(sprDSB.spr___64(""), sprbRB.spr___93(sprlKa.spr___3(""), str));
        }
    }

    // reuses the stored entry unless its type differs from the one the factory makes
    private sprcyb getOrCreateEntry(int i, sprHE factory) {
        // A fresh entry is made on every call to learn the wanted type code; it is returned only
        // when no entry with that code is stored.
        sprcyb created = factory.spr___3(i);
        sprcyb existing = null;
        if (this.entries.containsKey(Integer.valueOf(i)) && (existing = this.entries.get_Item(Integer.valueOf(i))).spr___15() != created.spr___15()) {
            spr___77(i);
            existing = null;
        }
        return existing != null ? existing : created;
    }
}
