/*
 * Maps a token to one of many concrete subclasses and renders an instance back to text. spr___74
 * handles a token with no arguments and spr___75 a token with an argument list. Both test
 * candidate strings in a fixed order, let the first match decide and return null when none
 * matches. Instances built with arguments keep the list plus a parallel array of each argument
 * token's text, which spr___7 appends after the instance's own text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.pdf.htmlconverter.qt.Size;

public abstract class sprQyA extends sprKXA
{
    /**
     * Kept as passed in. Rendering checks it only for null or emptiness, while the printed names
     * come from argNames.
     */
    private IGenericList<sprQvA> arguments;

    private String[] argNames;

    public sprQyA(sprQvA token, IGenericList<sprQvA> args)
    {
        this(token);
        int i;
        this.arguments = args;
        // argNames is filled once here, so args must not be null. Later changes to the list do not
        // reach argNames.
        this.argNames = new String[this.arguments.size()];
        for (i = 0; i < this.arguments.size(); i++)
        {
            this.argNames[i] = args.get_Item(i).spr__();
        }
    }

    public sprQyA(sprQvA token)
    {
        super(token);
    }

    /**
     * The token text is first passed through sprbRB.spr___89 and then compared with each candidate
     * string in turn. Only the first equal branch builds an object, so the order of branches
     * decides ties.
     */
    public static sprQyA spr___74(sprQvA token)
    {
        String str = sprbRB.spr___89(token.spr__());
        if (str.equals(sprVnb.spr___3("")))
        {
            return new sprfab(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprnXA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new sprPzA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new spryxA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new sprvxA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprmZA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new sprezA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprtYA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new FormDisabledSelector(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprbab(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new spryXA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprvZA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new sprxZA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprQXA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new sprGZA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprNzA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new sprXZA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprqZA(token);
        }
        else if (str.equals(sprVnb.spr___3("")))
        {
            return new spruxA(token);
        }
        else if (str.equals(Size.spr___3("")))
        {
            return new sprbyA(token);
        }
        else
        {
            // For an unmatched token, an sprFVA built from the token is thrown and caught right
            // here. Its stack trace is printed and null is returned, so callers see null rather
            // than an exception.
            try
            {
                throw new sprFVA(token);
            }
            catch (sprFVA e)
            {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static sprQyA spr___75(sprQvA token,
                                          IGenericList<sprQvA> arguments)
    {
        // Each test passes the token text, a candidate string and the value 5 to sprbRB.spr___149.
        // The first test that returns true picks the subclass, which receives the argument list.
        if (sprbRB.spr___149(token.spr__(), sprVnb.spr___3(""),
                (short) 5))
        {
            return new spryyA(token, arguments);
        }
        else if (sprbRB.spr___149(token.spr__(), Size.spr___3(""),
                (short) 5))
        {
            return new sprcXA(token, arguments);
        }
        else if (sprbRB.spr___149(token.spr__(), sprVnb.spr___3(""),
                (short) 5))
        {
            return new sprRzA(token, arguments);
        }
        else if (sprbRB.spr___149(token.spr__(), Size.spr___3(""),
                (short) 5))
        {
            return new sprlYA(token, arguments);
        }
        else if (sprbRB.spr___149(token.spr__(), sprVnb.spr___3(""),
                (short) 5))
        {
            return new sprpZA(token, arguments);
        }
        else if (sprbRB.spr___149(token.spr__(), Size.spr___3(""),
                (short) 5))
        {
            return new sprWYA(token, arguments);

        }
        else
        {
            try
            {
                throw new sprFVA(token);
            }
            catch (sprFVA e)
            {
                e.printStackTrace();
                return null;
            }
        }
    }

    @Override
    public String spr___7()
    {
        StringBuilder sb = new StringBuilder();
        sprxTB.spr___45(sb, spr__());
        // Instances from the one-argument constructor have a null list, so they render as their
        // bare text.
        if (this.arguments == null
                || this.arguments.size() == 0)
        {
            return sb.toString();
        }
        // For names a and b, this appends a, then the separator, then b, with no separator after
        // the last name. The closing string follows.
        for (int i = 0; i < spr___76().length; i++)
        {
            sprxTB.spr___45(sb, spr___76()[i]);
            if (i != spr___76().length - 1)
            {
                sprxTB.spr___45(sb, sprVnb.spr___3(""));
            }
        }
        sprxTB.spr___45(sb, Size.spr___3(""));
        return sb.toString();
    }

    /**
     * Returns the internal array itself, so changes made through it alter what spr___7 prints.
     */
    public String[] spr___76()
    {
        return argNames;
    }
}
