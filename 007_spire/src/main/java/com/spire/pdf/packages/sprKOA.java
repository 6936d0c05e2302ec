/*
 * Extends sprJQA, built from an sprSB, with one sprnF setting that stays null until spr___65
 * stores it.
 */
package com.spire.pdf.packages;

public class sprKOA extends sprJQA
{
    private sprnF setting;

    public sprKOA(sprSB theme)
    {
        super(theme);
    }

    public void spr___65(sprnF value) {
        setting = value;
    }

    public sprnF spr___66() {
        return setting;
    }


}
