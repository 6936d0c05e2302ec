/*
 * Holds OOXML package content-type strings as public constants, one MIME-style value per kind of
 * part. They cover wordprocessingml, spreadsheetml, presentationml and drawingml parts, plus
 * package-level properties, themes, a font type and one image type. The class has no methods or
 * state; other code reads these fields when it writes or matches the content type of a part. The
 * constants follow no grouping, so find one by its string value rather than by its place in the
 * list. Each is a compile-time constant String, so javac copies the value into every class that
 * reads it, and editing a value means those callers must be rebuilt too.
 */
package com.spire.pdf.packages;

/**
 * Never needs an instance, since every member is a static constant.
 */
public class sprAfA
{
    /**
     * The only entry under the openxmlformats-package tree rather than
     * openxmlformats-officedocument, so a prefix test for the officedocument tree will not match
     * the core-properties part.
     */
    public static final String spr_____77 = "application/vnd.openxmlformats-package.core-properties+xml";

    public static final String spr_____78 = "application/vnd.openxmlformats-officedocument.wordprocessingml.settings+xml";

    /**
     * Differs from spr__ (template.main) and spr_____11 (document.glossary) only in the segment
     * before the suffix, so telling a main document from a template or a glossary needs a
     * full-string comparison, not a prefix test.
     */
    public static final String spr_____79 = "application/vnd.openxmlformats-officedocument.wordprocessingml.document.main+xml";

    /**
     * Sits directly under officedocument with no ml-family segment, as does spr_____97
     * (custom-properties), unlike core-properties, which is under the package tree.
     */
    public static final String spr____14 = "application/vnd.openxmlformats-officedocument.extended-properties+xml";

    public static final String spr_____80 = "application/vnd.openxmlformats-officedocument.spreadsheetml.table+xml";

    public static final String spr_____81 = "application/vnd.openxmlformats-officedocument.wordprocessingml.styles+xml";

    public static final String spr____15 = "application/vnd.openxmlformats-officedocument.wordprocessingml.numbering+xml";

    public static final String spr____16 = "application/vnd.openxmlformats-officedocument.spreadsheetml.pivotCacheDefinition+xml";

    public static final String spr_____82 = "application/vnd.openxmlformats-officedocument.wordprocessingml.endnotes+xml";

    public static final String spr____17 = "application/vnd.openxmlformats-officedocument.presentationml.slideUpdateInfo+xml";

    public static final String spr____18 = "application/vnd.openxmlformats-officedocument.presentationml.slideLayout+xml";

    public static final String spr____19 = "application/vnd.openxmlformats-officedocument.drawingml.diagramColors+xml";

    public static final String spr____20 = "application/vnd.openxmlformats-officedocument.spreadsheetml.calcChain+xml";

    public static final String spr_____83 = "application/vnd.openxmlformats-officedocument.drawingml.chartshapes+xml";

    public static final String spr_____84 = "application/vnd.openxmlformats-officedocument.presentationml.slideMaster+xml";

    public static final String spr_____85 = "application/vnd.openxmlformats-officedocument.wordprocessingml.footer+xml";

    public static final String spr____21 = "application/vnd.openxmlformats-officedocument.drawingml.diagramData+xml";

    public static final String spr_____86 = "application/vnd.openxmlformats-officedocument.theme+xml";

    public static final String spr_____87 = "application/vnd.openxmlformats-officedocument.spreadsheetml.externalLink+xml";

    /**
     * Like the wordprocessingml main types, slideshow.main, presentation.main (spr_____90) and
     * template.main (spr_____25) differ only before the .main+xml ending, so they must be compared
     * whole.
     */
    public static final String spr_____88 = "application/vnd.openxmlformats-officedocument.presentationml.slideshow.main+xml";

    public static final String spr_____89 = "application/vnd.openxmlformats-officedocument.drawingml.diagramLayout+xml";

    public static final String spr_____90 = "application/vnd.openxmlformats-officedocument.presentationml.presentation.main+xml";

    public static final String spr_____91 = "application/vnd.openxmlformats-officedocument.drawingml.chart+xml";

    public static final String spr_____92 = "application/vnd.openxmlformats-officedocument.spreadsheetml.pivotCacheRecords+xml";

    public static final String spr_____93 = "application/vnd.openxmlformats-officedocument.spreadsheetml.tableSingleCells+xml";

    public static final String spr_____94 = "application/vnd.openxmlformats-officedocument.spreadsheetml.revisionHeaders+xml";

