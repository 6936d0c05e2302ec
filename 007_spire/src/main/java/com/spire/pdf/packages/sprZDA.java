/*
 * Writes a paragraph in two steps: each child element serializes itself, then a property list is
 * built in a fixed order and handed to ds.spr___69().spr___64() with the value from
 * spr___66().spr___73(). A property whose source value is zero, or not above its threshold, is
 * still written, as 0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

/**
 * Serializes a paragraph's elements and properties.
 */
public class sprZDA {
    /**
     * Serialize the paragraph to the passed in Document Serializer.
     * @param p The Paragraph.
     * @param ds The Serializer.
     */
    public void spr___3 (sprKEA p, sprDDA ds) {

        // Every child is cast to sprZC, so the list must hold only those.
        for (int i = 0; i < p.spr___22().size(); ++i)
	    ((sprZC) p.spr___22().get (i)).spr___3 (ds);

        // spr___66 is updated from ds.spr___71() before spr___67 reads its spr___73, so these two
        // lines must keep their order.
        if (p.spr___9) {
	    ds.spr___69().spr___66().spr___66(ds.spr___71());
	    ds.spr___69().spr___67().spr___76(ds.spr___69().spr___66().spr___73());
        }

        //Write out the paragraph properties.

        sprsfA x = new sprsfA();
        x.spr___70(0);

        //Margins.
        msArrayList.add(x.spr___65(),sprJeA.spr___71 (sprYEA.spr_____99 
                     , p.spr___17() != 0 ? (short)sprFLb.spr___86 (p.spr___17()) : 0));

        msArrayList.add(x.spr___65(),sprJeA.spr___71 (sprYEA.spr_____81 
                     , p.spr___8() != 0 ? (short)sprFLb.spr___86 (p.spr___8()) : 0));

        //Line Spacing.
        msArrayList.add(x.spr___65(),sprJeA.spr___71 (sprYEA.spr_______28 
                     , p.spr___7() > 1 ? (short)sprFLb.spr___86 (p.spr___7()) : 0));

        msArrayList.add(x.spr___65(),sprJeA.spr___71 (sprYEA.spr_____76 
                     , p.spr__() > 0 ? (short)sprFLb.spr___86 (p.spr__()) : 0));

        //Justification flags.
        int justificationFlags = 0;
        int justification;

        if (p.spr___23 () > 1)
        {
	    // Example: a converted value of 100 is stored as 65536 − 100 = 65436; each (short) cast
	    // keeps only the low 16 bits.
	    justification = (short)sprFLb.spr___86 (p.spr___23());
	    justification = 65536 - justification;
        }
        else
	    justification = (short)sprFLb.spr___86 (p.spr___23());

        justificationFlags |= justification;
        // With the flags starting at 0 the OR just copies justification; a raw value of 0 writes
        // 0.
        msArrayList.add(x.spr___65(),sprJeA.spr___67 (sprYEA.spr_______54, p.spr___23() != 0 ? justificationFlags : 0));

        //Indentation.
        msArrayList.add(x.spr___65(),sprJeA.spr___71 (sprYEA.spr______16 
                     , p.spr___2() != 0 ? (short)sprFLb.spr___86 (p.spr___2()) : 0));

        //TabStops.
        byte[] tabStop = {};
        msArrayList.add(x.spr___65(),sprJeA.spr___64 (sprYEA.spr_____89 
                     , tabStop));

        //Alignment.
        int alignment;

        // spr___8 gives code 2, spr___2 gives 1, and spr__ or any other kind gives 0, written as
        // one byte.
        switch (p.spr___64())
        {
	case spr___8:
	    alignment = 2;
	    break;
	
	case spr__:
	    alignment = 0;
	    break;
	
	case spr___2:
	    alignment = 1;
	    break;
	default:
	    alignment = 0;
	    break;
        }

        msArrayList.add(x.spr___65(),sprJeA.spr___64 (sprYEA.spr______8 
                     , new byte[] { (byte)alignment }));

        x.spr___22();

        ds.spr___69().spr___64().spr___68 (x, ds.spr___69().spr___66().spr___73());
    }
}
