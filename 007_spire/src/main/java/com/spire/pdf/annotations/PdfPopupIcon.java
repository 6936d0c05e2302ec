/*
 * Popup note icons with name strings; getName drops the underscore of the constant, so
 * New_Paragraph gives NewParagraph.
 */
package com.spire.pdf.annotations;

public enum PdfPopupIcon
{
    Note("Note"),
    Comment("Comment"),
    Help("Help"),
    Insert("Insert"),
    Key("Key"),
    New_Paragraph("NewParagraph"),
    Paragraph("Paragraph");

    private String name;

    PdfPopupIcon(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
