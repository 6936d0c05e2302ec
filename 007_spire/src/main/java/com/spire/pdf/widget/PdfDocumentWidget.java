/*
 * Loads a PDF document from a stream, byte array or file path and exposes its form fields,
 * signatures, bookmarks, attachments, page labels and conformance level. The loading constructors
 * check their input, usually work on a copy with trailing zero bytes removed, and then call
 * loadFile. loadFile installs the cross-reference loader, applies the password to the security
 * handler, builds the catalog and detects the version. Form, bookmark and attachment views are
 * built lazily from catalog entries and cached in fields. Signature checks find a signature field,
 * read its ByteRange bytes from the source stream and pass them to a verifier. Saving either
 * appends an incremental update or rewrites through a temporary cross-reference loader.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfDocumentInformation;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageNumber;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSectionCollection;
import com.spire.pdf.PdfVersion;
import com.spire.pdf.attachments.PdfAttachmentCollection;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.packages.sprAHa;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDja;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFCc;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLZa;
import com.spire.pdf.packages.sprNGa;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.sprOm;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPLb;
import com.spire.pdf.packages.sprULb;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.spraNb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdja;
import com.spire.pdf.packages.sprfNb;
import com.spire.pdf.packages.sprjla;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprrcc;
import com.spire.pdf.packages.sprsLa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtHa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxma;
import com.spire.pdf.packages.sprzHA;
import com.spire.pdf.packages.sprznB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Derived from {@link PdfDocumentBase PdfDocument} functionality regarding
 * form fields and signature handling.
 */
public class PdfDocumentWidget extends PdfDocumentBase {

    @Override
    public PdfForm _getForm() {
        // When sprLNb.spr___2 yields null for the getForm result and PdfFormWidget, an empty form
        // is created first, so callers of this override get a form object whenever createForm can
        // build one.
        if (sprLNb.spr___2(getForm(), PdfFormWidget.class) == null){
            createForm();
        }
        return getForm();
    }

    /**
     * Only three sprxma values are ever reported. Any other stored value, including the null held
     * before setColorSpace is first called, comes back as sprxma.spr__.
     */
    @Override
    public sprxma getColorSpace() {
        if (colorSpace != sprxma.spr__ && colorSpace != sprxma.spr___2 && colorSpace != sprxma.spr___8)
        {
            return sprxma.spr__;
        }
        return colorSpace;
    }

    /**
     * Color space of the document
     */
    private sprxma colorSpace;

    /**
     * Set only by setPageLabel. writeTo rebuilds the catalog's PageLabels entry only while this is
     * true, so unchanged labels are written back as they were read.
     */
    private boolean pageLabelsChanged;
    /**
     * Initializes a new instance of the object.
     */
    public PdfDocumentWidget() {
        // This block of defaults is repeated in every constructor because none of them chains to
        // another, except the byte-array and file-name constructors, which delegate.
        attachments = null;
        pageLabelsChanged = false;
        needsAppearances = false;
        outputStream = new sprDcc();
        conformance = PdfConformanceLevel.None;
        readOnly = false;
        // This constructor loads no source, so disposeResources finds nothing to close. It sets
        // disposed to true here, which means a later dispose() skips the guarded block and only
        // repeats the base-class spr___154 call.
        disposeResources(false);
    }

    /**
     * Releases the resources held by the document
     */
    @Override
    public void dispose() {
        disposeResources(true);
    }

    private void noOp() {}

    /**
     * Fully qualified path of the source file;
     */
    private String filePath;

    /**
     * Source stream of the PDF document
     */
    private sprCNa sourceStream;

    /**
     * Resource allocation indicator
     */
    private boolean disposed;


    /**
     * Initializes a new instance of the class.
     *
     * @param fileStream File stream
     */
    public PdfDocumentWidget(sprCNa fileStream) {
        attachments = null;
        pageLabelsChanged = false;
        needsAppearances = false;
        outputStream = new sprDcc();
        conformance = PdfConformanceLevel.None;
        readOnly = false;
        // The null check comes before trimTrailingZeros, which would otherwise fail while reading
        // the stream length.
        if (fileStream == null)
        {
            throw new NullPointerException("file");
        }
        // The document keeps the trimmed copy and not the caller's stream. Version detection,
        // signature byte reads and incremental saving all read this copy, and the caller's stream
        // is left open and untouched.
        sprCNa temp = trimTrailingZeros(fileStream);
        this.loadFile(temp);
        // The copy was created here, so marking it owned lets disposeResources close it. This is
        // set after loadFile, so a failed load leaves it false.
        this.ownsStream = true;
    }

    /**
     * Internal stream the document is written to when it is not updated incrementally
     */
    private sprDcc outputStream;

    /**
     * A set of signature-related functions
     */
    private sprPLb signatureHelper;

    /**
     * Set when the document was last written as an incremental update
     */
    public boolean writtenIncrementally = false;

    /**
     * Supported PDF versions
     */
    private static final sprsMb VERSIONS = new sprsMb(
            sprLZa.spr___23(""),
            sprOm.spr___22(""),
            sprLZa.spr___23(""),
            sprOm.spr___22(""),
            sprLZa.spr___23(""),
            sprOm.spr___22(""),
            sprLZa.spr___23(""),
            sprOm.spr___22("")
    );
    /**
     * Page label of the document
     */
    private PdfPageNumber pageLabel;
    /**
     * Attachments of the document
     */
    private PdfAttachmentCollection attachments = null;
    /**
     * Document information
     */
    private PdfDocumentInformation documentInformation;
    /**
     * Whether the document needs appearances
     */
    private boolean needsAppearances = false;

    /**
     * The value None means "not yet determined". getConformance detects the level from
     * OutputIntents and XMP metadata while the value is None, and caches any other result until
     * setConformance replaces it.
     */
    private PdfConformanceLevel conformance;

    /**
     * Form fields of the PDF document
     */
    private PdfFormWidget form;
    /**
     * Whether the document is encrypted
     */
    private boolean encrypted;
    /**
     * Limits the page-annotation scan in getForm to one attempt per instance. This matters when
     * the scan finds no fields, because form then stays null and getForm would otherwise rescan
     * every time.
     */
    private boolean formInitAttempted = false;
    /**
     * setVersion is called while the file structure's spr___22 flag is true, and the flag is reset
     * to false afterwards. Passing read=true lets detectVersion turn incremental updating off for
     * one version entry.
     */
    private void updateFileVersion() {
        getFileStructure().spr___22(true);
        getFileStructure().setVersion(detectVersion(true));
        getFileStructure().spr___22(false);

    }

