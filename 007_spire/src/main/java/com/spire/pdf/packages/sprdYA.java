/*
 * Holds an ordered list of elements built from a flat token list of kind/value pairs, and writes
 * that list back as text. The token-list constructor passes the first token to the base, then
 * parses pairs until the tokens run out. The no-argument constructor starts empty, and spr___22
 * gives a list with one ElementD. spr___15 prints "none" for an empty list and otherwise joins the
 * elements' text with a separator.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprdYA extends sprMyA {
    private List<Element> items = new List<>();

    public static sprdYA spr___22() {
        sprdYA defaultList = new sprdYA();
        defaultList.items.add(new ElementD(new sprQvA(spriWA.spr___65(""), sprNvA.spr_______247, spryUA.spr___64())));
        return defaultList;
    }

    /**
     * Each loop pass consumes two tokens, a kind and its value, so four tokens make two elements.
     */
    public sprdYA(IGenericList<sprQvA> args) {
        super(args.get_Item(0));
        IGenericEnumerator<sprQvA> iterator = args.iterator();
        while (iterator.hasNext()) {
            this.items.addItem(parseElement(iterator));
        }
    }

    public boolean isEmpty() {
        return this.items.size() == 0;
    }

    // Reads a kind token, then the value token that belongs to it
    private static Element parseElement(IGenericEnumerator<sprQvA> iterator) {
        switch (iterator.next().spr___65()) {
            case spr_____110:
                return new StringElement(iterator.next());
            case spr_______247:
                return new ElementD(iterator.next());
            case spr_______135:
                return new ElementC(iterator.next());
            case spr_______140:
                return new ElementB(iterator.next());
            case spr______107:
                return new ElementA(iterator.next());
            // An unknown kind still consumes its value token, which is carried by the thrown
            // sprFVA.
            default:
                throw new sprFVA(iterator.next());
        }
    }

    public sprdYA() {
        super(sprQvA.spr___64());
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();
        if (isEmpty()) {
            sprxTB.spr___45(sb, "none");
        } else {
            // The separator goes only between elements, so three elements give item, separator,
            // item, separator, item.
            for (int i = 0; i < this.items.size(); i++) {
                sprxTB.spr___112(sb, this.items.get_Item(i));
                if (i < this.items.size() - 1) {
                    sprxTB.spr___45(sb, sprCwA.spr___15(""));
                }
            }
        }
        return sb.toString();
    }

    public int size() {
        return this.items.size();
    }

    public Element getElement(int index) {
        return this.items.get_Item(index);
    }
}
