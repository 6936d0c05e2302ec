/*
 * Pairs a kind value with a token; subclasses fix the kind, and the text form comes from the
 * token's spr__() result.
 */
package com.spire.pdf.packages;

public class Element {
    private sprQvA token;
    private sprdYA$2 kind;

    public Element(sprdYA$2 kind, sprQvA token) {
        this.token = token;
        this.kind = kind;
    }

    public sprQvA getToken() {
        return this.token;
    }

    public sprdYA$2 getKind() {
        return this.kind;
    }

    @Override
    public String toString() {
        return getToken().spr__();
    }
}
