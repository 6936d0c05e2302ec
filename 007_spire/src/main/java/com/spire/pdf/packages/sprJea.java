/*
 * Holds an algorithm value and optional parameters, and converts them to and from a sequence. The
 * private constructor, reached through spr___23, takes element 0 as the algorithm and takes
 * element 1 as parameters only when the sequence has more than one element. spr___22 writes them
 * back in the same order and leaves parameters out when they are null.
 */
package com.spire.pdf.packages;

public class sprJea extends sprfg {
    private sprdCa parameters;
    private sprPDa algorithm;

    public sprdCa spr___3() {
        return this.parameters;
    }

    @Override
    public sprvh spr___22() {
        sprafa vector = new sprafa();
        vector.spr___23(this.algorithm);
        if (this.parameters != null) {
            vector.spr___23(this.parameters);
        }
        return new sprgga(vector);
    }

    private sprJea(sprzfa sequence) {
        this.algorithm = sprPDa.spr___3(sequence.spr___75(0));
        if (sequence.spr___79() > 1) {
            this.parameters = sprdCa.spr___69(sequence.spr___75(1));
        }
    }

    public sprJea(sprPDa algorithm, sprAca source) {
        this.algorithm = algorithm;
        this.parameters = sprdCa.spr___69(source.spr___22());
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null object as a sequence, and
     * returns null for null.
     */
    public static sprJea spr___23(Object obj) {
        if (obj instanceof sprJea) {
            return (sprJea) obj;
        }
        if (obj != null) {
            return new sprJea(sprzfa.spr___80(obj));
        }
        return null;
    }

    public sprJea(sprPDa algorithm) {
        this.algorithm = algorithm;
    }

    public sprPDa spr___69() {
        return this.algorithm;
    }

    public sprJea(sprPDa algorithm, sprdCa parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
}