    private void loadFile(sprCNa file) {
        // Both capability checks on the stream must pass. If either fails, an
        // IllegalArgumentException is thrown before any document state is changed.
        if (!file.spr___4() || !file.spr___2())
            throw new IllegalArgumentException(sprLZa.spr___23(""));
        // Kept for the whole life of the document: detectVersion reads its header, readFromSource
        // reads signed ranges from it, and incremental saving copies or writes into it.
        sourceStream = file;

        spr___80(new sprjla());

        // The section collection is recreated for every load. spr___154 clears it again when the
        // document is torn down.
        spr___18 = new PdfSectionCollection(this);
        sprmLa xReferenceLoader = new sprmLa(file,this);
        // For these four values of spr___13 on the loader's spr___111 object, the table read by
        // sprsLa is merged back into that object through spr___95. Any other kind uses the loader
        // as constructed.
        if (xReferenceLoader.spr___111().spr___13 == sprdja.spr___2||
                xReferenceLoader.spr___111().spr___13 == sprdja.spr___6||
                xReferenceLoader.spr___111().spr___13 == sprdja.spr____||
                xReferenceLoader.spr___111().spr___13 == sprdja.spr___3){
            sprsLa xrefLoader = new sprsLa(file,xReferenceLoader.spr___111());
            HashMap xRefTable = xrefLoader.spr___3();
            xReferenceLoader.spr___111().spr___95(xRefTable, xReferenceLoader);
        }
        // The loader must be installed before the security handler and createCatalog run, because
        // both reach the document's objects through spr___15().
        spr___105(xReferenceLoader);

        // The password travels in a one-element array so that spr___71 can replace it. Whatever it
        // leaves in the slot becomes the stored password.
        String[] return_pwd = new String[1];
        return_pwd[0] = password;
        // The returned flag is kept in encrypted. spr___44 and saveInternal compare it with the
        // security handler's current spr___64 to decide whether an incremental update is possible.
        encrypted = this.getSecurity().spr___71(return_pwd);
        password = return_pwd[0];
        // The catalog is built after decryption is set up. createCatalog also sets
        // needsAppearances from the form dictionary as a side effect.
        spraNb catalog =  createCatalog();
        spr___146(catalog);

        // Runs after spr___146 has received the catalog, because detectVersion reads an optional
        // Version entry through spr___22().
        updateFileVersion();

        // Copies the MarkInfo Marked flag into the file structure's tagged setting.
        loadMarkInfo();
        // The three tests only run when the fixed key is present, holds a sprZia and that value's
        // spr___7 is true. In that case the branch calls an empty method, so loading continues the
        // same way either way.
        if (spr___22().spr___81(sprOm.spr___22("")) &&
                spr___22().spr___94(sprLZa.spr___23("")) instanceof sprZia &&
                sprLNb.spr___2(spr___22().spr___94(sprLZa.spr___23("")), sprZia.class).spr___7()) {
            noOp();
        }
    }

    /**
     * Creates the catalog of the document and checks whether its form needs appearances
     *
     * @return The catalog
     */
    public spraNb createCatalog() {
        // The catalog is built from spr___15().spr___2() and registered with spr___93 under that
        // same object, so later lookups of that object return this catalog.
        spraNb catalog = new spraNb(this, spr___15().spr___2());
        spr___93().spr___15(spr___15().spr___2(), catalog);
        sprEha catalogDict;
        // The needs-appearances check only runs when the catalog converts to sprEha; otherwise
        // needsAppearances keeps its constructor default of false.
        if ((catalogDict = (sprEha) sprLNb.spr___2(catalog, sprEha.class)) != null) {
            checkNeedAppearances(catalogDict);
        }
        return catalog;
    }

    /**
     * Detects version of the PDF specification
     * used in the document to define supported features
     * and content requirements.
     *
     * @return an object, containing PDF files version.
     */
    private PdfVersion detectVersion(boolean read){
        // Version 1.5 is the fallback when the header token does not start with "%", the next
        // token is null, or the token matches no VERSIONS entry.
        PdfVersion version = PdfVersion.Version_1_5;
        sprDja parser = new sprDja(sourceStream);
        // tokenizer is the same object as parser, so the second spr___5 call continues after the
        // header token read from offset 0.
        sprDja tokenizer = parser;
        parser.spr___68(0L);
        String id = parser.spr___5();
        String upVersion = "";

        // A Version entry in the catalog can be stored directly or behind a sprtia, which is
        // unwrapped through spr___3 before its spr___21 value is appended to a fixed prefix.
        if (spr___22() != null && spr___22().spr___81("Version"))
        {
            final String KEY_VER = "Version";
            sprDC verObj = spr___22().spr___94(KEY_VER);
            if (verObj instanceof sprtia)
            {
                verObj = ((sprtia) verObj).spr___3();
            }
            upVersion = sprOm.spr___22("") + sprLNb.spr___2(verObj, sprdIa.class).spr___21();
        }

        if (id.startsWith("%"))
        {
            id = tokenizer.spr___5();
            if (id != null)
            {
                int idx = 0;
                // The catalog's Version entry replaces the header token only when it is present
                // and sprbRB.spr___63 of the header token and that string is negative. With no
                // Version entry, upVersion stays empty and the header token is used as read.
                if (!sprbRB.spr___198(upVersion, (""))){
                    idx = sprbRB.spr___63(id, upVersion);
                    if (idx < 0){
                        id = upVersion;
                    }
                }
                // Indexes 0 to 7 of VERSIONS.spr___3 map in order to versions 1.0 to 1.7. Any
                // other index keeps 1.5. For example, an index of 4 yields Version_1_4.
                switch (VERSIONS.spr___3(id))
                {
                    case 0:
                        version = PdfVersion.Version_1_0;
                        break;
                    case 1:
                        version = PdfVersion.Version_1_1;
                        break;
                    case 2:
                        version = PdfVersion.Version_1_2;
                        // Only the load path passes read=true. spr___44 calls with false, so
                        // comparing versions during a save never changes the incremental-update
                        // setting.
                        if (read) {
                            getFileStructure().setIncrementalUpdate(false);
                        }
                        break;
                    case 3:
                        version = PdfVersion.Version_1_3;
                        break;
                    case 4:
                        version = PdfVersion.Version_1_4;
                        break;
                    case 5:
                        version = PdfVersion.Version_1_5;
                        break;
                    case 6:
                        version = PdfVersion.Version_1_6;
                        break;
                    case 7:
                        version = PdfVersion.Version_1_7;
                        break;
                    default:
                        break;
                }
            }

        }

        return version;
    }

    /**
     * Starts as the constructor's password and may be replaced by the security handler during
     * loadFile through the array slot.
     */
    private String password;
    /**
     * Stored by setUserPassword and returned by spr___11; nothing else in this class reads it.
     */
    private String userPassword;
    public sprEha spr___88()
    {
        // Looks up "AcroForm" first, resolving a reference through sprmLa.spr___77. fields starts
        // as a new empty array, so a missing AcroForm or Fields entry counts as zero fields.
        spraNb trailer = spr___22();
        sprEha acroform = null;
        sprGIa fields = new sprGIa();
        acroform = sprLNb.spr___2(sprmLa.spr___77(trailer.spr___94("AcroForm")), sprEha.class);
        if (acroform != null && acroform.spr___81("Fields"))
            fields = sprLNb.spr___2(acroform.spr___94("Fields"), sprGIa.class);
        // The "Acroform" spelling is tried when that key exists and the first lookup gave zero
        // fields. For example, a catalog holding only "Acroform" yields null at first, an empty
        // field count, and then the fallback dictionary.
        if (trailer.spr___81("Acroform") && fields.spr___45() == 0)
        {
            acroform = sprLNb.spr___2(sprmLa.spr___77(trailer.spr___94("Acroform")), sprEha.class);
        }
        return acroform;
    }

