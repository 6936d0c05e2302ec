/*
 * Validates a content type string against a collection of parts, then wraps the parts in an
 * sprYpb. The content type goes through sprbRB.spr___71 with sprtAc.spr___78() and is split on
 * '/'. The second piece must match a fixed value, and the first piece selects, through
 * KNOWN_TYPES, the class every element must be an instance of. A null type, fewer than two pieces,
 * an unmatched piece, or a wrong element each throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.pdf.exporting.xps.schema.Break;
import com.spire.pdf.exporting.xps.schema.Resources;

import java.util.Iterator;

public final class sprQOb
{
    public static sprmD spr___3(String contentType, sprnD parts)
    {
        if (contentType == null) {
            throw new sprKhc("");
        }

        String[] contentTypes = sprbRB.spr___111(sprbRB.spr___71(contentType, sprtAc.spr___78()), '/');
        if (contentTypes.length < 2) {
            throw new sprcsB("");
        }
        if (!Break.spr___3("").equals(contentTypes[1])) {
            throw new sprqOb(sprbRB.spr___93(Resources.spr___3(""), contentType, Break.spr___3("")));
        }

        // The parts argument must be an sprtrb, or the cast throws ClassCastException.
        ICollection partsCollection = ((sprtrb)parts).spr___3();

        // KNOWN_TYPES maps the first piece to 0–3. Any other result throws the same exception type
        // as a mismatched second piece.
        switch (KNOWN_TYPES.spr___3(contentTypes[0])) {
            case 0:
                checkElements(partsCollection, sprLNb.spr___15(sprvF.class));
                break;
            case 1:
                checkElements(partsCollection, sprLNb.spr___15(sprjPb.class));
                break;
            case 2:
                checkElements(partsCollection, sprLNb.spr___15(sprNrb.class));
                break;
            case 3:
                checkElements(partsCollection, sprLNb.spr___15(sprIqb.class));
                break;
            default:
                throw new sprqOb(sprbRB.spr___93(Resources.spr___3(""), contentType, Break.spr___3("")));
        }
        return new sprYpb(partsCollection);
    }

    private static final sprsMb KNOWN_TYPES = new sprsMb(Resources.spr___3(""), Break.spr___3(""), Resources.spr___3(""), Break.spr___3(""));

    private sprQOb() {
    }

    /**
     * Throws at the first element that is not of the expected type. An empty collection passes.
     */
    private static void checkElements(ICollection elements, sprHwB expectedType) {
        Iterator iterator = elements.iterator();
        while (iterator.hasNext())
        {
            Object o = iterator.next();
            if (!expectedType.isInstanceOfType(o))
                throw new sprdcc(sprbRB.spr___93(Resources.spr___3(""), expectedType.getFullName()));
        }
    }
}
