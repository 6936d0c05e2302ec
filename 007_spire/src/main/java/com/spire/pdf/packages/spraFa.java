/*
 * Pairs a spruba with an optional sprzfa and converts to and from a sequence. spr___3 returns null
 * or an existing spraFa unchanged and parses anything else via sprzfa.spr___80.
 */
package com.spire.pdf.packages;

public class spraFa extends sprfg {

    private sprzfa parameters;

    private spruba algorithm;

    private spraFa(sprzfa seq) {
        algorithm = (spruba) seq.spr___75(0);

        // Any count above one takes element 1 as parameters and ignores further elements; element
        // 1 must be an sprzfa or the cast fails.
        if (seq.spr___79() > 1) {
            parameters = (sprzfa) seq.spr___75(1);
        }
    }

    public spraFa(spruba algorithm) {
        this.algorithm = algorithm;
    }

    public static spraFa spr___3(Object obj) {
        if (obj instanceof spraFa || obj == null) {
            return (spraFa) obj;
        }

        return new spraFa(sprzfa.spr___80(obj));
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();

        v.spr___23(algorithm);


        if (parameters != null) {
            v.spr___23(parameters);
        }

        return new sprgga(v);
    }

    public sprzfa spr___15() {
        return parameters;
    }

    public spraFa(spruba algorithm, sprzfa parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public spruba spr___23() {
        return algorithm;
    }
}
