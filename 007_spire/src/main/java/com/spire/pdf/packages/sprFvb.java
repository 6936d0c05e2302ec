/*
 * Wraps a PNG chunk store as an ImageIO metadata object. Reads go through typed getters that look
 * chunks up in the store, and spr___73 copies every chunk present into a new JDK PNGMetadata.
 * mergeTree and getAsTree each build such a copy and work on it. Writes create a chunk bound to
 * store.spr__ and pass it to storeEntry, which throws sprjxb unless the store is an sprDYb. By
 * default storeEntry first removes the stored entries that sprgzb.spr___67 pairs with the new one.
 * IHDR is copied first because the tRNS, bKGD and sBIT setters branch on its colour type.
 */
package com.spire.pdf.packages;

import com.sun.imageio.plugins.png.PNGMetadata;

import java.util.ArrayList;
import java.util.List;

import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;

import org.w3c.dom.Node;

/**
 * PngMetadataWrapper：
 * - 把 sprezb（抽象 metadata）中的 chunk 转换为 JDK 的 PNGMetadata；
 * - 提供对各 chunk 的读取与写入方法；
 * - store 不是 sprDYb 时为只读，写入会抛出 sprjxb。
 */
public class sprFvb extends IIOMetadata {

    private final sprezb store; // 抽象的 metadata 存储
    private final boolean readOnly; // 只读标志（来源于 store 的类型）

    /**
     * IHDR colour type codes; setTrns, setBkgd and setSbit switch on them.
     */
    private static final int COLOR_GRAY = 0;       // PNG 灰度颜色类型常量（与 PNG 规范一致）
    private static final int COLOR_PALETTE = 3;    // 调色板（PLTE）
    private static final int COLOR_RGBA = 6;       // RGBA（带 alpha）
    private static final int COLOR_GRAY_ALPHA = 4; // 灰度+alpha
    private static final int COLOR_RGB = 2;        // RGB

    /**
     * 构造器：store 为 sprDYb 时可写，否则视为只读。
     */
    public sprFvb(sprezb store) {
        this.store = store;
        // Writability is fixed once, from the store's class at construction.
        this.readOnly = !(store instanceof sprDYb);
    }

    //! ---------- toPngMetadata: 将 sprezb -> sun.imageio.plugins.png.PNGMetadata ----------
    /**
     * 将当前 store 中的 chunk（IHDR、PLTE、bKGD、cHRM、gAMA、hIST、iCCP、iTXt、pHYs、sBIT、
     * sPLT、sRGB、tEXt、tIME、tRNS、zTXt）逐一复制到新的 PNGMetadata 上并返回。
     */
    public PNGMetadata spr___73() {
        // Builds a new PNGMetadata on every call. IHDR has to go in first, since setTrns, setBkgd
        // and setSbit read IHDR_colorType. Without an IHDR chunk they see whatever PNGMetadata
        // starts with.
        PNGMetadata pngMetadata = new PNGMetadata();
        setHdr(pngMetadata);        // IHDR
        setPlte(pngMetadata);       // PLTE (palette)
        setBkgd(pngMetadata);       // bKGD
        setChrm(pngMetadata);       // cHRM
        setGama(pngMetadata);       // gAMA
        setHist(pngMetadata);       // hIST
        setIccp(pngMetadata);       // iCCP (注意：不生成自定义 ICC，这里只是复制已有的 iCCP)
        setItxt(pngMetadata);       // iTXt (unicode)
        setPhys(pngMetadata);       // pHYs
        setSbit(pngMetadata);       // sBIT
        setSplt(pngMetadata);       // sPLT (suggested palette)
        setSrgb(pngMetadata);       // sRGB
        setText(pngMetadata);       // tEXt (plain text)
        setTime(pngMetadata);       // tIME
        setTrns(pngMetadata);       // tRNS (transparency)
        setZtxt(pngMetadata);       // zTXt (compressed text)
        return pngMetadata;
    }

