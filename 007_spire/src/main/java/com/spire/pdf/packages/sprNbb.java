/*
 * Typed sprmYA over sprYXA that is always tagged sprAfb.spr______4. It can be built from a token
 * or from a tag plus an object list. spr___80 turns an object list into a sprYXA, spr___77 returns
 * a blank instance, and spr___82 builds one from sprYXA.spr___23().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprNbb extends sprmYA<sprYXA>
{
    private sprNbb()
    {
    }

    public sprmYA spr___77()
    {
        return new sprNbb();
    }

    public static sprNbb spr___82()
    {
        return new sprNbb(sprYXA.spr___23());
    }

    public sprNbb(sprYXA token)
    {
        super(sprAfb.spr______4, token);
    }

    public sprYXA spr___80(IGenericList<sprQvA> objects)
    {
        return new sprYXA(objects);
    }

    public sprNbb(sprQvA tag, IGenericList<sprQvA> objects)
    {
        super(sprAfb.spr______4, tag, objects);
    }
}
