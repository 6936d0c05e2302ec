package com.spire.pdf.packages;

/**
 * The kind of a form field, worked out from its /FT entry and its flags (PdfFormFieldWidgetCollection
 * creates the widget for it; sprwjb carries it as the kind being drawn): spr_ unknown, spr___7 push
 * button, spr___2 check box, spr___3 radio button list, spr__ text box, spr____ combo box,
 * spr___8 list box, spr___6 signature field.
 */
public enum sprBHa {
    spr_, spr___7, spr___2, spr___3, spr__, spr____, spr___8, spr___6
}
