/*
 * Registers sprCR entries with an sprj. Each pair joins a decoded key with the class name plus a
 * decoded suffix, partly through the inherited helpers spr___22 and spr___23.
 */
package com.spire.pdf.packages;

public class sprCR$4 extends sprJQ
{
    /**
     * Prefix shared by every registered value.
     */
    private static final String className = sprCR.class.getName();


    @Override
    public void spr___15(sprj sprj)
    {
        sprj.spr___3(spryia.spr___3(""),
            className + sprdoa.spr___3(""));

        sprj.spr___3(spryia.spr___3("") + spryC.spr_____12, "");

        spr___22(sprj, "",
            className + sprdoa.spr___3(""),
            className + spryia.spr___3(""));

        spr___23(sprj, "", sprIb.spr___7);

        sprj.spr___3(sprdoa.spr___3(""),
            className + spryia.spr___3(""));

        sprj.spr___3(sprdoa.spr___3(""),
            className + spryia.spr___3(""));
    }
}
