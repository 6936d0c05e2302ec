/*
 * Keeps two per-scope tables: entries maps a sprgoB name to a sprIlB, and byName maps a name to a
 * single sprJjB property. Lookups try this scope first and then walk the list from
 * parent.spr___45() from last to first, asking each element's spr___67() table, so later elements
 * win over earlier ones. Registering a property through spr___23 may add it to byName and also
 * files it under an entry, creating that entry on first use.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

public class sprPKB {
    private Hashtable entries = new Hashtable();
    private sprHlB parent;

    public sprJjB spr___3(sprgoB name) {
        sprJjB val = (sprJjB) byName.get_Item(name);
        if (val != null) {
            return val;
        }
        // The walk stops at the first non-null answer; null means no scope has the name.
        for (int i = parent.spr___45().size() - 1; i >= 0; i--) {
            val = ((sprHlB) parent.spr___45().get_Item(i)).spr___67().spr___3(name);
            if (val != null) {
                return val;
            }
        }
        return null;
    }

    public sprJjB spr___15(XPathNavigator navigator, sprgoB name, sprjkB xParentKind) {
        sprJjB val = null;
        // An entry that exists but yields null for this navigator and kind does not stop the
        // search through the parent list.
        if (spr___65(name) != null) {
            if ((val = spr___65(name).spr___15(navigator, xParentKind)) != null) {
                return val;
            }
        }
        for (int i = parent.spr___45().size() - 1; i >= 0; i--) {
            val = ((sprHlB) parent.spr___45().get_Item(i)).spr___67().spr___15(navigator, name, xParentKind);
            if (val != null) {
                return val;
            }
        }
        return null;
    }

    public sprPKB(sprHlB parent) {
        this.parent = parent;
    }

    private Hashtable byName = new Hashtable();

    public void spr___22(sprIlB entry) {
        // A duplicate name is rejected with sprrNb instead of silently replacing the existing
        // entry.
        if (spr___65(entry.spr___22()) != null) {
            throw new sprrNb(sprbRB.spr___80(sprXSA.spr___68(""),
                    entry.spr___22(), sprkW.spr___3("")));
        }
        entries.addItem(entry.spr___22(), entry);
    }

    public void spr___23(sprJjB property) {
        // Only properties whose name passes the sprgoB.spr___67 check against sprgoB.spr___4 enter
        // byName, and a second property with the same name there throws sprrNb.
        if (sprgoB.spr___67(property.spr___7(), sprgoB.spr___4)) {
            if (byName.get_Item(property.spr___7()) != null) {
                throw new sprrNb(sprbRB.spr___80(sprXSA.spr___68(""),
                        property.spr___7(), sprkW.spr___3("")));
            }
            byName.set_Item(property.spr___7(), property);
        }
        // A property whose spr___22() is null is kept out of the entries table.
        if (property.spr___22() == null) {
            return;
        }
        // Entries are keyed by spr___23(), not by the property's own name, so several properties
        // can share one entry.
        sprIlB entry = spr___65(property.spr___23());
        if (entry == null) {
            entry = new sprIlB(property.spr___23());
            spr___22(entry);
        }
        entry.spr___23(property);
    }

    public Hashtable spr___64() {
        return entries;
    }

    public sprIlB spr___65(sprgoB name) {
        Object obj;
        // A missing name, or a value of another type, gives null.
        return ((obj = entries.get_Item(name)) instanceof sprIlB) ? (sprIlB) obj : null;
    }
}
