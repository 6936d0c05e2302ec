/*
 * Keeps a list of sprKyA$1 values alongside the children passed to sprMyA and renders that list as
 * one string in spr___15.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprKyA extends sprMyA {

    private IGenericList<sprKyA$1> voiceFamilies;

    public sprKyA(sprQvA children, IGenericList < sprKyA$1 > voiceFamilies)
    {
        super(children);
        this.voiceFamilies = new List<sprKyA$1>(voiceFamilies);
    }

    public static sprKyA spr___23() {
        return new sprKyA(sprQvA.spr___64(), sprgic.spr___3(new sprKyA$1[0]));
    }

    @Override
    public String spr___15()
    {
        // An empty list gives an empty string. Otherwise each value is appended through
        // sprxTB.spr___103 with the same pattern, and the last two characters of the result are
        // cut off.
        if (this.voiceFamilies.size() == 0) { return ""; }
        StringBuilder sb = new StringBuilder();
        for (sprKyA$1 voiceFamily : spr___22()) {
            sprxTB.spr___103(sb, sprJUA.spr___3(""), voiceFamily);
        }
        return sb.substring(0, 0 + (sb.length() - 2));
    }


    public IGenericList<sprKyA$1> spr___22() { return voiceFamilies; }

}
