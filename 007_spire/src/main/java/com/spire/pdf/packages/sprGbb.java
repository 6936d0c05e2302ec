/*
 * Parses a value list that a slash may split into two groups of one to four tokens. It expands
 * each group to four and adds four sprjbb entries, each pairing the tokens at the same position in
 * both groups. With no slash, the second group is the first. spr___82 builds a default set from
 * four classes, and spr___77 gives a fresh empty instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprGbb extends sprlyA {
    public sprGbb(sprQvA token, IGenericList<sprQvA> values) {
        super(sprAfb.spr______11, token, values);
    }

    // Expands a list of one to three values to four.
    private static IGenericList<sprQvA> normalize(IGenericList<sprQvA> tokens) {
        sprQvA[] expanded = new sprQvA[4];
        tokens.copyToTArray(expanded, 0);
        switch(tokens.size()) {
            case 1:
                expanded[3] = expanded[2] = expanded[1] = tokens.get_Item(0);
                break;
            // Two tokens a, b become a, b, a, b.
            case 2:
                expanded[2] = tokens.get_Item(0);
                expanded[3] = tokens.get_Item(1);
                break;
            // Three tokens a, b, c become a, b, c, b; case 3 falls through to default, which adds
            // nothing.
            case 3:
                expanded[3] = tokens.get_Item(1);
            default:
                break;
        }
        return sprgic.spr___3(expanded);
    }

    private sprGbb() {
    }

    public sprmYA<sprIeb> spr___77() {
        return new sprGbb();
    }

    public sprYfb spr___94(IGenericList<sprQvA> values, sprYfb properties) {
        // An empty list only prints a stack trace, and parsing continues.
        if (values.size() == 0) {
            try {
                throw new sprFVA(this.spr___72());
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        IGenericList first = new List();
        IGenericList second = new List();
        boolean beforeSlash = true;

        // Values before the slash go to the first list, values after it to the second.
        sprQvA token;
        for(Iterator iterator = values.iterator(); iterator.hasNext(); ) {
            // A token whose spr___65 equals sprNvA.spr_______355 acts as the slash. A second one
            // is reported, but it still only marks the switch to the second group.
            if ((token = (sprQvA)iterator.next()).spr___65() == sprNvA.spr_______355) {
                if (!beforeSlash) {
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA e) {
                        e.printStackTrace();
                    }
                }
                beforeSlash = false;
            } else {
                if (beforeSlash) {
                    first.addItem(token);
                } else {
                    second.addItem(token);
                }
            }
        }

        // A group with more than four tokens is reported at its fifth token, and parsing goes on.
        if (first.size() > 4) {
            try {
                throw new sprFVA((sprQvA) first.get_Item(4));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        if (second.size() > 4) {
            try {
                throw new sprFVA((sprQvA) second.get_Item(4));
            } catch (sprFVA e) {
                e.printStackTrace();
            }
        }

        first = normalize(first);
        if (second.size() != 0) {
            second = normalize(second);
        } else {
            // With no slash both sides of a pair are equal, e.g. "1 2" gives (1,1), (2,2), (1,1),
            // (2,2).
            second = first;
        }

        List pair;
        (pair = new List()).add(first.get_Item(0));
        pair.add(second.get_Item(0));
        properties.spr___3(new sprjbb(this.spr___72(), pair));
        (pair = new List()).add(first.get_Item(1));
        pair.add(second.get_Item(1));
        properties.spr___3(new sprjbb(this.spr___72(), pair));
        (pair = new List()).add(first.get_Item(2));
        pair.add(second.get_Item(2));
        properties.spr___3(new sprjbb(this.spr___72(), pair));
        (pair = new List()).add(first.get_Item(3));
        pair.add(second.get_Item(3));
        properties.spr___3(new sprjbb(this.spr___72(), pair));
        return properties;
    }

    /**
     * The default set holds one default each from sprjbb, sprEcb, sprGCb and sprHcb, while
     * spr___94 adds four sprjbb entries.
     */
    public sprYfb spr___82() {
        sprYfb result = new sprYfb();
        result.spr___3(sprjbb.spr___82());
        result.spr___3(sprEcb.spr___82());
        result.spr___3(sprGCb.spr___82());
        result.spr___3(sprHcb.spr___82());
        return result;
    }
}
