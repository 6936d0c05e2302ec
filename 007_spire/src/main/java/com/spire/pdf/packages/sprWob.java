package com.spire.pdf.packages;

/**
 * The flags of a submit-form action (the /Flags entry PdfSubmitAction builds; bit values as the PDF
 * reference gives them). spr_, spr_____2 and spr___8 are the three data format flags (ExportFormat,
 * XFDF, SubmitPDF) that PdfSubmitAction sets one of by its data format.
 */
public enum sprWob
{
    spr___7(1),
    spr___17(2),
    spr_(4),
    spr_____8(8),
    spr___6(16),
    spr_____2(32),
    spr____(64),
    spr_____29(128),
    spr___8(256),
    spr__(512),
    spr_____30(1024),
    spr___2(8192);

    private int value;

    sprWob(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }
}
