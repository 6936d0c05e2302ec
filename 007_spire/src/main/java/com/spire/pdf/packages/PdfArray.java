/*
 * Holds an array value as a list of sprPyA items parsed from tokens, or as a flagged empty array.
 * spr___15 renders it as the word none when flagged, and otherwise as the items joined by single
 * spaces.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class PdfArray extends sprMyA {
    private IGenericList<sprPyA> items = new List<sprPyA>();
    /**
     * This flag is set only by empty() or the token constructor, so a default-constructed array
     * with no items renders as an empty string, not none.
     */
    private boolean empty;

    public static PdfArray empty() {
        PdfArray array = new PdfArray();
        array.empty = true;
        return array;
    }

    public boolean isEmpty() {
        return empty;
    }

    @Override
    public String spr___15() {
        StringBuilder sb = new StringBuilder();

        if (isEmpty()) {
           sprxTB.spr___45(sb, "none");
        } else {
            for (int i = 0; i < getItems().size(); i++) {
                sprPyA p = getItems().get_Item(i);
               sprxTB.spr___112(sb, p);

                // A space goes only between items, so three items give two spaces and no trailing
                // space.
                if (i != getItems().size() - 1) {
                    sprxTB.spr___45(sb, " ");
                }
            }
        }
        return sb.toString();
    }

    public IGenericList<sprPyA> getItems() {
        return items;
    }

    public PdfArray() {
        super(sprQvA.spr___64());
    }

    public PdfArray(IGenericList<sprQvA> tokens) {
        super(tokens.get_Item(0));
        // A lone token of kind spr_______58 marks the array empty; any other input, including the
        // first token, is converted item by item.
        if (tokens.size() == 1 && tokens.get_Item(0).spr___65() == sprNvA.spr_______58) {
            empty = true;
        } else {
            sprZwA o = new sprNwA(true);
            for (sprQvA token : tokens)
                items.addItem(sprPyA.spr___66((sprvYA) o.spr___22(token)));
        }
    }
}
