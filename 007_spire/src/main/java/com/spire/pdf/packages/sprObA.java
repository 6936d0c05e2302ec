package com.spire.pdf.packages;

/**
 * Number format of a Word page number or note reference: the number-format
 * code (nfc) of the published [MS-DOC] format, an MSONFC value ([MS-OSHARED]:
 * 0 decimal, 1 upper roman, 2 lower roman, 3 upper letter, 4 lower letter,
 * 5 ordinal, 6 cardinal text, 7 ordinal text, ...). sprQBA reads the one-byte
 * code of sprmSNfcPgn through sprGCA.spr___64, whose 60-entry table is
 * indexed by that code; sprGCA reads the two-byte code of a note reference
 * format (sprmSNfcFtnRef or sprmSNfcEdnRef, both an MSONFC) through
 * spr___3. Both write the constant out by name (hidden strings).
 *
 * Pinned by the callers: spr___ = 0 (decimal): it heads sprGCA's table,
 * and sprGCA.spr___64 gives it for every code past the table (over 59); the
 * table gives it once more at index 40, so code 40 reads as decimal too.
 * Order-assigned: the other 58 constants differ only by their hidden
 * output names; each takes the code of the index where it first stands in
 * sprGCA's table (index = code, the format's order).
 * Not coded: spr_____87, the starting value of sprGCA and sprQBA before a
 * property record sets one (no entry of the format fits it; -1, which no
 * code gives).
 */
public enum sprObA
{
    spr___(0),
    spr_____6(1),
    spr____15(2),
    spr_____85(3),
    spr_____12(4),
    spr_____78(5),
    spr_____8(6),
    spr___2(7),
    spr_____91(8),
    spr_____9(9),
    spr___3(10),
    spr____19(11),
    spr___8(12),
    spr____2(13),
    spr_____84(14),
    spr_____76(15),
    spr_____29(16),
    spr_____25(17),
    spr_____77(18),
    spr_____94(19),
    spr____(20),
    spr_____92(21),
    spr_____2(22),
    spr_____97(23),
    spr_____3(24),
    spr_____99(25),
    spr_____90(26),
    spr___17(27),
    spr_____4(28),
    spr___6(29),
    spr____21(30),
    spr_____98(31),
    spr_____96(32),
    spr_____89(33),
    spr____17(34),
    spr_____79(35),
    spr____18(36),
    spr____14(37),
    spr__(38),
    spr_____33(39),
    spr_____83(41),
    spr_____81(42),
    spr_____30(43),
    spr____22(44),
    spr_____7(45),
    spr____20(46),
    spr_____10(47),
    spr_____86(48),
    spr_____95(49),
    spr_____14(50),
    spr_(51),
    spr_____88(52),
    spr___7(53),
    spr____4(54),
    spr_____82(55),
    spr_____24(56),
    spr____16(57),
    spr_____80(58),
    spr_____5(59),
    spr_____87(-1);

    private final int value;

    sprObA(int value)
    {
        this.value = value;
    }

    /**
     * The format of the given code; spr___ (decimal) for a code that is none
     * of these, as sprGCA.spr___64 does past its table.
     */
    public static sprObA spr___3(int value)
    {
        if (value >= 0)
        {
            for (sprObA item : values())
            {
                if (item.value == value)
                {
                    return item;
                }
            }
        }
        return spr___;
    }
}
