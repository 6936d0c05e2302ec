package com.spire.pdf.packages;

/**
 * The shading pattern (ipat) of a Word shading record, with the values of
 * the published [MS-DOC] format (Ipat: 0 auto/clear, 1 solid, 2-13 the
 * percentages 5-90, 14-25 the dark and light stripes and crosses, 35-62
 * the finer percentages 2.5-97). sprFFA reads it as the 16-bit ipat of a
 * Shd and sprcEA as the 6-bit ipat of a Shd80; sprgcA maps each value onto
 * its own shading kind (sprgcA$1).
 * Pinned by a caller: spr___ is ipatAuto 0 (the pattern of a new Shd, and
 * the one sprFFA.spr___23 tests together with the automatic colours, as
 * the auto Shd of the format has it). The 54 constants are the 54 values
 * of the format other than ipatNil 0xFFFF, which no caller names.
 * Tie-ordered: the other 53 constants differ only in the sprgcA$1 kind
 * they are mapped to, whose names tell nothing; they take the values
 * 1-25 and 35-62 in ascending order, in the order they appear in sprgcA's
 * static table.
 */
public enum sprkEA
{
    spr___(0),
    spr_____6(1),
    spr_____85(2),
    spr_____87(3),
    spr____(4),
    spr_____82(5),
    spr_____24(6),
    spr_____8(7),
    spr____20(8),
    spr____22(9),
    spr_____2(10),
    spr___8(11),
    spr_____84(12),
    spr___2(13),
    spr_____98(14),
    spr_____5(15),
    spr_____25(16),
    spr_____90(17),
    spr_____10(18),
    spr_____14(19),
    spr___17(20),
    spr_____92(21),
    spr_(22),
    spr__(23),
    spr_____7(24),
    spr_____86(25),
    spr____19(35),
    spr_____91(36),
    spr_____83(37),
    spr____4(38),
    spr___3(39),
    spr_____99(40),
    spr_____12(41),
    spr_____30(42),
    spr_____89(43),
    spr____2(44),
    spr____16(45),
    spr_____33(46),
    spr____18(47),
    spr_____96(48),
    spr____21(49),
    spr_____9(50),
    spr_____29(51),
    spr____17(52),
    spr_____88(53),
    spr_____11(54),
    spr_____94(55),
    spr_____3(56),
    spr___7(57),
    spr_____4(58),
    spr_____97(59),
    spr___6(60),
    spr_____93(61),
    spr_____95(62);

    private final byte value;

    sprkEA(int value)
    {
        this.value = (byte) value;
    }

    /** The ipat value of the pattern. */
    public byte spr___15()
    {
        return this.value;
    }

    /** The pattern of the given ipat value; null for a value that is none. */
    public static sprkEA spr___22(int value)
    {
        for (sprkEA item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
