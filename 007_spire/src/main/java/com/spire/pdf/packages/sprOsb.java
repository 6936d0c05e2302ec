/*
 * Holds a document's title, subject, keywords, creator and two key blocks, and converts them to
 * and from a byte record with a 64-byte header of 16-bit lengths and offsets and a 32-bit flag
 * word at 60. Parsing (spr___15) sets the flags before the strings because flag bit 1 picks the
 * string codec, and spr___64 writes the same layout back. Key blocks come from a sprntb built on
 * the creator and user password, or, for an object built from a sprcub source, from sprNRb using
 * the mode read through spr___63.
 */
package com.spire.pdf.packages;

public class sprOsb extends spraub {

    public static final String spr___8;
    /**
     * Set only by the sprcub constructor; when non-null, spr___64 takes its keys from sprNRb and
     * spr___77 refuses to run.
     */
    private sprcub source;
    private String creator;
    /**
     * Eight bytes when set through spr___77; kept as a clone and handed out by spr___4 only as a
     * clone.
     */
    private byte[] userPassword;
    private byte[] userKey;
    static {
        spr___8 = sprbRB.spr___93(sprjhA.spr___23(""), sprQqb.spr___23(""), sprjhA.spr___23(""), sprQqb.spr___23(""), sprjhA.spr___23(""), sprQqb.spr___23(""), sprjhA.spr___23(""));
    }
    /**
     * Read from spr___63 in the source constructor and 0 in the default one; spr___64 without a
     * source and spr___77 both require 0.
     */
    private int mode;
    private byte[] ownerKey;
    private String title;
    private String subject;
    private String keywords;

    public void spr___2(String value) {
        this.subject = value;
    }

    @Deprecated
    public static void spr__(int flags) {
        sprGtb.spr___3(flags);
    }

    public String spr___14() {
        return this.title;
    }

    public byte[] spr___44() {
        return this.ownerKey;
    }

    public sprOsb(byte[] array) {
        super(3);
        this.spr___15(array);
    }

    @Deprecated
    public byte[] spr___4() {
        if (this.userPassword == null) {
            return null;
        }
        return sprLNb.spr___4(sprgic.spr___149(this.userPassword).deepClone(), byte[].class);
    }

    /**
     * A null title is stored as empty, and flag bit 0x1000 follows it: "" clears the bit, any
     * other text sets it.
     */
    public void spr___5(String value) {
        if (value == null) {
            value = "";
        }

        if ("".equals(value)) {
            this.spr___23(this.spr___7() & ~0x1000);
        } else {
            this.spr___23(this.spr___7() | 0x1000);
        }

        this.title = value;
    }

    public void spr___9(byte[] value) {
        this.ownerKey = value;
    }

    /**
     * Works like the title setter, with bit 0x2000 tracking non-empty keywords.
     */
    public void spr___21(String value) {
        if (value == null) {
            value = "";
        }

        if ("".equals(value)) {
            this.spr___23(this.spr___7() & ~0x2000);
        } else {
            this.spr___23(this.spr___7() | 0x2000);
        }

        this.keywords = value;
    }

    @Deprecated
    public sprOsb() {
        super(3);
        if (sprOsb.spr___63() != 0) {
            throw new sprrNb(sprbRB.spr___93(sprjhA.spr___23(""), sprQqb.spr___23("")));
        }
        this.title = sprzBc.spr___9();
        this.keywords = sprzBc.spr____();
        this.subject = sprzBc.spr_____2();
        this.mode = 0;
        this.spr___23(33281);
    }

    @Override
    public void finalize() throws Throwable {
        // Each held key array is passed to sprgic.spr___161 over its full length before
        // finalization goes on.
        if (this.userPassword != null) {
            sprgic.spr___161(sprgic.spr___149(this.userPassword), 0, this.userPassword.length);
        }
        if (this.userKey != null) {
            sprgic.spr___161(sprgic.spr___149(this.userKey), 0, this.userKey.length);
        }
        if (this.ownerKey != null) {
            sprgic.spr___161(sprgic.spr___149(this.ownerKey), 0, this.ownerKey.length);
        }
        super.finalize();
    }

    /**
     * Flags start at 33280 (0x8200), which has neither bit 1 nor bit 2; bit 1 is copied from the
     * source or else bit 2 is set, so one of the two ends up set, and bit 0x80000 is copied when
     * the source has it.
     */
    public sprOsb(sprcub sourceDocument) {
        super(3);
        this.source = sourceDocument;
        this.mode = sprOsb.spr___63();
        this.userPassword = sprLNb.spr___4(sprgic.spr___149(sourceDocument.spr__()).deepClone(), byte[].class);
        this.title = sourceDocument.spr___66();
        this.keywords = sprzBc.spr____();
        this.subject = sprzBc.spr_____2();
        this.spr___23(33280);
        if ((sourceDocument.spr___7() & 1) != 0) {
            this.spr___23(this.spr___7() | 1);
        }
        else {
            this.spr___23(this.spr___7() | 2);
        }
        if ((sourceDocument.spr___7() & 524288) != 0) {
            this.spr___23(this.spr___7() | 524288);
        }
    }

