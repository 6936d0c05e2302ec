/*
 * Keeps an ordered list of sprHRb entries and finds them by numeric id or by name with linear
 * scans. The concrete entry class depends on a kind fixed at construction. The constructor accepts
 * kind -1073741824, 48 or 192 only, so each addEntry call appends exactly one entry: sprftb for
 * -1073741824 and 192, sprjub for 48. Index lookups return the first match or -1, and the item
 * lookups turn -1 into null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public final class sprRtb extends List<sprHRb> {
    private int kind;

    public sprHRb spr___23(short id) {
        int ri = spr___66(id);
        if (ri == -1) {
            return null;
        }

        return get_Item(ri);
    }

    public sprHRb getByName(String name) {
        int ri = indexOfName(name);
        if (ri == -1)  {
            return null;
        }

        return get_Item(ri);
    }

    public IGenericList<String> getNames() {
        // Names come back in list order, one per entry, duplicates kept; the capacity is preset to
        // the entry count.
        List<String> names = new List<String>(size());
        Iterator<sprHRb> it;

        for (it = iterator(); it.hasNext();) {
            sprHRb r = it.next();
            names.addItem(r.spr___83());
        }

        return names;
    }

    public int spr___66(short id) {
        int index = 0;
        Iterator<sprHRb> it;

        // index rises with each item, so on a match it is that item's position; with duplicate ids
        // the earliest wins, and an empty list gives -1.
        for (it = iterator(); it.hasNext(); index++) {
            sprHRb r = it.next();
            if (r.spr___81() == id) {
                return index;
            }
        }
        return -1;
    }

    public void addEntry(short id, String name, int maxDigitWidth, int maxDescent, int maxAscent, boolean hasMonoWidth, boolean hasColorGlyphs, byte format, byte mode, short widthOfSpace, byte lowResPpem, byte maxLowResPpem) {
        switch (kind) {
            case -1073741824:
            case 192: {
                addItem(new sprftb(id, name, maxDigitWidth, maxDescent, maxAscent, hasMonoWidth, hasColorGlyphs, format, mode, widthOfSpace, lowResPpem, maxLowResPpem));
                break;
            }
            case 48: {
                addItem(new sprjub(id, name, maxDigitWidth, maxDescent, maxAscent, hasMonoWidth, hasColorGlyphs, format, mode, widthOfSpace, lowResPpem, maxLowResPpem));
                break;
            }
        }
    }

    public sprRtb(int kind) {
        switch (kind) {
            case -1073741824:
            case 48:
            case 192: {
                break;
            }
            // Any other kind fails here, before the field is set, which is what lets addEntry rely
            // on one of its two cases matching.
            default: {
                throw new sprAXB(sprsK.spr___15(""));
            }
        }
        this.kind = kind;
    }

    public int indexOfName(String key) {
        int index = 0;
        Iterator<sprHRb> it;
        for (it = iterator(); it.hasNext(); index++) {
            sprHRb r = it.next();
            // A zero from sprbRB.spr___200 counts as a match; with duplicate names the earliest
            // index wins.
            if (sprbRB.spr___200(key, r.spr___83()) == 0) {
                return index;
            }
        }
        return -1;
    }
}
