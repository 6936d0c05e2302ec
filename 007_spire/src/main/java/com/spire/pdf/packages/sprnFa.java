/*
 * Holds an algorithm, a value and optional parameters, and converts them to and from a two- or
 * three-element sprzfa sequence. spr___22 adds the algorithm, the value wrapped in sprSda(true, 0,
 * ...), and then the parameters if present to an sprafa wrapped in sprjEa. The private constructor
 * reads the same positions back, unwrapping index 1 through spraea.spr___17.
 */
package com.spire.pdf.packages;

public class sprnFa extends sprfg {

    private spruba algorithm;
    private sprM value;
    private sprGea parameters;

    public spruba spr___15() {
        return algorithm;
    }

    public sprM spr___69() {
        return value;
    }

    public sprGea spr___3() {
        return parameters;
    }

    public sprnFa(spruba algorithm, sprM value) {
        this.algorithm = algorithm;
        this.value = value;
        this.parameters = null;
    }

    public sprnFa(spruba algorithm, sprM value, sprGea parameters) {
        this.algorithm = algorithm;
        this.value = value;
        this.parameters = parameters;
    }

    /**
     * Returns an existing instance as is, parses any other non-null object as a sequence through
     * sprzfa.spr___80, and maps null to null.
     */
    public static sprnFa spr___23(Object o) {
        if (o instanceof sprnFa) {
            return (sprnFa) o;
        } else if (o != null) {
            return new sprnFa(sprzfa.spr___80(o));
        }

        return null;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();

        v.spr___23(algorithm);
        v.spr___23(new sprSda(true, 0, value));

        if (parameters != null) {
            v.spr___23(parameters);
        }

        return new sprjEa(v);
    }

    private sprnFa(sprzfa seq) {
        algorithm = (spruba) seq.spr___75(0);

        value = ((spraea) seq.spr___75(1)).spr___17();

        // Parameters are read only when the sequence has exactly three elements; otherwise they
        // stay null, as with the two-argument constructor.
        if (seq.spr___79() == 3) {
            parameters = (sprGea) seq.spr___75(2);
        }
    }
}
