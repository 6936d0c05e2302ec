package com.spire.pdf.packages;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The Adobe Glyph List (glyph name to Unicode values), as the glyph-name lookups of the fonts
 * use it (sprThA, sprsNA, sprvLA, sprnKA, sprxSa). Its entries are read from the list that
 * PDFBox ships (org.apache.pdfbox, resource glyphlist/glyphlist.txt: "name;XXXX[ XXXX...]").
 */
public class sprmkA extends sprXlA
{
    private static final String RESOURCE = "/org/apache/pdfbox/resources/glyphlist/glyphlist.txt";

    private static sprmkA instance = new sprmkA();

    private sprmkA()
    {
        super();
        InputStream input = org.apache.pdfbox.pdmodel.font.encoding.GlyphList.class.getResourceAsStream(RESOURCE);
        if (input == null) {
            throw new IllegalStateException(RESOURCE);
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.US_ASCII))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.isEmpty() || line.charAt(0) == '#') {
                    continue;
                }
                int separator = line.indexOf(';');
                if (separator < 0) {
                    continue;
                }
                String name = line.substring(0, separator);
                String[] values = line.substring(separator + 1).trim().split(" ");
                int[] unicodes = new int[values.length];
                for (int i = 0; i < values.length; i++) {
                    unicodes[i] = Integer.parseInt(values[i], 16);
                }
                spr___3(name, unicodes);
            }
        }
        catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static sprmkA spr___67()
    {
        return instance;
    }
}
