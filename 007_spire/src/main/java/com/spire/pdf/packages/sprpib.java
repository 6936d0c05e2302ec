/*
 * Converts alignment values of sprOfb to and from their text form and parses them from XML values.
 * Text parsing looks up the lowercased string by its position in ALIGNMENT_NAMES. XML parsing
 * switches on the value's spr___65 code, and spr___7 writes the names back, so the three switches
 * and the name list must stay in the same order. Parsed results come back through the one-element
 * alignment array.
 */
package com.spire.pdf.packages;

public class sprpib extends spreEb<sprOfb>
{
    @Override
    public boolean spr___15(String text, sprOfb[] alignment)
    {
        // The lookup ignores case. For example, "CENTER" becomes "center", which is index 1 and
        // gives sprOfb.spr___3, and spr___7 turns that back into "center". A null text throws
        // NullPointerException from toLowerCase.
        switch (ALIGNMENT_NAMES.spr___3(text.toLowerCase()))
        {
            case 0:
                alignment[0] = sprOfb.spr___8; return true;
            case 1:
                alignment[0] = sprOfb.spr___3; return true;
            case 2:
                alignment[0] = sprOfb.spr___2; return true;
            case 3:
                alignment[0] = sprOfb.spr___7; return true;
            case 4:
                alignment[0] = sprOfb.spr__; return true;
            default:
                // Any index other than 0 to 4 throws instead of returning false.
                throw new IllegalArgumentException(sprkSA.spr___64(""));
        }
    }

    @Override
    public boolean spr___70(sprQvA xmlValue, sprOfb[] alignment)
    {
        switch (xmlValue.spr___65())
        {
            case spr_________25:
                alignment[0] = sprOfb.spr___8; return true;
            case spr_______207:
                alignment[0] = sprOfb.spr___3; return true;
            case spr_______53:
                alignment[0] = sprOfb.spr___2; return true;
            case spr_______66:
                alignment[0] = sprOfb.spr___7; return true;
            case spr_______57:
                alignment[0] = sprOfb.spr__; return true;
            default:
                // An unknown XML value does not throw, unlike text parsing: it stores spr___8 as a
                // fallback and returns false.
                alignment[0] = sprOfb.spr___8; return false;
        }
    }

    @Override
    public String spr___7(sprOfb alignment)
    {
        switch (alignment)
        {
            case spr___8:
                return "top";

            case spr___3:
                return "center";

            case spr___2:
                return "bottom";

            case spr___7:
                return "left";

            case spr__:
                return "right";

            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * A name's position in this list is its case number in spr___15.
     */
    private static final sprsMb ALIGNMENT_NAMES =
        new sprsMb("top", "center", "bottom",
            "left", "right");
}
