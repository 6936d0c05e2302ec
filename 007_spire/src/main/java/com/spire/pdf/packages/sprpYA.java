/*
 * Holds a list of font family names for the base sprMyA and joins them back into one text. When it
 * is built from sprQvA tokens, values keeps the tokens alongside their names and spr___15 formats
 * from the tokens; otherwise spr___15 formats from the names.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprpYA extends sprMyA {

    private IGenericList<String> fonts;

    private IGenericList<sprQvA> values;

    public IGenericList<String> spr___22() {
        return fonts;
    }


    public sprpYA(IGenericList<?> fonts) {
        super(sprQvA.spr___64());

        // Only the first item decides how the whole list is read. Each token's spr__ value becomes
        // the name stored at the same index.
        if (fonts.get_Item(0) instanceof sprQvA) {
            int i = 0;
            this.fonts = new List<String>();
            this.values = new List<sprQvA>();

            for (; i < fonts.size(); i++) {
                sprQvA token = (sprQvA) fonts.get_Item(i);
                values.addItem(token);
                this.fonts.addItem(token.spr__());
            }

            quoteFonts(this.fonts);
        } else if (fonts.get_Item(0) instanceof String)
            quoteFonts(this.fonts);
    }

    /**
     * Creates a default instance.
     *
     * @return A default instance.
     */

    public static sprpYA spr___23() {
        return new sprpYA(sprgic.spr___3(new sprQvA[0]));
    }


    /**
     * Normalizes a list of font family names.
     *
     * @param fonts An unnormalized list of font family names.
     */
    private void quoteFonts(IGenericList<String> fonts) {
        int i = 0;

        // Each name is run through sprbRB.spr___133 with the characters ' and " and written back
        // in place, so the list passed in is itself changed.
        for (; i < fonts.size(); i++)
            fonts.set_Item(i, sprbRB.spr___133(fonts.get_Item(i), '\'', '"'));

        this.fonts = fonts;
    }

    public String spr___15() {
        // An empty name list returns "" before anything is built.
        if (this.spr___22().size() == 0)
            return "";

        StringBuilder builder = new StringBuilder();
        if (values != null) {
            for (sprQvA v : values)
                sprxTB.spr___103(builder, spruMB.spr___3(""), v.spr___23());
        } else {
            for (String f : fonts)
                sprxTB.spr___103(builder, sprVva.spr___15(""), f);
        }
        // Drops the last two characters of the joined text, so each entry from the format strings
        // above is expected to end in a two-character separator.
        return builder.substring(0, builder.length() - 2);
    }

}
