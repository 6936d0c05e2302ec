/*
 * Writes edition entries into an sprj, building the edition name from sprNp's class name plus a
 * suffix from sprbta.
 */
package com.spire.pdf.packages;

public class sprNpThird extends sprJQ {

    @Override
    public void spr___15(sprj info)
    {
        String editionName = ownerName + sprbta.spr___67("");
        info.spr___3(sprzkb.spr___15(""), editionName);
        info.spr___3(sprzkb.spr___15("") + sprD.spr_____95, sprbta.spr___67(""));
        spr___22(info, sprzkb.spr___15(""), editionName, ownerName + sprzkb.spr___15(""));
    }

    /**
     * Class.getName returns the fully qualified name, fixed once when the class loads.
     */
    private static final String ownerName = sprNp.class
            .getName();

}
