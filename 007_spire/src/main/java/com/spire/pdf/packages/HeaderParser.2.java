/*
 * Parses a block read line by line from the wrapped reader. parse consumes an opening line and
 * takes a type from it, then parseEntries keeps reading the same reader until it reaches an end
 * marker built from that type. Lines with a colon become tag/value entries, and the other lines
 * are gathered into a body that is passed through sprBOb.spr___3. The result is one sprnpb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;

public class HeaderParser {

    private static final String PREFIX = "";
    private static final String SUFFIX = "";

    /**
     * Both parse steps share this reader, and each spr___23 call consumes one line. A null result
     * means the input has ended.
     */
    private final sprbla reader;

    public sprnpb parse()
    {
        String line;
        if ((line = reader.spr___23()) != null)
        {
            if (sprbRB.spr___14(line, PREFIX))
            {
                String type = sprbRB.spr___44(line, PREFIX.length());
                int index = 0;
                String split = type;
                index = sprbRB.spr___70(split, '-');
                String d = sprbRB.spr___128(split, 0, index);
                // The type is the text before the '-'. If that position is zero or negative, parse
                // returns null.
                if (index > 0)
                    return parseEntries(d);

            }
        }

        return null;
    }

    public sprbla getReader()
    {
        return reader;
    }

    private sprnpb parseEntries(String type)
    {
        String endMarker = sprbRB.spr___93(SUFFIX, type);
        IList headers = sprEOb.spr___15();
        sprxTB buf = new sprxTB();

        String line;
        while ((line = reader.spr___23()) != null && sprbRB.spr___24(line, endMarker) == -1)
        {
            int index = sprbRB.spr___70(line, ':');
            if (index == -1)
            {
                // lines without a colon belong to the encoded body
                buf.spr___95(sprbRB.spr___12(line));
                continue;
            }

            String tag = sprbRB.spr___12(sprbRB.spr___128(line, 0, index));

            if (sprbRB.spr___14(tag, sprHnA.spr___65("")))
            {
                tag = sprbRB.spr___44(tag, 2);
            }

            String value = sprbRB.spr___12(sprbRB.spr___44(line, index + 1));

            headers.addItem(new sprrqb(tag, value));
        }

        // A null line means the input ran out before the end marker appeared, so this is an error
        // rather than a partial result.
        if (line == null)
        {
            throw new sprkRa(sprbRB.spr___93(endMarker, sprTj.spr___3("")));
        }
        if (buf.spr__() % 4 != 0)
        {
            throw new sprkRa(sprHnA.spr___65(""));
        }

        return new sprnpb(
                type,
                headers,
                sprBOb.spr___3(buf.toString()));
    }

    public HeaderParser(sprbla reader)
    {
        if (reader == null)
        {
            throw new sprKhc(sprTj.spr___3(""));
        }
        this.reader = reader;
    }
}
