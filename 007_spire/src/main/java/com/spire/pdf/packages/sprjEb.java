package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The cascaded style properties of an element (CSS 2.1 section 6): one winning declaration for
 * each property kind and pseudo-element. Declarations are merged in the order the callers merge
 * rule sets; a later one replaces an earlier one unless the earlier is !important and the later
 * is not (6.4.1 and 6.4.2). Values merged from the parent's set (origin sprbfb.spr___7) are
 * inherited values: any declaration of the element itself replaces them, and they never replace
 * one (6.2).
 */
public class sprjEb implements IGenericEnumerable<sprrD> {
    private List<sprjEb$1> entries = new List<sprjEb$1>();

    public sprjEb() {
    }

    /**
     * The number of properties in the set.
     */
    public int spr___71() {
        return this.entries.size();
    }

    /**
     * Adds one declaration (as a rule's declaration block lists it).
     */
    public void spr___22(sprFab property) {
        cascade(property, null);
    }

    /**
     * Adds the declarations of a parsed list, in order.
     */
    public void spr___73(IGenericList properties) {
        Iterator iterator = properties.iterator();
        while (iterator.hasNext()) {
            spr___22((sprFab) iterator.next());
        }
    }

    /**
     * Merges the declarations of a matching rule set, keeping the origin each had.
     */
    public void spr___75(sprjEb other, sprFHb context) {
        if (other == null) {
            return;
        }
        for (sprjEb$1 entry : other.entries) {
            cascade(entry.spr___3(), entry.spr___22());
        }
    }

    /**
     * Merges a rule set from the given origin: the parent's style (inherited values), the
     * element's class rules or inline style, or the document and user-agent rule sets.
     */
    public void spr___66(sprjEb other, sprbfb origin, sprFHb context) {
        if (other == null) {
            return;
        }
        for (sprjEb$1 entry : other.entries) {
            cascade(entry.spr___3(), origin);
        }
    }

    private void cascade(sprFab property, sprbfb origin) {
        if (property == null) {
            return;
        }
        sprjEb$1 existing = find(property.spr___22(), property.spr___65());
        if (existing == null) {
            this.entries.addItem(new sprjEb$1(property, origin));
            return;
        }
        if (origin == sprbfb.spr___7) {
            // an inherited value never replaces a value of the element itself
            if (existing.spr___22() != sprbfb.spr___7) {
                return;
            }
        } else if (existing.spr___22() != sprbfb.spr___7
                && existing.spr___3().spr___15() && !property.spr___15()) {
            // a normal declaration does not override an important one
            return;
        }
        existing.spr___64(property, origin);
    }

    private sprjEb$1 find(sprAfb kind, sprmeb pseudoElement) {
        for (sprjEb$1 entry : this.entries) {
            sprFab property = entry.spr___3();
            if (property.spr___22() == kind
                    && sprmeb.spr__(property.spr___65(), pseudoElement)) {
                return entry;
            }
        }
        return null;
    }

    private static boolean appliesTo(sprFab property, sprmeb pseudoKey) {
        sprmeb pseudoElement = property.spr___65();
        if (pseudoKey == null) {
            return pseudoElement == null;
        }
        return pseudoElement != null && pseudoElement.spr___3(pseudoKey);
    }

    private sprjEb$1 lookup(sprAfb kind, sprmeb pseudoKey) {
        for (sprjEb$1 entry : this.entries) {
            sprFab property = entry.spr___3();
            if (property.spr___22() == kind && appliesTo(property, pseudoKey)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The specified value (CSS 2.1 6.1.1): the declaration that won the cascade for the property
     * on the element (pseudoKey null) or on one of its pseudo-elements; where it says "inherit",
     * the value it inherits instead: the parent's value it replaced, or for a pseudo-element its
     * originating element's value. Null where no declaration applies.
     */
    public <T extends sprFab> T spr___7(sprAfb kind, sprmeb pseudoKey) {
        sprjEb$1 entry = lookup(kind, pseudoKey);
        if (entry == null) {
            return null;
        }
        if (entry.spr___3().spr___7()) {
            if (pseudoKey != null) {
                sprFab element = spr___7(kind, null);
                if (element != null) {
                    return (T) element;
                }
            } else if (entry.spr___23() != null) {
                return (T) entry.spr___23();
            }
        }
        return (T) entry.spr___3();
    }

    /**
     * The cascaded value: the declaration that won the cascade for the property on the element
     * or pseudo-element as it was declared (an "inherit" keeps its flag); null where none did.
     */
    public <T extends sprFab> T spr___80(sprAfb kind, sprmeb pseudoKey) {
        sprjEb$1 entry = lookup(kind, pseudoKey);
        if (entry == null) {
            return null;
        }
        return (T) entry.spr___3();
    }

    /**
     * The element's own value of the property (no pseudo-element).
     */
    public <T extends sprFab> T spr___74(sprAfb kind) {
        return (T) spr___68(kind);
    }

    /**
     * The element's own value of the property (no pseudo-element), or null.
     */
    public sprFab spr___68(sprAfb kind) {
        return spr___7(kind, null);
    }

    /**
     * Whether a declaration of the property applies to the element or pseudo-element.
     */
    public boolean spr___79(sprAfb kind, sprmeb pseudoKey) {
        return lookup(kind, pseudoKey) != null;
    }

    /**
     * The first declaration that applies to the element or pseudo-element, or null where the
     * set has none for it.
     */
    public sprFab spr___81(sprmeb pseudoKey) {
        for (sprjEb$1 entry : this.entries) {
            if (appliesTo(entry.spr___3(), pseudoKey)) {
                return entry.spr___3();
            }
        }
        return null;
    }

    /**
     * All the declarations of the set.
     */
    public Collection<sprFab> spr___72() {
        Collection<sprFab> result = new ArrayList<sprFab>();
        for (sprjEb$1 entry : this.entries) {
            result.add(entry.spr___3());
        }
        return result;
    }

    public IGenericEnumerator<sprrD> iterator() {
        return new sprjEb$2(this.entries);
    }
}
