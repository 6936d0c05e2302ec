/*
 * Parses CSS text into a table from selector to declarations, and looks up the declarations for a
 * class name among the selectors that begin with a dot.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class CssStyleSheet {
    public Hashtable styles = new Hashtable();

    public void parse(String cssStyles) {
        String sets[] = sprbRB.spr___72(cssStyles, '}');
        String items[] = null;
        String style = null;

        for (int i = 0; i < sets.length; i++) {
            style = sets[i];
            items = sprbRB.spr___72(style, '{');
            // Pieces without a '{' are skipped, and a repeated selector keeps its first
            // declarations.
            if (items.length > 1 && !styles.containsKey(sprbRB.spr___12(items[0])))
                styles.addItem(sprbRB.spr___12(items[0]), sprbRB.spr___12(items[1]));
        }
    }

    public String getStyle(String className) {
        Iterator iterator = styles.entrySet().iterator();

        while (iterator.hasNext()) {
            DictionaryEntry entry = (DictionaryEntry) iterator.next();
            String selector = entry.getKey().toString();
            // The leading dot is removed before comparing with className; the first matching entry
            // found is returned, otherwise an empty string.
            if (selector.startsWith(".") && sprbRB.spr___198(className, sprbRB.spr___160(selector, 0, 1)))
                return entry.getValue().toString();
        }

        return "";
    }
}
