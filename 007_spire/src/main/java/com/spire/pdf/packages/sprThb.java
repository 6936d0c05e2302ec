/*
 * Converts between keyword strings and sprmDb constants in both directions. spr___15 looks a token
 * up in the KEYWORDS list and writes the matching constant into the caller's one-slot array,
 * reporting success through its return value. spr___7 turns a constant back into its string, and
 * the sprQvA overload is not supported.
 */
package com.spire.pdf.packages;

public class sprThb extends spreEb<sprmDb>
{
    /**
     * The position of each string here is the case number spr___15 switches on, so reordering this
     * list changes which constant a token maps to; for example "left" is at index 5 and yields
     * spr____4.
     */
    private static final sprsMb KEYWORDS = new sprsMb(sprEJA.spr___23(""), spryLA.spr___73(""), "before", "after", "first", "left", "right", sprEJA.spr___23(""), spryLA.spr___73(""), sprEJA.spr___23(""), "active", spryLA.spr___73(""), sprEJA.spr___23(""), "default", spryLA.spr___73(""), "marker");

    /**
     * Writes its result into value[0], so the caller must pass an array of at least one element. A
     * token that matches nothing still gets a default written to that slot.
     */
    @Override
    public boolean spr___15(String token, sprmDb[] value)
    {
        switch (KEYWORDS.spr___3(token))
        {
        case 0:
            value[0] = sprmDb.spr___8;
            return true;
        case 1:
            value[0] = sprmDb.spr_;
            return true;
        case 2:
            value[0] = sprmDb.spr_____8;
            return true;
        case 3:
            value[0] = sprmDb.spr_____30;
            return true;
        case 4:
            value[0] = sprmDb.spr___17;
            return true;
        case 5:
            value[0] = sprmDb.spr____4;
            return true;
        case 6:
            value[0] = sprmDb.spr_____7;
            return true;
        case 7:
            value[0] = sprmDb.spr___7;
            return true;
        case 8:
            value[0] = sprmDb.spr___6;
            return true;
        case 9:
            value[0] = sprmDb.spr_____33;
            return true;
        case 10:
            value[0] = sprmDb.spr____;
            return true;
        case 11:
            value[0] = sprmDb.spr___3;
            return true;
        case 12:
            value[0] = sprmDb.spr_____2;
            return true;
        case 13:
            value[0] = sprmDb.spr___2;
            return true;
        case 14:
            value[0] = sprmDb.spr_____29;
            return true;
        case 15:
            value[0] = sprmDb.spr__;
            return true;
        }
        // An unmatched token writes spr___8 and returns false, so callers must check the boolean
        // rather than the slot.
        value[0] = sprmDb.spr___8;
        return false;
    }

    /**
     * Always throws, whatever the argument.
     */
    @Override
    public boolean spr___70(sprQvA token, sprmDb[] value)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * This is the reverse of spr___15 for the keywords written out literally. For example, "first"
     * parses at index 4 to spr___17, and spr___17 maps back to "first".
     */
    @Override
    public String spr___7(sprmDb value)
    {
        switch (value)
        {
        case spr___8:
            return sprEJA.spr___23("");
        case spr_:
            return spryLA.spr___73("");
        case spr_____30:
            return "after";
        case spr_____8:
            return "before";
        case spr___17:
            return "first";
        case spr____4:
            return "left";
        case spr_____7:
            return "right";
        case spr___7:
            return sprEJA.spr___23("");
        case spr___6:
            return spryLA.spr___73("");
        case spr_____33:
            return sprEJA.spr___23("");
        case spr____:
            return "active";
        case spr___3:
            return spryLA.spr___73("");
        case spr_____2:
            return sprEJA.spr___23("");
        case spr___2:
            return "default";
        case spr_____29:
            return spryLA.spr___73("");
        case spr__:
            return "marker";
        }
        // Reached only for a constant with no case above. A null value fails earlier, because
        // switching on a null enum throws NullPointerException.
        throw new IllegalArgumentException("value");
    }
}