    //! ---------- addEntry / storeEntry ----------
    /**
     * 添加一个文本条目：
     * - latin1 且 compressed：sprGWb；
     * - latin1 且不压缩：sprmzb；
     * - 非 latin1：sprGyb。
     * 返回生成的 sprcVb（entry）以便进一步操作。
     *
     * 注意：当 compressed == true 且 latin1 == false 时抛异常（表示参数不合法）。
     */
    public sprcVb addEntry(String key, String string, boolean latin1, boolean compressed) {
        // Compressed text is accepted only for Latin-1, so compressed non-Latin-1 input is
        // rejected before any entry is built. (k, s, false, true) throws sprjxb, while (k, s,
        // false, false) yields an sprGyb.
        if (compressed && !latin1) {
            throw new sprjxb(sprTuA.spr___15(""));
        }
        sprcVb entry;
        if (latin1) {
            if (compressed) {
                entry = new sprGWb(this.store.spr__);
            } else {
                entry = new sprmzb(this.store.spr__);
            }
        } else {
            // The sprGyb also receives key through spr___70; every kind then gets key and text
            // from spr___80.
            entry = new sprGyb(this.store.spr__);
            ((sprGyb) entry).spr___70(key);
        }
        entry.spr___80(key, string);
        // 存入 store，并移除与其匹配的旧条目
        storeEntry(entry, true);
        return entry;
    }

    /**
     * 基础写方法：在 store 中添加 entry。
     * - overwrite == true 时先移除与 entry 匹配的旧条目。
     */
    public void storeEntry(final sprAWb entry, boolean overwrite) {
        // Checked before getWritableStore, whose cast would otherwise throw ClassCastException for
        // a store that is not an sprDYb.
        if (readOnly) {
            throw new sprjxb(sprki.spr___3(""));
        }
        sprDYb writable = getWritableStore();
        if (overwrite) {
            // Removes from the writable store's collection each entry for which
            // sprgzb.spr___67(entry, candidate) is true.
            sprgzb.spr___3(writable.spr___74(), new sprSE() {
                @Override
                public boolean spr___3(sprAWb candidate) {
                    return sprgzb.spr___67(entry, candidate);
                }
            });
        }
        // Added only after the removal pass, so that pass cannot drop the new entry itself.
        writable.spr___21(entry);
    }

    /**
     * 便捷重载：覆盖式添加
     */
    public void storeEntry(sprAWb entry) {
        storeEntry(entry, true);
    }

    /**
     * 创建 tRNS chunk 并覆盖式存入
     */
    public sprOxb createTrns() {
        // Stored right away with overwrite and returned, so the caller can fill it in afterwards.
        sprOxb trnsEntry = new sprOxb(this.store.spr__);
        storeEntry(trnsEntry);
        return trnsEntry;
    }

    /**
     * 创建 PLTE chunk 并覆盖式存入
     */
    public sprtYb createPalette() {
        sprtYb plteEntry = new sprtYb(this.store.spr__);
        storeEntry(plteEntry);
        return plteEntry;
    }

    /**
     * 创建 pHYs chunk（分别给出 x / y 方向的值）并覆盖式存入
     */
    public void setPhysResolution(double x, double y) {
        // Both axis values are handed to the chunk in one spr___80 call before storing.
        sprpZb pHYsEntry = new sprpZb(this.store.spr__);
        pHYsEntry.spr___80(x, y);
        storeEntry(pHYsEntry);
    }

    /**
     * 创建 pHYs chunk（x / y 方向使用同一值）
     */
    public void setPhysResolution(double value) {
        // One value serves both axes: 72 becomes (72, 72).
        setPhysResolution(value, value);
    }

    //! ---------- createTime ----------
    /**
     * 以参数 0 创建 tIME chunk（覆盖旧 tIME）
     */
    public sprdXb createTime() {
        // Passes 0 to createTime(int).
        return createTime(0);
    }

    /**
     * 使用给定值创建 tIME chunk（覆盖旧 tIME）
     */
    public sprdXb createTime(int millisToLive) {
        sprdXb tIMEEntry = new sprdXb(this.store.spr__);
        tIMEEntry.spr___45(millisToLive);
        storeEntry(tIMEEntry);           // 覆盖旧 tIME
        return tIMEEntry;
    }

    /**
     * 按年月日时分秒直接创建 tIME（并覆盖）
     */
    public sprdXb createTime(int year, int month, int day, int hour, int minute, int second) {
        sprdXb tIMEEntry = new sprdXb(this.store.spr__);
        tIMEEntry.spr___81(year, month, day, hour, minute, second);
        storeEntry(tIMEEntry, true);
        return tIMEEntry;
    }

    //! ---------- helper getters ----------
    public List<? extends sprcVb> collectEntries(String key) {
        // Concatenates the results of the three store lookups in call order into a new list on
        // each call.
        List collection = new ArrayList();
        // 依次收集三类文本条目中与 key 对应的项
        collection.addAll(this.store.spr___15("", key));
        collection.addAll(this.store.spr___15("", key));
        collection.addAll(this.store.spr___15("", key));
        return collection;
    }

