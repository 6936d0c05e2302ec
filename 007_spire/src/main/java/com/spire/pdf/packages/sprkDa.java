/*
 * Pairs an object identifier with optional parameters and converts them to and from a sequence.
 * The second element of that sequence, when present, is an explicit tag 0. spr___15 returns an
 * existing instance as is, parses other non-null objects, and returns null for null.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

/**
 * Object ::= Sequence
 * {
 * id OBJECT IDENTIFIER,
 * params [0] EXPLICIT OPTIONAL
 * }
 */
public class sprkDa
        extends sprfg
        implements sprD
{
    private sprM params;
    private boolean useSequence = true;

    private spruba oid;

    private sprkDa(sprzfa seq)
    {
        Enumeration e = seq.spr___81();
        this.oid = (spruba)e.nextElement();

        if (e.hasMoreElements())
        {
            this.params = ((spraea)e.nextElement()).spr___17();
        }

        // Remembers whether the parsed sequence was an sprZIa so spr___22 rebuilds that kind;
        // otherwise it emits sprjEa.
        useSequence = (seq instanceof sprZIa);
    }

    public sprkDa(
            spruba oid,
            sprM params)
    {
        this.oid = oid;
        this.params = params;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        v.spr___23(oid);

        if (params != null)
        {
            // Null parameters are left out entirely, so decoding the result yields null parameters
            // again.
            v.spr___23(new sprSGa(true, 0, params));
        }

        return useSequence ? (sprvh)new sprZIa(v) : (sprvh)new sprjEa(v);
    }

    public spruba spr___3()
    {
        return oid;
    }

    public static sprkDa spr___15(Object obj)
    {
        if (obj instanceof sprkDa)
            return (sprkDa)obj;
        if (obj != null)
            return new sprkDa(sprzfa.spr___80(obj));
        return null;
    }

    public sprM spr___23()
    {
        return params;
    }
}
