/*
 * Models a value made of an algorithm identifier, optional parameters and an optional key, and
 * converts it to and from a sequence. The private sequence constructor reads the elements in
 * order, and spr___22 writes them back in the same order, wrapping the key in tag 0. The static
 * spr___74 is the entry point for parsing: it passes instances through and reads other objects as
 * sequences; spr___72 and fromTagged build on it.
 */
package com.spire.pdf.packages;

public class spryda extends sprfg {

    private sprRea algorithm;
    /**
     * Kept as a sequence; getParameterArray converts it back to an array and returns null when it
     * is absent.
     */
    private sprzfa parameters;
    private sprCga key;

    public sprRea[] getParameterArray() {
        return parameters != null ? sprRea.spr___23(parameters) : null;
    }

    public spryda(sprRea algorithm, sprRea[] parameters) {
        this(algorithm, parameters, null);
    }

    public spryda(sprRea algorithm, sprRea[] parameters, sprCga key) {
        this.algorithm = algorithm;
        if (parameters != null) {
            this.parameters = new sprgga(parameters);
        }
        this.key = key;
    }

    public sprCga getKey() {
        return key;
    }

    private void setKey(sprCga key) {
        this.key = key;
    }

    private void setParameters(sprzfa parameters) {
        this.parameters = parameters;
    }

    public spryda(sprRea algorithm, sprCga key) {
        this(algorithm, null, key);
    }

    private spryda(sprzfa seq) {
        // The index advances before each element is parsed, so the positions are fixed: the
        // algorithm at 0, the parameters at 1, the key at 2.
        int index = 0;
        algorithm = sprRea.spr___72(seq.spr___75(index++));
        try {
            parameters = sprzfa.spr___80(seq.spr___75(index++));
        } catch (IllegalArgumentException e) {
            // OK
        } catch (IndexOutOfBoundsException e) {
            // A sequence that holds only the algorithm ends here, with parameters and key left
            // null.
            return;
        }
        try {
            sprM other = seq.spr___75(index++);
            spraea tagObj = spraea.spr___74(other);
            // Only tag number 0 is taken as the key; any other tag leaves the key null.
            switch (tagObj.spr___23()) {
                case 0:
                    key = sprCga.spr___23(tagObj, false);
                    break;
                default:
                    break;
            }
        } catch (IllegalArgumentException e) {
            // OK
        } catch (IndexOutOfBoundsException e) {
            return;
        }
    }

    public static spryda fromTagged(spraea tagged, boolean isExplicit) {
        return spr___74(sprzfa.spr___23(tagged, isExplicit));
    }

    public static spryda[] spr___72(sprzfa seq) {
        spryda[] ttsArray = new spryda[seq.spr___79()];
        for (int i = 0; i != ttsArray.length; i++) {
            ttsArray[i] = spr___74(seq.spr___75(i));
        }
        return ttsArray;
    }

    public static spryda spr___74(Object obj) {
        if (obj instanceof spryda) {
            return (spryda) obj;
        } else if (obj != null) {
            return new spryda(sprzfa.spr___80(obj));
        }
        return null;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        if (parameters != null) {
            v.spr___23(parameters);
        }
        if (key != null) {
            // The key is encoded under tag 0 with the flag false, the same form the parsing
            // constructor reads back.
            v.spr___23(new sprTea(false, 0, key));
        }
        return new sprgga(v);
    }

    public sprRea getAlgorithm() {
        return algorithm;
    }

    public spryda(sprRea algorithm) {
        this(algorithm, null, null);
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(sprYSA.spr___3(""));
        buf.append(sprDWA.spr___15("") + algorithm + "\n");
        if (parameters != null) {
            buf.append(new StringBuilder().insert(0, sprYSA.spr___3("")).append(parameters).append("\n").toString());
        }
        if (key != null) {
            buf.append(new StringBuilder().insert(0, sprDWA.spr___15("")).append(key).append("\n").toString());
        }
        buf.append(sprYSA.spr___3(""));
        return buf.toString();
    }
}
