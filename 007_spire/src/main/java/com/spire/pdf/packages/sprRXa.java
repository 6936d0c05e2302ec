package com.spire.pdf.packages;

/**
 * Message codes of the JPEG compressor's input readers (the BMP reader sprnXa), whose texts the
 * error manager sprLXa gives (its own codes first, then the codec's sprHya through its base). The
 * texts are hidden strings and the product's numbering is shown nowhere, so the constants take
 * their codes in the order they first appear in sprLXa's table (rule (b)), counted from
 * 1000 as the IJG library numbers the codes of its add-on message table (JMSG_FIRSTADDONCODE,
 * which holds no message itself), so that they never meet the codec's own codes. spr___3 turns a
 * code back into its constant; a code of no constant here gives FIRST_ADDON_CODE, which sprLXa's
 * table does not list, so the base's text is used for it.
 */
public enum sprRXa {
    FIRST_ADDON_CODE,
    spr___17, spr___, spr_, spr__, spr___2, spr____2, spr_____24, spr_____12, spr_____30,
    spr_____5, spr___3, spr____4, spr_____11, spr_____7, spr_____14, spr_____99, spr_____25,
    spr_____2, spr_____9, spr_____29, spr___6, spr_____4, spr___7, spr____, spr___8,
    spr_____33, spr_____10, spr_____98, spr_____8;

    private static final int FIRST_CODE = 1000;

    public int spr___15() {
        return FIRST_CODE + ordinal();
    }

    public static sprRXa spr___3(int code) {
        int index = code - FIRST_CODE;
        sprRXa[] all = values();
        if (index > 0 && index < all.length) {
            return all[index];
        }
        return FIRST_ADDON_CODE;
    }
}
