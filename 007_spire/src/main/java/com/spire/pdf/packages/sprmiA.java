/*
 * Carries text and layout values in public fields, set by two constructors and read through plain
 * getters. The full constructor fills nearly every value, while the short one takes only text, x
 * and shape, and may derive a glyph code from the text. Changing the position through spr___23 or
 * the style through spr___66 also sets spr_____2 to null and spr___5 to a new sprzCc.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Collection;

public class sprmiA
{
    // unicode text
    public String spr___10;
    public sprxEc spr_____2 = null;

    // language
    public String spr____;
    public sprzCc spr___5 = new sprzCc();

    // orientation
    public String spr___3;
    // horizontal level
    public sprSCc spr___16;
    // vertical level
    public sprSCc spr_;
    // horizontal x
    public float spr___9;
    // vertical y
    public float spr___8;
    public sprCgA spr___11;
    // glyph code
    public int spr___13;
    // paint info
    public sprCgA spr___6;
    // shape
    public String spr___2;

    // position
    public sprSCc spr___7 = new sprSCc(0f, 0f);

    // children
    public ArrayList spr__;
    // child node
    public sprSA spr___12;
    // style
    public sprdDc spr___4;

    public sprwgA spr___18;



    /**
     * Fills every field except spr___7, spr___5 and spr_____2, which keep their initializers, and
     * sets spr___11 to a new sprCgA.
     */
    public sprmiA(String iunicode, IList ichildren, String iorientation, String ilanguage, sprSCc ihorizontalLevel, sprSCc iverticalLevel, float ihorizontalX, float iverticalY, int iglyphCode, sprCgA ipaintInfo, String ishape, sprSA ichildNode)
    {
        spr___10 = iunicode;
        spr____ = ilanguage;
        spr___16 = ihorizontalLevel;
        spr_ = iverticalLevel;
        spr___9 = ihorizontalX;
        spr___8 = iverticalY;
        spr___13 = iglyphCode;
        spr___6 = ipaintInfo;
        spr___2 = ishape;
        spr___12 = ichildNode;
        spr__ = ArrayList.fromJava(msArrayList.ctor((Collection) ichildren));
        spr___3 = iorientation;
        spr___11 = new sprCgA();

    }

    /**
     * The language is empty here, and the levels, orientation, children, paint info, spr___11 and
     * style stay null. The glyph code stays 0 unless the text carries the prefix checked below.
     */
    public sprmiA(String iunicode, float ihorizontalX, String ishape) {
        spr___10 = iunicode;
        spr____ = "";
        spr___9 = ihorizontalX;
        if (iunicode.startsWith(sprsBA.spr___3("")))
        {
            // When the text starts with the sprsBA prefix, the spritb marker and every semicolon
            // are removed, and the rest is parsed by sprbCc.spr___75 with 0x200 as its second
            // argument.
            String text = (String) iunicode.replace(spritb.spr___3(""), "");
            String glyphNumberString = (String) text.replace(";", "");

            spr___13 = sprbCc.spr___75(glyphNumberString, 0x200);
        }
        spr___2 = ishape;
        spr___12 = null;
    }

    public String spr___65()
    {
        return spr___3;
    }

    /**
     * Returns the field itself rather than a copy, and it is null after the short constructor.
     */
    public ArrayList spr___3()
    {
        return spr__;
    }

    public sprSCc spr___4()
    {
        return spr___7;
    }

    public float spr___21()
    {
        return spr___8;
    }

    public sprdDc spr___15()
    {
        return spr___4;
    }

    public String spr__()
    {
        return spr____;
    }

    public String spr___7()
    {
        return spr___10;
    }

    public sprSCc spr___45()
    {
        return spr___16;
    }

    public sprSCc spr___67()
    {
        return spr_;
    }

    public int spr___22()
    {
        return spr___13;
    }

    public float spr___68()
    {
        return spr___9;
    }

    public void spr___23(sprSCc value)
    {
        // Keeps the same spr___7 object and passes it value's two coordinates; the resets after it
        // match spr___66, so nothing stored in those two fields before the move remains.
        spr___7.spr___45(value.spr___83());
        spr___7.spr___66(value.spr___73());
        spr_____2 = null;
        spr___5 = new sprzCc();
    }


    public void spr___66(sprdDc value)
    {
        spr___4 = value;

        spr_____2 = null;
        spr___5 = new sprzCc();
    }



    public sprwgA spr___64(float hkern, float vkern)
    {

        return null;
    }

}
