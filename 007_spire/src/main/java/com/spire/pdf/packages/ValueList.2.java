/*
 * Holds either an "auto" marker or a list of values built from tokens, and writes it back as text.
 * The first token is passed to the superclass and decides which case applies. The same converter,
 * looked up for sprEDb, turns tokens into values and values back into text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class ValueList extends sprMyA {
    /**
     * When true, values is never assigned and stays null.
     */
    private boolean isAuto;
    private List values;

    /**
     * Returns an auto instance with no values.
     */
    public static ValueList create() {

        ValueList valueList = new ValueList();

        return valueList;
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        // The auto case writes only "auto" and never reads values.
        if (isAuto()) {
            sprxTB.spr___45(sb, "auto");
        } else {
            for (int i = 0; i < values.size(); i++) {
                sprxTB.spr___45(sb, sprdHb.spr___3(sprVzB.spr___68(sprEDb.class)).spr___7(values.get_Item(i)));
                // Commas go only between items, so three values give "a,b,c".
                if (i != values.size() - 1) {
                    sprxTB.spr___45(sb, ",");
                }
            }
        }
        return sb.toString();
    }

    public IGenericList<sprEDb> getValues() {
        // Gives a read-only view of values, so callers cannot change the list through it.
        return values.asReadOnly();
    }

    private ValueList() {
        // The superclass gets the token from sprQvA.spr___64(), since this instance is built
        // without input tokens.
        super(sprQvA.spr___64());
        isAuto = true;
    }

    public ValueList(IGenericList<sprQvA> sprOUa) {
        // The list needs at least one token, because the first is read before anything else.
        super(sprOUa.get_Item(0));
        sprQvA firstOne = sprOUa.get_Item(0);
        if (firstOne.spr___65() == sprNvA.spr_______199) {
            // Once the first token marks auto, the remaining tokens are ignored.
            isAuto = true;
        } else {
            values = new List();

            Iterator sprovA$Iterator = sprOUa.iterator();
            // Separator tokens are skipped; every other token becomes a value
            while (sprovA$Iterator.hasNext()) {
                sprQvA current = (sprQvA) sprovA$Iterator.next();
                if (current.spr___65() != sprNvA.spr_______73) {
                    values.add(sprdHb.spr___3(sprVzB.spr___68(sprEDb.class)).spr___45(current));
                }
            }
        }
    }

    public boolean isAuto() {
        return isAuto;
    }
}
