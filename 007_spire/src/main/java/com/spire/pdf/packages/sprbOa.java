/*
 * Builds a PDF CIDFontType2 font dictionary for one of the built-in CJK families. The object is
 * itself the dictionary, since it extends sprEha and stores every entry through spr___85 in its
 * constructor. Besides Type, Subtype and BaseFont (from fontMetrics.spr___4), it takes two entries
 * from the font metrics, a FontDescriptor from sprTna.spr___23 and the CIDSystemInfo dictionary
 * from createCidSystemInfo.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCjkFontFamily;
import com.spire.pdf.graphics.PdfFontStyle;

import java.util.EnumSet;

public class sprbOa extends sprEha
{
    /**
     * Registry is always Adobe, and the family chooses Ordering and the Supplement number: 0 for
     * the two Monotype families, 1 for the Hanyang ones and 2 for Heisei and Sino-Type. Any other
     * family raises IllegalArgumentException naming it.
     */
    private sprEha createCidSystemInfo(final PdfCjkFontFamily fontFamily)
    {
        final sprEha info = new sprEha();
        info.spr___85("Registry", new sprPIa("Adobe"));
        switch (fontFamily) {
            case Monotype_Hei_Medium:
            case Monotype_Sung_Light: {
                info.spr___85("Ordering", new sprPIa(sprGfB.spr___73("")));
                info.spr___85("Supplement", new sprcHa(0));
                break;
            }
            case Hanyang_Systems_Gothic_Medium:
            case Hanyang_Systems_Shin_Myeong_Jo_Medium: {
                info.spr___85("Ordering", new sprPIa(sprGfB.spr___73("")));
                info.spr___85("Supplement", new sprcHa(1));
                break;
            }
            case Heisei_Kaku_Gothic_W_5:
            case Heisei_Mincho_W_3: {
                info.spr___85("Ordering", new sprPIa(sprDW.spr___15("")));
                info.spr___85("Supplement", new sprcHa(2));
                break;
            }
            case Sino_Type_Song_Light: {
                info.spr___85("Ordering", new sprPIa(sprDW.spr___15("")));
                info.spr___85("Supplement", new sprcHa(2));
                break;
            }
            default: {
                throw new IllegalArgumentException(new StringBuilder().insert(0, sprGfB.spr___73("")).append(fontFamily.getName()).append(sprDW.spr___15("")).append("fontFamily").toString());
            }
        }
        return info;
    }

    public sprbOa(final PdfCjkFontFamily fontFamily, final EnumSet<PdfFontStyle> fontStyle, final sprQna fontMetrics)
    {
        this.spr___85("Type", new sprdIa("Font"));
        this.spr___85("Subtype", new sprdIa("CIDFontType2"));
        this.spr___85("BaseFont", new sprdIa(fontMetrics.spr___4));
        this.spr___85("", new sprcHa(sprLNb.spr___2(fontMetrics.spr___3(), spryna.class).spr___7()));
        this.spr___85("", fontMetrics.spr___3().spr___22());
        this.spr___85("FontDescriptor", sprTna.spr___23(fontFamily, fontStyle, fontMetrics));
        this.spr___85("CIDSystemInfo", this.createCidSystemInfo(fontFamily));
    }
}