    //! ---------- isReadOnly / reset / mergeTree / getAsTree ----------
    @Override
    public boolean isReadOnly() {
        // 始终返回 false
        return false;
    }

    @Override
    public void reset() {
        // 不做任何操作
    }

    @Override
    public void mergeTree(String s, Node node) throws IIOInvalidTreeException {
        // 在由 toPngMetadata() 生成的 PNGMetadata 上执行 mergeTree
        PNGMetadata pngMetadata = spr___73();
        pngMetadata.mergeTree(s, node);
    }

    @Override
    public Node getAsTree(String s) {
        PNGMetadata pngMetadata = spr___73();
        return pngMetadata.getAsTree(s);
    }

    //! ---------- 常用 getter （chunk 访问） ----------
    public String getTextValue(String key) {
        // With no entries, the result is an empty string. Otherwise each text gets a trailing
        // newline and trim strips the last one along with outer whitespace, so texts "a" and "b "
        // give "a\nb".
        List<? extends sprcVb> list = collectEntries(key);
        if (list.isEmpty()) {
            return "";
        }
        final StringBuilder builder = new StringBuilder();
        for (sprcVb entry : list) {
            builder.append(entry.spr___81()).append("\n");
        }
        return builder.toString().trim();
    }

    public double[] spr___94() {
        // Gives {-1, -1} when the lookup finds no pHYs chunk. Otherwise it gives the chunk's own
        // pair.
        sprAWb pHYsEntry = this.store.spr___71("", true);
        if (pHYsEntry != null) {
            return ((sprpZb) pHYsEntry).spr___81();
        }
        return new double[]{-1, -1};
    }

    public sprdXb spr___93() {
        // Each single-chunk getter casts what store.spr___66 returns. A null passes through the
        // cast, and the set* methods test for it.
        return (sprdXb) this.store.spr___66("");
    }

    /**
     * 返回 tIME chunk 的字符串形式；没有 tIME 时返回空串
     */
    public String getTimeString() {
        // An absent tIME chunk yields an empty string rather than null.
        final sprdXb tIMEEntry = this.spr___93();
        if (tIMEEntry == null) {
            return "";
        }
        return tIMEEntry.spr___82();
    }

    public sprOxb spr___7() {
        return (sprOxb) this.store.spr___66("");
    }

    public List<sprGyb> spr___45() {
        // The list getters cast store.spr___22's result unchecked, so element types are checked
        // only when elements are used.
        return (List<sprGyb>) this.store.spr___22("");
    }

    /**
     * 获取 iCCP chunk（包含 profileName、compressionMethod、压缩后的 profile 字节）
     * 该方法并不会生成或篡改 ICC，只是读取已有的 iCCP 段。
     */
    public sprbZb spr___104() {
        return (sprbZb) this.store.spr___66("");
    }

    public List<sprmzb> spr___66() {
        return (List<sprmzb>) this.store.spr___22("");
    }

    public sprxyb spr___76() {
        return (sprxyb) this.store.spr___66("");
    }

    public sprYxb spr___80() {
        return (sprYxb) this.store.spr___66("");
    }

    public sprPXb spr___15() {
        return (sprPXb) this.store.spr___66("");
    }

    public sprtYb spr___23() {
        return (sprtYb) this.store.spr___66("");
    }

    public spriZb spr___22() {
        return (spriZb) this.store.spr___66("");
    }

    public sprhYb spr___64() {
        return (sprhYb) this.store.spr___66("");
    }

    public sprhzb spr___65() {
        return (sprhzb) this.store.spr___66("");
    }

    public sprpZb spr___96() {
        return (sprpZb) this.store.spr___66("");
    }

    public spryXb spr___81() {
        return (spryXb) this.store.spr___66("");
    }

    public sprZyb spr___79() {
        return (sprZyb) this.store.spr___66("");
    }

    public List<sprGWb> spr__() {
        return (List<sprGWb>) this.store.spr___22("");
    }

