package com.spire.pdf.packages;

/**
 * Kinds of document and image files (the formats DocumentFormats maps to content types and
 * extensions); spr_____94 stands for an unknown format.
 */
public enum sprUIb {
    spr_____94(0),
    spr_____5(1),
    spr___6(2),
    spr____4(3),
    spr____2(4),
    spr_____29(5),
    spr_____97(6),
    spr_____3(7),
    spr__(8),
    spr___17(9),
    spr_____10(10),
    spr_____25(11),
    spr_____24(12),
    spr___3(13),
    spr___7(14),
    spr_____96(15),
    spr___(16),
    spr_____8(17),
    spr_____11(18),
    spr_(19),
    spr___8(20),
    spr_____2(21),
    spr_____98(22),
    spr_____4(23),
    spr_____30(24),
    spr____22(25),
    spr___2(26),
    spr_____7(27),
    spr_____33(28),
    spr_____95(29),
    spr_____6(30),
    spr____(31),
    spr_____9(32),
    spr_____12(33),
    spr_____14(34),
    spr_____99(35);

    private final int value;

    sprUIb(int value) {
        this.value = value;
    }

    public int spr___22() {
        return value;
    }

    /**
     * The format of the value, or spr_____94 when no format has it.
     */
    public static sprUIb spr___3(int value) {
        for (sprUIb item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return spr_____94;
    }
}
