/*
 * Holds a start and an end sprvdb value, both sprvdb.spr___3 by default, and can instead fill them
 * from one or two sources parsed as integers. spr___15 renders the pair as text through the same
 * format provider.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprwZA extends sprMyA {
    private sprvdb end;
    private sprvdb start;

    public sprwZA() {
        super(sprQvA.spr___64());
        start = end = sprvdb.spr___3;
    }

    public sprvdb spr___7() {
        return start;
    }

    public static sprwZA spr___22() {
        return new sprwZA();
    }

    public sprvdb spr___23() {
        return end;
    }

    /**
     * The first item goes to the base constructor, so the list must hold at least one source.
     */
    public sprwZA(IGenericList<sprQvA> arraySources) {
        super(arraySources.get_Item(0));
        sprOF formatProvider = sprdHb.spr___3(sprVzB.spr___68(sprvdb.class));
        // One source sets only end; two sources set start from the first and end from the second.
        // Each text goes through Integer.parseInt, which throws NumberFormatException on
        // non-numeric text.
        if (arraySources.size() == 1) {
            start = end;
            end = sprvdb.spr___22(Integer.parseInt(formatProvider.spr___45(arraySources.get_Item(0)) + ""));
        } else if (arraySources.size() == 2) {
            start = sprvdb.spr___22(Integer.parseInt((formatProvider.spr___45(arraySources.get_Item(0)) + sprMoA.spr___68(""))));
            end = sprvdb.spr___22(Integer.parseInt(formatProvider.spr___45(arraySources.get_Item(1)) + ""));
        } else {
            // With three or more sources, an sprFVA built from the third is thrown and caught
            // right here, only its stack trace is printed, and construction ends normally.
            try {
                throw new sprFVA(arraySources.get_Item(2));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        sprOF formatProvider = sprdHb.spr___3(sprVzB.spr___68(sprvdb.class));
        sprxTB.spr___103(sb, (sprFaB.spr___15("")), formatProvider.spr___7(
                spr___7()), formatProvider.spr___7(spr___23()));
        return sb.toString();
    }
}
