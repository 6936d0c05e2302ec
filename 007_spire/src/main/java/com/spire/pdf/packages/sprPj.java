/*
 * Collects the objects that a sprmg dictionary refers to, using a sprIE resolver built from the
 * document passed to spr___3, so spr___3 must be called before spr___15.
 */
package com.spire.pdf.packages;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class sprPj extends sprMj {

    private sprIE resolver;

    /**
     * @param sourceDocument - {@link com.spire.pdf.packages.spraO}
     */
    @Override
    public void spr___3(sprF sourceDocument) {
        // Only spraO documents are accepted; any other type, and null as well, throws
        // IllegalArgumentException naming the expected class.
        if (!(sourceDocument instanceof spraO))
            throw new IllegalArgumentException(String.valueOf(new StringBuilder().insert(0, sprXlA.spr___64("")).append(spraO.class.getName()).append("")));

        // Each call replaces the resolver, so later lookups go against the most recent document.
        resolver = new sprIE((spraO) sourceDocument);
    }

    @Override
    public Collection spr___15(sprJ obj) throws spruH {
        // Non-dictionary input returns the immutable Collections.EMPTY_SET, so callers must not
        // add to that result.
        if(!(obj instanceof sprmg))
            return Collections.EMPTY_SET;

        sprmg dictionary = (sprmg)obj;
        Set resolved = new HashSet();

        if (dictionary.spr___23()) {
            // Only the first group of objects is collected for these dictionaries
            resolved.addAll(resolver.spr___21(dictionary));
            return resolved;
        }

        // The general path merges five resolver groups into one HashSet, so an object reached
        // through several groups appears only once.
        resolved.addAll(resolver.spr___21(dictionary));

        resolved.addAll(resolver.spr___2(dictionary));
        resolved.addAll(resolver.spr__(dictionary));

        resolved.addAll(resolver.spr___8(dictionary));
        resolved.addAll(resolver.spr___74(dictionary));

        return resolved;
    }


}
