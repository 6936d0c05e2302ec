/*
 * Writes an image to an output stream as a JPEG byte sequence and keeps the settings that control
 * that output. Most accessors delegate to one sprCzb record, whose spr___2 code selects a
 * color-space descriptor through spr___148. spr___85 hands the image to the static spr___142,
 * which writes the start marker, then optional size and metadata segments, then extra data for
 * codes 3 and 4, then the encoded pixels through an encoder pipeline, and finally the end marker.
 * spr__2 uses the stream's spr_____141 value to pick a spr___101 code, then resets that value.
 */
package com.spire.pdf.packages;

/**
 * Image that is written out as a JPEG stream.
 */

public final class sprqAB extends sprdCB {

    /**
     * Backing record for name, rectangle, metadata stream and color-space code; it is null until a
     * constructor or init assigns it.
     */
    private sprCzb data;

    private int width;

    private int height;

    private boolean flag;

    /**
     * Only stored and returned here; spr___142 never reads either reference.
     */
    private sprWXb primaryRef;

    private sprWXb secondaryRef;

    public sprqAB(int width, int height) {
        this(new sprCzb(), width, height);
    }

    /**
     * Builds a sprsaB from this image's width, height and packed pixel ints, applies spr___81 to
     * it and stores it with spr___127.
     */
    public sprqAB(int width, int height, int[] imageData) {
        this(width, height);
        sprsaB img = new sprsaB(spr___7(), spr___64(), imageData);
        img.spr___76(spr___81());
        spr___127(img);
    }

