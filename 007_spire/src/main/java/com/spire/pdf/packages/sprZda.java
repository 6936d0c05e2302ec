/*
 * Pairs an algorithm identifier with optional parameters. It is read from a two-element sequence
 * and written back as one. The spr___3 factory returns instances unchanged and null as null. It
 * converts any other object to an sprzfa sequence first.
 */
package com.spire.pdf.packages;

public class sprZda
    extends sprfg
{
    private spruba algorithm;
    private sprM parameters;

    private sprZda(
    		sprzfa seq)
    {
        // Element 0 is read as the identifier and element 1 as the parameters, so the sequence
        // needs at least two elements; spr___22 writes them in the same order.
        this.algorithm = spruba.spr___79(seq.spr___75(0));

        this.parameters = seq.spr___75(1);
    }

    public static sprZda spr___3(
        Object  obj)
    {
        if (obj instanceof sprZda)
        {
            return (sprZda)obj;
        }

        if (obj != null)
        {
            return new sprZda(sprzfa.spr___80(obj));
        }

        return null;
    }


    public spruba spr___15()
    {
        // Returns a new identifier built from the stored one's spr___82() value on each call, so
        // callers do not receive the field itself.
        return new spruba(algorithm.spr___82());
    }

    public sprM spr___69()
    {
        return parameters;
    }


    public sprvh spr___22()
    {
    	sprafa v = new sprafa();

        v.spr___23(algorithm);
        v.spr___23(parameters);

        return new sprgga(v);
    }
    
    public sprZda(spruba algorithm,
    		sprM parameters)
    {
    	this.algorithm = algorithm;
    	this.parameters = parameters;
    }
}
