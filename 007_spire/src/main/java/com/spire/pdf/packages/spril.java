/*
 * Keeps the result of reference.spr___17() when reference.spr___23() is non-null and otherwise the
 * reference itself; spr___22 returns it.
 */
package com.spire.pdf.packages;

public class spril extends sprsK {

    private sprZJ resolved;

    public spril(sprZJ reference, sprHl document) {
        super(document);
        if (reference.spr___23() != null) {
            resolved = reference.spr___17();
        } else {
            resolved = reference;
        }
    }

    public sprZJ spr___22() {
        return resolved;
    }
}