    /**
     * Flag bit 1 chooses sprBrb.spr____() over sprBrb.spr___24(); encodeString makes the same
     * choice, so strings read back match only while that bit is unchanged.
     */
    private String decodeString(byte[] array, int offset, int length) {
        if ((this.spr___7() & 1) != 0) {
            return sprBrb.spr____().spr___112(array, offset, length);
        }

        return sprBrb.spr___24().spr___112(array, offset, length);
    }

    public String spr___10() {
        return this.subject;
    }

    public String spr___45() {
        return this.creator;
    }

    public void spr___70(int value) {
        this.mode = value;
    }

    @Override
    public void spr___15(byte[] array) {
        super.spr___15(array);
        this.creator = null;
        // Records shorter than 64 bytes have no flag word and take 33281; the flags must be in
        // place before the strings are decoded below, since they choose the codec.
        if (array.length >= 64) {
            this.spr___23(sprLNb.spr___21(sprVhc.spr___70(array, 60), 10));
        }
        else {
            this.spr___23(33281);
        }

        // Each key block has a 16-bit length (at 12 and 20) and offset (at 16 and 24), and its
        // bytes are copied into a new array rather than kept in the record.
        int n = sprLNb.spr___21(sprVhc.spr___80(array, 12), 8);
        int n2 = sprLNb.spr___21(sprVhc.spr___80(array, 16), 8);
        this.userKey = new byte[n];
        sprkGc.spr___3(sprgic.spr___149(array), n2, sprgic.spr___149(this.userKey), 0, n);
        int n3 = sprLNb.spr___21(sprVhc.spr___80(array, 20), 8);
        int n4 = sprLNb.spr___21(sprVhc.spr___80(array, 24), 8);
        this.ownerKey = new byte[n3];
        sprkGc.spr___3(sprgic.spr___149(array), n4, sprgic.spr___149(this.ownerKey), 0, n3);

        // The strings use length and offset pairs at 28/32, 36/40 and 44/48, in title, subject,
        // keywords order.
        int len = sprLNb.spr___21(sprVhc.spr___80(array, 28), 8);
        this.title = this.decodeString(array, sprLNb.spr___21(sprVhc.spr___80(array, 32), 8), len);
        len = sprLNb.spr___21(sprVhc.spr___80(array, 36), 8);
        this.subject = this.decodeString(array, sprLNb.spr___21(sprVhc.spr___80(array, 40), 8), len);
        len = sprLNb.spr___21(sprVhc.spr___80(array, 44), 8);
        this.keywords = this.decodeString(array, sprLNb.spr___21(sprVhc.spr___80(array, 48), 8), len);
    }