    //! ---------- set* 系列：把 sprezb chunk 中的数据填充到 PNGMetadata -----------
    private void setHdr(PNGMetadata pngMetadata) {
        final sprxyb hdrEntry = this.spr___76();
        if (hdrEntry == null) {
            return;
        }
        // The seven IHDR fields are copied as the chunk holds them, with no checks on the values.
        pngMetadata.IHDR_present = true;
        pngMetadata.IHDR_width = hdrEntry.spr___38();
        pngMetadata.IHDR_height = hdrEntry.spr__();
        pngMetadata.IHDR_bitDepth = hdrEntry.spr_____31();
        pngMetadata.IHDR_colorType = hdrEntry.spr___24();
        pngMetadata.IHDR_compressionMethod = hdrEntry.spr_____68();
        pngMetadata.IHDR_filterMethod = hdrEntry.spr___14();
        pngMetadata.IHDR_interlaceMethod = hdrEntry.spr_();
    }

    private void setItxt(PNGMetadata pngMetadata) {
        final List<sprGyb> entryList = this.spr___45();
        // Each entry adds one item to all six iTXt lists, so index i of every list belongs to the
        // same entry.
        for (sprGyb entry : entryList) {
            pngMetadata.iTXt_keyword.add(entry.spr___45());
            pngMetadata.iTXt_compressionFlag.add(entry.spr__());
            pngMetadata.iTXt_compressionMethod.add(entry.spr___4());
            pngMetadata.iTXt_languageTag.add(entry.spr___5());
            pngMetadata.iTXt_translatedKeyword.add(entry.spr___2());
            pngMetadata.iTXt_text.add(entry.spr___81());
        }
    }

    private void setText(PNGMetadata pngMetadata) {
        final List<sprmzb> entryList = this.spr___66();
        for (sprmzb entry : entryList) {
            pngMetadata.tEXt_keyword.add(entry.spr___45());
            pngMetadata.tEXt_text.add(entry.spr___81());
        }
    }

    private void setTrns(PNGMetadata pngMetadata) {
        final sprOxb trnsEntry = spr___7();
        if (trnsEntry == null) {
            return;
        }
        // Palette images take per-entry alpha, gray images one gray sample, and RGB images three
        // samples read from indexes 0, 1 and 2 of rgbValue. tRNS_present is set only in those
        // three branches.
        switch (pngMetadata.IHDR_colorType) {
            case COLOR_PALETTE:
                pngMetadata.tRNS_colorType = COLOR_PALETTE;
                pngMetadata.tRNS_alpha = trnsEntry.spr___82();
                pngMetadata.tRNS_present = true;
                break;
            case COLOR_GRAY:
                pngMetadata.tRNS_colorType = COLOR_GRAY;
                pngMetadata.tRNS_gray = trnsEntry.spr___4();
                pngMetadata.tRNS_present = true;
                break;
            case COLOR_RGB:
                pngMetadata.tRNS_colorType = COLOR_RGB;
                int[] rgbValue = trnsEntry.spr___93();
                pngMetadata.tRNS_red = rgbValue[0];
                pngMetadata.tRNS_green = rgbValue[1];
                pngMetadata.tRNS_blue = rgbValue[2];
                pngMetadata.tRNS_present = true;
                break;
            default:
                // 其它颜色类型不设置 tRNS
                break;
        }
    }

    private void setBkgd(PNGMetadata pngMetadata) {
        final sprPXb bkgdEntry = this.spr___15();
        if (bkgdEntry == null) {
            return;
        }
        // Any colour type other than palette, gray or gray-alpha takes the RGB branch. Type 6
        // therefore stores bKGD_colorType 2 with three samples.
        if (pngMetadata.IHDR_colorType == COLOR_PALETTE) {
            pngMetadata.bKGD_colorType = COLOR_PALETTE;
            pngMetadata.bKGD_index = bkgdEntry.spr___2();
        } else if (pngMetadata.IHDR_colorType != COLOR_GRAY
                && pngMetadata.IHDR_colorType != COLOR_GRAY_ALPHA) {
            pngMetadata.bKGD_colorType = COLOR_RGB;
            int[] rgbValue = bkgdEntry.spr___81();
            pngMetadata.bKGD_red = rgbValue[0];
            pngMetadata.bKGD_green = rgbValue[1];
            pngMetadata.bKGD_blue = rgbValue[2];
        } else {
            pngMetadata.bKGD_colorType = COLOR_GRAY;
            pngMetadata.bKGD_gray = bkgdEntry.spr___4();
        }
        // Reached for every colour type once the chunk exists, unlike tRNS.
        pngMetadata.bKGD_present = true;
    }

    private void setZtxt(PNGMetadata pngMetadata) {
        final List<sprGWb> entryList = this.spr__();
        for (sprGWb entry : entryList) {
            pngMetadata.zTXt_keyword.add(entry.spr___45());
            pngMetadata.zTXt_compressionMethod.add(entry.spr__());
            pngMetadata.zTXt_text.add(entry.spr___81());
        }
    }

