/*
 * Writes one markup declaration to the output held in spr___16, after it checks the name and the
 * writer's state. The four constructors only pass their arguments on to sprDoB. The method expects
 * spr___17 to be zero on entry. It sets spr___17 to 10 and ends with spr____4 set to 1.
 */
package com.spire.pdf.packages;

public final class sprImB extends sprDoB
{
    /**
     * Builds the declaration in this order: a fixed opening string and the name, then pubid and
     * sysid in quotes where they are present, then the subset between two fixed strings, and
     * finally '>'.
     */
    @Override
    public void spr___96(String name,String pubid,String sysid,String subset)
    {
        // A null name, or one that sprJOB.spr___8 rejects, fails before anything is written, so
        // the output is left untouched.
        if(name==null)
        {
            throw spr___100("");
        }
        if(!sprJOB.spr___8(name))
        {
            throw spr___100("");
        }
        // A nonzero spr___17 means the declaration comes out of order and is refused. Because
        // spr___17 is set to 10 right after this check, a second call on the same writer throws
        // here.
        if(spr___17!=0)
        {
            throw spr___122(spryac.spr___68(""));
        }
        spr___17=10;
        // When spr_____38 is 2, spr_____130 runs first, so what it emits comes before the
        // declaration.
        if(spr_____38==2)
        {
            spr_____130();
        }
        spr___20();
        spr___16.spr___74(sprTx.spr___15(""));
        spr___16.spr___74(name);
        // When pubid is present, both identifiers are written, each wrapped in spr_____2 and
        // separated by a space. A null sysid still gives an empty quoted pair, so pubid "P" alone
        // yields the quoted P, a space and two adjacent delimiters.
        if(pubid!=null)
        {
            spr___16.spr___74(spryac.spr___68(""));
            spr___16.spr___65(spr_____2);
            spr___16.spr___74(pubid);
            spr___16.spr___65(spr_____2);
            spr___16.spr___65(' ');
            spr___16.spr___65(spr_____2);
            if(sysid!=null)
            {
                spr___16.spr___74(sysid);
            }
            spr___16.spr___65(spr_____2);
        }
        else 
        if(sysid!=null)
        {
            // Without pubid, sysid alone is written after its own fixed keyword string, again
            // wrapped in spr_____2.
            spr___16.spr___74(sprTx.spr___15(""));
            spr___16.spr___65(spr_____2);
            spr___16.spr___74(sysid);
            spr___16.spr___65(spr_____2);
        }
        if(subset!=null)
        {
            // The separator spr___5 is needed only when no identifier was written before the
            // subset.
            if(pubid==null&&sysid==null)
            {
                spr___16.spr___65(spr___5);
            }
            spr___16.spr___74("");
            spr___16.spr___74(subset);
            spr___16.spr___74("");
        }
        // The closing '>' ends the declaration, and spr____4 is then set to 1.
        spr___16.spr___65('>');
        spr____4=1;
    }

    public sprImB(sprCNa owner,sprBrb buffer)
    {
        super(owner,buffer);
    }

    public sprImB(String file,sprBrb buffer)
    {
        super(file,buffer);
    }

    public sprImB(sprwBc f,sprpNB old,boolean append)
    {
        super(f,old,append);
    }

    public sprImB(sprwBc f)
    {
        super(f);
    }
}
