/*
 * Holds one content object of three kinds, coded 0 for sprIFa, 1 for sprFFa and 2 for anything
 * else, matching the three constants. It is built directly from content or parsed from a spraea by
 * the spr___23 factory. spr___15 reports the code, and spr___22 wraps the content with that code
 * and a flag that is true only for kind 0.
 */
package com.spire.pdf.packages;

public class sprEga extends sprfg implements sprTb
{
    public static final int spr___2 = 1;

    public static final int spr___3 = 0;

    public static final int spr___4 = 2;

    private sprM content;

    public sprvh spr___22()
    {
        if (content instanceof sprIFa)
        {
            return new sprTea(true, 0, content);
        }
        if (content instanceof sprFFa)
        {
            return new sprTea(false, 1, content);
        }
        return new sprTea(false, 2, content);
    }

    private sprEga(spraea es)
    {
        // The tag picks the parser; an unknown tag throws with the tag appended to the message.
        switch (es.spr___23())
        {
        case 0:
            content = sprIFa.spr___69(es.spr___17());
            break;
        case 1:
            content = sprFFa.spr___76(es, false);
            break;
        case 2:
            content = sprUFa.spr___79(es, false);
            break;
        default:
            throw new IllegalArgumentException(sprsMa.spr___15("") + es.spr___23());
        }
    }

    public sprEga(sprFFa bo)
    {
        content = bo;
    }

    public int spr___15()
    {
        if (content instanceof sprIFa)
        {
            return 0;
        }
        if (content instanceof sprFFa)
        {
            return 1;
        }
        return 2;
    }

    public static sprEga spr___23(Object obj)
    {
        // Null and existing instances pass through unchanged, a spraea is parsed, and any other
        // type throws.
        if (obj == null || (obj instanceof sprEga))
        {
            return (sprEga)obj;
        }
        if (obj instanceof spraea)
        {
            return new sprEga((spraea)obj);
        }
        throw new IllegalArgumentException(sprJiA.spr___45("") + obj);
    }

    public sprEga(sprIFa dERIA5String)
    {
        content = dERIA5String;
    }

    public sprEga(boolean contentOnly)
    {
        content = sprUFa.spr___23(contentOnly);
    }

    public sprM spr___69()
    {
        return content;
    }
}