    private void setTime(PNGMetadata pngMetadata) {
        final sprdXb tIMEEntry = this.spr___93();
        if (tIMEEntry == null) {
            return;
        }
        pngMetadata.tIME_year = tIMEEntry.spr__();
        pngMetadata.tIME_month = tIMEEntry.spr___2();
        pngMetadata.tIME_day = tIMEEntry.spr___17();
        pngMetadata.tIME_hour = tIMEEntry.spr_____2();
        pngMetadata.tIME_minute = tIMEEntry.spr___8();
        pngMetadata.tIME_second = tIMEEntry.spr____();
        pngMetadata.tIME_present = true;
    }

    private void setSbit(PNGMetadata pngMetadata) {
        final sprZyb sbitEntry = spr___79();
        if (sbitEntry == null) {
            return;
        }
        // Gray types 0 and 4 read one bit count; palette and RGB types 2, 3 and 6 read three. Type
        // 4 and type 6 also get the alpha count below. Any other type gets only sBIT_colorType and
        // the present flag.
        switch (pngMetadata.IHDR_colorType) {
            case COLOR_GRAY:
            case COLOR_GRAY_ALPHA:
                pngMetadata.sBIT_grayBits = sbitEntry.spr__();
                break;
            case COLOR_PALETTE:
            case COLOR_RGB:
            case COLOR_RGBA:
                int[] colorValues = sbitEntry.spr___81();
                pngMetadata.sBIT_redBits = colorValues[0];
                pngMetadata.sBIT_greenBits = colorValues[1];
                pngMetadata.sBIT_blueBits = colorValues[2];
        }
        if (pngMetadata.IHDR_colorType == COLOR_GRAY_ALPHA
                || pngMetadata.IHDR_colorType == COLOR_RGBA) {
            pngMetadata.sBIT_alphaBits = sbitEntry.spr____();
        }
        pngMetadata.sBIT_colorType = pngMetadata.IHDR_colorType;
        pngMetadata.sBIT_present = true;
    }

    private void setPhys(PNGMetadata pngMetadata) {
        final sprpZb pHYsEntry = this.spr___96();
        if (pHYsEntry == null) {
            return;
        }
        // Both axis values are truncated to int, so 2834.6 becomes 2834.
        pngMetadata.pHYs_pixelsPerUnitXAxis = (int) pHYsEntry.spr___77();
        pngMetadata.pHYs_pixelsPerUnitYAxis = (int) pHYsEntry.spr___5();
        pngMetadata.pHYs_unitSpecifier = pHYsEntry.spr___4();
        pngMetadata.pHYs_present = true;
    }

    private void setGama(PNGMetadata pngMetadata) {
        final sprhzb gamaEntry = this.spr___65();
        if (gamaEntry == null) {
            return;
        }
        final double gamma = gamaEntry.spr___80();
        // Stored as gamma times 100000 rounded half up: 0.454545 gives 45454.5 + 0.5 = 45455.0,
        // and so 45455.
        final int intGamma = (int) (100000 * gamma + 0.5);
        pngMetadata.gAMA_gamma = intGamma;
        pngMetadata.gAMA_present = true;
    }

    private void setHist(PNGMetadata pngMetadata) {
        final sprYxb histEntry = this.spr___80();
        if (histEntry == null) {
            return;
        }
        final int[] intHist = histEntry.spr___81();
        // Each count is narrowed to a 16-bit char, keeping only the low 16 bits of larger values.
        pngMetadata.hIST_histogram = new char[intHist.length];
        for (int i = 0; i < intHist.length; i++) {
            pngMetadata.hIST_histogram[i] = (char) intHist[i];
        }
        pngMetadata.hIST_present = true;
    }

    private void setSrgb(PNGMetadata pngMetadata) {
        final spryXb srgbEntry = this.spr___81();
        if (srgbEntry == null) {
            return;
        }
        pngMetadata.sRGB_renderingIntent = srgbEntry.spr__();
        pngMetadata.sRGB_present = true;
    }

