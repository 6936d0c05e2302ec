/*
 * Wraps an algorithm and its parameters, read from a two-element sequence or given directly, and
 * encodes them back as a two-element sequence. getInstance returns an existing wrapper unchanged
 * and returns null for null. Any other object is converted to a sequence and parsed.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class AlgorithmWrapper extends sprfg {
    private spruba algorithm;
    private sprM parameters;

    public static AlgorithmWrapper getInstance(Object obj) {
        if (obj instanceof AlgorithmWrapper) {
            return (AlgorithmWrapper)obj;
        } else {
            return obj != null ? new AlgorithmWrapper(sprzfa.spr___80(obj)) : null;
        }
    }

    private AlgorithmWrapper(sprzfa sequence) {
        // Only sequences of exactly two elements are accepted. Otherwise the actual size is
        // appended to the exception message.
        if (sequence.spr___79() != 2) {
            throw new IllegalArgumentException(spruRa.spr___81("") + sequence.spr___79());
        } else {
            this.algorithm = (spruba)sequence.spr___75(0);

            try {
                // The second element is encoded and parsed again, and an IOException from that
                // step becomes an IllegalStateException.
                this.parameters = sprvh.spr___69(sequence.spr___75(1).spr___22().spr___67(""));
            } catch (IOException e) {
                throw new IllegalStateException();
            }
        }
    }

    public spruba getAlgorithm() {
        return this.algorithm;
    }

    public sprM getParameters() {
        return this.parameters;
    }

    @Override
    public sprvh spr___22() {
        sprafa vector = new sprafa();
        vector.spr___23(this.algorithm);
        vector.spr___23(this.parameters);
        return new sprgga(vector);
    }

    public AlgorithmWrapper(spruba algorithm, sprM parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
}
