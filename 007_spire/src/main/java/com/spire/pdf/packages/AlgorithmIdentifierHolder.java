package com.spire.pdf.packages;

import java.util.Enumeration;

public class AlgorithmIdentifierHolder extends sprfg implements sprD
{
    public sprxfa getAlgorithm() {
        return this.algorithm;
    }
    
    public AlgorithmIdentifierHolder(final sprxfa algorithm, final sprZDa params) {
        this.algorithm = algorithm;
        this.params = params;
    }
    
    public static AlgorithmIdentifierHolder getInstance(final Object o) {
        if (o instanceof AlgorithmIdentifierHolder) {
            return (AlgorithmIdentifierHolder)o;
        }
        if (o != null) {
            return new AlgorithmIdentifierHolder(sprzfa.spr___80(o));
        }
        return null;
    }
    
    private AlgorithmIdentifierHolder(final sprzfa sequence) {
        final Enumeration elements = sequence.spr___81();
        final sprzfa algorithmSequence;
        if ((algorithmSequence = sprzfa.spr___80(((sprM)elements.nextElement()).spr___22())).spr___75(0).equals(AlgorithmIdentifierHolder.spr____22)) {
            this.algorithm = new sprxfa(AlgorithmIdentifierHolder.spr____22, sprCEa.spr___71(algorithmSequence.spr___75(1)));
        }
        else {
            this.algorithm = sprxfa.spr___15(algorithmSequence);
        }
        this.params = sprZDa.spr___3(elements.nextElement());
    }
    
    public sprZDa getParams() {
        return this.params;
    }
    
    public sprvh spr___22() {
        final sprafa vector;
        (vector = new sprafa()).spr___23(this.algorithm);
        vector.spr___23(this.params);
        return new sprgga(vector);
    }
    
    private sprZDa params;
    private sprxfa algorithm;
}
