/*
 * Enumerates the objects sprLga lexes from a byte body, reading one ahead: the constructor fetches
 * the first, hasMoreElements only checks the look-ahead for null, and nextElement returns it and
 * fetches the next. Lexer IOExceptions are rethrown wrapped in sprsGa.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class sprGDa implements Enumeration
{
    private sprLga lexer;
    private Object next;
    //
    // Constructor
    //

    public sprGDa(byte[] body)
    {
        lexer = new sprLga(body, true);
        next = readObject();
    }

    private Object readObject()
    {
        try
        {
            return lexer.spr___3();
        }
        catch (IOException e)
        {
            throw new sprsGa(sprCJA.spr___64("") + e, e);
        }
    }

    public boolean hasMoreElements()
    {
        if (next != null)
        {
            return true;
        }
        return false;
    }

    /**
     * No exception marks the end; once the look-ahead is null this returns null.
     */
    public Object nextElement()
    {
        Object o = this.next;
        next = readObject();
        return o;
    }
}
