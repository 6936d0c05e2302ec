/*
 * Builds font definitions for each font in a collection file by reading the font count and each
 * font's start offset, then parsing every font from the shared source at its offset. With no
 * reader passed in, it opens one on the source, checks the header and closes it afterwards. A
 * passed-in reader is used as is, with no header check, and is not closed here.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprZjA implements sprBd {

    private static final String EMPTY = "";

    private sprvKA source;
    private sprFjA reader;

    public sprZjA(sprvKA source){ 
        reader = null;
        this.source = source;
    }

    public sprZjA(sprvKA source, sprFjA reader){ 
        this.source = source;
        this.reader = reader;
    }
    
    @Override
    public sprEjA[] spr___3()
    {
        ArrayList fontDefinitions = new ArrayList();

        try
        {
            // Only the reader opened here is closed in the finally block, so a caller that
            // supplies its own reader keeps ownership of it.
            if (reader == null){
                sprFjA ttfReader = new sprFjA(source);
                try
                {
                    String header = ttfReader.spr___65(4, sprgUB.spr___65(EMPTY));
                    if (sprbRB.spr___129(header, EMPTY, true) != 0)
                    {
                        throw new sprHLA("Incorrect TTC file header.");
                    }
                    readFonts(fontDefinitions, ttfReader);
                }
                finally
                {
                    if (ttfReader != null)
                    {
                        ttfReader.spr___76();
                    }
                }
            }
            else {
                readFonts(fontDefinitions, reader);
            }

            sprEjA[] fonts = new sprEjA[fontDefinitions.size()];
            int i = 0;
            while (i < fontDefinitions.size())
            {
                fonts[i] = (sprEjA)fontDefinitions.get(i++);
            }

            return fonts;
        }
        catch (sprhhA e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new sprHLA("Font parsing exception", e);
        }
    }

    private void readFonts(ArrayList fontDefinitions, sprFjA ttfReader) throws Exception {
        ttfReader.spr___22();
        // The count is read as unsigned 32 bits: a raw value of -1 becomes 4294967295, exceeds
        // Integer.MAX_VALUE and is rejected instead of driving the loop with a negative or
        // overflowing bound.
        long count = ttfReader.spr___79() & 0xFFFFFFFFL; 
        if (count > Integer.MAX_VALUE)
        {
            throw new sprHLA("Incorrect TTC file header.");
        }
        for (int i = 0; i < count; i++)
        {
            long startPosition = ttfReader.spr___79();
            
            // Create font source and parser then add font
            sprPJA fontSource = new sprtlA(i, sprRkA.spr___3().spr__(), source, startPosition & 0xFFFFFFFFL);
            sprEjA fontDefinition = new sprEjA(sprRkA.spr___3(), fontSource);
            sprJJA parsedFont = (sprJJA)new sprlJA().spr___3(fontDefinition);
			// The definition is rebuilt from values the parser reports but keeps the same font
			// source, so it still points at this font's offset.
			fontDefinition = new sprEjA(parsedFont.spr___76(), parsedFont.spr___7(), sprRkA.spr___3(), fontSource);
            
            msArrayList.add(fontDefinitions, fontDefinition);
        }
    }

}