    // Builds a 64-byte header of lengths and offsets followed by the three strings and the two key blocks.
    @Override
    public byte[] spr___64() {
        byte[] array = this.encodeString(this.title);
        byte[] array2 = this.encodeString(this.subject);
        byte[] array3 = this.encodeString(this.keywords);
        byte[] array4;
        byte[] array5;
        // Without a source the mode must be 0; the sprntb is disposed in finally even if producing
        // a block throws.
        if (this.source == null) {
            if (this.mode != 0) {
                throw new sprrNb(sprbRB.spr___93(sprQqb.spr___23(""), sprjhA.spr___23("")));
            }
            final sprntb basicEncryptor = new sprntb(this.creator, this.userPassword);
            try {
                array4 = basicEncryptor.spr__();
                array5 = basicEncryptor.spr___7();
            } finally {
                if (basicEncryptor != null) {
                    basicEncryptor.dispose();
                }
            }
        }
        else {
            // The one-element arrays serve as out parameters that sprNRb fills with the two key
            // blocks.
            final byte[][] array6 = { null };
            final byte[][] array7 = { null };
            sprNRb.spr___3(this.source, this.mode, this.subject, this.creator, this.title, array6, array7);
            array4 = array6[0];
            array5 = array7[0];
        }

        final int length4 = (array4 != null) ? array4.length : 0;
        final int length5 = (array5 != null) ? array5.length : 0;
        // Header, title, subject, keywords, first key block, second key block follow each other: a
        // 10-byte title, 4-byte subject, empty keywords and blocks of 24 and 16 bytes put the
        // subject at 74, keywords and first block at 78, second block at 102, total 118.
        final int n = 64 + array.length + array2.length + array3.length + length4 + length5;
        final byte[] result = this.spr___22(n);
        // n2 is where the first key block begins, right after the three strings.
        final short n2 = sprLNb.spr___69(64 + array.length + array2.length + array3.length, 9);
        // Bytes 12 and 14 carry the first block's length and 16–17 its offset, where spr___15
        // looks for them.
        result[12] = sprLNb.spr___80(length4, 9);
        result[13] = sprLNb.spr___80(0, 9);
        result[14] = sprLNb.spr___80(length4, 9);
        result[15] = sprLNb.spr___80(0, 9);
        result[16] = sprLNb.spr___80(n2, 7);
        result[17] = sprLNb.spr___80(n2 >> 8, 9);
        final short n3 = sprLNb.spr___69(n2 + length4, 9);
        // The second block's length goes to 20–21 and again to 22–23, and its offset n3 to 24–25.
        result[20] = sprLNb.spr___80(length5, 9);
        result[21] = sprLNb.spr___80(length5 >> 8, 9);
        result[22] = sprLNb.spr___80(length5, 9);
        result[23] = sprLNb.spr___80(length5 >> 8, 9);
        result[24] = sprLNb.spr___80(n3, 7);
        result[25] = sprLNb.spr___80(n3 >> 8, 9);
        final short n4 = sprLNb.spr___69(array.length, 9);
        int n5 = 64;
        // Each string's length is written low byte first at +0 and again at +2, with its offset at
        // +4.
        result[28] = sprLNb.spr___80(n4, 7);
        result[29] = sprLNb.spr___80(n4 >> 8, 9);
        result[30] = result[28];
        result[31] = result[29];
        result[32] = sprLNb.spr___80((short) n5, 7);
        result[33] = sprLNb.spr___80(n5 >> 8, 9);
        final short n6 = sprLNb.spr___69(array2.length, 9);
        final short n7 = sprLNb.spr___69(n5 + n4, 9);
        result[36] = sprLNb.spr___80(n6, 7);
        result[37] = sprLNb.spr___80(n6 >> 8, 9);
        result[38] = result[36];
        result[39] = result[37];
        result[40] = sprLNb.spr___80(n7, 7);
        result[41] = sprLNb.spr___80(n7 >> 8, 9);
        final short n8 = sprLNb.spr___69(array3.length, 9);
        final short n9 = sprLNb.spr___69(n7 + n6, 9);
        result[44] = sprLNb.spr___80(n8, 7);
        result[45] = sprLNb.spr___80(n8 >> 8, 9);
        result[46] = result[44];
        result[47] = result[45];
        result[48] = sprLNb.spr___80(n9, 7);
        result[49] = sprLNb.spr___80(n9 >> 8, 9);
        // The total record length goes to 56–57.
        final short n10 = sprLNb.spr___69(result.length, 9);
        result[56] = sprLNb.spr___80(n10, 7);
        result[57] = sprLNb.spr___80(n10 >> 8, 9);
        final int flags = this.spr___7();
        // The flag word is stored least significant byte first across 60–63.
        result[60] = sprLNb.spr___80(flags, 9);
        result[61] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(flags, 9), 10) >> 8, 10), 10);
        result[62] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(flags, 9), 10) >> 16, 10), 10);
        result[63] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(flags, 9), 10) >> 24, 10), 10);
        sprkGc.spr___3(sprgic.spr___149(array), 0, sprgic.spr___149(result), n5, array.length);
        sprkGc.spr___3(sprgic.spr___149(array2), 0, sprgic.spr___149(result), n7, array2.length);
        sprkGc.spr___3(sprgic.spr___149(array3), 0, sprgic.spr___149(result), n9, array3.length);
        if (array4 != null) {
            sprkGc.spr___3(sprgic.spr___149(array4), 0, sprgic.spr___149(result), n2, array4.length);
            // Once copied, the local block goes through sprgic.spr___161 over its full length, the
            // call finalize uses on stored keys.
            sprgic.spr___161(sprgic.spr___149(array4), 0, array4.length);
        }
        sprkGc.spr___3(sprgic.spr___149(array5), 0, sprgic.spr___149(result), n3, array5.length);
        sprgic.spr___161(sprgic.spr___149(array5), 0, array5.length);
        return result;
    }

    private byte[] encodeString(String s) {
        // A null string gives zero bytes, so its header slot has length 0.
        if (s == null) {
            return new byte[0];
        }

        if ((this.spr___7() & 1) != 0) {
            return sprBrb.spr____().spr___73(s);
        }

        return sprBrb.spr___24().spr___73(s);
    }

    @Deprecated
    public void spr___77(byte[] array) {
        // Allowed only without a source and with mode 0; the password must be exactly 8 bytes and
        // is stored as a clone, so later edits to the caller's array do not reach it.
        if (this.source != null || this.mode != 0) {
            throw new sprrNb(sprbRB.spr___93(sprQqb.spr___23(""), sprjhA.spr___23("")));
        }

        if (array == null) {
            throw new sprKhc(sprQqb.spr___23(""));
        }

        if (array.length != 8) {
            throw new sprcsB(sprjhA.spr___23(""), sprQqb.spr___23(""));
        }

        this.userPassword = sprLNb.spr___4(sprgic.spr___149(array).deepClone(), byte[].class);
    }

    public String spr___68() {
        return this.keywords;
    }

    @Deprecated
    public static int spr___63() {
        return sprGtb.spr___15();
    }

    public void spr___69(String value) {
        this.creator = value;
    }

    public byte[] spr___78() {
        return this.userKey;
    }

    public int spr___11() {
        return this.mode;
    }
}
