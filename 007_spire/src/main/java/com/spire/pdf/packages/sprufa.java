/*
 * Holds an algorithm identifier with optional parameters and optional attributes, and converts
 * between that and a sequence form. Instances come from the constructors or from spr___71, which
 * parses a sequence through the sequence constructor. spr___22 encodes back by appending the
 * algorithm, then each optional part that is present, into a vector.
 */
package com.spire.pdf.packages;

public class sprufa extends sprfg {
    private sprkfa attributes;
    private sprLFa parameters;

    public sprLFa spr___3() {
        return parameters;
    }

    public sprFFa spr___15() {
        return algorithm;
    }

    /**
     * Extracts a sequence from the tagged object via sprzfa.spr___23 with the explicit flag, then
     * parses it through spr___71.
     */
    public static sprufa spr___23(spraea taggedObject, boolean explicit) {
        return sprufa.spr___71(sprzfa.spr___23(taggedObject, explicit));
    }

    /**
     * Byte-only form: parameters and attributes stay null, so spr___22 emits just the algorithm.
     */
    public sprufa(byte[] encodedAlgorithm) {
        this(encodedAlgorithm, null, null);
    }

    private sprFFa algorithm;

    public sprufa(sprFFa algorithm, sprLFa parameters, sprkfa attributes) {
        this.algorithm = algorithm;
        this.parameters = parameters;
        this.attributes = attributes;
    }

    @Override
    public sprvh spr___22() {
        // Order is fixed: the algorithm first, then parameters, then attributes; a null optional
        // part is left out, so the vector holds one to three elements.
        sprafa vector = new sprafa();
        vector.spr___23(this.algorithm);
        if (this.parameters != null) {
            vector.spr___23(this.parameters);
        }
        if (this.attributes != null) {
            vector.spr___23(this.attributes);
        }
        return new sprgga(vector);
    }

    public sprkfa spr___69() {
        return this.attributes;
    }

    public sprufa(byte[] encodedAlgorithm, sprLFa parameters, sprkfa attributes) {
        // The raw bytes are wrapped in a new sprvea, which serves as the algorithm.
        this.algorithm = new sprvea(encodedAlgorithm);
        this.parameters = parameters;
        this.attributes = attributes;
    }

    /**
     * Parses by element count: element 0 is always the algorithm; one element means no optional
     * parts, three means parameters at index 1 and attributes at index 2, and any count other than
     * 1, 2 or 3 raises IllegalArgumentException.
     */
    public sprufa(sprzfa sequence) {
        this.algorithm = sprFFa.spr___74(sequence.spr___75(0));
        switch (sequence.spr___79()) {
            case 1:
                break;
            case 2:
                // With two elements, an sprLFa in position 1 is taken as the parameters.
                if (sequence.spr___75(1) instanceof sprLFa) {
                    this.parameters = sprLFa.spr___80(sequence.spr___75(1));
                    break;
                } else {
                    this.attributes = sprkfa.spr___23(sequence.spr___75(2));
                    break;
                }

            case 3:
                this.parameters = sprLFa.spr___80(sequence.spr___75(1));
                this.attributes = sprkfa.spr___23(sequence.spr___75(2));
                break;
            default:
                throw new IllegalArgumentException(sprph.spr___3(""));
        }
    }

    /**
     * Conversion entry point: an existing sprufa is returned as the same instance, null yields
     * null, and anything else is turned into a sequence by sprzfa.spr___80 and parsed by the
     * sequence constructor.
     */
    public static sprufa spr___71(Object obj) {
        if (obj instanceof sprufa) {
            return (sprufa)obj;
        } else {
            return obj != null ? new sprufa(sprzfa.spr___80(obj)) : null;
        }
    }
}
