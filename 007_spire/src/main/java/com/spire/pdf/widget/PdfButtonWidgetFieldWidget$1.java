package com.spire.pdf.widget;

import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfPen;
import com.spire.pdf.graphics.PdfStringFormat;
import com.spire.pdf.packages.sprzCc;

/**
 * What a field widget needs to paint one of its items: filled by spr___116 of
 * PdfStyledFieldWidget and handed to the appearance drawing.
 */
public class PdfButtonWidgetFieldWidget$1 {
    // bounds of the item
    public sprzCc spr__;
    // background brush
    public PdfBrush spr___11;
    // fore (text) brush
    public PdfBrush spr___2;
    // border pen
    public PdfPen spr___9;
    // border style
    public PdfBorderStyle spr___5;
    // border width
    public float spr___7;
    // shadow brush
    public PdfBrush spr___8;
    // rotation angle
    public int spr___10;
    // string format of the text
    public PdfStringFormat spr___4;
    // font of the text
    public PdfFontBase spr___12;
}
