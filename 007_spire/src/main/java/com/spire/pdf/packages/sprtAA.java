/*
 * Chains converter objects to turn a loaded document into output written to a second stream.
 * spr___15 reads the raw input stream into an sprrfA, loads that into an sprXfA and passes it to
 * spr___3. spr___3 builds an sprzAA around a fresh sprvjb, then creates, fills and attaches the
 * page, outline, annotation and font converters in turn. It then runs the converter's closing
 * steps and finally writes sprvjb to docxStream.
 */
package com.spire.pdf.packages;

public class sprtAA
{
  public static void spr___3(sprXfA pDFDocument, sprCNa docxStream)
    throws Exception
  {
    sprfFA.spr___22().spr___15(sprQeA.spr__);

    // m is shared: the converter fills it during the steps below, and it is written out only at
    // the end.
    sprvjb m = new sprvjb();
    sprzAA documentConverter = new sprzAA(m);
    documentConverter.spr___22(pDFDocument.spr___22());

    spriAA pageConverter = new spriAA();
    pageConverter.spr___23().spr___68(true);
    // The page converter gets documentConverter before it is attached to it, so its setup can use
    // the converter's state.
    pageConverter.spr___3(pDFDocument, documentConverter);
    documentConverter.spr___64(pageConverter);

    sprLBA documentOutlineConverter = new sprLBA();
    documentOutlineConverter.spr___23(pDFDocument);
    documentConverter.spr___72(documentOutlineConverter);

    sprdBA documentAnnotationConverter = new sprdBA();
    documentAnnotationConverter.spr___23(pDFDocument);
    documentConverter.spr___66(documentAnnotationConverter);

    sprxAA documentFontConverter = new sprxAA();
    documentFontConverter.spr___3(pDFDocument, documentConverter);
    documentConverter.spr___73(documentFontConverter);

    documentConverter.spr__();
    documentConverter.spr___8();

    documentConverter.spr___67(pDFDocument.spr___72());

    documentConverter.spr___21();

    documentConverter.spr___74();

    // The finishing call on m runs only after every converter step, just before m is written.
    sprfLb.spr___22(m, false);

    m.spr___75(docxStream);
  }

  public static void spr___15(sprCNa pDFStream, sprCNa docxStream)
    throws Exception
  {
    sprrfA pDFFormat = new sprrfA();
    pDFFormat.spr___69(pDFStream);

    sprXfA pDFDocument = new sprXfA();
    pDFDocument.spr__(pDFFormat);

    // The loaded sprXfA is passed on directly, so spr___15 is spr___3 plus the parsing step.
    spr___3(pDFDocument, docxStream);
  }
}
