/*
 * Reads one fixed-layout binary record from a stream into fields. 16-bit values are taken as
 * unsigned and converted through sprejA.spr___15, and 32-bit values as unsigned and converted
 * through sprelA.spr___3. The constructor allocates the arrays that spr___3 fills in place, with
 * the lengths its loops assume. The order of assignments in spr___3 defines the byte layout that
 * is read.
 */
package com.spire.pdf.packages;

public class spryIA {
    private sprejA ejaA01;
    private sprejA ejaA02;
    private sprejA ejaA03;
    private sprejA ejaA04;
    private sprejA ejaA05;
    private sprejA ejaA06;
    private sprejA ejaA07;
    private sprejA ejaA08;
    private sprejA ejaA09;
    private sprejA ejaA10;
    private sprejA ejaA11;
    private sprejA ejaA12;
    private sprejA ejaA13;
    private sprejA ejaA14;
    public sprejA spr____4;
    public sprelA[] spr_____2;
    private sprejA ejaA16;
    private sprejA ejaA17;
    private sprejA ejaA18;
    private sprejA ejaA19;
    private char[] charValues;
    private sprejA ejaA20;
    private sprejA ejaA21;
    public sprejA spr____;
    public byte[] spr_____32;
    private sprejA ejaA23;
    private sprejA ejaA24;
    public sprejA spr___7;
    private sprejA ejaA26;
    private sprejA ejaA27;
    private sprejA ejaA28;
    public sprelA[] spr___4;
    private sprejA ejaA29;

    /**
     * Each reader call consumes the next item, so this sequence must match the record exactly;
     * moving or dropping one read shifts every later field. If a read throws partway, fields
     * already assigned keep their new values.
     */
    public void spr___3(sprCNa stream) throws Exception {
        sprtua rs = new sprtua(stream);

        // & 0xFFFF keeps the low 16 bits as a non-negative int, e.g. -2 becomes 65534.
        ejaA03 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA23 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        spr____4 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA07 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        spr____ = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA11 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA06 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA16 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA24 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA13 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA20 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA14 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA17 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA04 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA26 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA01 = sprejA.spr___15(rs.spr___70() & 0xFFFF);

        // Ten raw bytes come after the first sixteen 16-bit values.
        spr_____32 = rs.spr___23(10);

        // & 0xFFFFFFFFL widens to long without sign extension, so -1 becomes 4294967295.
        for (int i = 0 ; i < 4; i++) {
            spr_____2[i] = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        }
        charValues = rs.spr___15(4);

        // Eight 16-bit values follow, then two 32-bit values, then five closing 16-bit values.
        spr___7 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA29 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA12 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA08 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA09 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA27 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA02 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA10 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        for (int i = 0 ; i < 2; i++) {
            spr___4[i] = sprelA.spr___3(rs.spr___74() & 0xFFFFFFFFL);
        }
        ejaA19 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA18 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA05 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA21 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
        ejaA28 = sprejA.spr___15(rs.spr___70() & 0xFFFF);
    }

    /**
     * The array lengths must match the loops in spr___3; a shorter array would throw
     * ArrayIndexOutOfBoundsException there.
     */
    public spryIA() {
        spr_____32 = new byte[10];
        spr_____2 = new sprelA[4];
        charValues = new char[4];
        spr___4 = new sprelA[2];
    }
}
