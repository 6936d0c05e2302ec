/*
 * Builds a PDF document in memory and writes it out. The constructor links a catalog, a
 * cross-reference table, a page tree, a section collection and a page collection.
 * save(OutputStream) runs spr___44, which adds a page if there are none, adds conformance entries,
 * drops an empty outline, writes page labels, and emits the objects and the cross-reference table.
 * The conformance level is static state keyed by the calling thread's id, so every document on one
 * thread shares it, and spr___44 resets it to None when it finishes. Bookmarks, attachments and
 * the form are created on first access and registered in the dictionary returned by spr___22.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.graphics.PdfFont;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfFontFamily;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFNb;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNZa;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprYMb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.spraNb;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprfNb;
import com.spire.pdf.packages.sprgMb;
import com.spire.pdf.packages.sprjla;
import com.spire.pdf.packages.sprkW;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.spromb;
import com.spire.pdf.packages.sprqob;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.sprzHA;
import com.spire.pdf.widget.PdfPageCollection;

import java.io.OutputStream;
import java.util.Hashtable;

public class PdfNewDocument extends PdfDocumentBase implements Cloneable
{
    public sprGIa spr____4;
    public int spr_____8;
    public int spr_____29;
    public sprGIa spr_____30;
    public int spr_____41;
    public sprGIa spr_____42;
    public sprGIa spr__3;
    public int spr___20;
    public sprGIa spr___40;
    public int spr___41;
    private PdfBookmarkCollection bookmarks;
    /**
     * Set true only by spr_____68. When true, buildPageLabels writes a PageLabels entry during
     * spr___44.
     */
    private boolean usePageLabels = false;
    /**
     * Returned by spr___110 and set back to false by spr___154.
     */
    private boolean isModified = false;
    /**
     * When non-null, spr___76 forwards page events to it. spr___114 and spr___44 build the event
     * arguments from a page index and the page count.
     */
    private sprqob pageEventHandler;
    // Conformance level kept per thread, keyed by the thread id.
    private static Hashtable<String, Integer> conformanceByThread = new Hashtable<String, Integer>();
    /**
     * setColorSpace limits this to one of three sprxma values. Pdf_X_1_A_2001 conformance sets it
     * to spr___2.
     */
    private sprxma colorSpace;
    /**
     * Static, so it is shared by every instance. spr___2 sets it and spr___154 clears it.
     */
    public static boolean spr_____33 = false;
    /**
     * Guards conformanceByThread and the lazy creation of defaultFont.
     */
    private static final Object lock = new Object();

    /**
     * Returns the static flag set through spr___12. It is shared by all documents and threads and
     * is read without the lock.
     */
    public static boolean spr___11() {
		return documentFlag;
	}

	private static boolean documentFlag = false;

    /**
     * Returns the calling thread's conformance level. A thread with no entry first gets None's
     * integer code stored, so later calls find an entry. The stored int is turned back into a
     * level with spr___23.
     */
    public static PdfConformanceLevel spr___71() {
        synchronized (lock) {
            if (conformanceByThread == null) {
                conformanceByThread = new Hashtable<String, Integer>();
            }
            // The key is the thread id narrowed to int and then turned into a string.
            // setConformanceLevel and spr___84 build the same key, so all three agree.
            String strThreadId = Integer.toString((int)Thread.currentThread().getId());
            if (!conformanceByThread.containsKey(strThreadId)) {
                PdfConformanceLevel none = PdfConformanceLevel.None;
                conformanceByThread.put(strThreadId, none.spr___3());
            }
            return PdfConformanceLevel.spr___23((int)conformanceByThread.get(strThreadId));
        }
    }

    @Override
    public PdfForm _getForm() {
        return spr___121();
    }

    @Override
    public boolean spr___110() {
        return isModified;
    }

    @Override
    public PdfPageBase spr___120(PdfDocumentBase ldDoc, PdfPageBase page, List destinations) {
        return getPages().spr___64(ldDoc, page, destinations);
    }

    /**
     * The document is first serialized into an in-memory writer. spromb.spr___7 then hands the
     * writer's content to the caller's stream, and writer.spr___67 is called only after that.
     */
    public void save(OutputStream stream) {
        sprDcc writer = new sprDcc();
        spr___44(writer);
        spromb.spr___7(writer, stream);
        writer.spr___67();
    }

    @Override
    public PdfBookmarkCollection getBookmarks() {
        // Created on first access and registered under Outlines through a sprtia wrapper. If it is
        // still empty at save time, spr___44 removes the Outlines entry again.
        if (this.bookmarks == null) {
            this.bookmarks = new PdfBookmarkCollection();
            this.spr___22().spr___85("Outlines",
                    new sprtia(bookmarks));
        }
        return bookmarks;
    }

    private PdfAttachmentCollection attachments;

    @Override
    public PdfAttachmentCollection getAttachments() {
        // Created on first access and handed to spr___15 of the catalog's spr___133, so it is
        // registered only once.
        if (attachments == null) {
            this.attachments = new PdfAttachmentCollection();
            this.spr___22().spr___133().spr___15(this.attachments);
        }

        return this.attachments;
    }

    @Override
    public PdfPageNumber getPageLabel() {
        return null;
    }

    @Override
    public void setPageLabel(PdfPageNumber value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr___134(String signatureName) {
        throw new UnsupportedOperationException();
    }

    /**
     * Stores the level for the current thread only, not on this instance. For levels accepted by
     * sprNZa.spr___68, it forces a cross-reference table and version 1.4 and adds an output
     * intent. Pdf_X_1_A_2001 gets version 1.3 and a cross-reference table, and the color space is
     * set to spr___2. Any other level is only stored.
     */
    private void applyConformance(PdfConformanceLevel conformanceLevel) {
        setConformanceLevel(conformanceLevel);
        if (sprNZa.spr___68(conformanceLevel)) {
            this.getFileStructure().setCrossReferenceType(PdfCrossReferenceType.Cross_Reference_Table);
            this.getFileStructure().setVersion(PdfVersion.Version_1_4);
            addOutputIntent();
        } else if (conformanceLevel == PdfConformanceLevel.Pdf_X_1_A_2001) {
            this.getFileStructure().setVersion(PdfVersion.Version_1_3);
            this.getFileStructure().setCrossReferenceType(PdfCrossReferenceType.Cross_Reference_Table);
            this.getDocumentInformation().spr___65().toString();
            this.getDocumentInformation().spr___66();
            this.spr___22().spr___17();
            this.colorSpace = sprxma.spr___2;
        }
    }

    @Override
    public void setConformance(PdfConformanceLevel value) {
        applyConformance(value);
    }

    /**
     * Save the PDF  document into stream.
     *
     * @param stream A stream to write to.
     */
    @Override
    public void spr___44(sprCNa stream) {
        // Rejects a null stream before any document state is touched.
        if (stream == null) {
            throw new NullPointerException("stream");
        }

        spr__();
        // A document with no pages gets one blank page, so the output always has at least one
        // page.
        ensureHasPage();

        // Reads the thread's level, so it sees only a level set earlier on this same thread.
        if (sprNZa.spr___68(getConformance())) {
            this.getDocumentInformation().spr___65().toString();
            // Only Pdf_A_1_A adds a MarkInfo dictionary with Marked set to true.
            if (this.getConformance() == PdfConformanceLevel.Pdf_A_1_A) {
                sprEha markInfo = new sprEha();
                markInfo.spr___85("Marked", new sprZia(true));
                this.spr___22().spr___85("MarkInfo", markInfo);
            }
        }

        // Every object is written through this collection, which wraps the target stream. spr___65
        // registers this document with it.
        sprzHA objectsCollection = new sprzHA(stream);
        objectsCollection.spr___65(this);
        // The outline entry is removed only when bookmarks were accessed but hold no items. If
        // bookmarks were never accessed, no Outlines entry was ever added.
        if (bookmarks != null && bookmarks.getCount() < 1) {
            this.spr___22().spr___93("Outlines");
        }
        // Page labels are built before spr___113 receives the objects collection, so the
        // PageLabels entry is in place by then.
        buildPageLabels();
        spr___15().spr___113(objectsCollection);

        if (pageEventHandler != null) {
            // The page count is passed as both index and count. With 3 pages the handler gets
            // sprFNb(3, 3), an index one past the last page.
            int count = getPages().getCount();
            spr___76(new sprFNb(
                    count, count));
        }
        // The cross-reference table is built from the same objects collection and handed to
        // spr___131.
        sprfNb newCrossTable = new sprfNb(objectsCollection);
        this.spr___131(newCrossTable);

        // After a save, the thread's level is None. A second save on the same thread adds no
        // conformance entries unless a level is set again.
        setConformanceLevel(PdfConformanceLevel.None);

        // Called last, after the cross-reference table has been handled.
        objectsCollection.spr___69();
    }


    @Override
    public void spr___154(boolean hostClosing) {
        super.spr___154(hostClosing);

        setConformanceLevel(PdfConformanceLevel.None);
        attachments = null;
        spr___29 = null;
        spr___18 = null;
        spr_____38 = null;
        bookmarks = null;
        usePageLabels = false;
        isModified = false;
        spr___84();
        spr_____33 = false;
    }

    /**
     * The class implements Cloneable, so the checked exception is wrapped in an unchecked one
     * instead of being declared.
     */
    public Object spr___88() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }


    @Override
    public Object spr___67() {
        // Cloning is refused when spr___15().spr___4() is non-null.
        if (this.spr___15().spr___4() != null) {
            throw new IllegalArgumentException(
                    sprgMb.spr___66(""));
        }
        return spr___88();
    }

    @Override
    public sprxma getColorSpace() {
        // Only the three accepted values are returned as stored. Anything else, including the
        // initial null, comes back as spr__.
        if (this.colorSpace == sprxma.spr__ || this.colorSpace == sprxma.spr___2 || this.colorSpace == sprxma.spr___8) {
            return this.colorSpace;
        }
        return sprxma.spr__;
    }

    @Override
    public void setColorSpace(sprxma value) {
        // Any other value, null included, is stored as spr__.
        if (value == sprxma.spr__ || value == sprxma.spr___2 || value == sprxma.spr___8) {
            this.colorSpace = value;
        } else {
            this.colorSpace = sprxma.spr__;
        }
    }

    @Override
    public PdfConformanceLevel getConformance() {
        // The level is per thread, not per instance, so two documents built on one thread share
        // it.
        return spr___71();
    }

    @Override
    public void spr___45(PdfDocumentBase newDoc, PdfPageBase newPage, List<PdfField> list) {
        if (newDoc.spr___22().spr___81("AcroForm")) {
            sprtia nf = null;
            sprEha newFormDictionary = null;
            if (newDoc.spr___22().spr___94("AcroForm") instanceof sprtia) {
                nf = sprLNb.spr___2(newDoc.spr___22().spr___94("AcroForm"), sprtia.class);
                newFormDictionary = sprLNb.spr___2(nf.spr___3(), sprEha.class);
            } else {
                if (newDoc.spr___22().spr___94("AcroForm") instanceof sprEha) {
                    newFormDictionary = sprLNb.spr___2(newDoc.spr___22().spr___94("AcroForm"), sprEha.class);
                }
            }
            if (newFormDictionary != null) {
                // The resource sub-dictionary is stored directly in the source form dictionary
                // here; the else-if branch handles it stored as a reference.
                if (newFormDictionary.spr___81("")) {
                    sprEha drDictionary = sprLNb.spr___2(newFormDictionary.spr___94(""), sprEha.class);
                    if (drDictionary != null && drDictionary.spr___81("Font")) {
                        sprEha drItem = sprLNb.spr___2(drDictionary.spr___94("Font"), sprEha.class);
                        if (drItem == null) {
                            // The Font entry is held as a reference, so it is resolved to its
                            // dictionary.
                            drItem = sprLNb.spr___2(sprLNb.spr___2(drDictionary.spr___94("Font"), sprtia.class).spr___3(), sprEha.class);
                        }
                        Dictionary newFields = drItem.spr___109();
                        if (spr___121().spr___65() != null) {
                            // When this form already has the resource sub-dictionary, fonts are
                            // merged key by key. Otherwise the source's sub-dictionary is placed
                            // into this form as a whole.
                            if (spr___121().spr___65().spr___81("")) {
                                sprEha targetDrDictionary = sprLNb.spr___2(spr___121().spr___65().spr___94(""), sprEha.class);
                                sprEha targetDrItem = sprLNb.spr___2(targetDrDictionary.spr___94("Font"), sprEha.class);
                                if (targetDrItem == null && targetDrDictionary.spr___94("Font") instanceof sprtia) {
                                    targetDrItem = sprLNb.spr___2(sprLNb.spr___2(targetDrDictionary.spr___94("Font"), sprtia.class).spr___3(), sprEha.class);
                                }
                                // Existing keys in the target win. If the target has F1 and the
                                // source has F1 and F2, only F2 is added.
                                for (Object entry : (Iterable) newFields) {
                                    KeyValuePair field = (KeyValuePair) entry;
                                    if (!((Dictionary) targetDrItem.spr___109()).containsKey(field.getKey())) {
                                        ((Dictionary) targetDrItem.spr___109()).addItem(field.getKey(), field.getValue());
                                    }
                                }
                                targetDrItem.spr___117();
                            } else {
                                spr___121().spr___65().spr___104("", drDictionary);
                                spr___121().spr___65().spr___117();
                            }
                        }
                    } else if (newFormDictionary.spr___94("") instanceof sprtia) {
                        drDictionary = sprLNb.spr___2(sprLNb.spr___2(newFormDictionary.spr___94(""), sprtia.class).spr___3(), sprEha.class);
                        if (drDictionary != null && drDictionary.spr___81("Font")) {
                            sprEha drItem = sprLNb.spr___2(drDictionary.spr___94("Font"), sprEha.class);
                            Dictionary newFields = drItem.spr___109();
                            if (spr___121().spr___65() != null) {
                                if (spr___121().spr___65().spr___81("")) {
                                    sprEha targetDrDictionary = sprLNb.spr___2(spr___121().spr___65().spr___94(""), sprEha.class);
                                    sprEha targetDrItem = sprLNb.spr___2(targetDrDictionary.spr___94("Font"), sprEha.class);
                                    for (Object entry : (Iterable) newFields) {
                                        KeyValuePair field = (KeyValuePair) entry;
                                        if (!((Dictionary) targetDrItem.spr___109()).containsKey(field.getKey())) {
                                            ((Dictionary) targetDrItem.spr___109()).addItem(field.getKey(), field.getValue());
                                        }
                                    }
                                    targetDrItem.spr___117();
                                } else {
                                    spr___121().spr___65().spr___104("", drDictionary);
                                    spr___121().spr___65().spr___117();
                                }
                            }
                        }
                    }
                }

                // These settings are copied only when the source had a form dictionary.
                spr___121().spr__(newDoc._getForm().spr___21());
                spr___121().setNeedAppearances(newDoc._getForm().getNeedAppearances());
                spr___121().spr___73(newDoc._getForm().spr___15());
            }
        }
        int i = 0;
        int count = list.size();
        for (PdfField adoptedField = null; i < count; i++) {
            adoptedField = list.get_Item(i);
            // One entry is removed from each field's dictionary before the field joins this form.
            if (adoptedField.spr___68().spr___81("")) {
                adoptedField.spr___68().spr___93("");
            }
            spr___121().getFields().spr___64(adoptedField, newPage);
        }

    }

    /**
     * Order matters here. The catalog is registered first. The cross-reference table spr___30 is
     * linked back to this document, and the page tree is attached to the catalog. Only then are
     * the sections and the page collection built, since PdfPageCollection takes spr___30. The
     * public arrays start empty and the counters start at zero.
     */
    public PdfNewDocument() {
        spr_____30 = new sprGIa();
        spr_____29 = 0;
        spr_____41 = 0;
        spr___41 = 0;
        spr___20 = 0;
        spr___40 = new sprGIa();
        spr____4 = new sprGIa();
        spr__3 = new sprGIa();
        spr_____42 = new sprGIa();
        sprjla catalog = new sprjla();
        spr___80(catalog);

        spr___30 = new sprmLa();
        spr___30.spr___112(this);
        spr___105(spr___30);

        spraNb pages = new spraNb();
        spr___146(pages);
        catalog.spr___75(pages);


        spr___18 = new PdfSectionCollection(this);
        spr___29 = new PdfPageCollection(this, spr___30);
        pages.spr___129(spr___18);

    }

    public PdfNewDocument(PdfConformanceLevel conformance) {
        // The default setup runs first, so the structures it builds exist when conformance entries
        // are added.
        this();
        this.applyConformance(conformance);
    }

    public void spr___76(sprFNb ldArguments) {
        // Without a handler, page events are dropped.
        if (pageEventHandler != null) {
            pageEventHandler.spr___74(this, ldArguments);
        }
    }

    public void spr___114(PdfNewPage page) {
        if (pageEventHandler != null) {
            int index = getPages().indexOf(page);
            int count = getPages().getCount();
            spr___76(new sprFNb(index, count));
        }
    }

    /**
     * Adds one page through the page collection only when the count is zero.
     */
    private void ensureHasPage() {
        if (this.getPages().getCount() == 0) {
            this.getPages().add();
        }
    }

    /**
     * Builds a Nums array that alternates a start index with a label dictionary for each section.
     * Sections of 3 and 2 pages give [0, label1, 3, label2]. A section without a page number gets
     * a default PdfPageNumber.
     */
    private void buildPageLabels() {
        if (this.usePageLabels) {
            sprEha dictLabels = sprLNb.spr___2(this.spr___22().spr___94("PageLabels"), sprEha.class);
            if (dictLabels == null) {
                dictLabels = new sprEha();
                this.spr___22().spr___85("PageLabels", dictLabels);
            }
            sprGIa nums = new sprGIa();
            dictLabels.spr___85("Nums", nums);
            int startPage = 0;
            for (PdfSection section : this.spr___115()) {
                PdfPageNumber labelInfo = section.getPageNumber();
                if (labelInfo == null) {
                    labelInfo = new PdfPageNumber();
                }
                nums.spr___7(new sprcHa(startPage));
                nums.spr___7(labelInfo.spr___3());
                startPage += section.getCount();
            }
        }
    }

    public static void spr___12(boolean value) {
        // Static, so it changes the flag for all documents and threads.
        documentFlag = value;
    }

    public void spr_____68() {
        this.usePageLabels = true;
    }

    /**
     * Creates one 8-point Helvetica font under the lock on first call. It is shared by all
     * documents afterwards.
     */
    public static PdfFontBase spr___79() {
        synchronized (lock) {

            if (defaultFont == null) defaultFont = new PdfFont(PdfFontFamily.Helvetica, 8);
        }
        return defaultFont;
    }

    private static PdfFontBase defaultFont = null;

    public PdfForm spr___121() {
        // On first use the form is created and NeedAppearances is set to true, both through the
        // property and directly in the form's dictionary.
        if (spr___22().spr___126() == null) {
            this.spr___22().spr___124(new PdfForm());
            this.spr___22().spr___126().setNeedAppearances(true);
            this.spr___22().spr___126().spr___65().spr___104("NeedAppearances", new sprZia(true));
        }
        return spr___22().spr___126();
    }

    private void rebuildSections() {
        spr___115().spr__();
    }

    private void refreshSections() {
        spr___115().spr___71();
    }

    /**
     * Builds one output intent dictionary with Info, a subtype, OutputConditionIdentifier, Type
     * and a DestOutputProfile reference. It is placed in a one-element OutputIntents array in the
     * dictionary from spr___22.
     */
    private void addOutputIntent() {
        sprEha outputIntentDictionary = new sprEha();
        sprPIa outputIntentInfo = new sprPIa(sprkW.spr___3(""));
        outputIntentDictionary.spr___85("Info", outputIntentInfo);

        sprdIa subTypeValue = new sprdIa("");
        outputIntentDictionary.spr___85("", subTypeValue);

        sprPIa outputConditionIdentifier = new sprPIa(sprgMb.spr___66(""));
        outputIntentDictionary.spr___85("OutputConditionIdentifier", outputConditionIdentifier);

        sprdIa outputIntentName = new sprdIa("OutputIntent");
        outputIntentDictionary.spr___85("Type", outputIntentName);

        sprYMb destOutputProfile = new sprYMb();
        sprtia destOutputProfileRef = new sprtia(destOutputProfile);
        outputIntentDictionary.spr___85("DestOutputProfile", destOutputProfileRef);

        sprGIa outputIntentArray = new sprGIa();
        outputIntentArray.spr___7(outputIntentDictionary);
        this.spr___22().spr___85("OutputIntents", outputIntentArray);
    }

    /**
     * Stores the level's integer code under the calling thread's key. This affects every document
     * used on that thread.
     */
    public static void setConformanceLevel(PdfConformanceLevel value) {
        synchronized (lock) {
            if (conformanceByThread == null) {
                conformanceByThread = new Hashtable<String, Integer>();
            }

            String strThreadId = Integer.toString((int)Thread.currentThread().getId());
            conformanceByThread.put(strThreadId, value.spr___3());
        }
    }

    /**
     * Removes the thread's entry, so the next spr___71 falls back to None.
     */
    public static void spr___84() {
        synchronized (lock) {

            String strThreadId = Integer.toString((int)Thread.currentThread().getId());
            if (conformanceByThread.containsKey(strThreadId)) {
                conformanceByThread.remove(strThreadId);
            }
        }
    }

    /**
     * Sets the static flag for all instances, then calls spr___100, whose body is empty here.
     */
    public void spr___2() {
        spr_____33 = true;
        spr___100(true);
    }

    public void spr___100(boolean initConformatceLevel) {
    }
}
