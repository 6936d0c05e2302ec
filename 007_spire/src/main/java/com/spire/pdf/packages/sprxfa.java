/*
 * Pairs an identifier with an object by handing all storage to a sprJEa holder, which is built
 * either from the two values or from a sequence.
 */
package com.spire.pdf.packages;

public class sprxfa extends sprfg
{
    
    public spruba spr___23()
    {
        return holder.spr___7();
    }

    
    public sprM spr___3()
    {
        return holder.spr___72();
    }

    
    public sprxfa(spruba oid, sprM _object)
    {
        holder = new sprJEa(oid, _object);
    }

    
    public static sprxfa spr___15(
        Object  obj)
    {
        // Returns an existing instance unchanged, parses any other non-null value as a sequence,
        // and maps null to null.
        if (obj instanceof sprxfa)
        {
            return (sprxfa)obj;
        }
        else if (obj != null)
        {
            return new sprxfa(sprzfa.spr___80(obj));
        }

        return null;
    }
    
    @Override
    public sprvh spr___22()
    {
        return holder.spr___22();
    }

    private sprJEa holder;
    private sprxfa(sprzfa seq)
    {
        holder = sprJEa.spr___71(seq);
    }
}
