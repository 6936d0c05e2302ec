/*
 * Builds a list of items from a token list passed to the constructor. Tokens of two kinds each
 * start an item, and a third kind attaches a value to the most recent item. spr___15 renders the
 * items, and the trailing text when present, into one string.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprvXA extends sprMyA {
    private List<sprefb$1> items = new List<>();
    private String trailing;

    public sprvXA(IGenericList<sprQvA> tokens) {
        // The first token is handed to the superclass.
        super(tokens.get_Item(0));
        boolean flag = false;
        for (Iterator iterator = tokens.iterator(); iterator.hasNext(); ) {
            sprQvA token;
            // An item-starting token records in spr___23 whether it was the spr____13 kind and
            // sets flag, so the next spr_______110 token knows an item precedes it.
            if ((token = (sprQvA) iterator.next()).spr___65() == sprNvA.spr_______121 ||
                    token.spr___65() == sprNvA.spr____13) {
                sprefb$1 item = new sprefb$1();
                item.spr___21(new sprswA().spr___22(token));
                item.spr___23(token.spr___65() == sprNvA.spr____13);
                items.add(item);
                flag = true;
                continue;
            }
            // All other token kinds are skipped.
            if (token.spr___65() != sprNvA.spr_______110)
                continue;
            // When no item-starting token came since the last value token, an sprFVA is thrown and
            // caught at once. Only its stack trace is printed, and processing goes on.
            if (!flag) {
                try {
                    throw new sprFVA(token);
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
            }
            // Clearing flag means two value tokens in a row take the branch above on the second
            // one.
            flag = false;
            sprkwA values;
            // Only the first result from sprjVA.spr___7 is used, and nothing is set when there is
            // none.
            if ((values = sprjVA.spr___7(token.spr__())).hasNext()) {
                items.get_Item(items.size() - 1).spr___15(values.next().spr___7());
            }
        }

    }

    public List spr___22() {
        // Returns the list itself, so changes made by callers affect this object.
        return items;
    }

    @Override
    public String spr___15() {
        int i;
        StringBuilder builder = new StringBuilder();
        for (i = 0; i < items.size(); i++) {
            sprxTB.spr___103(builder, sprZwA.spr___15(""), items.get_Item(i));
            // The separator goes between items only, not after the last one.
            if (i != items.size() - 1) {
                sprxTB.spr___45(builder, spryjB.spr___3(""));
            }
        }

        // The trailing text is appended only when sprbRB.spr___103(trailing) is false.
        if (!sprbRB.spr___103(trailing)) {
            sprxTB.spr___103(builder, sprZwA.spr___15(""), trailing);
        }
        return builder.toString();
    }

    public String spr___7() {
        return trailing;
    }
}
