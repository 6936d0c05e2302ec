/*
 * Reads a whole font source into memory, decodes it to text and parses it with a parser shared by
 * all instances; the first parsed item's "name" becomes the base font name.
 */
package com.spire.pdf.packages;

public class sprdhA implements sprsA
{
    private sprEjA font;
    private sprvKA source;

    public sprEjA spr___3(sprvKA source) {
        try {
            this.source = source;
            reset();
            parse();
            return this.font;
        }
        catch (sprhhA ufe) {
            throw ufe;
        }
        catch (Exception ee) {
            throw new sprqHA("Font parsing exception", ee);
        }
    }

    private void reset() {
    }
    private static sprauB parser = new sprauB(sprOVb.spr___3(""), 0);

    private void parse() throws Exception {
        String baseFont = "";
        sprCNa rs = source.spr___64();
        try {
            rs.spr___74(0L);
            byte[] fontBuf = new byte[(int)rs.spr___70()];
            rs.spr___75(fontBuf, 0, (int)rs.spr___70());
            String fontStr = sprBrb.spr___24().spr___93(fontBuf);
            sprFtB fontDict = parser.spr___3(fontStr);
            // With no parsed items the base font name stays empty.
            if (fontDict.spr___3()>0)
                baseFont = fontDict.spr___15(0).spr___71().spr___22("name").spr___15();
            font = new sprEjA(baseFont, baseFont, sprRkA.spr___15(), new sprPJA(source));
        }
        finally {
            if (source!=null && source.spr___3()) rs.spr___67();
        }
    }
}
