/*
 * Compiles and evaluates a named binding whose element gives a name and either a select expression
 * or child content. The constructor checks the element's attributes and validates the name,
 * rethrowing sprDmB from sprdOB.spr___17 as sprNlB with the node. It then compiles one of the two
 * sources. spr___23 evaluates whichever was compiled, or yields an empty string when there is
 * neither.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprwJB
{
    private sprgoB name;
    private sproKB body;
    private sprNOB select;

    public sprgoB spr___3()
    {
        return name;
    }

    public sproKB spr___15()
    {
        return body;
    }

    public sprNOB spr___22()
    {
        return select;
    }

    public sprwJB(sprEOB c)
    {
        c.spr___81(c.spr___107().getLocalName(), "name", "select");
        c.spr___70("name");
        name = c.spr___45("name");
        try
        {
            sprdOB.spr___17(name.spr___23());
        }
        catch (sprDmB e)
        {
            throw new sprNlB(sprOoA.spr___65(""), e, c.spr___107());
        }
        String other = null;
        // An empty select counts as absent, so the element's children are compiled instead.
        if ((other = c.spr___77("select")) != null && !"".equals(other))
        {
            select = c.spr___111(c.spr___77("select"));
        }
        else if (c.spr___107().moveToFirstChild() == true)
        {
            body = c.spr___69();
            // Moves the navigator back up to the element, which moveToFirstChild had moved down.
            c.spr___107().moveToParent();
        }
    }

    public Object spr___23(sprjkB context)
    {
        if (select != null)
        {
            Object val = context.spr___116(select);
            if (val instanceof XPathNodeIterator)
            {
                ArrayList items = new ArrayList();
                XPathNodeIterator it = (XPathNodeIterator)val;
                // Each node is deep-cloned into the list, so the result holds copies rather than
                // positions of the iterator.
                while (it.moveNext())
                    items.addItem(it.getCurrent().deepClone());
                val = new sprjrB(items, context.spr__);
            }
            return val;
        }
        else if (body != null)
        {
            // With child content the output goes to a new fragment: spr___22 installs its writer
            // before the body is evaluated and spr___21 comes after, and the fragment root's
            // navigator is the value.
            sprdQB frag = new sprdQB(context.spr___70().getNameTable(), 200);
            sprFOB frOut = new sprFOB(frag, context.spr___75(), null, true);
            context.spr___22(frOut);
            if (context.spr___102().getCurrentPosition() == 0)
                context.spr__();
            body.evaluate(context);
            context.spr___21();
            return frag.spr___112().createNavigator();
        }
        else return "";
    }
}
