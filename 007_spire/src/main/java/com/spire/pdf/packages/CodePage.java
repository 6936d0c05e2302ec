/*
 * Loads lookup data for one integer: the constructor turns the number into two resource names,
 * reads the first resource whole into a byte array and the second into an int array, and leaves
 * both in public fields for callers. The shared constants are built when the class initializes, so
 * the first use of the class opens resources for every listed number.
 */
package com.spire.pdf.packages;

public class CodePage {
    public static final CodePage CP932 = new CodePage(932);
    public static final CodePage CP936 = new CodePage(936);
    public static final CodePage CP949 = new CodePage(949);
    public static final CodePage CP950 = new CodePage(950);
    public static final CodePage CP1361 = new CodePage(1361);
    public static final CodePage CP10001 = new CodePage(10001);
    public static final CodePage CP10002 = new CodePage(10002);
    public static final CodePage CP10003 = new CodePage(10003);
    public static final CodePage CP10008 = new CodePage(10008);
    public static final CodePage CP20000 = new CodePage(20000);
    public static final CodePage CP20001 = new CodePage(20001);
    public static final CodePage CP20002 = new CodePage(20002);
    public static final CodePage CP20003 = new CodePage(20003);
    public static final CodePage CP20004 = new CodePage(20004);
    public static final CodePage CP20005 = new CodePage(20005);
    public static final CodePage CP20261 = new CodePage(20261);
    public static final CodePage CP20932 = new CodePage(20932);
    public static final CodePage CP20936 = new CodePage(20936);
    public static final CodePage CP20949 = new CodePage(20949);
    public static final CodePage CP50220 = new CodePage(50220);
    public static final CodePage CP50225 = new CodePage(50225);
    public static final CodePage CP50227 = new CodePage(50227);
    public static final CodePage CP51932 = new CodePage(51932);
    public static final CodePage CP51936 = new CodePage(51936);
    public static final CodePage CP51949 = new CodePage(51949);
    public static final CodePage CP52936 = new CodePage(52936);
    /**
     * Public and mutable, so every holder of a shared constant sees the same array.
     */
    public byte[] data;
    public int[] table;

    /**
     * All reading happens here, so reusing the constants avoids opening the resources again for a
     * new instance.
     */
    public CodePage(int codepage) {
        String codepage_file = sprbRB.spr___74(sprinA.spr___15(""), codepage);
        String table_file = sprbRB.spr___74(sprTuA.spr___15(""), codepage);
        sprCNa stream;
        stream = sprZmb.spr___3(sprinA.spr___15(""), codepage_file);
        // A resource that is not found is skipped without error, and its field stays null.
        if (null != stream) {
            this.data = new byte[(int) stream.spr___70()];
            sprtua dis = new sprtua(stream);
            dis.spr___68(this.data, 0, this.data.length);
            dis.spr___72();
        }
        stream = sprZmb.spr___3(sprTuA.spr___15(""), table_file);
        if (null != stream) {
            int length = (int) stream.spr___70();
            // Integer division halves the reported length: 10 gives 5 entries, and 11 also gives
            // 5, so a trailing odd byte is never read.
            this.table = new int[length / 2];
            sprtua dis = new sprtua(stream);
            for (int i = 0; i < length / 2; i++) {
                this.table[i] = dis.spr___70();
            }
            dis.spr___72();
        }
    }
}
