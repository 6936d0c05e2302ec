package com.spire.pdf.packages;

import java.util.Map;

import org.apache.pdfbox.pdmodel.font.encoding.ZapfDingbatsEncoding;

/**
 * The built-in encoding of the ZapfDingbats font (PDF 32000-1, annex D.6):
 * character code to glyph name (a1 ... a191). sprxSa picks it for the base
 * encoding ZapfDingbatsEncoding and maps its glyph names to Unicode with the
 * ZapfDingbats glyph list sprBjA. The table is PDFBox's.
 */
public class sprDNa extends sprJma
{
    public sprDNa()
    {
        this(false);
    }

    public sprDNa(boolean isReadonly)
    {
        super(isReadonly);
        for (Map.Entry<Integer, String> entry : ZapfDingbatsEncoding.INSTANCE.getCodeToNameMap().entrySet())
        {
            spr___67(entry.getKey(), entry.getValue());
        }
    }
}
