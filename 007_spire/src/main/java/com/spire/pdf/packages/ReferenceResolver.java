/*
 * Resolves a root object to a set of related items through an sprIE lookup that spr___3 builds
 * from an spraO root. spr___3 must run before spr___15 receives an sprSe, because the lookup field
 * stays null until then. Any other root type gets an empty set without touching the lookup.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ReferenceResolver extends sprMj {
    private sprIE lookup;

    @Override
    public Collection spr___15(sprJ root) throws spruH {
        if (!(root instanceof sprSe)) {
            // Collections.EMPTY_SET is immutable, unlike the HashSet returned in the other case.
            return Collections.EMPTY_SET;
        }
        sprSe reference = (sprSe) root;
        // Copying into a new HashSet drops duplicates and gives the caller a set it can change.
        Set result = new HashSet();
        result.addAll(lookup.spr___76(reference));
        return result;
    }

    @Override
    public void spr___3(sprF rootObject) {
        if (!(rootObject instanceof spraO)) {
            // Anything that is not an spraO, null included, is rejected with a message that
            // contains the expected class name.
            throw new IllegalArgumentException(sprKnb.spr___3("") + spraO.class.getName() + "");
        }
        this.lookup = new sprIE((spraO) rootObject);
    }
}
