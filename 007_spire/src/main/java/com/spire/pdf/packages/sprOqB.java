/*
 * Typed access to sprvpB entries over a sprAOB dictionary. getEntry returns null for values that
 * are missing or are not sprvpB. putEntry throws sprrNb when spr___66(key) holds, and otherwise
 * gives the entry spr___64() before storing it.
 */
package com.spire.pdf.packages;

public class sprOqB extends spryqB {
    public sprvpB getEntry(String key) {
        java.lang.Object value = spr___68(key);
        if (value instanceof sprvpB) {
            {
                sprvpB entry = ((sprvpB) value);
                return entry;
            }
        }
        else {
            return null;
        }
    }

    public sprOqB(sprAOB dict) {
        super(dict);
    }

    public void putEntry(String key, sprvpB entry) {
        if (spr___66(key)) {
            throw new sprrNb(sprbRB.spr___74(sprCHa.spr___79(""), key));
        }
        entry.spr___3(spr___64());
        spr___69(key, entry);
    }
}
