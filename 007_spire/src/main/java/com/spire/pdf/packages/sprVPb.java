/*
 * Pulls one ASN.1 sequence out of marker-delimited text. Lines are skipped up to a begin marker,
 * and the lines after it are joined up to an end marker. The joined text is then decoded by sprBOb
 * and parsed by sprvh.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfFileInfo;

import java.io.IOException;

public class sprVPb
{
    private final String beginMarkerB;
    private final String endMarkerB;
    private final String beginMarkerA;
    private final String endMarkerA;
    
    /**
     * Returns the next non-empty line without its CR or LF, or null at end of stream.
     */
    private String readLine(final sprCNa stream) {
        final sprxTB builder = new sprxTB();
        int ch;
        // Skip empty lines; stop at end of stream
        do {
            while ((ch = stream.spr___7()) != 13 && ch != 10 && ch >= 0) {
                if (ch != 13) {
                    builder.spr___102(sprLNb.spr___22(ch, 9));
                }
            }
        } while (ch >= 0 && builder.spr__() == 0);
        if (ch < 0) {
            return null;
        }
        return builder.toString();
    }
    
    /**
     * Two begin and two end spellings are built around type; begin and end are checked separately,
     * so a mixed pair also matches.
     */
    public sprVPb(final String type) {
        this.beginMarkerA = sprbRB.spr___93("", type, PdfFileInfo.spr___64(""));
        this.beginMarkerB = sprbRB.spr___93(sprukb.spr___22(""), type, PdfFileInfo.spr___64(""));
        this.endMarkerA = sprbRB.spr___93("", type, sprukb.spr___22(""));
        this.endMarkerB = sprbRB.spr___93(PdfFileInfo.spr___64(""), type, sprukb.spr___22(""));
    }
    
    public sprzfa spr___15(final sprCNa stream) {
        final sprxTB builder = new sprxTB();
        String line;
        while ((line = this.readLine(stream)) != null && !sprbRB.spr___14(line, this.beginMarkerA) && !sprbRB.spr___14(line, this.beginMarkerB)) {}
        String bodyLine;
        while ((bodyLine = this.readLine(stream)) != null && !sprbRB.spr___14(bodyLine, this.endMarkerA) && !sprbRB.spr___14(bodyLine, this.endMarkerB)) {
            builder.spr___95(bodyLine);
        }
        // An empty body gives null, whether no begin marker was found or the end marker came at
        // once. A parsed object that is not a sequence throws sprkRa.
        if (builder.spr__() != 0) {
            try {
                final sprvh parsed = sprvh.spr___69(sprBOb.spr___3(builder.toString()));
                if (sprLNb.spr___64(parsed, sprzfa.class)) {
                    return (sprzfa)parsed;
                }
                throw new sprkRa(PdfFileInfo.spr___64(""));
            }
            catch (IOException cause) {
                throw new spreVB(cause.getMessage());
            }
        }
        return null;
    }
}
