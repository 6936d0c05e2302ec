/*
 * Wraps one document object, which is either an empty PdfNewDocument or a PdfDocumentWidget built
 * from a file, bytes or a stream, or the result of an XPS conversion, and routes most operations
 * to it. Most accessors go through spr___15, which creates an empty document when the field is
 * null and pushes the current convert options on every call. Loaders replace the field and set
 * loadedFromFile. Stream saves first call trimExtraPages, then write into an intermediate stream
 * and hand it on to the caller's stream. The class also implements Printable: print draws one page
 * per call, either through a scaled and rotated drawing context or as a raster image when
 * printUsingImageMode is set. Static fields (OCR handler, font cache, text colour flag, split
 * limit) are shared by every instance.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.actions.PdfAction;
import com.spire.pdf.actions.PdfJavaScriptAction;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.exporting.text.IOCR;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.graphics.PdfGraphicsUnit;
import com.spire.pdf.graphics.PdfImageType;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.graphics.PdfUnitConvertor;
import com.spire.pdf.graphics.fonts.PdfUsedFont;
import com.spire.pdf.graphics.layer.PdfLayerCollection;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDCc;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprHKb;
import com.spire.pdf.packages.sprJLb;
import com.spire.pdf.packages.sprKMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNec;
import com.spire.pdf.packages.sprNsB;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.sprOic;
import com.spire.pdf.packages.sprSLA;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprTKb;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprWnb;
import com.spire.pdf.packages.sprZNb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbXa;
import com.spire.pdf.packages.sprdDc;
import com.spire.pdf.packages.sprdLA;
import com.spire.pdf.packages.spreKb;
import com.spire.pdf.packages.sprfcc;
import com.spire.pdf.packages.sprjza;
import com.spire.pdf.packages.sprkSA;
import com.spire.pdf.packages.sprldc;
import com.spire.pdf.packages.spromb;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprxRB;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.spryBc;
import com.spire.pdf.packages.sprzCc;
import com.spire.pdf.packages.sprzdc;
import com.spire.pdf.security.PdfSecurity;
import com.spire.pdf.widget.PdfDocumentWidget;
import com.spire.pdf.widget.PdfPageCollection;
import com.spire.pdf.xmp.XmpMetadata;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class PdfDocument implements Cloneable, Printable 
{
    /**
     * Delegates to the document from spr___15, so calling it on an instance with no document first
     * creates an empty PdfNewDocument; the two resolutions are passed separately, and printAsImage
     * passes docPrintDPI for both.
     */
    public sprOEc renderPageImage(int pageNo, int dpiX, int dpiY) throws com.spire.ms.System.Exception 
    {
        return this.spr___15().spr___145(pageNo, dpiX, dpiY);
    }
    /**
     * The value is read only by printAsImage for both axes; no upper bound is applied, so 72
     * becomes 96 while 1200 is kept, and every constructor starts it at 200.
     */
    public void setDocPrintDPI(int value)
    {
    	// the print resolution is never lower than 96 dpi
    	if(value < 96)
    	{
    		value = 96;
    	}
    	this.docPrintDPI = value;
    }
    
    /**
     * Wraps each input with sprCNa.spr___3 in array order, so the merge order matches the caller's
     * order; an empty array passes an empty array on to mergeStreams, and a null array fails on
     * docs.length.
     */
    public static PdfDocumentBase mergeFiles(InputStream[] docs)
    {
    	sprCNa[] tempS = new sprCNa[docs.length];
    	for(int i=0;i<docs.length;i++)
    	{
    		tempS[i]= sprCNa.spr___3(docs[i]);
    	}
    	return mergeStreams(tempS);
    }
    /**
     * Like every before/after action accessor in this class, this reads one slot of the collection
     * returned by getJavaScripts on the document, so it goes through spr___15 and may create an
     * empty document first.
     */
    public PdfJavaScriptAction getAfterPrintAction() 
    {
        return this.spr___15().getJavaScripts().spr__();
    }
    /**
     * Lazily creates an empty document and marks it as not loaded; the convert options are applied
     * on every call, not just on creation, so options changed after a load still take effect the
     * next time any delegating method runs.
     */
    public PdfDocumentBase spr___15() 
    {
        if (this.document == null)
        {
            this.document = new PdfNewDocument();
            this.loadedFromFile = false;
        }
        this.document.spr___143(this.getConvertOptions());
        return this.document;
    }
    /**
     * Replaces the wrapped document as given, without touching loadedFromFile; passing null makes
     * the next spr___15 call build a fresh empty document, while methods that read the field
     * directly would then see null.
     */
    public void setPDFStandard(PdfDocumentBase value) 
    {
        this.document = value;
    }
    public PdfAction getAfterOpenAction() 
    {
        return this.spr___15().getJavaScripts().spr___15();
    }
    public PdfJavaScriptAction getAfterSaveAction() 
    {
        return this.spr___15().getJavaScripts().spr___8();
    }
    /**
     * Installs the handler and switches OCR on in one step by calling the two-argument overload
     * with true.
     */
    public static void setExportTextOCRHandler(IOCR value)
    {
        PdfDocument.setExportTextOCRHandler(value, true);
    }
    @Override
    public Object clone() 
    {
        Object cloneO = null;
        try 
        {
            cloneO = super.clone();
        } 
        catch (CloneNotSupportedException e) 
        {
            e.printStackTrace();
        }
        return cloneO;
    }
    /**
     * In the spr___37 mode with a new document, a PdfDocumentWidget is built from spr___147, plus
     * spr___21 when both values fail the sprbRB.spr___103 test, and that widget's form is
     * returned; each call builds a new widget, so repeated calls return forms of different widget
     * objects. In every other case the document's own form is returned.
     */
    public PdfForm getForm() 
    {
    	if(PdfDocumentBase.spr___37 && this.spr___15() instanceof PdfNewDocument)
    	{
    		PdfDocumentWidget docW = null;
    	    if(!sprbRB.spr___103(this.spr___15().spr___21()) && !sprbRB.spr___103(this.spr___15().spr___147()))
    	    {
    	    	docW = new PdfDocumentWidget(this.spr___15().spr___147(), this.spr___15().spr___21());
    	    	return docW.getForm();
    	    }
    	    else if(!sprbRB.spr___103(this.spr___15().spr___147()))
    	    {
    	    	docW = new PdfDocumentWidget(this.spr___15().spr___147());
    	    	return docW.getForm();
    	    }
    	}
        return this.spr___15()._getForm();
    }
    /**
     * Goes through loadDocumentStream, which, unlike loadFromFile(String), does not push
     * allowCreateForm into the new widget.
     */
    public void loadFromStream(InputStream stream)
    {
    	this.loadDocumentStream(sprCNa.spr___3(stream));
    }
    /**
     * Saves the value from sprxRB.spr___69().spr___80(), switches it to sprtAc.spr___78() for the
     * conversion and puts it back afterwards. The restore runs only when the conversion returns
     * normally, so an exception leaves the switched value in place. The current document's
     * conformance is read from the field before it is replaced, so the field must not be null
     * here.
     */
    private void loadXpsStream(sprCNa stream)
    {
    	sprtAc oldType = sprxRB.spr___69().spr___80();
    	sprxRB.spr___69().spr___21(sprtAc.spr___78());
        this.document = new sprHKb(this.useHighQualityImage).spr___22(stream, this.document.getConformance());
        sprxRB.spr___69().spr___21(oldType);
    }
    /**
     * The file stream is passed through spreKb.spr___67 and then closed in the finally block even
     * if that step throws. The widget is built from the returned stream and receives the stored
     * allowCreateForm flag.
     */
    private void loadWidgetFromFile(String filename)
    {
        spreKb dectypter = new spreKb();
        sprCNa stream =null;
        sprOcc fileStream = new sprOcc(filename, 3, 1);
        try 
        {
            stream = dectypter.spr___67(fileStream);
        }
        finally 
        {
            if (fileStream != null) 
            {
                fileStream.spr___67();
            }
        }
        this.document = new PdfDocumentWidget(stream);
        sprLNb.spr___2(document, PdfDocumentWidget.class).spr___197(this.getAllowCreateForm());
        this.loadedFromFile = true;
    }
    /**
     * Uses the single-argument renderPageImage, so resolution and image type are left to the
     * document's defaults before spr___72 turns the result into a BufferedImage.
     */
    public BufferedImage saveAsImage(int pageIndex) 
    {
        return renderPageImage(pageIndex).spr___72();
    }
    public PdfPageSettings getPageSettings() 
    {
        return this.spr___15().getPageSettings();
    }
    /**
     * Forwards the varargs array unchanged to PdfDocumentBase.merge and returns its result.
     */
    public static PdfDocumentBase merge(PdfDocumentBase destdocument, Object... srcdocument)
    {
        return PdfDocumentBase.merge(destdocument, srcdocument);
    }
    /**
     * Replaces the document with a widget parsed from the bytes; allowCreateForm is not applied to
     * it here.
     */
    public void loadFromBytes(byte[] bytes)
    {
        document = new PdfDocumentWidget(bytes);
        this.loadedFromFile = true;
    }
    /**
     * Imports from the other instance's spr___15, so a source instance with no document gets an
     * empty one created as a side effect.
     */
    public PdfPageBase insertPage(PdfDocument pdfDoc, PdfPageBase page)
    {
        return this.spr___15().importPage(pdfDoc.spr___15(), page);
    }
    public boolean isForceRebuild() 
    {
        return this.forceRebuild;
    }
    /**
     * Writes through the same JavaScript collection that getBeforePrintAction reads, so the getter
     * returns this value afterwards.
     */
    public void setBeforePrintAction(PdfJavaScriptAction value) 
    {
        this.spr___15().getJavaScripts().spr___4(value);
    }
    /**
     * Password-protected stream load; unlike loadStream, no spreKb step runs and allowCreateForm
     * is not pushed into the widget.
     */
    public void loadStreamWithPassword(sprCNa stream, String password) 
    {
        document = new PdfDocumentWidget(stream, password);
        this.loadedFromFile = true;
    }
    /**
     * Every constructor repeats the same defaults (scales and zoom of 1, print DPI 200,
     * lastPageIndex -1, image printing off) and differs only in the document it wraps, so a
     * default changed in one constructor has to be changed in all of them to keep instances
     * consistent.
     */
    public PdfDocument(String filename, String password)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfDocumentWidget(filename, password);
        this.loadedFromFile = true;
    }
    public sprJLb getJavaScripts() 
    {
        return this.spr___15().getJavaScripts();
    }
    /**
     * Delegates to the document's split with the given starting number; split(String) calls this
     * with 0.
     */
    public void split(String filename , int startNumber) 
    {
        this.spr___15().split(filename, startNumber);
    }
    public XmpMetadata getXmpMetaData() 
    {
        return this.spr___15().getDocumentInformation().spr___65();
    }
    public PdfAttachmentCollection getAttachments()
    {
        return this.spr___15().getAttachments();
    }
    /**
     * Reads a static flag, so its value is the same for every instance.
     */
    public static boolean isAutoOptimizingTextColor() 
    {
        return PdfDocument.autoOptimizingTextColor;
    }
    /**
     * Runs the stream through spreKb.spr___67 before parsing, then applies the stored
     * allowCreateForm flag to the new widget, mirroring loadWidgetFromFile for streams.
     */
    private void loadStream(sprCNa stream)
    {
        spreKb dectypter = new spreKb();
        stream = dectypter.spr___67(stream);
        this.document = new PdfDocumentWidget(stream);
        sprLNb.spr___2(document, PdfDocumentWidget.class).spr___197(this.getAllowCreateForm());
        this.loadedFromFile = true;
    }
    /**
     * Does nothing for a new (non-widget) document; otherwise calls the widget's spr_ method.
     */
    public void refreshWidget() 
    {
        if (!(this.spr___15() instanceof PdfDocumentWidget)) 
        {
            return;
        }
        sprLNb.spr___2(this.spr___15(), PdfDocumentWidget.class).spr_();
    }
    public void loadFromStream(InputStream stream, String password) 
    {
        this.loadStreamWithPassword(sprCNa.spr___3(stream), password);
    }
    /**
     * Returns the before-close slot of the JavaScript collection, the one setBeforeCloseAction
     * writes.
     */
    public PdfJavaScriptAction getBeforeCloseAction() 
    {
        return this.spr___15().getJavaScripts().spr___64();
    }
    public Object getTag() 
    {
        return this.tag;
    }
    public void setCustomHandleLandscape(boolean value) 
    {
        this.customHandleLandscape = value;
    }
    /**
     * Both values are static, so setting them here changes OCR behaviour for every instance at
     * once.
     */
    public static void setExportTextOCRHandler(IOCR value , boolean enable)
    {
        PdfDocument.exportTextOCRHandler = value;
        PdfDocument.exportTextEnableOCR = enable;
    }
    /**
     * Starts with an empty PdfNewDocument, so loadedFromFile is false, as it is after spr___15
     * creates one lazily.
     */
    public PdfDocument() 
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfNewDocument();
        this.loadedFromFile = false;
    }
    /**
     * Zero or negative input is replaced by 100, so -5 becomes 100; print reads it as a percentage
     * only under Custom_Sacle, where 150 gives a factor of 1.5 times scaleX and scaleY.
     */
    public void setCustomScaling(int value) 
    {
        this.customScaling = value;
        if (this.customScaling <= 0) 
        {
            this.customScaling = 100;
        }
    }
    /**
     * Same lazy creation as spr___15 but without applying the convert options, so it returns the
     * raw document.
     */
    public PdfDocumentBase getPDFStandard() 
    {
        if (this.document == null) 
        {
            this.document = new PdfNewDocument();
            this.loadedFromFile = false;
        }
        return this.document;
    }
    /**
     * Created once and then reused, so changes made to the returned object persist and are pushed
     * to the document by each later spr___15 call.
     */
    public PdfConvertOptions getConvertOptions() 
    {
        if (this.convertOptions == null) 
        {
            this.convertOptions =  new PdfConvertOptions();
        }
        return this.convertOptions;
    }
    /**
     * Wraps the stream and shares the conversion path of loadXpsStream, including its temporary
     * switch of the sprxRB setting.
     */
    public void loadFromXPS(InputStream stream)
    {
       	sprCNa xpsstream = sprCNa.spr___3(stream);
    	this.loadXpsStream(xpsstream);
    }
    private static final int BUFFER_SIZE = 8;
    
    /**
     * Static helper that forwards the whole array to PdfDocumentBase.spr___72 and returns the
     * merged document.
     */
    public static PdfDocumentBase mergeStreams(sprCNa[] docs)
    {
    	return PdfDocumentBase.spr___72(docs);
    }
    /**
     * Public and mutable, so changing it alters the page clamp used by saveToStream(int, int,
     * FileFormat) for all instances.
     */
    public static int spr____4 = 10;
    public static int getPageSplitLimit()
    {
        return spr____4;
    }
    public void setUsePsDirectlyForConvert(boolean value)
    {
        this.usePsDirectlyForConvert = value;
    }
    /**
     * Trims pages first, then has the document write into an in-memory sprDcc, passes that to
     * spromb.spr___7 together with the caller's stream and calls spr___67 on the in-memory stream;
     * the convert options still reach the document because spr___15 applies them.
     */
    public void saveToStream(OutputStream destStream) 
    {
        this.trimExtraPages();
        sprDcc mstream = new sprDcc();
        this.spr___15().spr___44(mstream);
        spromb.spr___7(mstream, destStream);
        mstream.spr___67();
        mstream = null;
    }
    public void loadFromXPS(byte[] bytes)
    {
    	sprDcc xpsstream = new sprDcc(bytes);
    	this.loadXpsStream(xpsstream);
    }
    /**
     * Forwards page number, image type and both resolutions to the document's spr___109.
     */
    public sprOEc renderPageImage(int pageNo, PdfImageType imageType, int dpiX, int dpiY) 
    {
        return this.spr___15().spr___109(pageNo, imageType, dpiX, dpiY);
    }
    /**
     * Unlike clone, asks the document for its own copy through spr___67 and returns that object
     * rather than a new PdfDocument.
     */
    public Object deepClone() 
    {
        return this.spr___15().spr___67();
    }
    public void setPageNumber(PdfPageNumber value) 
    {
        this.spr___15().setPageLabel(value);
    }
    public boolean getAllowCreateForm() 
    {
        return this.allowCreateForm;
    }
    /**
     * Stored for later loads (loadFromFile(String) and loadStream apply it) and pushed at once
     * into the current document if that is already a widget; a new document ignores it until a
     * widget is loaded.
     */
    public void setAllowCreateForm(boolean value) 
    {
    	this.allowCreateForm = value;
        if (this.document instanceof PdfDocumentWidget)
        {
            ((PdfDocumentWidget) this.document).spr___197(value);
        }
    }
    public void setBeforeCloseAction(PdfJavaScriptAction value) 
    {
        this.spr___15().getJavaScripts().spr___24(value);
    }
    /**
     * No trimExtraPages call here, unlike the stream-based saves.
     */
    public void saveToFile(String destFile) 
    {
       this.spr___15().save(destFile);
    }
    public PdfPageCollection getPages()
    {
        return this.spr___15().getPages();
    }
    /**
     * Applies the page's rotation to the drawing context: 270 translates by (scaleWidthY,
     * scriptHeightY) and then rotates, 180 and 0 only translate by (0, scriptHeightY), 90 rotates
     * by 90 without any shift, and any other value leaves it unchanged. Print passes
     * pdfp.spr___82(), pdfp.spr___45() and printableArea.spr___44() as the three sizes.
     */
    public void applyPageRotation(sprbXa page, sprxCc g, float scaleHeightX, float scriptHeightY, float scaleWidthY) {
        sprbXa pDict = page;
        switch (pDict.spr___80()) {
            case Rotate_Angle_270: {
                g.spr___217(scaleWidthY, scriptHeightY);
                g.spr___243(270);
                break;
            }
            case Rotate_Angle_180: {
                g.spr___217(0, scriptHeightY);
                break;
            }
            case Rotate_Angle_90: {
                g.spr___217(0, 0);
                g.spr___243(90);
                break;
            }
            case Rotate_Angle_0: {
                g.spr___217(0, scriptHeightY);
                break;
            }
            default: {
                break;
            }
        }

        // Offset step: spr___44 and spr___82 give the starting offset, and spr___9 and spr_____2
        // are added only when negative. For example spr___44 = 10, spr___82 = 20, spr_____2 = -5
        // and spr___9 = 3 give offsetX 10 and offsetY 15, and the context is translated by (-10,
        // 15).
        if ((pDict.spr___102().spr___44() != 0) || (page.spr___102().spr____() != 0)) {
            float offsetX = page.spr___102().spr___44();
            float offsetY = page.spr___102().spr___82();
            if (page.spr___102().spr_____2() < 0) {
                offsetY += page.spr___102().spr_____2();
            }
            if (page.spr___102().spr___9() < 0) {
                offsetX += page.spr___102().spr___9();
            }
            if (offsetX != 0 || offsetY != 0) {
                g.spr___217(-offsetX, offsetY);
            }
        }
    }
    /**
     * File-path merge, forwarded as an array to PdfDocumentBase.spr___130; the two-path overload
     * wraps its arguments into the same call.
     */
    public static PdfDocumentBase mergeFiles(String[] docs)
    {
    	return PdfDocumentBase.spr___130(docs);
    }
    /**
     * Raster printing path: the page content is prepared with spr___75 if it has none yet, the
     * page is rendered at docPrintDPI on both axes, and drawImage stretches the result over the
     * whole imageable area, ignoring pageScaling and the image's aspect ratio. print checks the
     * index before calling this, so PAGE_EXISTS is returned unconditionally.
     */
    private int printAsImage(Graphics pg, PageFormat pageFormat, int pageIndex) 
    		throws PrinterException 
    {
    	 PdfPageBase page = this.getPages().get(pageIndex);
         sprbXa pdfp = (sprbXa) page.spr___173();
         if (pdfp.spr___98() == null || pdfp.spr___98().spr___22() == 0) 
         {
             pdfp.spr___75(page, true);
         }
         BufferedImage img = this.renderPageImage(pageIndex, this.docPrintDPI, this.docPrintDPI).spr___72();
         
     	double px = pageFormat.getImageableX();
         double py = pageFormat.getImageableY();
         double fw = pageFormat.getImageableWidth();
         double fh = pageFormat.getImageableHeight();
       
        // landscape images are rotated by 90 degrees onto the page
        if (img.getWidth() > img.getHeight()) 
         {
            ((Graphics2D) pg).translate(0, 0);
        	sprdDc trans = new sprdDc();
        	trans.spr___69(90);
            

       	    ((Graphics2D) pg).transform(trans.spr___65());
            ((Graphics2D) pg).translate(0, -pageFormat.getWidth());
            // After the rotation the axes of the graphics are swapped, so the imageable origin and
            // size are swapped too; an imageable box of 540 by 720 at (36, 48) is drawn as 720 by
            // 540 at (48, 36) in the rotated space. A square image takes the unrotated path.
            px = pageFormat.getImageableY();
            py = pageFormat.getImageableX();
            fw = pageFormat.getImageableHeight();
            fh = pageFormat.getImageableWidth();
         }

        ((Graphics2D) pg).drawImage(img, (int) px, (int) py, (int) fw, (int) fh, null);
        img = null;
         return Printable.PAGE_EXISTS;
    }
    /**
     * Reads the field directly instead of going through spr___15, so after dispose it throws
     * rather than creating a new document.
     */
    public boolean isEncrypted() 
    {
        return this.document.spr___110();
    }
    /**
     * Only SVG and PDF with 0 <= start <= end < page count are written. With 5 pages, SVG 1..3 is
     * saved; PDF 2..7 and any other format throw sprNsB; SVG 0..7 throws spryBc; SVG 3..1 passes
     * the bounds test, prints a stack trace and returns without writing a file.
     */
    public void saveToFile(String destFile, int startPageNumber, int endPageNumber, FileFormat fileFormat)
    {
        if (fileFormat == FileFormat.SVG)
        {
            if ((startPageNumber >= 0) && (endPageNumber < this.getPages().getCount()) && (startPageNumber <= endPageNumber))
            {
                this.spr___15().spr___85(destFile, startPageNumber, endPageNumber);
                return;
            }
        }
        if (fileFormat == FileFormat.PDF)
        {
            if ((startPageNumber >= 0) && (endPageNumber < this.getPages().getCount()) && (startPageNumber <= endPageNumber))
            {
                this.spr___15().spr___148(destFile, startPageNumber, endPageNumber);
                return;
            }
        }
        if (fileFormat != FileFormat.SVG)
        {
            throw new sprNsB(sprdLA.spr___64(""));
        }

        if (startPageNumber < 0 || startPageNumber >= this.getPages().getCount() || endPageNumber < 0 || endPageNumber >= this.getPages().getCount())
        {
            throw new spryBc();
        }
        else if (startPageNumber > endPageNumber)
        {
            try 
            {
				throw new com.spire.ms.System.Exception(sprkSA.spr___64(""));
			} 
            catch (com.spire.ms.System.Exception e) 
			{
				e.printStackTrace();
			}
        }
    }
    /**
     * Static helper that forwards both documents to PdfDocumentBase.spr___94 and returns the
     * result.
     */
    public static PdfDocumentBase mergeWidgetInto(PdfDocumentBase destdocument, PdfDocumentWidget srcdocument)
    {
        return PdfDocumentBase.spr___94(destdocument, srcdocument);
    }
    /**
     * Passes the other instance's document to spr___9; spr___15 on the source creates an empty
     * document there if it has none.
     */
    public void appendPage(PdfDocument pdfDoc) 
    {
        this.spr___15().spr___9(pdfDoc.spr___15());
    }

    /**
     * Builds the widget from the path and applies the stored allowCreateForm flag before marking
     * the document as loaded.
     */
    public void loadFromFile(String filename) {
        this.document = new PdfDocumentWidget(filename);
        sprLNb.spr___2(document, PdfDocumentWidget.class).spr___197(this.getAllowCreateForm());
        this.loadedFromFile = true;
    }
    /**
     * Trims pages, applies options, then picks the writer by format; DOC and DOCX share one writer
     * with a flag that is true only for DOCX. For a format not listed, no writer runs on the
     * intermediate stream before it is handed to spromb.spr___7 with the caller's stream.
     */
    public void saveToStream(OutputStream outputStream, FileFormat fileFormat) 
    {
        this.trimExtraPages();
        sprCNa stream = new sprDcc();
        this.spr___15().spr___143(this.getConvertOptions());
        switch (fileFormat) {
            case XPS:
                this.spr___15().spr___10(stream);
                break;
            case DOC:
            case DOCX:
                this.spr___15().spr___68(stream, fileFormat == FileFormat.DOCX);
                break;
            case PDF:
                this.spr___15().spr___44(stream);
                break;
            case HTML:
                this.spr___15().spr___86(stream);
        }
        spromb.spr___7(stream, outputStream);
        stream.spr___67();
        stream = null;
    }
    /**
     * Wraps the InputStream and chains to the private stream constructor, so all defaults are set
     * there.
     */
    public PdfDocument(InputStream stream) 
    {
        this(sprCNa.spr___3(stream));
    }
    /**
     * In the spr___37 mode, page numbers above spr____4 - 1 are set to spr____4, so with the
     * default 10 a range of 3..15 becomes 3..10. Index 10 exists only after trimExtraPages has
     * appended a page; an 8-page document asked for 0..12 becomes 0..10 and splitToStreams throws
     * sprTHc. Each returned stream is handed to spromb.spr___7 with its own new
     * ByteArrayOutputStream.
     */
    public ByteArrayOutputStream[] saveToStream(int startPageNumber, int endPageNumber, FileFormat fileFormat) 
    {
        this.trimExtraPages();
        if (PdfDocumentBase.spr___37)
        {
            if (startPageNumber > PdfDocument.spr____4 - 1) 
            {
            	startPageNumber = PdfDocument.spr____4;
            }
            if (endPageNumber > PdfDocument.spr____4 - 1) 
            {
                endPageNumber = PdfDocument.spr____4;
            }
        }
        sprCNa[] streams = this.splitToStreams(startPageNumber, endPageNumber, fileFormat);
        ByteArrayOutputStream[] retval = new ByteArrayOutputStream[streams.length];
        for (int i = 0; i < streams.length; i++) 
        {
            retval[i] = new ByteArrayOutputStream();
            spromb.spr___7(streams[i], retval[i]);

        }
        return retval;
    }
    public void setForceRebuild(boolean value) 
    {
        this.forceRebuild = value;
    }
    /**
     * Imports the page range from the other instance's document; how the indices are bounded is up
     * to importPageRange.
     */
    public PdfPageBase insertPageRange(PdfDocument pdfDoc, int startIndex, int endIndex) 
    {
        return this.spr___15().importPageRange(pdfDoc.spr___15(), startIndex, endIndex);
    }
    /**
     * Renders with an explicit image type and resolution, then converts the result with spr___72.
     */
    public BufferedImage saveAsImage(int pageIndex, PdfImageType imageType, int dpiX, int dpiY) 
    {
        return this.renderPageImage(pageIndex, imageType, dpiX, dpiY).spr___72();
    }
    /**
     * Only active in the spr___37 mode. Pages are removed from the last one downwards so the
     * indices still to be visited stay valid, then one page is appended and spr_ is called on it.
     * With a limit of 10, a 14-page document loses indices 13 to 10 and ends with 11 pages; a
     * second call removes the appended page and adds a new one, so the count stays at 11. The
     * first check reads the field directly, so the document must not be null.
     */
    public void trimExtraPages()
    {
        if (PdfDocumentBase.spr___37) 
        {
            if (!(this.document.getPages().getCount() > PdfDocument.pageLimit))
            {
                return;
            }

            for (int i = this.getPages().getCount() - 1; i > PdfDocument.pageLimit - 1; i--)
            {
                this.getPages().removeAt(i);
            }
            PdfPageBase trailPage = this.getPages().add();
            trailPage.spr_();
        }
    }
    /**
     * The renderer's result is cast to sprDic before conversion, so an image of another sprOEc
     * subtype would raise ClassCastException here.
     */
    public BufferedImage saveAsImage(int pageIndex, PdfImageType imageType) 
    {
        return sprDic.spr___149((sprDic) this.renderPageImage(pageIndex, imageType));
    }
    /**
     * Calls spr___125().spr___7() on the document before disposing it, then clears the field so
     * later delegating calls start from a new empty document; a second call skips the document
     * part. resetPrintState always runs and clears a static flag that all instances share.
     */
    public void dispose() 
    {
        if(document != null)
        {
            document.spr___125().spr___7();
            document.dispose();
            document = null;
        }
        this.resetPrintState();
    }
    /**
     * Plain rendering of one page using the document's defaults through spr___77.
     */
    public sprOEc renderPageImage(int pageNo) 
    {
        return this.spr___15().spr___77(pageNo);
    }
    public void setFileInfo(PdfFileInfo value) 
    {
        this.spr___15().setFileStructure(value);
    }
    public sprxma getColorSpace() 
    {
        return this.spr___15().getColorSpace();
    }
    /**
     * Static and on by default, so turning it off affects every instance.
     */
    private static boolean enableFontCache = true;
    public static boolean getEnableFontCache()
    {
        return enableFontCache;
    }
    /**
     * In the spr___37 mode, adjustPageMargins runs on the current document before it is replaced
     * by the conversion result. The path is opened with sprrcc.spr___75, and the same save, switch
     * and restore of the sprxRB setting is applied as in loadXpsStream.
     */
    public void loadFromXPS(String fileName)
    {
        if (PdfDocumentBase.spr___37)
        {
            this.adjustPageMargins();
        }
        sprCNa xpsstream = sprrcc.spr___75(fileName);
        sprtAc oldType = sprxRB.spr___69().spr___80();
        sprxRB.spr___69().spr___21(sprtAc.spr___78());
        this.document = new sprHKb(this.useHighQualityImage).spr___22(xpsstream, this.document.getConformance());
        sprxRB.spr___69().spr___21(oldType);
    }
    public PdfJavaScriptAction getBeforePrintAction() 
    {
        return this.spr___15().getJavaScripts().spr___2();
    }
    public void setCompressionLevel(PdfCompressionLevel compressionLevel) 
    {
        this.spr___15().setCompressionLevel(compressionLevel);
    }

    /**
     * One-based and clamped to 1..page count, so with 5 pages 0 becomes 1 and 9 becomes 5; on an
     * empty document 0 ends up as 0, because the raise to 1 is followed by the cap at 0. The
     * public field can be assigned directly, which skips this clamp.
     */
    public void setPrintFromPage(int value)
    {
        if ((value < 1))
        {
            value = 1;
        }
        if ((value > this.getPages().getCount()))
        {
            value = this.getPages().getCount();
        }
      this.printFromPage = value;
    }
    public void setColorSpace(sprxma value) 
    {
        this.spr___15().setColorSpace(value);
    }
    public PdfPrintPageScaling getPageScaling() 
    {
        return this.pageScaling;
    }
    public void setAfterOpenAction(PdfAction value) 
    {
    	this.spr___15().getJavaScripts().spr___22(value);
    }
    public PdfViewerPreferences getViewerPreferences() 
    {
        return this.spr___15().getViewerPreferences();
    }
    /**
     * Reads the field directly, so it needs a live document and does not create one.
     */
    public PdfLayerCollection getLayers()throws com.spire.ms.System.Exception
    {
        return this.document.spr___74();
    }
    public void setPageSettings(PdfPageSettings value) 
    {
        this.spr___15().setPageSettings(value);
    }
    /**
     * Password-protected byte load; allowCreateForm is not applied to the new widget.
     */
    public void loadFromBytes(byte[] bytes, String password)
    {
        document = new PdfDocumentWidget(bytes, password);
        this.loadedFromFile = true;
    }
    public int getDocPrintDPI()
    {
        return this.docPrintDPI;
    }
    /**
     * Forwards the scale and the warning flag to the document's spr___132 renderer.
     */
    public sprOEc renderPageImage(int pageNo, float scale,boolean isWarning)
    {
        return this.spr___15().spr___132(pageNo, scale, isWarning);
    }
    public sprWnb getPrintPageMode() 
    {
        return this.printPageMode;
    }
    public float getZoomFator()
    {
        return this.zoomFactor;
    }
    public boolean isUsePsDirectlyForConvert() 
    {
        return this.usePsDirectlyForConvert;
    }
    public void setAfterPrintAction(PdfJavaScriptAction value)
    {
        this.spr___15().getJavaScripts().spr___21(value);
    }
    public void setPageScaling(PdfPrintPageScaling value) 
    {
        this.pageScaling = value;
    }
    /**
     * A new widget is loaded from filePath into a local variable, and the object returned by
     * sprZNb.spr___74 for it, the target size, newFile, this instance and the two callbacks
     * replaces the current document. The size passes through sprVcc.spr___64 first.
     */
    public void createBooklet(String filePath, float width, float height, boolean newFile, sprKMb drawBeforeCurrentPage, sprKMb drawAfterCurrentPage)
    {
        PdfDocumentWidget document = new PdfDocumentWidget(filePath);
        this.loadedFromFile = true;
        sprVcc size = sprVcc.spr___64(new sprVcc(width, height));
        this.document = sprZNb.spr___74(document,size,newFile,this,drawBeforeCurrentPage,drawAfterCurrentPage);
    }
    /**
     * Returns null for a document that is not a widget; otherwise the widget's spr___163 answers
     * for the named field.
     */
    public byte[] getSignatreContuent(String fieldName)
    {
        if (!(this.spr___15() instanceof PdfDocumentWidget)) 
        {
            return null;
        }
        return sprLNb.spr___2(this.spr___15(), PdfDocumentWidget.class).spr___163(fieldName);
    }
    /**
     * One handler per process, set through either static setExportTextOCRHandler overload.
     */
    private static IOCR exportTextOCRHandler;
    public static IOCR getExportTextOCRHandler()
    {
        return PdfDocument.exportTextOCRHandler;
    }
    /**
     * Imports from the other instance's document at the given index; see the page-object overload
     * for the lazy-creation side effect.
     */
    public PdfPageBase insertPage(PdfDocument pdfDoc, int index) 
    {
        return this.spr___15().importPage(pdfDoc.spr___15(), index);
    }
    public sprOEc renderPageImage(int index, PdfImageType imageType) 
    {
        return this.spr___15().spr___117(index, imageType);
    }
    /**
     * Wraps the stream and chains to the private stream-and-password constructor.
     */
    public PdfDocument(InputStream stream, String Password)
    {
    	this(sprCNa.spr___3(stream), Password);
    }
    public PdfPageNumber getPageNumber() 
    {
        return this.spr___15().getPageLabel();
    }
    public boolean verifySignature(String fieldName) 
    {
        return this.spr___15().spr___134(fieldName);
    }
    /**
     * When end < start, a stack trace is printed and execution goes on, so with 10 pages a range
     * of 4..2 still passes the bounds check and reaches the writer. The check fails only for start
     * < 0 or end >= page count, throwing sprTHc. XPS, DOC, DOCX, PDF and HTML give a one-element
     * array holding the single in-memory stream; SVG returns whatever spr___149 produces; any
     * other format returns null.
     */
    public sprCNa[] splitToStreams(int startPageNumber, int endPageNumber, FileFormat fileFormat) 
    {
        sprCNa[] retval = null;
        if(endPageNumber < startPageNumber)
        {
        	try
            {
				throw new com.spire.ms.System.Exception(sprdLA.spr___64(""));
			}
        	catch (com.spire.ms.System.Exception localException1)
        	{
				localException1.printStackTrace();
			}
        }
        if ((startPageNumber < 0) || (endPageNumber >= this.spr___15().getPages().getCount()))
        {
            throw new sprTHc();
        }
        else
        {
            sprDcc stream = new sprDcc();
            this.spr___15().spr___143(this.getConvertOptions());
            switch (fileFormat) 
            {
                case XPS:
                    this.spr___15().spr___112(startPageNumber, endPageNumber, stream);
                    retval = new sprCNa[] 
                    {
                        stream
                    };
                    break;
                case DOC:
                case DOCX:
                    this.spr___15().spr___95(startPageNumber, endPageNumber, stream, fileFormat == FileFormat.DOCX);
                    retval = new sprCNa[] 
                    {
                        stream
                    };
                    break;
                case PDF:
                    this.spr___15().spr___75(stream, startPageNumber, endPageNumber);
                    retval = new sprCNa[] { stream };
                    break;
                case HTML:
                    this.spr___15().spr___98(startPageNumber, endPageNumber, stream);
                    retval = new sprCNa[]{stream};
                    break;
                case SVG:
                    retval = this.spr___15().spr___149(startPageNumber, endPageNumber);
            }
        }
        return retval;
    }
    /**
     * A null name throws NullPointerException and an empty name throws IllegalArgumentException
     * before any file is touched. sprDCc.spr___71 is called on the derived directory when
     * sprDCc.spr___77 reports false. The conformance is converted with
     * PdfConformanceLevel.spr___22 before sprTKb writes the document, and the file stream is
     * released in finally even if writing throws.
     */
    public void saveToPdf(String fileName, PdfConformanceLevel pdfConformanceLevel) 
    {
        if (fileName == null)
        {
            throw new NullPointerException(sprkSA.spr___64(""));
        }
        else if (fileName.length() == 0)
        {
            throw new IllegalArgumentException(sprdLA.spr___64(""));
        }
        else
        {
            String filePath = sprfcc.spr_(fileName);
            String fileDirectory = sprfcc.spr_____2(filePath);
            if (!sprDCc.spr___77(fileDirectory))
            {
            	sprDCc.spr___71(fileDirectory);
            }
            if (sprrcc.spr___66(filePath))
            {
            }
            sprTKb pdfSaveHandler = new sprTKb();

            sprOcc fs = new sprOcc(fileName, 2, 3, 1);
            try 
            {
                pdfSaveHandler.spr___23(this.spr___15(), fs, PdfConformanceLevel.spr___22(pdfConformanceLevel));
            } 
            finally 
            {
                if (fs != null) 
                {
                    fs.spr___67();
                }
            }
        }
    }
    /**
     * Read when an XPS load constructs sprHKb, so it affects only later XPS loads, not the current
     * document.
     */
    public void setUseHighQualityImage(boolean value) 
    {
        this.useHighQualityImage = value;
    }
    // splits the page into tiles of the printable size, row by row
    private List calculatePageTiles(sprNec page, sprzdc printableRect, sprzdc bounds) 
    {
        List pageRectanges = new List();
        float width = unitConvertor.spr___65(printableRect.spr___81(), PdfGraphicsUnit.Point);
        float height = unitConvertor.spr___65(printableRect.spr_____2(), PdfGraphicsUnit.Point);
        width = (float) Math.ceil(width);
        height = (float) Math.ceil(height);
        int wCount = page.spr___4();
        int hCount = page.spr___14();
        int col = 1;
        int row = 1;
        sprzCc rec = sprzCc.spr__;
        float y = 0;
        do 
        {
            // First case: the remaining page height fits in one tile, so a single row of height
            // hCount is added at y and the loop ends; this is the only row for a page shorter than
            // the printable height.
            if (hCount <= height) 
            {
                height = hCount;
                rec = new sprzCc(0, y, width, height);
                pageRectanges.add(rec);
                row = 0;
                if (wCount > width) 
                {
                    this.addTiles(pageRectanges, wCount, hCount, width, height, y, width);
                }
                col = 0;
            } 
            else if (y + height <= hCount) 
            {
                rec = new sprzCc(0, y, width, height);
                pageRectanges.add(rec);
                if (wCount > width) 
                {
                    this.addTiles(pageRectanges, wCount, hCount, width, height, y, width);
                }
                y += height;
            } 
            else
            {
                height = hCount- y;
                rec = new sprzCc(0, y, width, height);
                pageRectanges.add(rec);
                row = 0;
                if (wCount > width) 
                {
                    this.addTiles(pageRectanges, wCount, hCount, width, height, y, width);
                }
                col = 0;
            }
        } while (row != 0 || col != 0);
        return pageRectanges;
    }
    /**
     * Reads the level from the document, the same one setCompressionLevel writes.
     */
    public PdfCompressionLevel getCompressionLevel() 
    {
        return this.spr___15().getCompressionLevel();
    }

    /**
     * Same one-based clamp as setPrintFromPage: 0 becomes 1, a value above the page count becomes
     * the count, and on an empty document the result is 0.
     */
    public void setPrintToPage(int value)
    {
        if ((value < 1))
        {
            value = 1;
        }
        if ((value > this.getPages().getCount()))
        {
            value = this.getPages().getCount();
        }
        this.printToPage = value;
    }
    /**
     * Loads the named file as a widget; unlike loadFromFile(String), allowCreateForm is not pushed
     * here, since it is still false at this point.
     */
    public PdfDocument(String filename)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfDocumentWidget(filename);
        this.loadedFromFile = true;
    }
    public int getCustomScaling() 
    {
        return this.customScaling;
    }
    /**
     * The cast to sprDic has the same requirement as in the image-type overload.
     */
    public BufferedImage saveAsImage(int pageIndex, float scale, boolean isWarning) 
    {
        return sprDic.spr___149((sprDic) this.renderPageImage(pageIndex, scale, isWarning));
    }
    /**
     * False for a document that is not a widget; otherwise the widget's spr___13 answers.
     */
    public boolean getWidgetState() 
    {
        if (!(this.spr___15() instanceof PdfDocumentWidget)) 
        {
            return false;
        }
        return sprLNb.spr___2(this.spr___15(), PdfDocumentWidget.class).spr___13();
    }
    /**
     * The sizes are narrowed to float before delegating, so values beyond float precision are
     * rounded.
     */
    public void createBooklet(String filePath, double width, double height, boolean newFile)
    {
        this.createBooklet(filePath, (float) width, (float) height, newFile);
    }
    /**
     * New empty document created with the requested conformance level instead of the default one.
     */
    public PdfDocument(PdfConformanceLevel Pdflevel)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfNewDocument(Pdflevel);
        this.loadedFromFile = false;
    }
    public void setPrintPageMode(sprWnb value) 
    {
        this.printPageMode = value;
    }
    /**
     * Same checks and write path as saveToPdf, but the level is always sprSLA.spr___17 instead of
     * one passed in.
     */
    @Deprecated
    public void saveToPdfX1A2001(String fileName) 
    {
        if (fileName == null)
        {
            throw new NullPointerException(sprkSA.spr___64(""));
        }
        else if (fileName.length() == 0)
        {
            throw new IllegalArgumentException(sprdLA.spr___64(""));
        }
        else
        {
            String filePath = sprfcc.spr_(fileName);
            String fileDirectory = sprfcc.spr_____2(filePath);
            if (!sprDCc.spr___77(fileDirectory))
            {
            	sprDCc.spr___71(fileDirectory);
            }
            if (sprrcc.spr___66(filePath))
            {
            }
            sprTKb pdfSaveHandler = new sprTKb();

            sprOcc fs = new sprOcc(fileName, 2, 3, 1);
            try 
            {
                pdfSaveHandler.spr___23(this.spr___15(), fs, sprSLA.spr___17);
            } 
            finally 
            {
                if (fs != null) 
                {
                    fs.spr___67();
                }
            }
        }
    }
    /**
     * Adds a page to the document's page collection and returns it so the caller can draw on it.
     */
    public PdfPageBase appendPage() 
    {
        return this.spr___15().getPages().add();
    }
    /**
     * Delegates to the document's spr___115, which supplies the section collection.
     */
    public PdfSectionCollection getSections() 
    {
        return this.spr___15().spr___115();
    }
    public void setAfterSaveAction(PdfJavaScriptAction value) 
    {
        this.spr___15().getJavaScripts().spr___23(value);
    }
    public PdfDocumentTemplate getTemplate() 
    {
        return this.spr___15().getTemplate();
    }
    /**
     * Options are applied explicitly and again through spr___15 before the format-specific save;
     * no page trimming is done here.
     */
    public void saveToFile(String destFile, FileFormat fileFormat) 
    {
        this.spr___15().spr___143(this.getConvertOptions());
        this.spr___15().save(destFile, fileFormat);
    }
    public PdfSecurity getSecurity() 
    {
        return this.spr___15().getSecurity();
    }
    public int getPrintToPage() 
    {
        return this.printToPage;
    }
    public PdfJavaScriptAction getBeforeSaveAction() 
    {
        return this.spr___15().getJavaScripts().spr___7();
    }
    /**
     * Clears a static flag on PdfPageBase, which changes the state seen by every document, not
     * just this one.
     */
    private void resetPrintState() 
    {
        PdfPageBase.spr___12 = false;
    }
    // adds the remaining horizontal tiles of one row
    private void addTiles(List lists, int metafileWidth, int metafileHeight, float rectWidth, float rectHeight, float heightPos, float widthPos) 
    {
        // Tiles start at widthPos because the caller has already added the tile at x 0. With a
        // width of 1300 and a tile width of 500, tiles are added at x 500 (500 wide) and x 1000
        // (300 wide). The caller only calls this when the page is wider than one tile, so the
        // first branch is not reached from calculatePageTiles.
        sprzCc rec = sprzCc.spr__;
        float x = widthPos;
        int more = 1;
        do 
        {
            if (metafileWidth <= rectWidth) 
            {
                more = 0;
            } 
            else if (metafileWidth > x + rectWidth) 
            {
                rec = new sprzCc(x, heightPos, rectWidth, rectHeight);
                lists.add(rec);
                x += rectWidth;
            } 
            else 
            {
                rectWidth = metafileWidth - x;
                rec = new sprzCc(x, heightPos, rectWidth, rectHeight);
                lists.add(rec);
                more = 0;
            }
        } while (more != 0);
    }
    /**
     * Plain widget load from a stream, with no spreKb step and no allowCreateForm push.
     */
    public void loadDocumentStream(sprCNa stream) 
    {
        this.document = new PdfDocumentWidget(stream);
        this.loadedFromFile = true;
    }
    public void split(String filename) 
    {
        this.split(filename, 0);
    }
    public int getPrintFromPage() 
    {
        return this.printFromPage;
    }
    public PdfBookmarkCollection getBookmarks() 
    {
        return this.spr___15().getBookmarks();
    }
    public void setTag(Object value) 
    {
        this.tag = value;
    }
    /**
     * Static factory that gives callers access to the private stream-and-password constructor.
     */
    public static PdfDocument fromStream(sprCNa stream, String password) 
    {
        return new PdfDocument(stream, password);
    }
    /**
     * Changes only the static flag and leaves the handler untouched.
     */
    public static void setExportTextEnableOCR(boolean enableOCR) 
    {
        PdfDocument.exportTextEnableOCR = enableOCR;
    }
    /**
     * Reads the field directly, so it needs a live document.
     */
    public com.spire.pdf.collections.PdfCollection getCollection() throws com.spire.ms.System.Exception 
    {
        return this.document.spr___136();
    }
    public PdfDocument(byte[] bytes)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfDocumentWidget(bytes);
        this.loadedFromFile = true;
    }
    public boolean getUseHighQualityImage() 
    {
        return this.useHighQualityImage;
    }
    /**
     * Despite the getter-like name this sets the static flag, and the change is seen by every
     * instance.
     */
    public static void isAutoOptimizingTextColor(boolean value) 
    {
        PdfDocument.autoOptimizingTextColor = value;
    }
    /**
     * False when there is no document or it is not a widget; otherwise the widget's spr___22()
     * object decides through spr___81.
     */
    public boolean isPortfolio() 
    {
        if (this.document != null && this.document instanceof PdfDocumentWidget
                && sprLNb.spr___2(this.document, PdfDocumentWidget.class).spr___22().spr___81(""))
        {
            return true;
        }
        return false;
    }
    private PdfDocument(sprCNa stream, String password)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfDocumentWidget(stream, password);
        this.loadedFromFile = true;
    }
    /**
     * Static factory for the private single-stream constructor.
     */
    public static PdfDocument fromStream(sprCNa stream) 
    {
        return new PdfDocument(stream);
    }
    public PdfUsedFont[] getUsedFonts() 
    {
        return this.spr___15().getUsedFonts();
    }
    public static PdfDocumentBase mergeFiles(String firstInputFile, String secInputFile)
    {
    	return PdfDocumentBase.spr___130(new String[] { firstInputFile, secInputFile });
    }
    /**
     * Same as the overload with callbacks, but passes null for both of them.
     */
    public void createBooklet(String filePath, float width, float height, boolean newFile)
    {
        PdfDocumentWidget document = new PdfDocumentWidget(filePath);
        this.loadedFromFile = true;
        sprVcc size = sprVcc.spr___64(new sprVcc(width, height));
        this.document = sprZNb.spr___74(document,size,newFile,this,null,null);
    }
    public PdfDocument(byte[] bytes, String password)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfDocumentWidget(bytes, password);
        this.loadedFromFile = true;
    }
    @Override
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException 
    {
        if (pageIndex < this.getPages().getCount() && (!PdfDocumentBase.spr___37 || pageIndex < this.document.spr___7()))
        {
            if (this.printUsingImageMode)
            {
                return this.printAsImage(graphics, pageFormat, pageIndex);
            }
            // The original transform is kept and passed to the sprldc context before any
            // translation or scaling is applied.
            AffineTransform originalTransform = ((Graphics2D) graphics).getTransform();
            PdfPageBase page = this.getPages().get(pageIndex);
            sprbXa pdfp = page.spr___173();
            // Page content is prepared only when it is missing or its spr___22 count is 0; for the
            // first page, document.spr__ runs before that.
            if (pdfp.spr___98() == null || pdfp.spr___98().spr___22() == 0)
            {
                if (pageIndex == 0)
                {
                    this.document.spr__();
                }
                pdfp.spr___75(page, true);
            }
            int pageWidth = pdfp.spr___93().spr___81();
            // Math.abs makes a negative height count as its size, so the ratios below stay
            // positive.
            int pageHeight = Math.abs(pdfp.spr___93().spr_____2());
            sprzCc printableArea = new sprzCc((float) pageFormat.getImageableX(), (float) pageFormat.getImageableY(),
                    (float) pageFormat.getImageableWidth(), (float) pageFormat.getImageableHeight());
            float printableWidth = printableArea.spr___9();
            float printableHeight = printableArea.spr_____2();
            pdfp.spr___45();
            pdfp.spr___82();
            ((Graphics2D) graphics).getTransform();
            sprxCc g = new sprldc((Graphics2D) graphics, printableWidth, printableHeight, originalTransform);
            g.spr___200(2);
            g.spr_(4);
            // The imageable origin is multiplied by 0.96 before translating, so an origin of (72,
            // 72) moves the context by (69.12, 69.12).
            g.spr___217((float) pageFormat.getImageableX() * 0.96F, (float) pageFormat.getImageableY() * 0.96F);
            float ratioX = 1.0F;
            float ratioY = 1.0F;
            // Fit_Size scales each axis on its own, so the aspect ratio may change: a 612 by 792
            // page on a 540 by 720 printable area gives about 0.882 by 0.909 with both scales at
            // 1. A zero printable size skips scaling entirely.
            if (PdfPrintPageScaling.Fit_Size == this.pageScaling)
            {
                if (printableWidth != 0 && printableHeight != 0)
                {
                    ratioX = printableWidth / pageWidth * this.scaleX;
                    ratioY = printableHeight / pageHeight * this.scaleY;
                    g.spr___263(ratioX, ratioY);
                }
            }
            else if (PdfPrintPageScaling.Shrink_Oversized == this.pageScaling)
            {
                // Shrink_Oversized reduces only axes that are too large and then uses the smaller
                // ratio for both, keeping the aspect ratio: a 612 by 1008 page on 540 by 720 gives
                // 0.882 and 0.714, so 0.714 is used. A page that fits keeps a factor of 1, and
                // scaleX and scaleY are ignored then.
                if (printableWidth != 0 && printableHeight != 0)
                {
                    if (pageWidth > printableWidth)
                    {
                        ratioX = this.scaleX * printableWidth / pageWidth;
                    }
                    if (pageHeight > printableHeight)
                    {
                        ratioY = this.scaleY * printableHeight / pageHeight;
                    }
                    float ratio = ratioX;
                    if (ratioY < ratio)
                    {
                        ratio = ratioY;
                    }
                    g.spr___263(ratio, ratio);
                }
            }
            else if (PdfPrintPageScaling.Custom_Sacle == this.pageScaling && this.customScaling > 0)
            {
                if (printableWidth != 0 && printableHeight != 0)
                {
                    ratioX = this.scaleX * this.customScaling / 100.0F;
                    ratioY = this.scaleY * this.customScaling / 100.0F;
                    g.spr___263(ratioX, ratioY);
                }
            }
            else
            {
                // Reached for a null pageScaling as well, because the checks above compare by
                // identity; the page is drawn at a factor of 1.
                g.spr___263(ratioX, ratioY);
            }
            g.spr___12(3);
            this.applyPageRotation(pdfp, g, pdfp.spr___82(), pdfp.spr___45(), printableArea.spr___44());
            // The renderer is disposed in finally, so it is released even when rendering throws.
            sprjza renderer = new sprjza(pdfp.spr___98(), pdfp.spr___79(), g, pdfp, false);
            try
            {
                renderer.spr___118();
            }
            finally
            {
                if (renderer != null)
                {
                    renderer.dispose();
                }
            }
            return Printable.PAGE_EXISTS;
        }
        return Printable.NO_SUCH_PAGE;
    }
    /**
     * Password-protected file load; allowCreateForm is not applied here, unlike
     * loadFromFile(String).
     */
    public void loadFromFile(String filename, String password)
    {
        this.document = new PdfDocumentWidget(filename, password);
        this.loadedFromFile = true;
    }
    public PdfFileInfo getFileInfo() 
    {
        return this.spr___15().getFileStructure();
    }
    /**
     * When true, print hands every page to printAsImage and skips vector rendering, pageScaling
     * and rotation.
     */
    public void setPrintUsingImageMode(boolean usingImageMode) 
    {
        this.printUsingImageMode = usingImageMode;
    }
    /**
     * Forwards the option object to the document's spr___108.
     */
    public void applyOption(sprOic value) 
    {
        if (this.spr___15() != null)
        {
            this.spr___15().spr___108(value);
        }
    }
    /**
     * Runs only when document.spr___127() is above pageLimit. It takes the size of the last page
     * through sprVcc.spr___68 and passes it, with margins of 5.0F on each side, to the page
     * collection's spr___65. An exception from that call is rethrown unchanged.
     */
    private void adjustPageMargins()
    {
        if (this.document.spr___127() > PdfDocument.pageLimit)
        {
            sprVcc size = sprVcc.spr___68(this.document.getPages().get(this.document.getPages().getCount() - 1).getSize());
            try
            {
                this.document.getPages().spr___65(size, new PdfMargins(5.0F, 5.0F));
                return;
            }
            catch (com.spire.ms.System.Exception e)
            {
                throw e;
            }
        }
    }
    public void setViewerPreferences(PdfViewerPreferences value) 
    {
        this.spr___15().setViewerPreferences(value);
    }
    /**
     * PDF and XPS go to their loaders, SVG, DOC and POSTSCRIPT throw IllegalArgumentException, and
     * any other format returns without loading, leaving the current document in place.
     */
    public void loadFromFile(String fileName, FileFormat fileFormat)
    {
        switch (fileFormat)
        {
            case PDF:
                this.loadFromFile(fileName);
                return;
            case XPS:
                this.loadFromXPS(fileName);
                return;
            case SVG:
            case DOC:
            case POSTSCRIPT:
                throw new IllegalArgumentException(sprkSA.spr___64(""));
            default:
                return;
        }
    }
    /**
     * Static, so the setting applies to every instance.
     */
    public static void setEnableFontCache(boolean value)
    {
        enableFontCache = value;
    }
    /**
     * Target of the InputStream constructor and of fromStream(sprCNa); sets the shared defaults
     * and parses the stream into a widget.
     */
    private PdfDocument(sprCNa stream)
    {
        super();
        this.forceRebuild = false;
        this.useHighQualityImage = false;
        this.allowCreateForm = false;
        this.shouldReformat = false;
        this.zoomFactor = 1f;
        this.unitConvertor = new PdfUnitConvertor();
        this.printPageMode = sprWnb.spr__;
        this.printRects = new List<sprzCc>();
        this.metafile = null;
        this.pageCursor = 0;
        this.customHandleLandscape = false;
        this.scaleX = 1;
        this.scaleY = 1;
        this.docPrintDPI = 200;
        this.lastPageIndex = -1;
        this.printUsingImageMode = false;
        this.document = new PdfDocumentWidget(stream);
        this.loadedFromFile = true;
    }
    public boolean getPrintUsingImageMode() 
    {
        return this.printUsingImageMode;
    }
    /**
     * Same object as the one getXmpMetaData reads its spr___65 value from.
     */
    public PdfDocumentInformation getDocumentInformation() 
    {
        return this.spr___15().getDocumentInformation();
    }
    /**
     * Returns None when there is no document instead of creating one as spr___15 would.
     */
    public PdfConformanceLevel getConformance() 
    {
        if (this.document != null)
        {
            return this.document.getConformance();
        }
        return PdfConformanceLevel.None;
    }
    /**
     * Same as dispose, so the instance can still be used afterwards and gets a new empty document
     * on the next delegating call.
     */
    public void close() 
    {
        this.dispose();
    }
    public boolean getCustomHandleLandscape() 
    {
        return this.customHandleLandscape;
    }
    /**
     * Writes the before-save slot of the JavaScript collection read by getBeforeSaveAction.
     */
    public void setBeforeSaveAction(PdfJavaScriptAction value) 
    {
        this.spr___15().getJavaScripts().spr___14(value);
    }
    public static boolean getExportTextEnableOCR() 
    {
        return PdfDocument.exportTextEnableOCR;
    }
    /**
     * The single wrapped document; it is null only after dispose or setPDFStandard(null). spr___15
     * recreates it, but isEncrypted, getLayers, getCollection, trimExtraPages and the XPS loaders
     * read it directly.
     */
    private PdfDocumentBase document;
    /**
     * Set to true by every loader and to false whenever an empty document is created.
     */
    private boolean loadedFromFile;
    private Object tag;
    private static boolean exportTextEnableOCR = false;
    private boolean forceRebuild;
    private boolean useHighQualityImage;
    private PdfConvertOptions convertOptions;
    private boolean allowCreateForm;
    private boolean shouldReformat;
    public float zoomLevel;
    /**
     * Page threshold for trimExtraPages and adjustPageMargins, shared by all instances.
     */
    private static int pageLimit = 10;
    private float zoomFactor;
    private PdfUnitConvertor unitConvertor;
    /**
     * Fit_Size unless changed; print picks its scaling branch from this value.
     */
    private PdfPrintPageScaling pageScaling = PdfPrintPageScaling.Fit_Size;
    private sprWnb printPageMode;
    private int pageCounter;
    private List<sprzCc> printRects;
    private sprNec metafile;
    /**
     * Public fields that are clamped only when set through setPrintFromPage and setPrintToPage.
     */
    public int printFromPage;
    public int printToPage;
    private int pageCursor;
    private boolean customHandleLandscape;
    /**
     * A percentage used under Custom_Sacle; setCustomScaling turns non-positive input back into
     * this default of 100.
     */
    private int customScaling = 100;
    private static boolean autoOptimizingTextColor = false;
    /**
     * Extra multipliers applied by print in the Fit_Size, Shrink_Oversized and Custom_Sacle
     * branches; every constructor sets them to 1.
     */
    private float scaleX;
    private float scaleY;
    public float printFactor;
    /**
     * Resolution used by printAsImage; the setter keeps it at 96 or above.
     */
    private int docPrintDPI;
    private int lastPageIndex;
    private int pendingIndex;
    private boolean printUsingImageMode;
    /**
     * Defaults to true when the instance is created and is changed only through its setter.
     */
    private boolean usePsDirectlyForConvert = true;
}
