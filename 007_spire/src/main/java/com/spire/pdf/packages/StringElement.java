/*
 * Element of kind sprdYA$2.spr___6 that works out a string value from its token text once and
 * caches it.
 */
package com.spire.pdf.packages;

public class StringElement extends Element {
    private String cachedValue;

    public StringElement(sprQvA token) {
        super(sprdYA$2.spr___6, token);
    }

    public String getStringValue() {
        // Null means the value is not computed yet; later calls return the stored result.
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        this.cachedValue = sprbRB.spr___133(getToken().spr__(), '\'', '\"');
        return this.cachedValue;
    }
}
