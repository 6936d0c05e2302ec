/*
 * Maps integer glyph ids to glyph name strings on top of the Hashtable it extends. Entries arrive
 * either as an int id through spr___7 or spr___64, or as octal text through spr___15, which
 * converts the text and then stores it through spr___64. spr___3 reads a name back by id. spr___23
 * fills the table with a fixed built-in list by calling spr___15 once per entry, so everything it
 * adds goes through that same conversion. The id is boxed to an Integer both when storing and when
 * looking up, so a lookup matches an entry stored with the same int value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprDHA extends Hashtable
{
    /**
     * Looks up the boxed id and casts whatever is stored to String. Values added through this
     * class's own methods are typed String, but a value of another type stored through the
     * inherited Hashtable methods would fail here with a ClassCastException.
     */
    public String spr___3(int glyphId)
    {
        return (String)super.get(glyphId);
    }

    // The glyph id is given as an octal string.
    public void spr___15(String glyphIdOctal, String glyphName)
    {
        // The 8 is the base the text is read in, so text "17" gives 1*8+7 = 15, and "101" gives
        // 1*64+0*8+1 = 65.
        int glyphId = sprSic.spr___292(glyphIdOctal, 8);
        // Stores through spr___64 rather than calling super.put directly, so this path and the int
        // path share one insertion point.
        spr___64(glyphId, glyphName);
    }

    /**
     * Registers the built-in table with one spr___15 call per entry. Each key text comes from
     * sprJL.spr___3 or sprgrA.spr___3, and each name comes either from one of those helpers or is
     * passed as a literal. Nothing is cleared first, so ids added earlier by other calls stay
     * unless this list reuses them. Calling this twice stores the same pairs again. Because every
     * key goes through spr___15, each key text the helpers return must be readable as a base-8
     * number.
     */
    public void spr___23()
    {
        spr___15(sprJL.spr___3(""), "");
        // Here the name is itself produced by sprJL.spr___3 instead of being given as a literal,
        // so the stored name depends on that helper's result.
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        // The helpers swap roles in entries like this one: the key text comes from sprJL and the
        // name from sprgrA.
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), sprgrA.spr___3(""));
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), "");
        spr___15(sprJL.spr___3(""), "");
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
        // Last entry of the list. After it returns, the table holds the ids from this list
        // alongside any entries stored before the call.
        spr___15(sprgrA.spr___3(""), sprJL.spr___3(""));
    }

    /**
     * Stores the name under the boxed id with no check on either argument. It has the same body as
     * spr___64, so callers may use either one.
     */
    public void spr___7(int glyphId, String glyphName)
    {
        super.put(glyphId, glyphName);
    }

    /**
     * This is the insertion point spr___15 uses for converted octal ids. Like spr___7, it hands
     * glyphName unchanged to the inherited put, even when the name is null.
     */
    public void spr___64(int glyphId, String glyphName)
    {
        super.put(glyphId, glyphName);
    }
}