    private void setSplt(PNGMetadata pngMetadata) {
        final sprhYb spltEntry = this.spr___64();
        if (spltEntry == null) {
            return;
        }
        pngMetadata.sPLT_paletteName = spltEntry.spr___80();
        pngMetadata.sPLT_sampleDepth = spltEntry.spr___2();
        int[] paletteColors = spltEntry.spr___93();
        // The arrays are sized by spltEntry.spr__(), while the loop runs over paletteColors. That
        // count must therefore be at least paletteColors.length / 5, or the writes run past the
        // arrays.
        int numberOfPaletteColors = spltEntry.spr__();
        pngMetadata.sPLT_red = new int[numberOfPaletteColors];
        pngMetadata.sPLT_green = new int[numberOfPaletteColors];
        pngMetadata.sPLT_blue = new int[numberOfPaletteColors];
        pngMetadata.sPLT_alpha = new int[numberOfPaletteColors];
        pngMetadata.sPLT_frequency = new int[numberOfPaletteColors];
        int counter = 0;
        // Reads consecutive groups of five values (red, green, blue, alpha, frequency): i advances
        // five per pass while counter advances one, so ten values fill two entries.
        for (int i = 0; i < paletteColors.length; counter++) {
            pngMetadata.sPLT_red[counter] = paletteColors[i++];
            pngMetadata.sPLT_green[counter] = paletteColors[i++];
            pngMetadata.sPLT_blue[counter] = paletteColors[i++];
            pngMetadata.sPLT_alpha[counter] = paletteColors[i++];
            pngMetadata.sPLT_frequency[counter] = paletteColors[i++];
        }
        pngMetadata.sPLT_present = true;
    }

    private void setPlte(PNGMetadata pngMetadata) {
        final sprtYb plteEntry = this.spr___23();
        if (plteEntry == null) {
            return;
        }
        // Row 0 is red, row 1 green and row 2 blue. The rows are assigned as they are, not copied
        // here.
        byte[][] rgbArray = plteEntry.spr___81();
        pngMetadata.PLTE_present = true;
        pngMetadata.PLTE_red = rgbArray[0];
        pngMetadata.PLTE_green = rgbArray[1];
        pngMetadata.PLTE_blue = rgbArray[2];
    }

    private void setChrm(PNGMetadata pngMetadata) {
        final spriZb chrmEntry = this.spr___22();
        if (chrmEntry == null) {
            return;
        }
        // Each of the eight chromaticity values passes through sprUyb.spr___23 before it is stored
        // in its int field.
        pngMetadata.cHRM_whitePointX = sprUyb.spr___23(chrmEntry.spr___8());
        pngMetadata.cHRM_whitePointY = sprUyb.spr___23(chrmEntry.spr___82());
        pngMetadata.cHRM_redX = sprUyb.spr___23(chrmEntry.spr__());
        pngMetadata.cHRM_redY = sprUyb.spr___23(chrmEntry.spr___45());
        pngMetadata.cHRM_greenX = sprUyb.spr___23(chrmEntry.spr_____2());
        pngMetadata.cHRM_greenY = sprUyb.spr___23(chrmEntry.spr____());
        pngMetadata.cHRM_blueX = sprUyb.spr___23(chrmEntry.spr___2());
        pngMetadata.cHRM_blueY = sprUyb.spr___23(chrmEntry.spr___17());
        pngMetadata.cHRM_present = true;
    }

    /**
     * 把 iCCP 数据从 sprezb 填入 PNGMetadata。
     *
     * 这里只是把已有的 profile 名称与压缩后的 profile 载入 PNGMetadata，
     * 并不会生成或替换 ICC profile。
     */
    private void setIccp(PNGMetadata pngMetadata) {
        final sprbZb iCCPEntry = this.spr___104();
        if (iCCPEntry == null) {
            return;
        }
        pngMetadata.iCCP_profileName = iCCPEntry.spr___82();        // profile 名称
        pngMetadata.iCCP_compressionMethod = iCCPEntry.spr__();     // 压缩方式
        pngMetadata.iCCP_compressedProfile = iCCPEntry.spr___93();  // 压缩后的 ICC 字节
        pngMetadata.iCCP_present = true;
    }


    //! ---------- 便捷 create / get helpers ----------

    /**
     * 返回内部 store
     */
    public sprezb spr___68() {
        return store;
    }

    private sprDYb getWritableStore() {
        // Reached only from storeEntry after the read-only check, so the cast holds.
        return (sprDYb)store;
    }

    /**
     * 添加一个 iTXt 条目（覆盖已有的匹配条目）
     */
    public sprcVb addEntry(String key, String string) {
        // latin1 false with compressed false selects an sprGyb entry, which is stored with
        // overwrite.
        return this.addEntry(key, string, false, false);
    }

}
