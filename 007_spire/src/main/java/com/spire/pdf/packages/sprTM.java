/*
 * Holds an spruDa algorithm, sprJEa parameters and an sprVI key, and converts them to and from a
 * three-element sequence. The sequence constructor reads elements 0, 1 and 2, and spr___22 writes
 * them back in that same order, so the two must stay aligned.
 */
package com.spire.pdf.packages;

public class sprTM extends sprfg
{
    /**
     * Returns the argument itself if it is already an sprTM, otherwise converts it through
     * sprzfa.spr___80 and parses the result; null gives null.
     */
    public static sprTM spr___71(Object obj)
    {
        if ((obj instanceof sprTM)) {
            return (sprTM)obj;
        }
        if (obj != null) {
            return new sprTM(sprzfa.spr___80(obj));
        }

        return null;
    }

    public sprTM(spruDa algorithm, sprJEa parameters, sprVI key) {
        this.spr___3 = algorithm;
        this.spr__ = parameters;
        this.spr___4 = key;
    }
    public spruDa spr___3 = null;
    public sprJEa spr__ = null;
    public sprVI spr___4 = null;

    public spruDa spr___23() { return spr___3; }

    public sprJEa spr___3()
    {
        return spr__;
    }

    public sprVI spr___69() {
        return spr___4;
    }

    public sprTM()
    {
    }

    public sprTM(sprzfa sequence)
    {
        this.spr___3 = spruDa.spr___15(sequence.spr___75(0));
        this.spr__ = sprJEa.spr___71(sequence.spr___75(1));
        this.spr___4 = ((sprVI)sequence.spr___75(2));
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(this.spr___3);
        v.spr___23(this.spr__);
        v.spr___23(this.spr___4);
        return new sprgga(v);
    }
}
