package com.spire.pdf.packages;

/// <summary>
/// Representation of xl/workbook.xml.
/// </summary>
public class sprvJb
extends sprwKb
{
    private static final String WORKBOOK_OPEN_TAG = "<workbook xmlns=\"http://schemas.openxmlformats.org/spreadsheetml/2006/main\" xmlns:r=\"http://schemas.openxmlformats.org/officeDocument/2006/relationships\">";
    
    private static final String WORKBOOK_PATH = "xl/workbook.xml";

    private static final String WORKBOOK_CLOSE_TAG = "</workbook>";
    /// <summary>
    /// Creates a new instance of this Package class.
    /// </summary>
    public sprvJb() {
        super(WORKBOOK_PATH);
        spr__(WORKBOOK_OPEN_TAG);
        spr__(sprXHA.spr___64(""));
        spr__(sprVda.spr___3(""));
        spr__(sprXHA.spr___64(""));
        spr__(sprVda.spr___3(""));
        spr__(sprXHA.spr___64(""));
        spr__(sprVda.spr___3(""));
    }

    public void spr___65 ()
    {
        spr__(sprXHA.spr___64(""));
        spr__(sprVda.spr___3(""));
        spr___64(WORKBOOK_CLOSE_TAG);
    }

    /// <summary>
    /// Adds a sheet definition.
    /// </summary>
    /// <param name="sheetIndex">The index of the Sheet.</param>
    /// <param name="rid">The relationship id of the sheet.</param>
    public void spr___66 (int sheetIndex, String rid)
    {
        spr__(sprXHA.spr___64("") + sheetIndex + sprVda.spr___3("") + sheetIndex + sprXHA.spr___64("") + rid + sprVda.spr___3(""));
    }
}
