/*
 * Cleans the text of a token into a plain string: it strips a leading url or other fixed prefix
 * and a fixed trailing character, then passes the text to sprbRB.spr___133 with the single and
 * double quote characters; spr___22 returns the result.
 */
package com.spire.pdf.packages;

public class sprswA extends sprZwA<String>
{
    public boolean spr___3(sprQvA token, String out[])
    {
        out[0] = token.spr__();
        // For a url token the first four characters go, "url" and the character after it, so
        // url(a.png keeps a.png before the suffix check below.
        if (token.spr___65() == sprNvA.spr_______121) {
            if (out[0].startsWith("url"))
                out[0] = out[0].substring(4);
        } else
        if (token.spr___65() == sprNvA.spr____13 && out[0].startsWith(sprprb.spr___65("")))
            out[0] = out[0].substring(6);
        if (out[0].endsWith(spruSa.spr___3("")))
            out[0] = out[0].substring(0, out[0].length() - 1);
        out[0] = sprbRB.spr___133(out[0], '\'', '"');
        return true;
    }

    public String spr___22(sprQvA token)
    {
        String value[] = {
            null
        };
        // value[0] is filled before spr___3 returns, so the text is returned either way; a
        // reported failure only prints a stack trace.
        boolean hasFailed = !spr___3(token, value);
        if (hasFailed) {
            try {
                throw new sprFVA(token);
            }
            catch (sprFVA e) {
                e.printStackTrace();
            }
        }
        return value[0];
    }
}
