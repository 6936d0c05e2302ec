package com.spire.pdf.packages;

import java.util.Map;

import org.apache.pdfbox.pdmodel.font.encoding.MacExpertEncoding;

/**
 * The MacExpertEncoding base encoding (PDF 32000-1, annex D.4): character code to glyph
 * name. sprxSa picks it for sprMMa.spr___7, the value sprYsa gives the name
 * MacExpertEncoding (of the other own-table encodings, whose tables are hidden strings,
 * spruNa takes SymbolEncoding; sprYsa.spr___23 gives sprXna no name). The table is PDFBox's.
 */
public class sprcOa extends sprJma
{
    public sprcOa()
    {
        this(false);
    }

    public sprcOa(boolean isReadonly)
    {
        super(isReadonly);
        for (Map.Entry<Integer, String> entry : MacExpertEncoding.INSTANCE.getCodeToNameMap().entrySet())
        {
            spr___67(entry.getKey(), entry.getValue());
        }
    }
}
