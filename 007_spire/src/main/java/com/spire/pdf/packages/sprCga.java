/*
 * Holds an array of sprrBa items and three boolean flags, and converts them to and from a nested
 * sequence structure. spr___22 builds an outer sequence whose first entry is a sequence of all
 * items in array order; it then appends flagOne as a plain sprUFa and flagThree and flagTwo inside
 * tagged objects numbered 0 and 1. Each flag is appended only when it is true. spr___69 reverses
 * this: entry 0 becomes the items, and later entries set flags by their type and tag number, so an
 * omitted flag stays false.
 */
package com.spire.pdf.packages;

public class sprCga
    extends sprfg
{
    private sprrBa[] items;
    private boolean flagOne = false;
    private boolean flagThree;
    private boolean flagTwo = false;

    public boolean spr___4()
    {
        return flagOne;
    }

    private void setFlagOne(boolean flagOne)
    {
        this.flagOne = flagOne;
    }

    public sprCga(sprrBa[] items, boolean flagOne, boolean flagThree, boolean flagTwo)
    {
        this.items = items;
        this.flagOne = flagOne;
        this.flagThree = flagThree;
        this.flagTwo = flagTwo;
    }

    /**
     * Builds an instance with all three flags false, as used by spr___69 before it reads the
     * optional flag entries.
     */
    public sprCga(sprrBa[] items)
    {
        this.items = items;
    }

    public boolean spr___7()
    {
        return flagTwo;
    }

    /**
     * Converts each entry of the sequence with sprrBa.spr___3 in order; an empty sequence gives an
     * empty array.
     */
    private static sprrBa[] toItems(sprzfa set)
    {
        sprrBa[] result = new sprrBa[set.spr___79()];

        for (int i = 0; i != result.length; i++)
        {

            result[i] = sprrBa.spr___3(set.spr___75(i));
        }

        return result;
    }

    public boolean spr___71()
    {
        return flagThree;
    }

    public sprrBa[] spr___72()
    {
        return items;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa checkSet = new sprafa();

        for (int i = 0; i != items.length; i++)
        {
            checkSet.spr___23(items[i]);
        }

        sprafa v = new sprafa();

        v.spr___23(new sprgga(checkSet));

        // A false flag is left out entirely, so a decoder that finds no entry keeps the default
        // false and the round trip still holds.
        if (flagOne)
        {
            v.spr___23(new sprUFa(flagOne));
        }

        if (flagThree)
        {
            // flagThree and flagTwo carry the same kind of value, so only the tag numbers 0 and 1
            // tell them apart; spr___69 relies on these same numbers.
            v.spr___23(new sprTea(false, 0, new sprUFa(flagThree)));
        }

        if (flagTwo)
        {
            v.spr___23(new sprTea(false, 1, new sprUFa(flagTwo)));
        }

        return new sprgga(v);
    }

    /**
     * Resolves the tagged object through sprzfa.spr___23 with the given explicit setting, then
     * parses the result with spr___69.
     */
    public static sprCga spr___23(spraea obj, boolean explicit)
    {
        return spr___69(sprzfa.spr___23(obj, explicit));
    }

    /**
     * Returns the argument itself if it is already an instance, null for null, and otherwise
     * parses it as a sequence.
     */
    public static sprCga spr___69(Object obj)
    {
        if (obj instanceof sprCga)
        {
            return (sprCga)obj;
        }
        else if (obj != null)
        {
            sprzfa s = sprzfa.spr___80(obj);

            // first entry is the sequence of sprrBa items
            sprzfa checkSet = sprzfa.spr___80(s.spr___75(0));
            sprCga items = new sprCga(toItems(checkSet));

            // Starts at 1 because entry 0 always holds the items; the flag entries after it may
            // appear in any order.
            for (int i = 1; i < s.spr___79(); i++)
            {
                sprM o = s.spr___75(i);

                // An untagged boolean can only be flagOne, since the other two flags are always
                // written inside tagged objects.
                if (o instanceof sprUFa)
                {
                    sprUFa            extras = sprUFa.spr___76(o);

                    items.setFlagOne(extras.spr___7());
                }
                else if (o instanceof spraea)
                {
                    spraea   tagged = spraea.spr___74(o);

                    switch (tagged.spr___23())
                    {
                    case 0:
                        items.setFlagThree(sprUFa.spr___79(tagged, false).spr___7());
                        break;
                    case 1:

                        items.setFlagTwo(sprUFa.spr___79(tagged, false).spr___7());
                        break;
                    // Unknown tag numbers are skipped without error.
                    default:
                        break;
                    }
                }
            }

            return items;
        }

        return null;
    }

    private void setFlagThree(boolean flagThree)
    {
        this.flagThree = flagThree;
    }

    private void setFlagTwo(boolean flagTwo)
    {
        this.flagTwo = flagTwo;
    }


    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder();

        buf.append(sprczb.spr___3(""));
        buf.append(items).append("\n");
        buf.append(sprcza.spr___64(""));
        buf.append(flagOne).append("\n");
        buf.append(sprczb.spr___3(""));
        buf.append(flagThree).append("\n");
        buf.append(sprcza.spr___64(""));
        buf.append(flagTwo).append("\n");
        buf.append(sprczb.spr___3(""));

        return buf.toString();
    }
}