    public sprqAB(sprCzb data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    /**
     * Maps the requested color space to the stored code: 0→0, 1→4, 3→1, 4→2, 5→3. For example, a
     * targetColorSpace of 4 stores code 2, which spr___148 turns into the sprCDB.spr_____2
     * descriptor.
     */
    public sprqAB(int width, int height, int targetColorSpace, sprNF alternate) {
        init(alternate, width, height);
        switch (targetColorSpace) {
        case 0:
            data.spr___45(0);
            break;
        case 1:
            data.spr___45(4);
            break;
        case 3:
            data.spr___45(1);
            break;
        case 4:
            data.spr___45(2);
            break;
        case 5:
            data.spr___45(3);
            break;
        // Value 2 is not in the table, so it lands here along with every other unlisted value.
        default:
            throw new sprTHc(sprbJA.spr___15(""));
        }
    }

    /**
     * The alternate object is applied before the new sprCzb is created, so the record is always a
     * fresh one with its default code.
     */
    private void init(sprNF nf, int width, int height) {
        this.spr___111(nf);
        this.width = width;
        this.height = height;
        this.data = new sprCzb();
    }

    /**
     * Does nothing when there is no stream. Values 1 to 8 are accepted and any other value throws.
     * Value 1 leaves spr___101 untouched, while 2 to 8 call spr___101 with 4, 12, 8, 5, 1, 9 and
     * 13.
     */
    public void spr__2() {
        if (spr___151() != null) {
            switch (spr___151().spr_____141()) {
            case 1:
                break;
            case 2:
                spr___101(4);
                break;
            case 3:
                spr___101(12);
                break;
            case 4:
                spr___101(8);
                break;
            case 5:
                spr___101(5);
                break;
            case 6:
                spr___101(1);
                break;
            case 7:
                spr___101(9);
                break;
            case 8:
                spr___101(13);
                break;
            default:
                throw new sprTHc();
            }
            // Sets the value back to 1 after it has been applied, so a second call does not apply
            // it again.
            spr___151().spr_____180(1);
        }
    }

    @Override
    public int spr___7() {
        return width;
    }

    @Override
    public int spr___64() {
        return height;
    }

    public String spr___150() {
        return data.spr___73();
    }

    public void spr___27(String name) {
        data.spr___79(name);
    }

    public sprlaB spr___141() {
        return data.spr___72();
    }

    public void spr___149(sprlaB rect) {
        data.spr___69(rect);
    }

    public sprGDB spr___151() {
        return data.spr___76();
    }

    public void spr___153(sprGDB stream) {
        data.spr___75(stream);
    }

    public sprCzb spr___3() {
        return data;
    }

    private void initFrom(sprfEB sw) {
        init(sw, sw.spr___15().spr___7(), sw.spr___15().spr___64());
    }

    public boolean spr_____34() {
        return flag;
    }

    public void spr___158(boolean flag) {
        this.flag = flag;
    }

    public sprWXb spr___89() {
        return primaryRef;
    }

    public void spr___106(sprWXb ref) {
        primaryRef = ref;
    }

    public sprWXb spr___143() {
        return secondaryRef;
    }

    public void spr___26(sprWXb ref) {
        secondaryRef = ref;
    }

    public void spr___197(sprWXb dm) {
        data.spr___71(dm);
    }

    public sprWXb spr___25() {
        return data.spr___7();
    }

    public void spr___152(sprWXb tdm) {
        data.spr___21(tdm);
    }

    public sprWXb spr___161() {
        return data.spr___74();
    }

    /**
     * Accepts codes 0 to 4, each giving a different sprCDB factory result, and throws for any
     * other code. spr___116 and spr___142 both go through this method, so an unsupported stored
     * code fails there.
     */
    public static sprCDB spr___148(int colorSpaceType) {
        switch (colorSpaceType) {
        case 0:
        {
            sprCDB cds = sprCDB.spr_();
            return cds;
        }
        case 1:
        {
            sprCDB compfilters = sprCDB.spr_____33();
            return compfilters;
        }
        case 2:
        {
            sprCDB compfilters = sprCDB.spr_____2();
            return compfilters;
        }
        case 3:
        {
            sprCDB compfilters = sprCDB.spr___17();
            return compfilters;
        }
        case 4:
        {
            sprCDB compfilters = sprCDB.spr____4();
            return compfilters;
        }
        default:
        {
            throw new sprTHc(sprsuB.spr___22(""));
        }
        }
    }

    //==========================================================================
    @Override
    public void spr___160(int width2, int height1) {
        this.width = width2;
        this.height = height1;
    }

    @Override
    public void spr___78(double value) {
        throw new sprrNb(sprsuB.spr___22(""));
    }

    @Override
    public void spr___129(double value) {
        throw new sprrNb(sprbJA.spr___15(""));
    }

    @Override
    public int spr___5() {
        // Eight times the descriptor's spr__() value; if that value is 3, the result is 24.
        return 8 * spr___116().spr__();
    }

    @Override
    public sprCDB spr___116() {
        return spr___148(data.spr___2());
    }

    @Override
    public double spr___118() {
        // Falls back to the rectangle, or to 0 without one, unless the stream and both of its
        // spr_____55 and spr_____50 values are present.
        if (spr___151() == null || spr___151().spr_____55() == null ||
            spr___151().spr_____50() == null) {
            if (spr___141() != null) {
                return spr___141().spr___67();
            } else {
                return 0;
            }
        } else {
            // spr___118 reads spr_____50 here, and spr___119 below reads spr_____55.
            return spr___151().spr_____50().spr___15();
        }
    }

    @Override
    public double spr___119() {
        if (spr___151() == null || spr___151().spr_____55() == null ||
            spr___151().spr_____50() == null) {
            if (spr___141() != null) {
                return spr___141().spr___21();
            } else {
                return 0;
            }
        } else {
            return spr___151().spr_____55().spr___15();
        }
    }

    //==========================================================================
    public static void spr___198(String message) {
    }

    //==========================================================================
    @Override
    public void spr___85(sprCNa osw) {
        spr___142(this, osw, spr___141(), spr___151(), data);
    }
    //--------------------------------------------------------------------------

    public static void spr___19(sprKzb ios) {
        ios.spr___81((byte) 0xff); //throws IOException
        ios.spr___81((byte) 0xd8); //throws IOException
    }

    public static void spr___144(sprPAB ios) {
        ios.spr___81((byte) 0xff); //throws IOException
        ios.spr___81((byte) 0xd9); //throws IOException
    }


    public static void spr___146(sprKzb ios,
                                        sprGDB stream) {
        if (stream == null) {
            return;
        }
        // A null stream is skipped above, so no metadata segment is written for it.
        byte[] app1Segment = spr___145(stream);

        ios.spr___72(app1Segment, 0, app1Segment.length);
    }


    public static byte[] spr___145(sprGDB stream) {
        byte[] bytes = stream.spr_____179();
        // Payloads over 65528 bytes are rejected before anything is buffered.
        if (bytes.length > 65528) {
            throw new sprnEB(sprbJA.spr___15(""));
        }

        sprvZb boas = new sprvZb(new sprDcc());
        boas.spr___81((byte) 0xff); //throws IOException
        boas.spr___81((byte) 0xe1); //throws IOException
        // The length passed to sprLNb.spr___72 is the payload length plus 8; for a 100-byte
        // payload it is 108.
        boas.spr___110(sprLNb.spr___72(bytes.length + 8, 9)); //throws IOException
        boas.spr___80(new byte[] {}); //throws IOException
        boas.spr___80(bytes); //throws IOException

        bytes = boas.spr___15();
        return bytes;
    }


    /**
     * Output order is the start marker, then the rectangle segment, the metadata segment,
     * code-specific data, the encoded pixels and the end marker. The image data goes through ios,
     * while the code 3 and 4 blocks are written to osw directly.
     */
    public static void spr___142(sprbaB mi, sprCNa osw, sprlaB rect,
                                  sprGDB tdm,
                                  sprCzb dm) {

        sprPAB ios = new sprPAB(osw);
        spr___19(ios);

        // When both the record's spr___66 value and a stream exist, its two components go into the
        // stream as sprLbB values with denominator 1L, and spr_____46 is set to 2. Otherwise they
        // go into the rectangle, which is created if missing.
        if (dm.spr___66() != null && tdm != null) {
            tdm.spr_____181(new sprLbB(sprLNb.spr___45( dm.spr___66().spr___15(), 14 ),
                                              1L));
            tdm.spr_____61(new sprLbB(sprLNb.spr___45( dm.spr___66().spr___21(), 14 ),
                                               1L));
            tdm.spr_____46(2);
        } else if (dm.spr___66() != null) {
            if (rect == null) {
                rect = new sprlaB();
            }
            rect.spr__(sprLNb.spr___69(dm.spr___66().spr___15(), 14));
            rect.spr___7(sprLNb.spr___69(dm.spr___66().spr___21(), 14));
        }

        // The rectangle segment is written only if a rectangle was passed in or created just
        // above.
        if (rect != null) {
            sprlaB.spr___15(rect, ios);
        }

        spr___146(ios, tdm);

        // Code 3 writes a sprCNa, taken from the record's spr___74 value or from the sprLEB
        // default, and then a sprBCB block with byte 2. It then replaces the record's spr___21
        // value with that sprCNa, and fills spr___71 with a default if it is empty.
        if (dm.spr___2() == 3) {
            sprCNa crs;
            if (dm.spr___74() != null) {
                crs = dm.spr___74().spr___22();
            } else {
                crs = sprLEB.spr___7().spr___22();
            }

            sprvbB.spr___22(crs, osw);

            sprBCB fd = new sprBCB();
            fd.spr__(100);
            fd.spr___7(0);
            fd.spr___23(0);
            fd.spr___22((byte) 2);
            sprBCB.spr___3(osw, fd);

            dm.spr___21(new sprWXb(crs));

            if (dm.spr___7() == null) {
                dm.spr___71(sprLEB.spr___15());
            }
        }

        // Code 4 writes the same sprBCB block but with byte 0, and writes no sprCNa.
        if (dm.spr___2() == 4) {
            sprBCB fd = new sprBCB();
            fd.spr__(100);
            fd.spr___7(0);
            fd.spr___23(0);
            fd.spr___22((byte) 0);
            sprBCB.spr___3(osw, fd);
        }

        sprSeB att = new sprSeB();
        sprCDB fm = sprqAB.spr___148(dm.spr___2());
        spraCB efmc = new spraCB(mi.spr___15().Clone(), dm, ios, fm);
        sprpcB lmap = new sprpcB(ios, dm, mi, fm, efmc);

        att.spr___65(fm);
        sprGXb iwf = sprGXb.spr___22(lmap, dm);

        // Uses the attribute-based path only when mi.spr___69() holds, mi.spr___121() is null and
        // the code is not 3. The row value is mi.spr___7() times att.spr___15().spr__().
        // Otherwise, mi.spr___84() selects a path that wraps iwf in a sprtDB.
        if (mi.spr___69() && mi.spr___121() == null && (dm.spr___2() != 3)) {
            att.spr___64(null);
            att.spr___3(mi.spr___133());
            att.spr___4(mi.spr___91());
            att.spr___7(mi.spr____());
            att.spr___68(mi.spr___132());
            att.spr___69( ( mi.spr___7() * att.spr___15().spr__() ));
            mi.spr___67(mi.spr___15().Clone(), att, lmap);
        } else if (mi.spr___84()) {
            sprtDB iwf2 = new sprtDB(mi.spr___24(), mi.spr___44(), iwf);
            mi.spr___68(mi.spr___15().Clone(), iwf2);
        } else {
            mi.spr___68(mi.spr___15().Clone(), iwf);
        }

        // The end marker comes last, after all pixel data has been written through ios.
        spr___144(ios);
    }

}