    public static final String spr_____95 = "application/vnd.openxmlformats-officedocument.drawingml.diagramStyle+xml";

    /**
     * The only value outside the application/vnd.openxmlformats tree, and one of just two entries
     * without the +xml suffix, so a check that requires +xml would reject it.
     */
    public static final String spr____22 = "image/dib";

    public static final String spr_____96 = "application/vnd.openxmlformats-officedocument.spreadsheetml.styles+xml";

    public static final String spr_____97 = "application/vnd.openxmlformats-officedocument.custom-properties+xml";

    public static final String spr_____98 = "application/vnd.openxmlformats-officedocument.presentationml.tags+xml";

    public static final String spr_____99 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml";

    public static final String spr_____4 = "application/vnd.openxmlformats-officedocument.presentationml.viewProps+xml";

    public static final String spr_____5 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheetMetadata+xml";

    /**
     * The other entry without the +xml suffix, since it names a font part and not an XML part.
     */
    public static final String spr_____9 = "application/vnd.openxmlformats-officedocument.obfuscatedFont";

    public static final String spr___ = "application/vnd.openxmlformats-officedocument.wordprocessingml.fontTable+xml";

    public static final String spr_____10 = "application/vnd.openxmlformats-officedocument.presentationml.tableStyles+xml";

    public static final String spr_____11 = "application/vnd.openxmlformats-officedocument.wordprocessingml.document.glossary+xml";

    public static final String spr_____12 = "application/vnd.openxmlformats-officedocument.wordprocessingml.footnotes+xml";

    public static final String spr____2 = "application/vnd.openxmlformats-officedocument.presentationml.notesMaster+xml";

    public static final String spr_____6 = "application/vnd.openxmlformats-officedocument.presentationml.handoutMaster+xml";

    public static final String spr_____14 = "application/vnd.openxmlformats-officedocument.spreadsheetml.comments+xml";

    public static final String spr_____3 = "application/vnd.openxmlformats-officedocument.spreadsheetml.volatileDependencies+xml";

    public static final String spr_____24 = "application/vnd.openxmlformats-officedocument.spreadsheetml.userNames+xml";

    public static final String spr_____25 = "application/vnd.openxmlformats-officedocument.presentationml.template.main+xml";

    /**
     * Uses drawing+xml directly under officedocument, not the drawingml segment of the chart and
     * diagram entries, so a search for drawingml will not find it.
     */
    public static final String spr_____7 = "application/vnd.openxmlformats-officedocument.drawing+xml";

    public static final String spr____4 = "application/vnd.openxmlformats-officedocument.wordprocessingml.webSettings+xml";

    public static final String spr_____8 = "application/vnd.openxmlformats-officedocument.spreadsheetml.queryTable+xml";

    public static final String spr_____29 = "application/vnd.openxmlformats-officedocument.spreadsheetml.sharedStrings+xml";

    public static final String spr_____30 = "application/vnd.openxmlformats-officedocument.presentationml.notesSlide+xml";

    public static final String spr_____33 = "application/vnd.openxmlformats-officedocument.spreadsheetml.chartsheet+xml";

    /**
     * With its +xml suffix removed, spr_____86 (theme) is a prefix of this value, so only a
     * comparison of the full strings keeps theme and themeOverride apart.
     */
    public static final String spr___17 = "application/vnd.openxmlformats-officedocument.themeOverride+xml";

    /**
     * Marks a single worksheet part, while spr_____99 (sheet.main+xml) is the spreadsheetml
     * main-document type; chartsheet and dialogsheet are separate values again.
     */
    public static final String spr____ = "application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml";

    public static final String spr_____2 = "application/vnd.openxmlformats-officedocument.spreadsheetml.dialogsheet+xml";

    public static final String spr_ = "application/vnd.openxmlformats-officedocument.spreadsheetml.revisionLog+xml";

    public static final String spr___6 = "application/vnd.openxmlformats-officedocument.presentationml.commentAuthors+xml";

    public static final String spr___7 = "application/vnd.openxmlformats-officedocument.spreadsheetml.pivotTable+xml";

    public static final String spr___8 = "application/vnd.openxmlformats-officedocument.presentationml.slide+xml";

    public static final String spr___2 = "application/vnd.openxmlformats-officedocument.spreadsheetml.connections+xml";

    public static final String spr___3 = "application/vnd.openxmlformats-officedocument.wordprocessingml.header+xml";

    public static final String spr__ = "application/vnd.openxmlformats-officedocument.wordprocessingml.template.main+xml";
}
