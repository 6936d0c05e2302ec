/*
 * Registers five entries with the given sprj through spr___3, each keyed by a sprnqb string. Three
 * of the values append a sprPHA string to sprpM's class name, and two use a sprPHA string alone.
 */
package com.spire.pdf.packages;

public class sprpM$3 extends sprZH {
    @Override
    public void spr___15(sprj mb) {
        mb.spr___3(sprnqb.spr___3(""), sprpM.class.getName() + sprPHA.spr___3(""));
        mb.spr___3(sprnqb.spr___3(""), sprpM.class.getName() + sprPHA.spr___3(""));
        mb.spr___3(sprnqb.spr___3(""), sprpM.class.getName() + sprPHA.spr___3(""));
        mb.spr___3(sprnqb.spr___3(""), sprPHA.spr___3(""));
        mb.spr___3(sprnqb.spr___3(""), sprPHA.spr___3(""));
    }
}
