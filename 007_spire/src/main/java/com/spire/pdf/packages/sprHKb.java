/*
 * Converts an XPS package, given as a file name, a stream or bytes, into a new PDF document. Every
 * convert overload ends in spr___22. That method opens the package, copies its outline into
 * bookmarks and its core properties into the document information. It then adds one section per
 * page, sized from the XPS page, and draws the page through an sprBJb visitor that feeds an sprlKb
 * renderer. The constructor's evaluation flag goes to each renderer, and the package is disposed
 * when conversion ends, whether or not it fails.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfDocumentInformation;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageOrientation;
import com.spire.pdf.PdfSection;
import com.spire.pdf.bookmarks.PdfBookmark;
import com.spire.pdf.exporting.xps.schema.FixedPage;
import com.spire.pdf.graphics.PdfCanvas;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.graphics.PdfRGBColor;
import com.spire.pdf.graphics.PdfSolidBrush;
import com.spire.pdf.graphics.PdfUnitConvertor;

public class sprHKb
{
    /**
     * readCoreProperties switches on a name's position in this list. A name that is not found
     * falls to the default branch and is stored as a custom entry under its own name.
     */
    private static final sprsMb PROPERTY_KEYS = new sprsMb(sproaA.spr___22(""),
            sprLsA.spr___3(""),
            "",
            "",
            sproaA.spr___22(""),
            sprLsA.spr___3(""),
            sproaA.spr___22(""),
            sprLsA.spr___3(""),
            "",
            "",
            sproaA.spr___22(""));
    private boolean evaluation = false;

    private int defaultUnit = 10;

    private PdfUnitConvertor unitConverter = new PdfUnitConvertor();


    public PdfDocumentBase convert(byte[] bytes, PdfConformanceLevel pdfConformanceLevel)
    {
        return spr___22(new sprDcc(bytes), pdfConformanceLevel);
    }

    public sprHKb()
    {
        this(false);
    }

    /**
     * Skips to the first element, checks its name, then walks the child elements up to the root's
     * end element and stores each child's text in the document information. Any exception is
     * swallowed, including the sprDmB thrown for a wrong root. Properties read before a failure
     * are kept and the rest are dropped. A null stream does nothing.
     */
    private void readCoreProperties(sprCNa stream, PdfDocumentBase document)
    {
        if (stream != null)
        {
            try
            {
                sprGIB enumerator = null;
                if ((enumerator = sprGIB.spr___65(stream)) != null)
                {
                    // node type 1: element
                    while (enumerator.spr___16() != 1)
                    {
                        enumerator.spr____12();
                    }

                    if (!sproaA.spr___22("").equals(enumerator.spr___196()))
                    {
                        throw new sprDmB(sprLsA.spr___3("") + enumerator.spr___196());
                    }

                    // An empty root element has no children, so nothing is read.
                    if (!enumerator.spr___204())
                    {
                        PdfDocumentInformation documentInformation = document.getDocumentInformation();

                        enumerator.spr____12();

                        // node type 15: end element
                        while (enumerator.spr___16() != 15)
                        {
                            // Other node types are stepped over. readValue consumes each element
                            // whole, and that is what lets this loop reach the root's end element
                            // instead of looping forever.
                            if (enumerator.spr___16() == 1)
                            {
                                switch (PROPERTY_KEYS.spr___3(enumerator.spr___196()))
                                {
                                    case 0:
                                        documentInformation.setCustomerDefined(sproaA.spr___22(""), readValue(enumerator));
                                        break;
                                    case 1:
                                        documentInformation.setCreationDate(DateTime.toJava(parseDate(readValue(enumerator))));
                                        break;
                                    case 2:
                                        documentInformation.setAuthor(readValue(enumerator));
                                        break;
                                    case 3:
                                        documentInformation.setCustomerDefined("", readValue(enumerator));
                                        break;
                                    case 4:
                                        documentInformation.setKeywords(readValue(enumerator));
                                        break;
                                    case 5:
                                        documentInformation.setCustomerDefined(sprLsA.spr___3(""), readValue(enumerator));
                                        break;
                                    case 6:
                                        documentInformation.setCustomerDefined(sproaA.spr___22(""), readValue(enumerator));
                                        break;
                                    case 7:
                                        documentInformation.setModificationDate(DateTime.toJava(parseDate(readValue(enumerator))));
                                        break;
                                    case 8:
                                        documentInformation.setSubject(readValue(enumerator));
                                        break;
                                    case 9:
                                        documentInformation.setTitle(readValue(enumerator));
                                        break;
                                    case 10:
                                        documentInformation.setCustomerDefined(sprLsA.spr___3(""), readValue(enumerator));
                                        break;
                                    default:
                                        // Unrecognized properties are kept as custom entries keyed
                                        // by the element's own name.
                                        documentInformation.setCustomerDefined(enumerator.spr___196(), readValue(enumerator));
                                        break;
                                }
                            }
                            else
                            {
                                enumerator.spr___128();
                            }
                        }
                    }
                }
            }
            catch (Exception ignored) { }
        }
    }


    public sprHKb(boolean isEvaluation)
    {
        evaluation = isEvaluation;
    }


    public PdfDocumentBase spr___22(sprCNa stream, PdfConformanceLevel pdfConformanceLevel)
    {
        spryKb zipPackage = null;
        PdfNewDocument document = null;
        PdfSection section = null;
        PdfPageBase pdfPage = null;
        FixedPage xpsPage = null;
        document = new PdfNewDocument(pdfConformanceLevel);

        // Margins are zeroed so the drawn XPS content can fill the whole PDF page; each section
        // sets its own size below.
        document.getPageSettings().getMargins().setAll(0);
        zipPackage = new spryKb(stream, document);
        try
        {
            zipPackage.spr___14();
            addBookmarks(zipPackage, document);
            readCoreProperties(zipPackage.spr___65(), document);
            // index counts every page entry, including entries that fail to load. For example, if
            // entry 0 throws, the next entry gets index 1 and no page ever gets the watermark.
            int index = -1;
            for (sprRjb pageInfo : zipPackage.spr___79())
            {
                try
                {
                    index += 1;
                    xpsPage = (FixedPage)zipPackage.spr___67(pageInfo.spr___3(), sprLNb.spr___15(pageInfo.spr__));
                }
                catch (java.lang.Exception e)
                {
                    section = document.spr___115().add();
                    pdfPage = section.getPages().add();
                    continue;
                }

                // A null page, unlike a failing one, adds nothing to the document.
                if (xpsPage != null)
                {

                    section = document.spr___115().add();
                    // The size goes through sprAKB.spr___66 against sprtAc.spr___78(), then
                    // through toPoints from 96-per-inch units to points.
                    double imgWidth = sprAKB.spr___66(xpsPage.Width, sprtAc.spr___78());
                    double imgHeight = sprAKB.spr___66(xpsPage.Height, sprtAc.spr___78());
                    section.getPageSettings().setSize(sprVcc.spr___64(new sprVcc(toPoints(imgWidth), toPoints(imgHeight))));

                    // Only a page wider than it is tall is marked landscape; a square page keeps
                    // the default orientation.
                    if (imgWidth > imgHeight)
                    {
                        section.getPageSettings().setOrientation(PdfPageOrientation.Landscape);
                    }

                    pdfPage = section.getPages().add();
                    pdfPage.spr___11(true);
                    sprlKb renderer = new sprlKb(pdfPage, zipPackage, xpsPage, this.evaluation, document);
                    // The inner finally calls visitor.spr___64 and the outer one calls
                    // renderer.spr___45, even when drawing throws. Such an exception is not caught
                    // here, unlike a page-load failure, so it ends the whole conversion once the
                    // package is disposed.
                    try
                    {
                        sprBJb visitor = new sprBJb(xpsPage, renderer);
                        try
                        {
                            visitor.spr__();
                        }
                        finally
                        {
                            if (visitor != null)
                            {
                                visitor.spr___64();
                            }
                        }

                        // The watermark is drawn on the renderer's canvas before that canvas's
                        // state is restored.
                        if (index == 0)
                        {
                            drawWatermark(document, renderer.spr___98());
                        }

                        renderer.spr___98().restore();

                        renderer.spr___98().spr___68().spr___84();

                        pdfPage.setDefaultLayerIndex(-1);
                    }
                    finally
                    {
                        if (renderer != null)
                        {
                            renderer.spr___45();
                        }
                    }
                    xpsPage = null;
                }
            }
        }
        finally
        {
            if (zipPackage != null)
            {
                zipPackage.dispose();
            }
        }

        return document;
    }

    /**
     * Draws only when the document's spr___70 check is true and a canvas is given. The text from
     * PdfDocumentBase.spr___113(false) is placed at the canvas origin in 10-point red Helvetica,
     * and any drawing error is swallowed.
     */
    public void drawWatermark(PdfNewDocument doc, PdfCanvas g)
    {
        if (doc.spr___70() && g != null)
        {
            try
            {
                PdfFont font = new PdfFont(PdfFontFamily.Helvetica, 10);
                g.drawString(PdfDocumentBase.spr___113(false), font, new PdfSolidBrush(new PdfRGBColor((byte)255, (byte)0, (byte)0)), 0, 0);
            }
            catch (Exception e) { }
        }
    }

    // Converts 96-per-inch units to points.
    private float toPoints(double value)
    {
        // For example, 816 units give 816 * 72 / 96 = 612 points. The value is narrowed to float
        // first, so the arithmetic is done in float.
        return (float)value * 72 / 96;
    }

    /**
     * Builds the bookmark tree from the outline entries in order, and does nothing unless every
     * link from the document structure down to the entry list exists. dic maps each level to the
     * latest bookmark made at that level. An entry becomes a child of the latest bookmark one
     * level up, or a top-level bookmark when there is none. For example, levels 1, 2, 2, 1 give
     * two top-level bookmarks, the first with two children. A level-3 entry that follows level 1
     * before any level 2 exists becomes top-level.
     */
    private void addBookmarks(spryKb zip, PdfDocumentBase pdfDoc)
    {
        PdfBookmark lastBmk = null;
        if (zip.spr___93() != null && zip.spr___93().DocumentStructureOutline != null && zip.spr___93().DocumentStructureOutline.DocumentOutline != null && zip.spr___93().DocumentStructureOutline.DocumentOutline.OutlineEntry != null)
        {
            Dictionary<Integer, PdfBookmark> dic = new Dictionary<Integer, PdfBookmark>();
            for (com.spire.pdf.exporting.xps.schema.OutlineEntry entry : zip.spr___93().DocumentStructureOutline.DocumentOutline.OutlineEntry)
            {
                int lvl = entry.OutlineLevel;
                String tar = entry.OutlineTarget;
                // The target keeps only the text after a marker and becomes the bookmark's action
                // through sprqLb.
                if (tar.indexOf("") >= 0)
                {
                    tar = tar.substring(tar.indexOf("") + 1);
                }

                if (dic.containsKey(lvl - 1))
                {
                    lastBmk = dic.get_Item(lvl - 1).add(entry.Description);
                    dic.set_Item(lvl, lastBmk);
                }
                else
                {
                    lastBmk = pdfDoc.getBookmarks().add(entry.Description);
                    dic.set_Item(lvl, lastBmk);
                }

                lastBmk.setColor(PdfRGBColor.spr___72(sprnhc.spr_____91()));
                lastBmk.setAction(new sprqLb(tar));
            }
        }
    }

    /**
     * Parses with one exact format, a culture from sprAbc.spr___71() and style flags 16. The
     * result comes back through a one-element array that starts at DateTime.MinValue, and whatever
     * the parse leaves there is returned.
     */
    private DateTime parseDate(String pcTime)
    {
        DateTime dateTime = DateTime.MinValue;
        DateTime[] tempOut_dateTime_array = new DateTime[] { dateTime };
        DateTime.tryParseExact(pcTime, sprLsA.spr___3(""), sprAbc.spr___71(), 16, tempOut_dateTime_array);

        dateTime = tempOut_dateTime_array[0];
        return dateTime;
    }

    /**
     * Consumes one element and returns its text, leaving the reader past the element's end so the
     * caller's loop can continue. For <x>abc</x> it moves to the text, reads "abc", moves to the
     * end tag and then past it. Both <x/> and <x></x> give "".
     */
    private String readValue(sprGIB enumerator)
    {
        if (enumerator.spr___204())
        {
            //Move Next
            enumerator.spr____12();
            return "";
        }

        //Move Next
        enumerator.spr____12();

        String value;
        if (enumerator.spr___16() != 15)
        {
            value = enumerator.spr_____31();
            //Move next
            enumerator.spr___128();
        }
        else
        {
            value = "";
        }

        //Move Next
        enumerator.spr___128();

        return value;
    }

    public PdfDocumentBase convert(String xpsFileName)
    {
        return convert(xpsFileName, PdfConformanceLevel.None);
    }


    /**
     * A file name is opened as a stream through sprrcc.spr___75; the overloads that take no level
     * use PdfConformanceLevel.None.
     */
    public PdfDocumentBase convert(String xpsFileName, PdfConformanceLevel pdfConformanceLevel)
    {
        return spr___22(sprrcc.spr___75(xpsFileName), pdfConformanceLevel);
    }


    public PdfDocumentBase convert(sprCNa xpsStream)
    {
        return spr___22(xpsStream, PdfConformanceLevel.None);
    }


    public PdfDocumentBase convert(byte[] bytes)
    {
        return convert(bytes, PdfConformanceLevel.None);
    }
}
