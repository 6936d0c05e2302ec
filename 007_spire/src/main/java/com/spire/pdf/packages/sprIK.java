/*
 * Checks elements against a document through an sprIE helper. spr___3 must run first, with an
 * spraO document, to create the helper; spr___15 then merges the results of three helper checks
 * for sprjD elements.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class sprIK extends sprMj {
    private sprIE helper;

    @Override
    public void spr___3(sprF doc) {
        if (doc instanceof spraO) {
            this.helper = new sprIE((spraO) doc);
            return;
        }
        throw new IllegalArgumentException(sprUMa.spr___23("") + spraO.class.getName() + "");
    }

    @Override
    public Collection spr___15(sprJ element) throws spruH {
        if (!(element instanceof sprjD)) {
            // Any other element type gets the shared immutable empty set, so callers must not add
            // to the result.
            return Collections.EMPTY_SET;
        }
        sprjD fe = (sprjD) element;
        // The HashSet merges equal results from the three checks into one entry; if spr___3 never
        // ran, helper is null and the first call throws NullPointerException.
        Set errors = new HashSet<>();
        errors.addAll(this.helper.spr___72(fe));
        errors.addAll(this.helper.spr___45(fe));
        errors.addAll(this.helper.spr___4(fe));
        return errors;
    }
}
