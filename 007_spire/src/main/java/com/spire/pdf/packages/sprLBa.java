/*
 * Holds an algorithm identifier with optional parameters, and converts the pair to and from a
 * sequence. spr___22 writes the identifier first and the parameters second, and leaves the
 * parameters out when they are null. The sequence constructor reads them back the same way:
 * element 0, then element 1 only if it is present. The public constants copy identifiers held by
 * sprD and sprQA, plus one built here.
 */
package com.spire.pdf.packages;

public class sprLBa extends sprfg {
    public static final spruba spr___17;
    public static final spruba spr____;
    public static final spruba spr_____2;
    private spruba algorithm;
    public static final spruba spr___6;
    public static final spruba spr___7 = sprD.spr_____7;
    public static final spruba spr___8;
    public static final spruba spr___2;
    public static final spruba spr___3;
    public static final spruba spr__ = sprD.spr_______159;
    private sprM parameters;
    
    static {
        spr___6 = sprD.spr_____99;
        spr___3 = new spruba("");
        spr___2 = sprD.spr_____14;
        spr___17 = sprD.spr_______129;
        spr_____2 = sprQA.spr____2;
        spr____ = sprQA.spr____4;
        spr___8 = sprQA.spr_____10;
    }
    
    public sprLBa(final spruba algorithm, final sprM parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }
    
    public sprM spr___3() {
        return this.parameters;
    }
    
    public sprvh spr___22() {
        final sprafa sequence = new sprafa();
        sequence.spr___23(this.algorithm);
        if (this.parameters != null) {
            sequence.spr___23(this.parameters);
        }
        return new sprgga(sequence);
    }
    
    /**
     * Null and existing instances come back unchanged, so the result of an earlier conversion can
     * be passed again. Any value that is neither an instance nor a sprzfa sequence throws
     * IllegalArgumentException.
     */
    public static sprLBa spr___23(final Object o) {
        if (o == null || o instanceof sprLBa) {
            return (sprLBa)o;
        }
        if (o instanceof sprzfa) {
            return new sprLBa((sprzfa)o);
        }
        throw new IllegalArgumentException(sprCn.spr___3(""));
    }
    
    public spruba spr___69() {
        return this.algorithm;
    }
    
    /**
     * A one-element sequence leaves parameters null, and spr___22 then leaves them out again.
     */
    public sprLBa(final sprzfa sequence) {
        this.algorithm = (spruba)sequence.spr___75(0);
        if (sequence.spr___79() > 1) {
            this.parameters = (sprvh)sequence.spr___75(1);
        }
    }
}
