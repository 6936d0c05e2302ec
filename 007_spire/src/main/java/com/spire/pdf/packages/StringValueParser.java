/*
 * Builds a value object from a string, choosing its type by the arg0 kind. Strings starting with
 * '#' go to the inherited spr___3 parse, and an IOException there becomes a RuntimeException.
 * Otherwise one leading backslash is removed. The kind then picks sprFEa, sprnfa or sprbea, with
 * sprvFa as the fallback.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentReference;

import java.io.IOException;

public class StringValueParser extends sprFCa
{
    @Override
    public sprvh spr___15(spruba arg0, String arg1)
    {
        if (arg1.length() != 0 && arg1.charAt(0) == '#')
        {
            try
            {
                return spr___3(arg1, 1);
            }
            catch (IOException e)
            {
                String msg = DocumentReference.spr___3("") + arg0.spr___82();
                throw new RuntimeException(msg);
            }
        }

        // A backslash escapes a literal leading '#': "\#abc" becomes "#abc" and is built as a
        // plain value.
        if (arg1.length() != 0 && arg1.charAt(0) == '\\')
        {
            arg1 = arg1.substring(1);
        }

        if (arg0.equals(sprtn.spr_____95) ||
                arg0.equals(sprtn.spr_____14))
        {
            return new sprFEa(arg1);
        }

        if (arg0.equals(sprtn.spr_____92))
        {
            return new sprnfa(arg1);
        }

        if (arg0.equals(sprtn.spr_____99) ||
                arg0.equals(sprtn.spr___) ||
                arg0.equals(sprtn.spr_____9) ||
                arg0.equals(sprtn.spr_____44))
        {
            return new sprbea(arg1);
        }

        return new sprvFa(arg1);
    }
}
