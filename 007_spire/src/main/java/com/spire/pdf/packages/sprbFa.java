/*
 * Pairs an algorithm identifier with parameters. spr___15 builds one from any non-null object
 * through its sequence form, and spr___22 writes the pair back as a two-element sequence,
 * algorithm first.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprbFa extends sprfg implements sprD
{
    public sprxfa spr___3() {
        return this.algorithm;
    }
    
    public sprbFa(final sprxfa algorithm, final sprZDa params) {
        this.algorithm = algorithm;
        this.params = params;
    }
    
    public static sprbFa spr___15(final Object o) {
        if (o instanceof sprbFa) {
            return (sprbFa)o;
        }
        if (o != null) {
            return new sprbFa(sprzfa.spr___80(o));
        }
        return null;
    }
    
    private sprbFa(final sprzfa sequence) {
        // The sequence needs at least two elements; otherwise Enumeration.nextElement throws
        // NoSuchElementException.
        final Enumeration elements = sequence.spr___81();
        final sprzfa algorithmSequence;
        // When the algorithm sequence's first element equals spr____22, its second element is read
        // through sprCEa.spr___71; other identifiers go through the general sprxfa.spr___15.
        if ((algorithmSequence = sprzfa.spr___80(((sprM)elements.nextElement()).spr___22())).spr___75(0).equals(sprbFa.spr____22)) {
            this.algorithm = new sprxfa(sprbFa.spr____22, sprCEa.spr___71(algorithmSequence.spr___75(1)));
        }
        else {
            this.algorithm = sprxfa.spr___15(algorithmSequence);
        }
        this.params = sprZDa.spr___3(elements.nextElement());
    }
    
    public sprZDa spr___23() {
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