    private static sprCNa openStream(String fileName)
    {
        // A null name and a name rejected by sprrcc.spr___66 both fail with sprKhc before any file
        // is touched.
        if(fileName == null)
            throw new sprKhc(sprLZa.spr___23(""));
        //checks if the name of the file is valid
        if (!sprrcc.spr___66(fileName))
            throw new sprKhc(sprOm.spr___22(""));

        // The file opened here becomes the input of a delegating constructor, which copies it and
        // disposes it unless it exceeds the size limit there.
        sprFCc ret = new sprFCc(fileName);
        return ret.spr___75(3, 1, 1);
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param file Byte array
     */
    public PdfDocumentWidget(byte[] file) {
        // The byte array is wrapped by toStream and passed with autoClose=true, so the wrapper is
        // disposed after copying unless its length exceeds 30000000. In that case the wrapper
        // itself becomes the source, and ownsStream makes dispose close it.
        this(toStream(file), true);
        ownsStream = true;
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param file Byte array
     * @param password Password of the document
     */
    public PdfDocumentWidget(byte[] file, String password) {
        // The password constructor rejects a null password with a NullPointerException. The same
        // value is also kept as the user password returned by spr___11.
        this(toStream(file), password);
        setUserPassword(password);
        ownsStream = true;
    }

    /**
     * Gets the Acroform
     * @return The form of the document
     */
    public PdfForm getForm() {
        // Built once and cached. The order is: wrap an existing AcroForm dictionary; otherwise,
        // for a read-only document, add a new empty AcroForm to the catalog; otherwise, once per
        // instance, collect fields from page annotations.
        if(form == null){
            sprEha acroform;
            acroform = spr___88();
            if(acroform!=null){
                form = new PdfFormWidget(acroform,spr___15());
                if(form!=null){
                    spraNb trailer = spr___22();
                    // spr___121 ties the new form to the catalog, so catalog-level writing
                    // includes it.
                    trailer.spr___121(form);
                }
            }else if(isReadOnly()){
                form = new PdfFormWidget(spr___15());
                spr___22().spr___104("AcroForm", new sprtia(form));
                spr___22().spr___121(form);
            }
            // If addFieldsToForm finds no field annotations, form stays null and getForm returns
            // null on every later call without scanning again.
            if (form == null && !formInitAttempted) {
                formInitAttempted = true; 
                addFieldsToForm();
            }
            // The NeedAppearances value is copied only when an AcroForm dictionary was found. A
            // missing key or a value that is not a sprZia gives false. Forms built from
            // annotations or the read-only branch keep their own default.
            if(acroform != null && form != null){
                if(acroform.spr___81("NeedAppearances")
                        &&
                        acroform.spr___94("NeedAppearances")
                                instanceof sprZia)
                {
                    form.spr___14(sprLNb.spr___2(acroform.spr___94("NeedAppearances"), sprZia.class).spr___7());
                }
                else{
                    form.spr___14(false);
                }
            }
        }
        return form;
    }

    /**
     * Used to initialize class
     *
     * @param fileName Filename
     * @param password Password of the document
     */
    public PdfDocumentWidget(String fileName, String password) {
        // The password is passed to the loader and also kept as the user password. filePath lets
        // saveInternal write the result back to the same file.
        this(openStream(fileName), password);
        ownsStream = true;
        setUserPassword(password);
        filePath = fileName;
    }

    /**
     * Gets the document information
     *
     * @return The document information
     */
    @Override
    public PdfDocumentInformation getDocumentInformation() {
        return super.getDocumentInformation();
    }

    private static sprCNa toStream(byte[] file)
    {
        // A null array fails with sprKhc carrying "file"; any other array, even an empty one, is
        // wrapped in a new sprDcc.
        if (file == null)
        {
            throw new sprKhc("file");
        }
        else
        {
            return new sprDcc(file);
        }
    }

    /**
     * Gets PDF conformance level
     */
    @Override
    public PdfConformanceLevel getConformance() {
        // Detection runs only while the cached value is None. A document detected as None repeats
        // the whole search on every call, while any other level is returned directly afterwards.
        if (conformance == PdfConformanceLevel.None )
        {
            // OutputIntents may be stored directly or behind a sprtia. When it does not convert to
            // an array, intents is null and only the XMP search below can set a level.
            sprDC outputObject = spr___22().spr___94("OutputIntents");
            if (outputObject instanceof sprtia)
            {
                outputObject = sprLNb.spr___2(outputObject, sprtia.class).spr___3();
            }
            sprGIa intents = sprLNb.spr___2(outputObject, sprGIa.class);
            if (intents != null)
            {
                for (int i = 0; i < intents.spr___45(); i++)
                {
                    // Each intent is used as a dictionary directly or through a sprtia. Entries
                    // that are neither are skipped.
                    sprEha destOutputProfileRef = sprLNb.spr___2(intents.spr___73(i), sprEha.class);
                    if (destOutputProfileRef == null && sprLNb.spr___64( intents.spr___73(i), sprtia.class))
                    {
                        destOutputProfileRef = sprLNb.spr___2(sprLNb.spr___2(intents.spr___73(i), sprtia.class).spr___3(), sprEha.class);
                    }
                    if (destOutputProfileRef != null)
                    {
                        sprdIa subtype = (sprdIa) destOutputProfileRef.spr___94("");
                        // The first subtype test alone gives PDF/A-1b. The second also needs the
                        // document information to carry GTS_PDFXConformance equal to
                        // "PDF/X-1a:2001" before PDF/X-1a:2001 is chosen. The first matching
                        // intent ends the loop.
                        if (subtype.spr___21().equals(""))
                        {
                            conformance = PdfConformanceLevel.Pdf_A_1_B;
                            break;
                        }
                        else if (subtype.spr___21().equals("")
                                && getDocumentInformation().spr___15().spr___81("GTS_PDFXConformance"))
                        {
                            if("PDF/X-1a:2001".equals(((sprPIa)getDocumentInformation().spr___15().spr___94("GTS_PDFXConformance")).spr___78()))
                            {
                                conformance = PdfConformanceLevel.Pdf_X_1_A_2001;
                                break;
                            }
                        }
                    }
                }
            }

            // The XMP search also runs after an A-1b result from the output intents. Because a
            // search without a match sets None below, that A-1b result survives only when the
            // metadata confirms a PDF/A part.
            if ((intents == null || conformance == PdfConformanceLevel.Pdf_A_1_B) && getDocumentInformation() != null)
            {
                String ln= sprLZa.spr___23("");
                String ns = sprOm.spr___22("");
                boolean isPDFA = false;
                sprznB xmp = getDocumentInformation().spr___65().spr___7();
                // Searches two levels of XMP nodes: each child of the metadata root, and each
                // child of those.
                Iterator baseNodes = ((Iterable) xmp.getChildNodes()).iterator();
                while (baseNodes.hasNext())
                {
                    sprqLB baseNode = (sprqLB) baseNodes.next();
                    Iterator childNodes = ((Iterable) baseNode.getChildNodes()).iterator();
                    while (childNodes.hasNext())
                    {
                        sprqLB currentNode = (sprqLB) childNodes.next();
                        // First the identification is tried as two attributes on the node. Failing
                        // that, child elements are tried, but only when the node's inner XML
                        // mentions pdfaid. Part "1" gives A-1b or A-1a depending on which
                        // conformance test matches, and part "2" gives A-2a.
                        XmlAttribute part = currentNode.getAttributes().spr___75(ln);
                        XmlAttribute conf = currentNode.getAttributes().spr___75(ns);
                        if (part != null && conf != null && part.getValue().equals("1") && conf.getValue().equals(""))
                        {
                            isPDFA = true;
                            conformance = PdfConformanceLevel.Pdf_A_1_B;
                            break;
                        }
                        else if (currentNode.getInnerXml().contains("pdfaid"))
                        {
                            if (currentNode.get_Item(ln) != null &&
                                    currentNode.get_Item(ln).getInnerText().equals("1")
                                    && currentNode.get_Item(ns) != null &&
                                    currentNode.get_Item(ns).getInnerText().equals(""))
                            {
                                isPDFA = true;
                                conformance = PdfConformanceLevel.Pdf_A_1_B;
                                break;
                            }
                            else if (currentNode.get_Item(ln) != null &&
                                    currentNode.get_Item(ln).getInnerText().equals("1")
                                    && currentNode.get_Item(ns) != null &&
                                    currentNode.get_Item(ns).getInnerText().equals(""))
                            {
                                isPDFA = true;
                                conformance = PdfConformanceLevel.Pdf_A_1_A;
                                break;
                            }
                            else if (currentNode.get_Item(ln) != null &&
                                    currentNode.get_Item(ln).getInnerText().equals("2")
                                    && currentNode.get_Item(ns) != null &&
                                    currentNode.get_Item(ns).getInnerText().equals(""))
                            {
                                isPDFA = true;
                                conformance = PdfConformanceLevel.Pdf_A_2_A;
                                break;
                            }
                        }
                    }
                    // isPDFA carries the inner loop's break to the outer loop, so the first
                    // matching node decides the level.
                    if (isPDFA)
                    {
                        break;
                    }
                }
                if (!isPDFA)
                {
                    conformance =  PdfConformanceLevel.None;
                }
            }
        }

        return conformance;
    }

    @Override
    public void setConformance(PdfConformanceLevel value) {
        // Setting None makes the next getConformance call detect the level again; any other value
        // is returned as it is.
        conformance = value;
    }

    /**
     * Check whether it is necessary to update the appearance of the form fields
     *
     * @param dict Catalog dictionary
     */
    private void checkNeedAppearances(sprEha dict)
    {
        // The AcroForm entry may be a sprtia to a dictionary or a dictionary itself. Only the
        // presence of a key is tested, so a NeedAppearances entry whose value is false still sets
        // the flag.
        if (dict.spr___81("AcroForm"))
        {
            if(dict.spr___94("AcroForm") instanceof sprtia) {
                sprtia idic = sprLNb.spr___2(dict.spr___94("AcroForm"), sprtia.class);
                sprEha form = sprLNb.spr___2(idic.spr___3(), sprEha.class);
                if(form != null && form.spr___81("")) {
                    setNeedsAppearances(true);
                }
            }
            else if(dict.spr___94("AcroForm") instanceof sprEha) {
                sprEha form = sprLNb.spr___2(dict.spr___94("AcroForm"), sprEha.class);
                if(form.spr___81("")) {
                    setNeedsAppearances(true);
                }
                else if(form.spr___81("NeedAppearances")) {
                    setNeedsAppearances(true);
                }
            }
        }
        // The "Acroform" spelling is examined only when the standard entry did not already set the
        // flag. The same two keys are tested there.
        if(!spr___8())
        {
            if(dict.spr___81("Acroform")) {
                if (dict.spr___94("Acroform") instanceof sprtia) {
                    sprtia idic = sprLNb.spr___2(dict.spr___94("Acroform"), sprtia.class);
                    sprEha form = sprLNb.spr___2(idic.spr___3(), sprEha.class);
                    if (form != null && form.spr___81("")) {
                        setNeedsAppearances(true);
                    } else if (form != null && form.spr___81("NeedAppearances")) {
                        setNeedsAppearances(true);
                    }
                } else if (dict.spr___94("Acroform") instanceof sprEha) {
                    sprEha form = sprLNb.spr___2(dict.spr___94("Acroform"), sprEha.class);
                    if (form.spr___81("")) {
                        setNeedsAppearances(true);
                    } else if (form.spr___81("NeedAppearances")) {
                        setNeedsAppearances(true);
                    }
                }
            }
        }
    }

    public boolean spr___8() {
        // Read by checkNeedAppearances to skip the second lookup. Set from the catalog during
        // loading or by setNeedsAppearances.
        return needsAppearances;
    }

    public void setNeedsAppearances(boolean value) {
        needsAppearances = value;
    }

    /**
     * Gets the Names dictionary of the catalog
     *
     * @return Names dictionary
     */
    private sprEha getNames()
    {
        // The Names entry is resolved through sprmLa.spr___77. A null result makes getAttachments
        // create an empty collection instead of reading existing ones.
        sprEha nm = sprLNb.spr___2(sprmLa.spr___77(spr___22().spr___94("Names")),
                sprEha.class);
        return nm;
    }

    private void writeSourceBytes(sprzHA writer)
    {
        // Copies the whole source from position 0 into the writer. spr___44 does this before
        // writeTo so that an incremental update follows the original bytes unchanged.
        byte[] bytes = new byte[(int)sourceStream.spr___70()];
        sourceStream.spr___74(0);
        sourceStream.spr___75(bytes, 0, (int)bytes.length);
        writer.spr___22(bytes);
    }

    private sprCNa trimTrailingZeros(sprCNa stream)
    {
        // Reads the entire stream from position 0 into memory. For example, an 8-byte input ending
        // in two zero bytes gives a 6-byte copy.
        byte[] b = new byte[(int)stream.spr___70()];
        stream.spr___74(0);
        stream.spr___75(b, 0, b.length);

        int last = b.length - 1;
        while (b[last] == 0)
        {
            last--;
        }
        byte[] destinationArray = new byte[last + 1];
        System.arraycopy(b, 0, destinationArray, 0, last + 1);
        b = null;
        // The result is a new in-memory stream; the input stream is neither closed nor
        // repositioned back, so callers decide whether to dispose it.
        sprDcc ms = new sprDcc();
        ms.spr___22(destinationArray, 0, destinationArray.length);
        destinationArray = null;
        return ms;
    }


    /**
     * Decides whether disposeResources closes sourceStream. It is set by the single-stream,
     * byte-array and file-name constructors; the other stream constructors leave the stream's
     * lifetime to the caller.
     */
    private boolean ownsStream;

    /**
     * Read source bytes
     *
     * @param range Byte range
     *
     * @return Byte array needed to be read
     */
    private byte[] readSignedBytes(sprGIa range)
    {
        // A ByteRange array holds offset and length pairs. Lengths at odd indexes are summed first
        // so the result can be allocated once, and a trailing unpaired element is ignored by the
        // /2 bound.
        int signedBytesLength = 0;

        for (int i = 0; i < range.spr___45()/2; i++)
        {
            signedBytesLength += sprLNb.spr___2(range.spr___73(2*i + 1), sprcHa.class).spr___70();
        }

        byte[] signedBytes = new byte[signedBytesLength];
        int finish = 0;
        //Assembling signed bytes
        for (int i = 0; i < range.spr___45()/2; i++)
        {
            int begin = sprLNb.spr___2(range.spr___73(2*i), sprcHa.class).spr___70();
            int length = sprLNb.spr___2(range.spr___73(2*i + 1), sprcHa.class).spr___70();
            readFromSource(signedBytes, begin, finish, length);
            finish += length;
        }
        return signedBytes;
    }

    public Object cloneDocument()
    {
        // Uses the inherited clone; a CloneNotSupportedException is rethrown unchecked as
        // IllegalStateException.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setPageLabel(PdfPageNumber value) {
        // The label list is created on the first call. Each call passes the value to
        // pageLabelList.spr___15 and marks the labels as changed, so the next save rebuilds the
        // catalog's PageLabels entry from this list.
        if (pageLabelList == null)
        {
            pageLabelList = new sprULb();
        }
        pageLabelsChanged = true;
        pageLabelList.spr___15(value);
    }


    @Override
    public Object spr___67()
    {
        return cloneDocument();
    }

    /**
     * Removes signature fields whose references use the matching transform method
     * and clears the matching entry of the permissions dictionary
     */
    public void spr_()
    {
        // A form with no fields, or with no field collection, is rejected with an
        // IllegalStateException before any field is examined.
        PdfFormWidget form = (PdfFormWidget)getForm();
        if (form != null && (form.getFieldsWidget() == null||form.getFieldsWidget().getCount() == 0))
        {
            throw new IllegalStateException(sprLZa.spr___23(""));
        }

        PdfSignatureFieldWidget sigField = null;
        for(int i = 0; i < form.getFieldsWidget().getCount(); i++)
        {
            // Fields that are not signature fields give null and are skipped.
            sigField = sprLNb.spr___2(form.getFieldsWidget().get(i), PdfSignatureFieldWidget.class);
            if (sigField != null)
            {
                sprEha signatureDict = sigField.spr___68();
                // Each entry of the Reference array is taken as a transform-parameters dictionary.
                // A field is removed from the form when its TransformMethod matches the fixed
                // value.
                if (signatureDict.spr___81("Reference")) {
                    sprGIa objects = sprLNb.spr___2(
                            sprmLa.spr___77(signatureDict.spr___94("Reference")),
                            sprGIa.class);
                    Iterator references = objects.iterator();
                    while (references.hasNext()) {
                        sprEha transformParams = (sprEha) references.next();
                        if (transformParams.spr___81("TransformMethod")
                                && "".equals(sprLNb.spr___2(sprmLa.spr___77(transformParams.spr___94("TransformMethod")), sprPIa.class).spr___78())) {
                            form.getFieldsWidget().remove(sigField);
                        }
                    }
                }
            }
        }

        // Once the fields are handled, the matching entry of the Perms dictionary is removed, when
        // Perms resolves to a dictionary that holds it. spr___13 reports the same conditions
        // without changing anything.
        sprEha perms = sprLNb.spr___2(sprmLa.spr___77(spr___22().spr___94("Perms")), sprEha.class);
        if (perms != null && perms.spr___81("")) {
            perms.spr___93("");
        }
    }

    /**
     * Save PDF document
     */
    public void saveInternal()
    {
        // The source is rewound first, and it must pass the spr___68 check or saving fails with
        // sprNGa.
        sourceStream.spr___74(0L);
        if (!sourceStream.spr___68()) {
            throw new sprNGa(sprOm.spr___22(""));
        }
        sprzHA writer = new sprzHA(sourceStream);
        try {
            // This test matches the incremental test in spr___44, except for the version
            // comparison, which spr___44 still performs. Here the document is saved into its own
            // source stream after resetting it through writer.spr___7(0L).
            if (getSecurity().spr___64() == encrypted &&
                    (!encrypted || (!getSecurity().spr___68().spr___13()))
                    && getFileStructure().getIncrementalUpdate()
                    && sourceStream.spr___68()) {
                writer.spr___7(0L);
                spr___44(sourceStream);
            } else {
                // Otherwise the document is written to the internal outputStream. When filePath is
                // set, the current contents of sourceStream are then copied to that file.
                spr___44(outputStream);
                if (!sprbRB.spr___103(filePath)) {
                    sprOcc fs = new sprOcc(filePath, 3, 2);
                    try {
                        int size = (int) sourceStream.spr___70();
                        sourceStream.spr___74(0L);
                        byte[] data = new byte[size];
                        sourceStream.spr___75(data, 0, size);
                        fs.spr___22(data, 0, size);
                        fs.spr___45();
                    } finally {
                        if (fs != null) {
                            fs.spr___67();
                        }
                    }
                }
            }
        } finally {
            // The writer is released through spr___45 in every case, including when saving throws.
            if (writer != null) {
                writer.spr___45();
            }
        }
    }

    /**
     * Judge verification by check signature number.
     *
     * @param name Signature name
     */
    public boolean spr___161(String name)
    {
        // Returns the inverse of spr___134. The exceptions it throws for a blank name, a form
        // without fields or an unknown signature reach the caller unchanged.
        if (!spr___134(name))
        {
            return true;
        }
        return false;
    }

    private boolean readOnly = false;

    /**
     * Gets the page label
     *
     * @return Page label
     */
    @Override
    public PdfPageNumber getPageLabel()
    {
        return pageLabel;
    }
    /**
     * The list of page labels
     */
    private sprULb pageLabelList;

    /**
     * The guarded block runs once per instance. It closes the source only when it is owned, then
     * drops the form, bookmarks and spr___29 so later getters rebuild them.
     */
    private void disposeResources(boolean disposing)
    {
        if (!disposed)
        {
            disposed = true;
            if (ownsStream && sourceStream != null)
            {
                sourceStream.spr___67();
                sourceStream.dispose();
            }
            sourceStream = null;
            form = null;
            spr___29 = null;
            bookmarks = null;
        }
        // Runs on every call, including repeated ones after disposed is already true.
        super.spr___154(true);
    }

    /**
     * Uses the same checks as spr_ but only reports them: true at the first signature reference
     * with the matching TransformMethod, or when Perms holds the fixed key; false otherwise.
     */
    public boolean spr___13() {
        PdfFormWidget form = (PdfFormWidget)getForm();
        // Like spr_, this fails with an IllegalStateException for a form that has no fields.
        if (form != null && (form.getFieldsWidget() == null||form.getFieldsWidget().getCount() == 0))
        {
            throw new IllegalStateException(sprLZa.spr___23(""));
        }

        PdfSignatureFieldWidget sigField = null;
        for(int i = 0; i < form.getFieldsWidget().getCount(); i++)
        {
            sigField = sprLNb.spr___2(form.getFieldsWidget().get(i), PdfSignatureFieldWidget.class);

            if (sigField != null)
            {
                sprEha signatureDict = sigField.spr___68();
                if (signatureDict.spr___81("Reference")) {
                    sprGIa objects = sprLNb.spr___2(
                            sprmLa.spr___77(signatureDict.spr___94("Reference")),
                            sprGIa.class);
                    Iterator references = objects.iterator();
                    while (references.hasNext()) {
                        sprEha transformParams = (sprEha) references.next();
                        if (transformParams.spr___81("TransformMethod")
                                && "".equals(sprLNb.spr___2(sprmLa.spr___77(transformParams.spr___94("TransformMethod")), sprPIa.class).spr___78())) {
                            return true;
                        }
                    }
                }
            }
        }

        sprEha perms = sprLNb.spr___2(sprmLa.spr___77(spr___22().spr___94("Perms")), sprEha.class);
        if (perms != null && perms.spr___81("")) {
            return true;
        }

        return false;
    }

    /**
     * Create file bookmark
     */
    public PdfBookmarkCollection spr___162()
    {
        // Replaces any existing Outlines entry with a reference to a new empty collection and
        // caches that collection.
        bookmarks = new PdfBookmarkCollection();
        spr___22().spr___104("Outlines", new sprtia(bookmarks));
        return bookmarks;
    }

    @Override
    public PdfBookmarkCollection getBookmarks() {
        // Existing Outlines are loaded once through the cross-reference loader and processed by
        // spr___65. Without Outlines a new empty collection is created and linked into the
        // catalog, so the result is never null.
        if (spr___22().spr___81("Outlines") && bookmarks == null) {
            sprEha outlines = sprLNb.spr___2(sprmLa.spr___77(spr___22().spr___94("Outlines")), sprEha.class);
            bookmarks = new PdfBookmarkCollection(outlines, spr___15());
            bookmarks.spr___65();
        } else if (bookmarks == null) {
            bookmarks = spr___162();
        }
        return bookmarks;
    }

    private PdfBookmarkCollection bookmarks;

    /**
     * Gets field contents of the signature
     *
     * @param signName Signature name
     *
     * @return Signature contents
     */
    public byte[] spr___159(String signName)
    {
        // Returns null in three cases: no signature dictionary has the name, Contents is a sprAHa,
        // or processing by sprtHa throws. Exceptions raised by spr___104 itself, such as a blank
        // name, are thrown before the try and are not caught.
        sprEha signatureDictionary;
        {
            signatureDictionary = null;
            if (null != (signatureDictionary = spr___104(signName)))
            {
                try
                {
                    sprDC temp = signatureDictionary.spr___94("Contents");
                    if (temp instanceof sprAHa)
                    {
                        return null;
                    }
                    else
                    {
                        return sprtHa.spr___3(signatureDictionary).spr___15();
                    }
                }
                catch (Exception ex)
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
    }

    private void loadMarkInfo()
    {
        // The MarkInfo dictionary is read from spr___15().spr___2(). Only a present Marked entry
        // changes the tagged setting.
        sprEha markInfo = sprLNb.spr___2(this.spr___15().spr___2().spr___94("MarkInfo"), sprEha.class);
        if (markInfo != null && markInfo.spr___81("Marked"))
        {
            sprZia taggedObj = sprLNb.spr___2(markInfo.spr___94("Marked"), sprZia.class);
            this.getFileStructure().setTaggedPdf(taggedObj.spr___7());
        }
    }

    /**
     * Collects form fields from the page annotations when the document has no form
     */
    private void addFieldsToForm()

    {
        // formWidget is only a temporary used to build field objects from annotation dictionaries.
        // Matches go into the real form, which is created and registered on the first match.
        PdfFormWidget formWidget = new PdfFormWidget(spr___15());
        PdfField field = null;
        // The whole scan is skipped when the static PdfPageWidget.spr___12 flag is set; form then
        // stays null.
        if (!PdfPageWidget.spr___12)
        {
            ArrayList list = this.getPages().spr___96();
            for (int i = 0; i < list.size(); i++)
            {
                if (list.get(i) instanceof PdfPageWidget)
                {
                    Iterator annots = sprLNb.spr___2(list.get(i), PdfPageWidget.class).spr___130().iterator();
                    while (annots.hasNext())
                    {
                        sprEha annoDic = (sprEha) annots.next();
                        // Annotations for which spr___95 builds no field are ignored. Each match
                        // adds both the raw annotation dictionary and its field to the form.
                        if ((field = formWidget.getFieldsWidget().spr___95(annoDic)) != null)
                        {
                            if (form == null)
                            {
                                form = new PdfFormWidget(spr___15());
                                spr___22().spr___121(form);
                            }
                            form.spr___86().add(annoDic);
                            form.getFieldsWidget().addFormField(field);
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds the signature field with the given name
     *
     * @param form PdfFormWidget
     * @param signName Signature name
     */
    private PdfSignatureFieldWidget findSignatureField(PdfFormWidget form, String signName)
    {
        // The first field matches by the name of its signature object or by its dictionary entry
        // compared with sprbRB.spr___198.
        PdfSignatureFieldWidget sigField = null;

        for (int i = 0; i < form.getFieldsWidget().getCount(); i++)
        {
            sigField = sprLNb.spr___2(form.getFieldsWidget().get(i), PdfSignatureFieldWidget.class);

            if (sigField != null)
            {
                sprEha signatureDict = sigField.spr___68();
                if(sigField.getSignature() != null &&
                        sigField.getSignature().getSignatureName().equals(signName))
                {
                    return sigField;
                }
                else if(signatureDict != null && signatureDict.spr___94("") != null)
                {
                    if (sprbRB.spr___198(sprLNb.spr___2(signatureDict.spr___94(""), sprPIa.class).spr___78(),(signName)))
                    {
                        return sigField;
                    }
                }
            }
        }
        // Without a match, this returns the value from the last loop pass: null unless the last
        // field is a signature field, which is then returned even though its name differs.
        // spr___134 relies on this result.
        return sigField;
    }

    /**
     * Gets the next field of the signature
     *
     * @param form PdfFormWidget
     * @param signName Signature name
     *
     * @return PdfSignatureFieldWidget object
     */
    private PdfSignatureFieldWidget getNextSignatureField(PdfFormWidget form, String signName)
    {
        // Finds the signature field matching by dictionary entry or signature name, then looks one
        // position further.
        PdfSignatureFieldWidget sigField = null;
        for (int i = 0; i < form.getFieldsWidget().getCount(); i++)
        {
            sigField = sprLNb.spr___2(form.getFieldsWidget().get(i), PdfSignatureFieldWidget.class);

            if (sigField != null)
            {
                sprEha signatureDict = sigField.spr___68();
                if (signatureDict == null || signatureDict.spr___94("") == null || sprbRB.spr___198(sprLNb.spr___2(signatureDict.spr___94(""), sprPIa.class).spr___78(),(signName)) == false)
                {
                    if(sigField.getSignature() == null || !sigField.getSignature().getSignatureName().equals(signName))
                    {
                        continue;
                    }
                }
            }
            else
            {
                continue;
            }
            // Returns the next field converted to a signature field, or the matched field itself
            // when it is last. For example, with fields [sig "s1", text, sig] and name "s1" the
            // result is null, because the next field is a text field.
            return i == form.getFieldsWidget().getCount() - 1 ? sigField : sprLNb.spr___2(form.getFieldsWidget().get(i + 1), PdfSignatureFieldWidget.class);
        }
        return sigField;
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param fileStream File stream
     * @param password Document opening password
     */
    public PdfDocumentWidget(sprCNa fileStream, String password)
    {
        attachments = null;
        pageLabelsChanged = false;
        needsAppearances = false;
        outputStream = new sprDcc();
        conformance = PdfConformanceLevel.None;
        readOnly = false;

        // A null stream fails with "file", and a null password fails before the stream is copied.
        if (fileStream == null)
        {
            throw new NullPointerException("file");
        }

        if (password == null)
        {
            throw new NullPointerException(sprLZa.spr___23(""));
        }
        else
        {
            // Stored before loadFile because loadFile hands this value to the security handler.
            this.password = password;
        }

        // The caller's stream is not disposed and ownsStream stays false, so neither the caller's
        // stream nor the copy is closed by dispose.
        fileStream = trimTrailingZeros(fileStream);

        this.loadFile(fileStream);
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param fileStream File stream
     * @param filePassword Document opening password
     * @param isDisposedStream Whether the file stream is disposed after it was copied
     */
    public PdfDocumentWidget(sprCNa fileStream, String filePassword, boolean isDisposedStream)
    {
        attachments = null;
        pageLabelsChanged = false;
        needsAppearances = false;
        outputStream = new sprDcc();
        conformance = PdfConformanceLevel.None;
        readOnly = false;

        if (fileStream == null)
        {
            throw new NullPointerException("file");
        }

        // The copy is made before the caller's stream is disposed, so disposing here does not
        // affect the loaded document. Unlike the two-argument password constructor, a null
        // password is accepted.
        sprCNa temp = trimTrailingZeros(fileStream);
        if (isDisposedStream)
        {
            fileStream.dispose();
        }
        this.password = filePassword;
        this.loadFile(temp);
    }

    /**
     * Get collection of attached files
     *
     * @return PdfAttachmentCollection object
     */
    @Override
    public PdfAttachmentCollection getAttachments()
    {
        // Built on first access and cached. An existing Names dictionary is wrapped and linked
        // back into the catalog through spr___123; otherwise an empty collection is created and
        // registered.
        if(attachments == null)//lazy loading attachments
        {
            sprEha names;
            names = getNames();//the val in the Names dic
            if(names != null)
            {
                attachments = new PdfAttachmentCollection(names, spr___15());
                if(attachments != null)//add to trailer's Catalog
                {
                    spraNb trailer = spr___22();
                    trailer.spr___123((attachments));
                }
            }
            else
            {
                //create an empty attachment collection
                createAttachments();
            }
        }
        return this.attachments;
    }

    /**
     * Creates a new attachment collection
     *
     * @return PdfAttachmentCollection object
     */
    public PdfAttachmentCollection createAttachments()
    {
        // spr_____31 runs on the catalog before the new collection is registered with it. Any
        // previously cached collection is replaced.
        this.attachments = new PdfAttachmentCollection();
        spr___22().spr_____31();
        spr___22().spr___133().spr___15(attachments);
        return this.attachments;
    }

    /**
     * Write to stream
     *
     * @param writer Write stream
     */
    private void writeTo(sprzHA writer)
    {
        // The order matters: spr___65 receives this document first, and the PageLabels entry is
        // rebuilt before the catalog and the trailer are written by the calls that follow.
        writer.spr___65(this);
        if (pageLabelsChanged)//write pagelable
        {
            writePageLabels();
        }

        spr___15().spr___113(writer);
        spr___131(new sprfNb(writer));
    }

    /**
     * Saves the document into the stream.
     *
     * @param stream Output stream
     */
    @Override
    public void spr___44(sprCNa stream)
    {
        sprzHA writer = new sprzHA(stream);
        try
        {
            // spr__ runs before any decision, so it applies to both incremental and full saves.
            spr__();
            //check if can be incremental
            if (getSecurity().spr___64() == encrypted && (!encrypted || (!getSecurity().spr___68().spr___13()))
                    && getFileStructure().getIncrementalUpdate() && detectVersion(false) == getFileStructure().getVersion())
            {
                // The original bytes go out first and writeTo appends after them;
                // writtenIncrementally records which path the last save took.
                writeSourceBytes(writer);
                writtenIncrementally = true;
                writeTo(writer);
            }
            else
            {
                sprmLa xrefLoader;
                // The current loader is kept so it can be restored. A new loader is built from its
                // spr___70 and spr___4 values and receives this document through spr___112.
                xrefLoader = spr___15();
                spr___105(new sprmLa(xrefLoader.spr___70(), xrefLoader.spr___4()));
                spr___15().spr___112(this);

                // carry matching entries over to the new dictionary
                if (xrefLoader.spr___96() != null)
                {
                    // Only entries whose key is a sprdIa whose lowercase spr___21 equals a fixed
                    // value are copied into the new loader's dictionary; all others are dropped.
                    for (Object item :(Iterable)xrefLoader.spr___96().spr___109())
                    {
                        KeyValuePair kv = (KeyValuePair)item;
                        if(kv.getKey() instanceof sprdIa)
                        {
                            if (sprLNb.spr___2(((KeyValuePair)kv).getKey(), sprdIa.class).spr___21().toLowerCase().equals(sprOm.spr___22("")))
                            {
                                ((Dictionary) spr___15().spr___96().spr___109()).addItem(kv.getKey(), ((KeyValuePair)kv).getValue());
                            }
                        }
                    }
                }
                try
                {
                    writeTo(writer);
                }
                finally
                {
                    // The original loader is restored even when writing fails, so later reads and
                    // saves still use the document's own cross-reference data.
                    spr___105(xrefLoader);
                }
            }
        }
        finally
        {
            if (writer != null)
            {
                // The writer is released through spr___45 on both paths, even when writing throws.
                writer.spr___45();
            }
        }
    }

    /**
     * Specifies the password that allows to open the document in a non-authorized mode
     *
     * @param value Open document password
     */
    public void setUserPassword(String value)
    {
        userPassword = value;
    }

    /**
     * Gets user password
     *
     * @return The open document password
     */
    public String spr___11() {
        // Returns only what setUserPassword stored; loading and decryption use the password field
        // instead.
        return userPassword;
    }

    /**
     * whether the signature is valid
     * @param name Signature name
     *
     * @return verify result
     */
    @Override
    public boolean spr___134(String name)
    {
        // A null or empty name fails with an IllegalArgumentException, and a form without fields
        // fails with an IllegalStateException, before any signature is searched.
        if (null == name || "".equals(name))
        {
            throw new IllegalArgumentException(sprLZa.spr___23(""));
        }
        PdfFormWidget form = (PdfFormWidget)getForm();
        if (form != null && (form.getFieldsWidget() == null||form.getFieldsWidget().getCount() == 0))
        {
            throw new IllegalStateException(sprOm.spr___22(""));
        }
        // findSignatureField may return a differently named signature field when no name matches;
        // a null result ends in an IllegalStateException naming the signature.
        PdfSignatureFieldWidget sigField = findSignatureField(form, name);
        if (sigField != null)
        {
            sprEha signatureDict = sigField.spr___68();//the dictionary
            try
            {
                // The field's dictionary may be stored directly or through a sprtia; if neither
                // gives a dictionary, the signature counts as not valid rather than raising an
                // error.
                sprEha fieldDic = signatureDict.spr___94("") instanceof sprtia
                        ? sprLNb.spr___2(sprLNb.spr___2(signatureDict.spr___94(""), sprtia.class).spr___3(), sprEha.class)
                        : sprLNb.spr___2(signatureDict.spr___94(""), sprEha.class);

                if (fieldDic == null)
                {
                    return false;
                }
                sprGIa range = sprLNb.spr___2(fieldDic.spr___94("ByteRange"), sprGIa.class);
                // The bytes come from the trimmed copy held in sourceStream, so trailing zero
                // bytes of the original input are not part of the compared length.
                byte[] signedbytes = readSignedBytes(range);//read buffer
                // The cryptographic check is done by sprtHa.spr___3(fieldDic).spr___23. A passing
                // result is still rejected below when the ranges do not cover the whole file.
                boolean result = sprtHa.spr___3(fieldDic).spr___23(signedbytes);

                if (result)
                {
                    // The last pair's offset plus length must equal the source length. For
                    // example, [0, 840, 960, 2040] gives 3000; with a 3000-byte source the result
                    // stands, and with 3100 bytes, such as data appended after signing, it becomes
                    // false.
                    int filelen = 0;
                    if (range.spr___45() >= 2)
                    {
                        final int start = sprLNb.spr___2(range.spr___73(range.spr___45() - 2), sprcHa.class).spr___70();
                        final int len = sprLNb.spr___2(range.spr___73(range.spr___45() - 1), sprcHa.class).spr___70();
                        filelen = start + len;
                    }

                    // the signed range has to reach the end of the file
                    if (filelen != sourceStream.spr___70())
                    {
                        // A ByteRange with fewer than two entries leaves filelen at 0, so it also
                        // fails this comparison for any non-empty source.
                        result = false;
                    }
                }
                return result;
            }
            catch (Exception ex)
            {
                // Any exception inside the try, including a missing or malformed ByteRange,
                // becomes an IllegalArgumentException that carries the signature name.
                throw new IllegalArgumentException(sprbRB.spr___74(sprLZa.spr___23(""), name));
            }
        }
        else
        {
            throw new IllegalStateException(sprbRB.spr___74(sprOm.spr___22(""), name));
        }
    }

    @Override
    public void spr___154(boolean b)
    {
        // Drops the section collection created in loadFile. The base teardown runs before dispose,
        // which then runs the base call again through disposeResources.
        spr___18 = null;
        super.spr___154(b);
        this.dispose();
    }

    /**
     * Gets the SignatureHelper to manipulate with signatures
     *
     * @return The signature setting object
     */
    public sprPLb spr___128() {
        // Created on first use and reused afterwards, so every caller shares one helper bound to
        // this document.
        if (signatureHelper == null) {
            signatureHelper = new sprPLb(this);
        }
        return signatureHelper;
    }

    /**
     * @return whether the document is encrypted
     */
    @Override
    public boolean spr___110()
    {
        // Fixed by spr___71 during loadFile; nothing else in this class changes it.
        return this.encrypted;
    }

    private int readFromSource(byte[] buffer, int start, int destIndex, int len)
    {
        // The stream position is saved and restored around the read, so signature checks do not
        // disturb other readers of sourceStream. spr___65(start, 0) seeks to the absolute offset.
        long currentPos = sourceStream.spr___76();
        sourceStream.spr___65(start, 0);
        int read = sourceStream.spr___75(buffer, destIndex, len);
        sourceStream.spr___65(currentPos, 0);
        return read;
    }

    @Override
    public void setColorSpace( sprxma value)
    {

        // Values other than the three accepted ones are stored as sprxma.spr__, the same value
        // getColorSpace reports for them.
        if (value != sprxma.spr__ && value != sprxma.spr___2 && value != sprxma.spr___8)
        {
            colorSpace = sprxma.spr__;
        }
        else
        {
            this.colorSpace = value;
        }
    }

    /**
     * Initializes a new instance of the class.
     *
     * @param fileStream File stream
     * @param autoClose Whether auto close the file stream
     */
    public PdfDocumentWidget(sprCNa fileStream, boolean autoClose)
    {
        attachments = null;
        pageLabelsChanged = false;
        needsAppearances = false;
        outputStream = new sprDcc();
        conformance = PdfConformanceLevel.None;
        readOnly = false;

        if (fileStream == null)
        {
            throw new NullPointerException("file");
        }

        // large streams are loaded directly without copying
        if (fileStream.spr___70() > 30000000)
        {
            // The caller's stream becomes sourceStream as it is: it is not trimmed and not
            // disposed, even when autoClose is true. For example, a 40000000-byte stream takes
            // this path.
            this.loadFile(fileStream);
            return;
        }

        sprCNa temp = null;
        try
        {
            // Copying happens in the try so the caller's stream is disposed when autoClose is
            // true, even when trimming throws.
            temp = trimTrailingZeros(fileStream);
        }
        finally
        {
            if(autoClose){
                fileStream.dispose();
            }
        }
        this.loadFile(temp);
    }

    public PdfDocumentWidget(String fileName)
    {
        // Passes autoClose=true, so the opened file is disposed after copying unless it exceeds
        // the size limit, in which case it stays open as the owned source. filePath is kept for
        // saveInternal.
        this(openStream(fileName), true);
        ownsStream = true;
        filePath = fileName;
    }

    /**
     * Gets the signature dictionary of the named signature field
     *
     * @return The signature dictionary
     */
    public sprEha spr___104(String name)
    {
        // A null or empty name fails with an IllegalArgumentException, and a form without fields
        // fails with an IllegalStateException.
        if (null == name || "".equals(name))
        {
            throw new IllegalArgumentException(sprLZa.spr___23(""));
        }
        PdfFormWidget form = (PdfFormWidget)getForm();
        if (form != null && (form.getFieldsWidget() == null||form.getFieldsWidget().getCount() == 0))
        {
            throw new IllegalStateException(sprOm.spr___22(""));
        }
        for (int i = 0; i < form.getFieldsWidget().getCount(); i++)
        {
            PdfSignatureFieldWidget sigField = sprLNb.spr___2(form.getFieldsWidget().get(i), PdfSignatureFieldWidget.class);
            sprEha signatureDict;
            // Unlike findSignatureField, only the dictionary entry compared by sprbRB.spr___198
            // counts here; a signature object's name alone does not match.
            if (sigField != null
                    && (signatureDict = sigField.spr___68()) != null
                    && signatureDict.spr___94("") != null
                    && sprbRB.spr___198(sprLNb.spr___2(signatureDict.spr___94(""), sprPIa.class).spr___78(), name))
            {
                // The entry is returned as a dictionary whether it is stored directly or behind a
                // sprtia; null means no signature field has the name.
                sprEha fieldDic = signatureDict.spr___94("") instanceof sprtia
                        ? sprLNb.spr___2(sprLNb.spr___2(signatureDict.spr___94(""), sprtia.class).spr___3(), sprEha.class)
                        : sprLNb.spr___2(signatureDict.spr___94(""), sprEha.class);
                return fieldDic;
            }
        }
        return null;
    }

    /**
     * Gets the field of the signature
     *
     * @param name Signature name
     *
     * @return The signature
     */
    public byte[] spr___163(String name)
    {
        sprEha signatureDictionary = spr___104(name);

        if(signatureDictionary != null)
        {
            try
            {
                // Contents is converted to sprPIa and its spr___105 bytes are returned. Any
                // failure becomes an IllegalArgumentException naming the signature, while
                // spr___159 returns null in similar cases.
                return sprLNb.spr___2(signatureDictionary.spr___94("Contents"), sprPIa.class).spr___105();
            }
            catch (Exception ex)
            {
                throw new IllegalArgumentException(sprbRB.spr___74(sprOm.spr___22(""), name));
            }
        }
        else{
            return null;
        }
    }

    /**
     * Used to set form into document
     */
    public void createForm()
    {
        // Does nothing when a form already exists. Otherwise it adds an AcroForm entry referencing
        // the new form to the catalog and registers the form there.
        if (form == null)
        {
            form = new PdfFormWidget(spr___15());
            spr___22().spr___104("AcroForm", new sprtia(form));
            spr___22().spr___121(form);
        }
    }

    public boolean isReadOnly() {
        // When true, getForm adds an empty AcroForm to a document that has none.
        return readOnly;
    }

    public void spr___197(boolean value) {
        // Only affects getForm calls made before a form is cached.
        this.readOnly = value;
    }

    /**
     * Write the page labels into the catalog.
     */
    public void writePageLabels()
    {
        sprEha labels;
        // An existing PageLabels entry is reused only when it converts to sprEha as stored. Its
        // Nums array is always replaced by the one rebuilt here.
        if ((labels = sprLNb.spr___2(spr___22().spr___94("PageLabels"), sprEha.class)) == null)
        {
            labels = new sprEha();
            spr___22().spr___85("PageLabels", labels);
        }
        sprGIa nums = new sprGIa();
        labels.spr___85("Nums", nums);

        // Walks the Kids of the Pages node. Kid i is paired with label i from pageLabelList, or a
        // default PdfPageNumber when none is stored.
        sprDC pages = spr___22().spr___94("Pages");
        sprGIa kids = sprLNb.spr___2(
                sprLNb.spr___2(spr___15().spr__(pages), sprEha.class)
                .spr___94("Kids"), sprGIa.class);
        int count = 0;
        for (int i = 0; i < kids.spr___45(); i++)
        {
            PdfPageNumber label;
            if ((label = sprLNb.spr___2(pageLabelList.spr___22(i), PdfPageNumber.class)) == null)
            {
                label = new PdfPageNumber();
            }

            // Each kid contributes its first page index followed by its label. For example, two
            // kids holding 3 and 5 children give Nums [0, label0, 3, label1].
            nums.spr___7(new sprcHa(count));

            sprtia page = sprLNb.spr___2(kids.spr___73(i), sprtia.class);
            sprGIa childKids = sprLNb.spr___2(
                    sprLNb.spr___2(spr___15().spr__(page), sprEha.class).spr___94("Kids"),
                    sprGIa.class);
            // The running index advances by the number of Kids in each child node.
            count += childKids.spr___45();

            nums.spr___7(label.spr___3());
        }
    }

    /**
     * Imports a page of another document into this document
     *
     * @return The imported page
     */
    @Override
    public PdfPageBase spr___120(PdfDocumentBase ldDoc,
                                 PdfPageBase page, List<sprGIa> destinations) {
        // Importing is done entirely by the page collection; the destinations list is passed
        // through unchanged.
        return getPages().spr___64(ldDoc, page, destinations);
    }

    /**
     * Adds the fields of an imported page to the form of this document
     */
    @Override
    public void spr___45(PdfDocumentBase ldDoc, PdfPageBase newPage, List<PdfField> fieldsWidget) {
        int i;
        // A form is created only when there are fields to add and getForm returns null; otherwise
        // the existing form receives them.
        if (fieldsWidget.size() > 0)
        {
            if (getForm() == null)
            {
                createForm();
            }
        }

        for (i = 0; i < fieldsWidget.size(); i++)
        {
            PdfField field = fieldsWidget.get_Item(i);
            // spr___64 adds the field to this form for the new page and returns its index, which
            // is used to fetch the dictionary of the added field.
            int index = getForm().getFields().spr___64(field, newPage);

            sprEha dict = getForm().getFields().get(index).spr___68();

            if (spr___22().spr___81("AcroForm"))
            {
                sprDC formDic;
                // The catalog's Fields array is updated only when AcroForm is stored as a sprtia
                // to a dictionary holding a Fields array; a direct AcroForm dictionary is left as
                // it is.
                if ((formDic = spr___22().spr___94("AcroForm")) instanceof sprtia)
                {
                    if (((sprtia)formDic).spr___3() != null &&
                            (formDic = ((sprtia)formDic).spr___3()) instanceof sprEha)
                    {
                        sprEha acroform = (sprEha)formDic;
                        if (acroform.spr___81("Fields"))
                        {
                            sprDC obj = acroform.spr___94("Fields");
                            if (obj instanceof sprGIa)
                            {
                                sprGIa ga = (sprGIa)obj;

                                // The spr___79 test keeps the Fields array free of duplicate
                                // references when the same field dictionary is added again.
                                if (!ga.spr___79(new sprtia(sprLNb.spr___2(dict, sprDC.class))))
                                {
                                    ga.spr___7(new sprtia(sprLNb.spr___2(dict, sprDC.class)));//added to fieldarray
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
