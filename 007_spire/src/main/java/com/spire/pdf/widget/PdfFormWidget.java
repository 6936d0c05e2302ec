/*
 * Holds an interactive form read from an existing PDF, using a cross table to resolve indirect
 * objects. Construction first subscribes a handler that later runs spr___85; initialize then reads
 * the form dictionary, builds an XFAForm when one key is present, walks the field tree into
 * fieldDictionaries, and copies signature flags and appearance settings into the base PdfForm. The
 * widget collection is built lazily by getFieldsWidget. That collection drives the read-only,
 * unique-name, export, import and signature-image operations. Export writes XML, FDF or XFDF
 * through exportByFormat, and import reads them back through importByFormat, matching names
 * against widget names and calling importFieldValue. Setters that change form state also set the
 * dirty flag and write the new value into the form dictionary.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.fields.PdfForm;
import com.spire.pdf.packages.sprAHa;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprDja;
import com.spire.pdf.packages.sprDoB;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprKha;
import com.spire.pdf.packages.sprLMB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMTB;
import com.spire.pdf.packages.sprMna;
import com.spire.pdf.packages.sprOEc;
import com.spire.pdf.packages.sprOcc;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprQVa;
import com.spire.pdf.packages.sprUSB;
import com.spire.pdf.packages.sprVha;
import com.spire.pdf.packages.sprVva;
import com.spire.pdf.packages.sprZic;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprcha;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprhOB;
import com.spire.pdf.packages.sprjza;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.spromb;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprsgc;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprxCc;
import com.spire.pdf.packages.sprxTB;
import com.spire.pdf.packages.sprxiB;
import com.spire.pdf.packages.sprxia;
import com.spire.pdf.security.PdfSignature;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.EnumSet;
import java.util.Iterator;

import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Extends PdfForm with operations over an already parsed form dictionary. Most lookups go through
 * the cross table so that indirect references resolve to the objects they point to.
 */
public class PdfFormWidget extends PdfForm
{

    /**
     * Set to true by setNeedAppearances and by the overrides of spr___72 and spr___73. Nothing in
     * this class clears it; spr___38 can set it either way.
     */
    private boolean dirty;

    public boolean spr_____2() {
        return dirty;
    }

    public void spr___38(boolean value) {
        dirty = value;
    }

    /**
     * Stored under a key of the form dictionary after a successful XFA value update, but only when
     * that key is still absent.
     */
    private sprDC placeholderValue;

    /**
     * Resolves indirect objects for every lookup in this class and leads to the document whose
     * handler list the constructor joins.
     */
    private sprmLa crossTable;

    /**
     * Returns true as soon as one element, used directly as a dictionary or reached by resolving a
     * reference through spr___3, holds the looked-up key. An empty array returns false.
     */
    private boolean containsAcroField(sprGIa array) {
        sprEha dic = null;
        Iterator itr = array.iterator();
        while (itr.hasNext()) {
            sprDC elem = (sprDC)itr.next();
            if (elem instanceof sprEha) {
                dic = sprLNb.spr___2(elem, sprEha.class);
            }
            else if (elem instanceof sprtia) {
                dic = sprLNb.spr___2(
                        sprLNb.spr___2(elem, sprtia.class).spr___3(),
                        sprEha.class);
            }
            if (dic != null && dic.spr___81("")) {
                return true;
            }
        }
        return false;
    }

    public sprmLa spr___104() {
        return crossTable;
    }

    /**
     * Keyed store read by setFieldValueForXFAForm to find the stream reference.
     * fillValueDictionary fills it from the form dictionary.
     */
    private sprEha valueDictionary;

    /**
     * Set to true in initialize just before the XFAForm is built, and otherwise false from
     * construction.
     */
    private boolean initializing;

    public boolean spr___17() {
        return initializing;
    }

    public void spr_____31(boolean value) {
        initializing = value;
    }

    private PdfFormFieldWidgetCollection fieldsWidget;

    /**
     * Builds the collection on the first call only, so later calls reuse it. For each index i it
     * tests whether the widget at i is a PdfSignatureFieldWidget with a signature. If so, it names
     * that signature after the i-th field name and passes it the document reached through the
     * cross table. This relies on getFieldNames returning the names in the same index order as the
     * collection.
     */
    public PdfFormFieldWidgetCollection getFieldsWidget() {
        if (fieldsWidget == null) {
            fieldsWidget = new PdfFormFieldWidgetCollection(this);
            List<String> fnames = fieldsWidget.getFieldNames();
            for (int i = 0; i < fnames.size(); i++) {
                PdfSignatureFieldWidget signatureFieldWidget = (PdfSignatureFieldWidget)sprLNb
                        .spr___2(fieldsWidget.get(i),
                                PdfSignatureFieldWidget.class);
                PdfSignature signature = null;
                if (signatureFieldWidget != null) {
                    signature = signatureFieldWidget.getSignature();
                    if (signature != null) {
                        signature.setSignatureName(fnames.get_Item(i));
                        signature.spr___68(this.spr___104()
                                .spr___107());
                    }
                }
            }
        }

        return fieldsWidget;
    }

    /**
     * Terminal field dictionaries gathered by collectFields. Leaves without Kids are added only if
     * not already in the list.
     */
    private List<sprEha> fieldDictionaries = new List<sprEha>();

    public List<sprEha> spr___86() {
        return fieldDictionaries;
    }

    public void spr___102(List<sprEha> value) {
        fieldDictionaries = value;
    }

    /**
     * The chained constructor must run first, so that crossTable and the handler subscription
     * exist before initialize reads anything through them.
     */
    public PdfFormWidget(sprEha acroForm, sprmLa crossTable) {
        this(crossTable);
        initialize(acroForm, crossTable);
    }

    /**
     * Registers an anonymous handler that forwards every callback to spr___85, then calls
     * spr___117 on the same object the handler was added to.
     */
    public PdfFormWidget(sprmLa crossTable) {
        initializing = false;
        valueDictionary = new sprEha();
        this.crossTable = crossTable;
        this.spr___104().spr___107().spr___22().spr___71()
                .add(new sprGGa() {
                    public void spr___73(Object sender, sprpHa ars) {
                        PdfFormWidget.this.spr___85(sender, ars);
                    }
                });
        this.spr___104().spr___107().spr___22().spr___117();
    }

    /**
     * Rejects a null dictionary or cross table with NullPointerException before any state is
     * touched.
     */
    private void initialize(sprEha formDictionary, sprmLa crossTable) {
        if (formDictionary == null) {
            throw new NullPointerException(sprVva.spr___15(""));
        }
        if (crossTable == null) {
            throw new NullPointerException(sprxiB.spr___65(""));
        }
        // Every later step reads through spr___65, so this call has to come first.
        spr___23(formDictionary);
        if (this.spr___65().spr___81("")) {
            initializing = true;
            spr___13 = new XFAForm((PdfDocumentWidget)sprLNb.spr___2(
                    this.crossTable.spr___107(), PdfDocumentWidget.class),
                    this.spr___65());
        }
        collectFields();

        // The flags entry may be indirect, so it is resolved before its integer is read. The
        // result goes to super.spr___73 directly, which skips this class's override: loading
        // neither sets the dirty flag nor rewrites SigFlags.
        if (this.spr___65().spr___81("SigFlags")) {
            sprcHa flags = (sprcHa)sprLNb.spr___2(
                    this.crossTable.spr__(this
                            .spr___65().spr___94("SigFlags")),
                    sprcHa.class);
            super.spr___73(sprxia.spr___3(flags.spr___70()));

        }

        // The override marks the form dirty and writes the appearance object back into the form
        // dictionary. The explicit super call then sets the base value once more.
        if (this.spr___65().spr___81("")) {
            sprEha acroForm = sprLNb.spr___2(this.crossTable.spr__(this.spr___65().spr___94("")), sprEha.class);
            sprGMb appearance = new sprGMb(acroForm);
            this.spr___72(appearance);
            super.spr___72(appearance);
        }
    }

    /**
     * With no Fields entry, fields stays null and the loop body never runs, so nothing is
     * collected.
     */
    private void collectFields() {
        sprGIa fields = null;

        if (this.spr___65().spr___81("Fields")) {
            fields = sprLNb.spr___2(this.crossTable.spr__(this.spr___65().spr___94("Fields")), sprGIa.class);
        }

        // Depth-first walk of the field tree; each frame remembers the parent array and the index to resume from.
        Stack<CollectFrame> stack = new Stack();
        // Holds the position in the current array. It is reset to -1 on descent and restored from
        // a frame on return.
        int i = 0;

        while (fields != null) {
            for (; i < fields.spr___45(); i++) {
                // Skips entries of type sprAHa and entries that do not resolve to a dictionary.
                // They are neither collected nor descended into.
                if (((fields.spr___73(i) instanceof sprAHa) || sprLNb.spr___2(
                        this.crossTable.spr__(fields.spr___73(i)), sprEha.class) == null)) {
                    continue;
                }

                sprEha field = (sprEha)sprLNb.spr___2(
                        this.crossTable.spr__(fields.spr___73(i)),
                        sprEha.class);

                sprGIa kids = null;

                if (field.spr___81("Kids")) {
                    kids = sprLNb.spr___2(
                            this.crossTable.spr__(field
                                    .spr___94("Kids")),
                            sprGIa.class);
                }

                if (kids == null) {
                    if (field != null && !fieldDictionaries.contains(field)) {
                        fieldDictionaries.add(field);
                    }
                    continue;
                }

                // With the looked-up key present, the walk descends only when the first kid is not
                // a Widget annotation. Otherwise it always descends. A field that is not descended
                // into is added itself, kids and all.
                boolean sign = field
                        .spr___81("") ? hasNonWidgetKid(kids)
                                : true;

                if (sign) {
                    int savedIndex = i;
                    sprGIa savedArray = fields;

                    CollectFrame frame = new CollectFrame(savedArray, savedIndex);
                    stack.push(frame);

                    // Set to -1 because the for statement increments before its first test, so
                    // scanning of the kids starts at index 0.
                    i = -1;
                    fields = kids;
                } else {
                    fieldDictionaries.add(field);
                }
            }

            // An empty stack means the top-level array is finished, which ends the walk.
            if (stack.size() == 0)
                return;
            CollectFrame frame = stack.pop();
            fields = frame.getArray();
            i = frame.getIndex();
            // The restored index points at the parent entry just handled, so it is moved past it.
            // Example: Fields [A, B] where A has Kids [A1, A2]: frame (Fields, 0) is pushed, A1
            // and A2 are collected, the frame is popped, i becomes 1 and B is processed.
            i++;
        }
    }

    /**
     * Looks only at the first kid. The result is true only when that kid has a Subtype whose name
     * differs from "Widget". An empty array, or a first kid without Subtype, gives false, so the
     * caller collects the parent instead of descending.
     */
    private boolean hasNonWidgetKid(sprGIa kids) {
        boolean hasNonWidgetKid = false;

        if (kids.spr___45() >= 1) {
            sprEha dic = (sprEha)sprLNb.spr___2(
                    this.crossTable.spr__(kids.spr___73(0)), sprEha.class);
            if (dic.spr___81("Subtype")) {
                sprdIa name = (sprdIa)sprLNb.spr___2(
                        this.crossTable
                                .spr__(dic.spr___94("Subtype")),
                        sprdIa.class);
                hasNonWidgetKid = !"Widget".equals(name.spr___21());
            }
        }
        return hasNonWidgetKid;
    }

    // Copies the name/value pairs of the form dictionary's array entry into the value dictionary.
    private void fillValueDictionary() {
        sprGIa pairs = sprLNb.spr___2(this.spr___65().spr___94(""), sprGIa.class);
        if (pairs != null) {
            String key = "";
            // The array alternates names and values, and the loop advances by two per pass: the
            // name is read at i and its value at i + 1. Example: [n1, v1, n2, v2] stores v1 under
            // n1's text and v2 under n2's text.
            for (int i = 0; i < pairs.spr___45();) {
                sprPIa name = sprLNb.spr___2(pairs.spr___73(i), sprPIa.class);
                i++;
                key = name.spr___78();
                valueDictionary.spr___85(key, pairs.spr___73(i++));
            }
        }
    }

    /**
     * Adds a new reference to the field's dictionary to the Fields array, calls spr___80 on the
     * array and stores it back. This happens only when the form dictionary already has a Fields
     * entry.
     */
    public void spr___9(PdfField field) {
        if (this.spr___65().spr___81("Fields")) {
            sprGIa fields = sprLNb.spr___2(
                    this.crossTable.spr__(this.spr___65().spr___94("Fields")),
                    sprGIa.class);
            fields.spr___72(new sprtia(field.spr___68()));
            fields.spr___80();
            this.spr___65().spr___104("Fields", fields);
        }

        // Only PdfFieldWidget instances also get their annotations placed on pages and their Kids
        // array updated. The order is spr___69 first, then spr___44.
        if (field instanceof PdfFieldWidget) {
            spr___69(field);
            spr___44(field);
        }
    }

    /**
     * Acts only when the field has Kids. It calls spr___21 on the resolved array and stores the
     * array back under Kids.
     */
    public void spr___44(PdfField field) {
        sprEha field2 = field.spr___68();

        if (field2.spr___81("Kids")) {
            sprGIa array = (sprGIa)sprLNb
                    .spr___2(
                            this.crossTable.spr__(field2
                                    .spr___94("Kids")),
                            sprGIa.class);
            array.spr___21();
            field2.spr___104("Kids", array);
        }

    }

    /**
     * Appends the field's widget references to the Annots array of the page each widget belongs
     * to. Pages without an Annots entry are left unchanged.
     */
    public void spr___69(PdfField field) {
        sprEha field2 = field.spr___68();

        if (field2.spr___81("Kids")) {
            sprGIa kids = sprLNb.spr___2(
                    this.spr___104().spr__(field2.spr___94("Kids")), sprGIa.class);

            for (int i = 0, count = kids.spr___45(); i < count; ++i) {
                sprtia reference = sprLNb.spr___2(
                        kids.spr___73(i), sprtia.class);
                sprEha kid = sprLNb.spr___2(this.spr___104().spr__(reference),
                        sprEha.class);
                sprCGa pageRef = null;
                sprEha page = null;
                // The page reference is taken from the kid itself, then from the parent field, and
                // last from the page object of the PdfField.
                if (kid.spr___81(""))
                    pageRef = sprLNb
                            .spr___2(
                                    this.spr___104().spr___104(
                                            kid.spr___94("")),
                                    sprCGa.class);
                else if (field2
                        .spr___81(""))
                    pageRef = sprLNb.spr___2(this.spr___104()
                            .spr___104(field2.spr___94("")),
                            sprCGa.class);
                else
                    pageRef = sprLNb
                            .spr___2(
                                    this.spr___104().spr___104(
                                            field.getPage().spr___137()),
                                    sprCGa.class);

                // A kid whose page reference is null is skipped. The other kids are still
                // processed.
                if (pageRef != null) {
                    page = sprLNb.spr___2(this.spr___104().spr__(pageRef),
                            sprEha.class);
                    if (page.spr___81("Annots")) {
                        sprGIa annots = sprLNb.spr___2(this.spr___104().spr__(
                                page.spr___94("Annots")),
                                sprGIa.class);
                        annots.spr___72((reference));
                        annots.spr___80();
                        page.spr___104("Annots", annots);
                    }
                }
            }
        }

        else {
            // Without Kids, the field dictionary is its own widget. It is wrapped in a new
            // reference, and the page comes from its own entry or else from the field's page
            // object.
            sprCGa pageRef = null;
            sprEha page = null;
            if (field2.spr___81(""))
                pageRef = sprLNb.spr___2(
                        this.spr___104().spr___104(
                                field2.spr___94("")),
                        sprCGa.class);
            else
                pageRef = sprLNb.spr___2(
                        this.spr___104().spr___104(
                                field.getPage().spr___137()), sprCGa.class);
            page = sprLNb.spr___2(this.spr___104().spr__(pageRef),
                    sprEha.class);
            if (page.spr___81("Annots")) {
                sprGIa annots = sprLNb.spr___2(this.spr___104().spr__(
                        page.spr___94("Annots")),
                        sprGIa.class);
                annots.spr___72((new sprtia(field2)));
                annots.spr___80();
                page.spr___104("Annots", annots);
            }
        }
    }

    /**
     * Returns true only when the value dictionary holds the stream reference and the XML contains
     * a node at the field's path. In that case the node's children are replaced by one text node
     * holding value, and the re-encoded XML is written back into the stream.
     */
    public boolean setFieldValueForXFAForm(PdfField field, String value) {
        boolean success = false;
        sprtia streamRefrence = sprLNb.spr___2(valueDictionary
                .spr___94(sprxiB.spr___65("")), sprtia.class);

        if (streamRefrence != null) {
            sprlJa stream = sprLNb.spr___2(streamRefrence.spr___3(),
                    sprlJa.class);
            stream.spr_____68();
            String xml = "";
            byte[] data = stream.spr___100();
            // Each byte becomes one character with the same code from 0 to 255. Example: byte -61
            // is masked to 195.
            for (int i = 0; i < data.length; i++) {
                int b = (((int)(data[i])) & 255);
                xml = sprbRB.spr___79(xml, ((char)(b)));
            }
            sprhOB xmlDocument = new sprhOB();
            xmlDocument.spr___14(xml);
            sprqLB node = xmlDocument.selectSingleNode(fieldPath(field));
            if (node != null) {
                node.removeAll();
                node.appendChild(xmlDocument.spr___76(value));
                stream.spr___197(sprUSB.spr___24().spr___73(
                        xmlDocument.getInnerXml()));
                success = true;
            }
        }

        // After a successful update, this makes sure the form dictionary has the key that goes
        // with the XFA data.
        if (success) {
            if (!this.spr___65().spr___81(""))
                this.spr___65().spr___85("", placeholderValue);
        }

        return success;
    }

    /**
     * Builds a slash-separated node path from the dotted field name, starting from a fixed prefix.
     * Parts without brackets get a trailing slash.
     */
    private String fieldPath(PdfField field) {
        String path = sprxiB.spr___65("");
        String name = field.getName();
        String[] strs = sprbRB.spr___111(name, '.');

        for (String part : strs) {
            // Only the first '[' and the first ']' of a part are used. Text between them that is
            // not an integer makes parseInt throw NumberFormatException.
            if (part.indexOf("[") >= 0 && part.indexOf("]") >= 0) {
                int indexOfArrayStart = part.indexOf("[");
                int indexOfArrayEnd = part.indexOf("]");
                String arrayIndexStr = part.substring(indexOfArrayStart + 1,
                        indexOfArrayStart + 1
                                + (indexOfArrayEnd - indexOfArrayStart - 1));
                int arrayIndex = Integer.parseInt(arrayIndexStr);
                // The index in the name counts from 0 but is written as one more. Example:
                // "sub[0]" yields "sub[1" followed by the suffix appended below.
                arrayIndex = arrayIndex + 1;
                part = part.substring(0, 0 + indexOfArrayStart) + "["
                        + arrayIndex + sprVva.spr___15("");
                path = sprbRB.spr___113(path, part);
            } else {
                path = sprbRB.spr___113(path, part + "/");
            }
        }
        // Removes trailing '/' characters, so the path does not end with a separator.
        return path = sprbRB.spr___197(path, '/');
    }

    /**
     * Set only in initialize, when the form dictionary has the key that triggers XFA handling. It
     * stays null otherwise, and spr___24 and spr___85 check it.
     */
    public XFAForm spr___13;

    public XFAForm getXFAForm() {
        return spr___13;
    }

    /**
     * Marks the form as changed after the base class stores the new value.
     */
    public void setNeedAppearances(boolean value) {
        super.setNeedAppearances(value);
        spr___38(true);
    }

    public boolean getNeedAppearances() {
        return super.getNeedAppearances();
    }

    public boolean getReadOnly() {
        return super.getReadOnly();
    }

    /**
     * The base value is set first and then pushed to each widget. An exception is printed and ends
     * the loop, so widgets after the failing one keep their old state.
     */
    public void setReadOnly(boolean value) {
        super.setReadOnly(value);
        try {
            for (int i = 0; i < getFieldsWidget().getCount(); i++) {
                getFieldsWidget().get(i).setReadOnly(value);
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Besides the base value and the dirty flag, the object is also stored in the form dictionary.
     */
    public void spr___72(sprGMb value) {
        super.spr___72(value);
        spr___38(true);
        this.spr___65().spr___104("", value);
    }

    public sprGMb spr___66() {
        return super.spr___66();
    }

    public EnumSet<sprxia> spr___15() {
        return super.spr___15();
    }

    /**
     * The flag set is turned into its integer form by sprxia.spr___23 and stored under SigFlags,
     * so the dictionary matches the base value.
     */
    public void spr___73(EnumSet<sprxia> value) {
        super.spr___73(value);
        spr___38(true);
        this.spr___65().spr___74("SigFlags", sprxia.spr___23(value));
    }

    /**
     * If gathering the names throws, the names read so far are still used. Candidates are compared
     * by indexOf against the full list.
     */
    public String spr___22(String name) {
        List<String> list = new List<String>();

        try {
            for (int i = 0; i < getFieldsWidget().getCount(); i++) {
                list.add(getFieldsWidget().get(i).getName());
            }
        }
        catch (Exception e) {

            e.printStackTrace();
        }

        List<String> fieldNames = list;
        String uniqueFieldName = name;
        int i = 0;
        // Suffixes are always appended to the original name, not to the previous candidate.
        // Example: with "f" and "f0" taken, a request for "f" tries "f0" and returns "f1".
        while (fieldNames.indexOf(uniqueFieldName) != -1) {
            uniqueFieldName = new StringBuilder().insert(0, name).append(i++)
                    .toString();
        }
        return uniqueFieldName;
    }

    /**
     * Builds an action dictionary of type Action with a JavaScript name, and a script string
     * chosen by the flag. It stores the dictionary as OpenAction and then calls spr___117, the
     * same call the constructor makes after registering its handler.
     */
    public void highlightFields(boolean highlight) {
        sprEha openAction = new sprEha();
        openAction.spr___85("Type", new sprdIa("Action"));
        openAction.spr___85("", new sprdIa("JavaScript"));
        if (highlight) {
            openAction.spr___85("", new sprPIa(sprVva.spr___15("")));
        }
        else {
            openAction.spr___85("", new sprPIa(sprxiB.spr___65("")));
        }
        this.spr___104().spr___107().spr___22()
                .spr___85("OpenAction", openAction);
        this.spr___104().spr___107().spr___22().spr___117();
    }

    /**
     * Exceptions from opening or writing are printed, not thrown. The file is closed in finally
     * whenever it was opened.
     */
    public void exportData(String fileName, DataFormat dataFormat,
            String formName) {
        sprOcc fs = null;
        try {
            fs = new sprOcc(fileName, 2, 2, 0);
            exportByFormat(fs, dataFormat, formName);
        }

        catch (Exception ex) {

            ex.printStackTrace();
        }

        finally {

            if (fs != null) {

                fs.spr___67();
            }
        }

    }

    /**
     * Wraps the given stream and writes into it. This method does not close it.
     */
    public void exportData(InputStream os, DataFormat dataformat,
            String formname) {
        exportByFormat(sprCNa.spr___3(os), dataformat, formname);
    }

    /**
     * The three tests are independent, and a format matching none of them writes nothing. The last
     * argument is used as the file name written into FDF and XFDF output.
     */
    private void exportByFormat(sprCNa os, DataFormat dataFormat,
            String fileName) {
        if (dataFormat == DataFormat.Xml) {
            exportXml(os);
        }
        if (dataFormat == DataFormat.Fdf) {
            writeFdf(os, fileName);
        }
        if (dataFormat == DataFormat.X_Fdf) {
            writeXfdf(os, fileName);
        }
    }

    /**
     * Opens a "Fields" element and lets each widget with getExport set write its own content. Each
     * entry is cast to PdfFieldWidget.
     */
    private void exportXml(sprCNa s) {
        sprDoB xw = new sprDoB(s, new sprMTB());
        int i = 0;
        xw.spr___118(1);
        xw.spr___84();
        xw.spr___8("Fields", "");

        for (; i < this.getFieldsWidget().getCount(); i++) {
            PdfFieldWidget fieldWidget = (PdfFieldWidget)getFieldsWidget()
                    .get(i);
            if (fieldWidget.getExport()) {
                fieldWidget.spr___108(xw);
            }
        }
        xw.spr___44();
        xw.spr___10();
    }

    /**
     * Exports into a memory buffer, copies the buffer into out and disposes the buffer. The caller
     * keeps ownership of out.
     */
    public void spr___98(OutputStream out) {
        sprDcc ms = new sprDcc();
        this.exportXml(ms);
        spromb.spr___7(ms, out);
        ms.spr___67();
    }

    /**
     * The header is written before any field objects, and the xref and trailer text after them,
     * because the trailer uses the object number reached after all fields.
     */
    private void writeFdf(sprCNa s, String fileName) {
        int i = 0;
        new sprQVa(s);
        sprPIa part = new sprPIa(sprxiB.spr___65(""));
        part.spr___103(PdfAnnotationWidget$1.spr___3);
        byte[] data = sprBrb.spr___107(
                sprVva.spr___15("")).spr___73(part.spr___78());
        s.spr___22(data, 0, data.length);

        int objNumber = 1;

        for (; i < getFieldsWidget().getCount(); i++) {
            PdfFieldWidget fieldWidget = (PdfFieldWidget)getFieldsWidget().get(
                    i);
            if (fieldWidget.getExport()) {
                // A one-element array lets the widget move the shared object counter forward. The
                // value read back becomes the starting number for the next widget.
                int[] objNumberByReference = new int[] { objNumber };
                fieldWidget.spr___109(s, objNumberByReference);
                objNumber = objNumberByReference[0];
            }
        }
        StringBuilder xref = new StringBuilder();
        part = new sprPIa(fileName);
        part.spr___103(PdfAnnotationWidget$1.spr___3);
        data = sprBrb
                .spr___107(
                        sprxiB.spr___65(""))
                .spr___73(part.spr___78());
        // objNumber now holds the number after the fields' objects. If the widgets advanced it to
        // 4, the trailer entries below use 4 and 5.
        sprxTB.spr___103(xref, sprVva.spr___15(""),
                objNumber, sprPIa.spr___79(data));
        int j = 0;

        for (; j < getFieldsWidget().getCount(); j++) {
            PdfFieldWidget fieldWidget = (PdfFieldWidget)getFieldsWidget().get(
                    j);
            // Only exported widgets with a nonzero spr___14 get an xref entry.
            if (fieldWidget.getExport() && fieldWidget.spr___14 != 0) {
                sprxTB.spr___103(xref, sprxiB.spr___65(""),
                        fieldWidget.spr___14);
            }
        }
        sprxTB.spr___45(xref, sprVva.spr___15(""));

        sprxTB.spr___103(xref,
                sprxiB.spr___65(""), objNumber + 1, objNumber);
        sprxTB.spr___103(xref, sprVva.spr___15(""),
                objNumber + 1);
        part = new sprPIa(xref.toString());
        part.spr___103(PdfAnnotationWidget$1.spr___3);
        data = sprBrb.spr___107(
                sprxiB.spr___65("")).spr___73(part.spr___78());
        s.spr___22(data, 0, data.length);
        s.spr___45();
    }

    /**
     * For each exported widget, writes one value under its full name to the XFDF writer, then
     * writes the writer's content to s. The field type name picks the case, and codes other than
     * 0, 1 and 2 write nothing.
     */
    private void writeXfdf(sprCNa s, String fileName) {
        sprcha xfdf = new sprcha(fileName);
        for (int i = 0; i < getFieldsWidget().getCount(); i++) {
            PdfFieldWidget fieldWidget = (PdfFieldWidget)getFieldsWidget().get(
                    i);
            if (fieldWidget.getExport()) {
                sprdIa name = (sprdIa)sprLNb.spr___2(
                        PdfFieldWidget.spr___111(
                                fieldWidget.spr___68(),
                                fieldWidget.spr___104(), "",
                        true), sprdIa.class);
                switch (fieldTypes.spr___3(name.spr___21())) {
                    case 0:
                        sprPIa text = (sprPIa)sprLNb
                                .spr___2(
                                        PdfFieldWidget.spr___111(
                                                fieldWidget.spr___68(),
                                                fieldWidget.spr___104(),
                                                "",
                                        true),
                                sprPIa.class);
                        if (text != null) {
                            xfdf.spr___15(fieldWidget.getName(),
                                    (text).spr___78());
                        }
                        break;
                    // Widgets of the class whose name matches the decoded string prefer an array
                    // value and fall back to a string. All others prefer a name value and fall
                    // back to a string.
                    case 1:
                        if ((sprVva.spr___15(""))
                                .equals(fieldWidget.getClass().getName())) {
                            sprGIa knames = (sprGIa)sprLNb
                                    .spr___2(
                                            PdfFieldWidget
                                                    .spr___111(
                                                            fieldWidget
                                                                    .spr___68(),
                                                            fieldWidget
                                                                    .spr___104(),
                                                            "", true),
                                    sprGIa.class);
                            if (knames != null) {
                                xfdf.spr___15(fieldWidget.getName(), knames);
                            }
                            else {
                                text = (sprPIa)sprLNb.spr___2(
                                        PdfFieldWidget.spr___111(fieldWidget
                                                .spr___68(), fieldWidget
                                                .spr___104(),
                                                "", true),
                                        sprPIa.class);
                                if (text != null) {
                                    xfdf.spr___15(fieldWidget.getName(),
                                            (text).spr___78());
                                }
                            }
                        }

                        else {
                            name = (sprdIa)sprLNb.spr___2(PdfFieldWidget
                                    .spr___111(fieldWidget.spr___68(),
                                            fieldWidget.spr___104(),
                                            "", true),
                                    sprdIa.class);
                            if (name != null) {
                                xfdf.spr___15(fieldWidget.getName(),
                                        (name).spr___21());
                            }
                            else {
                                text = (sprPIa)sprLNb
                                        .spr___2(
                                                PdfFieldWidget.spr___111(
                                                        fieldWidget.spr___68(),
                                                        fieldWidget
                                                                .spr___104(),
                                                        "",
                                                true), sprPIa.class);
                                if (text != null) {
                                    xfdf.spr___15(fieldWidget.getName(),
                                            (text).spr___78());
                                }
                            }
                        }

                        break;
                    // When no name value is found, the widget dictionary returned by spr___99 is
                    // checked for a name under one key instead.
                    case 2:
                        name = (sprdIa)sprLNb.spr___2(
                                PdfFieldWidget.spr___111(
                                        fieldWidget.spr___68(),
                                        fieldWidget.spr___104(),
                                        "", true),
                                sprdIa.class);
                        if (name != null) {
                            xfdf.spr___15(fieldWidget.getName(),
                                    (name).spr___21());
                        }
                        else {
                            sprEha widget = (sprEha)sprLNb
                                    .spr___2(
                                            fieldWidget.spr___99(
                                                    fieldWidget.spr___68(),
                                                    fieldWidget.spr___104()),
                                            sprEha.class);
                            if (sprLNb.spr___2(
                                    widget.spr___94(""),
                                    sprdIa.class) != null) {
                                xfdf.spr___15(
                                        fieldWidget.getName(),
                                        (sprLNb.spr___2(
                                                        widget.spr___94(""),
                                                        sprdIa.class)).spr___21());
                            }
                        }

                        break;
                    default:
                        break;
                }
            }
        }
        xfdf.spr___3(s);
    }

    /**
     * Any error array is dropped. Use the three-argument overload to receive it.
     */
    public void importData(String fileName, DataFormat dataFormat) {
        importFile(fileName, dataFormat, false);
    }

    public sprKha[] importData(String fileName,
            DataFormat dataFormat, boolean continueImportOnError) {
        return importFile(fileName, dataFormat, continueImportOnError);
    }

    /**
     * Returns null when the file cannot be opened or read (the exception is printed) and when no
     * field failed. The file is closed in finally.
     */
    private sprKha[] importFile(String fileName,
            DataFormat dataFormat, boolean continueImportOnError) {
        sprOcc fs = null;
        sprKha[] errors = null;
        try {
            fs = new sprOcc(fileName, 3, 1, 1);
            errors = importByFormat(fs, dataFormat, continueImportOnError);
        }

        catch (Exception ex) {

            ex.printStackTrace();
        }

        finally {

            if (fs != null) {

                fs.spr___67();
            }
        }
        return errors;
    }

    /**
     * Wraps the caller's stream for FDF import. The stream is not closed here.
     */
    public sprKha[] importDataFDF(InputStream stream,
            boolean continueImportOnError) {
        return importFdf(sprCNa.spr___3(stream), continueImportOnError);
    }

    /**
     * Any format other than the three known ones yields null and reads nothing.
     */
    private sprKha[] importByFormat(sprCNa s, DataFormat dataFormat,
            boolean continueImportOnError) {
        if (dataFormat == DataFormat.Xml) {
            return importXml(s, continueImportOnError);
        }
        else if (dataFormat == DataFormat.Fdf) {
            return importFdf(s, continueImportOnError);
        }
        else if (dataFormat == DataFormat.X_Fdf) {
            return importXfdf(s, continueImportOnError);
        }
        else {
            return null;
        }
    }

    /**
     * The root element's local name must match the expected name, compared in upper case so letter
     * case is ignored. Otherwise an IllegalArgumentException is thrown before any field is
     * touched.
     */
    private sprKha[] importXml(sprCNa s, boolean continueImportOnError) {
        sprhOB xmlDocument = new sprhOB();
        sprhOB d = xmlDocument;
        xmlDocument.spr___113(s);
        if (!sprbRB.spr___198(d.spr___112()
                .getLocalName().toUpperCase(), sprVva.spr___15("")
                        .toUpperCase())) {
            throw new IllegalArgumentException(
                    sprxiB.spr___65(""));
        }
        ArrayList errors = new ArrayList();
        importXmlNodes(d.spr___112().getChildNodes(),
                continueImportOnError, errors);
        // Returns null rather than an empty array when every field imported without error.
        if (errors.size() == 0) {
            return null;
        }
        return (sprKha[])errors.toArray(new sprKha[0]);
    }

    /**
     * Recurses through all nodes. Every text node found is imported into the field whose dotted
     * name matches its chain of parent elements.
     */
    private void importXmlNodes(sprLMB xmlnode,
            boolean continueImportOnError, ArrayList errors) {
        for (int i = 0; i < xmlnode.spr___15(); i++) {
            Text textNode = (Text)sprLNb.spr___2(xmlnode.spr___7(i),
                    Text.class);
            if (textNode != null) {
                String value = textNode.getData();
                String nodePath = "";
                Node node = textNode.getParentNode();
                // Walks up from the text node until it reaches the root name, putting each
                // element's local name in front of the path. Example: with root R,
                // <R><Sub><Name>x</Name></Sub></R> gives path "Sub.Name" and value "x".
                while (!sprbRB.spr___198(node.getLocalName().toUpperCase(),
                        sprVva.spr___15("").toUpperCase())) {
                    if (nodePath.length() > 0) {
                        nodePath = new StringBuilder().insert(0, ".")
                                .append(nodePath).toString();
                    }
                    nodePath = new StringBuilder()
                            .insert(0, node.getLocalName()).append(nodePath)
                            .toString();
                    node = node.getParentNode();
                }
                PdfFieldWidget field = null;
                try {
                    field = (PdfFieldWidget)getFieldsWidget().get(nodePath);
                    if (field != null) {
                        field.importFieldValue(value);
                    }
                }
                catch (Exception ex) {
                    // The failure is recorded in both cases. The flag only controls whether the
                    // stack trace is printed.
                    if (!continueImportOnError) {
                        ex.printStackTrace();
                    }
                    sprKha error = new sprKha(field, ex);
                    msArrayList.add(errors, error);
                }
            }
            if (xmlnode.spr___7(i).getChildNodes() != null) {
                importXmlNodes(xmlnode.spr___7(i).getChildNodes(),
                        continueImportOnError, errors);
            }
        }
    }

    /**
     * Reads the FDF line by line from position 0. If the first line starts with '%', the next line
     * must start with the expected marker, or a RuntimeException is thrown.
     */
    private sprKha[] importFdf(sprCNa s, boolean continueImportOnError) {
        sprDja lexer = new sprDja(
                s);
        lexer.spr___68(0L);
        String line = lexer.spr___5();
        if (line.startsWith("%")) {
            line = lexer.spr___5();
            if (!line.startsWith(sprxiB.spr___65(""))) {
                throw new RuntimeException(
                        sprVva.spr___15(""));
            }
        }
        Hashtable fieldsWithValues = new Hashtable();
        String fieldName = "";
        String value = "";

        // Reads until end of input or the terminator line. Three marker tests on the upper-cased
        // line collect a field name, a value stored under the current name, and a decoded value.
        for (line = lexer.spr___5(); line != null && !sprbRB.spr___198(line, ""); line = lexer.spr___5()) {
            if ("".equals(line.toUpperCase())) {
                line = lexer.spr___5();
                while (!">".equals(line)
                        && !sprxiB.spr___65("").equals(line)) {
                    line = lexer.spr___5();
                    if (!">".equals(line)
                            && !sprVva.spr___15("").equals(line)) {
                        // A token that passes onlyHexInString is decoded through sprPIa before
                        // use, and the scan for the name stops there. Other tokens are used as
                        // they are.
                        if (onlyHexInString(line)) {
                            byte[] bytes = new sprPIa()
                                    .spr___83(line);
                            fieldName = sprPIa.spr___21(bytes);
                            break;
                        }
                        fieldName = line;
                    }
                }
            }

            if ("".equals(line.toUpperCase())) {
                for (line = lexer.spr___5(); !">".equals(line)
                        && !sprxiB.spr___65("").equals(line); line = lexer.spr___5()) {
                    if ("/".equals(line)
                            || !sprVva.spr___15("").equals(line)) {
                        line = lexer.spr___5();
                        if (!">".equals(line)
                                && !sprxiB.spr___65("").equals(line)) {
                            if (onlyHexInString(line)) {
                                byte[] bytes = new sprPIa()
                                        .spr___83(line);
                                line = sprPIa.spr___21(bytes);
                                fieldsWithValues.addItem(fieldName, line);
                                break;
                            }
                            fieldsWithValues.addItem(fieldName, line);
                        }
                    }
                }
            }

            if ("".equals(line.toUpperCase())) {
                line = lexer.spr___5();
                while (!">".equals(line)) {
                    line = lexer.spr___5();
                    if (!">".equals(line)) {
                        byte[] bytes = new sprPIa()
                                .spr___83(line);
                        value = sprPIa.spr___21(bytes);
                    }
                }
            }
            sprZic.spr___82(new StringBuilder().insert(0, line.toString())
                    .append("\n").toString());
        }
        PdfFieldWidget field = null;
        // Applies the collected values to widgets with the same full name. Names with no matching
        // widget are ignored.
        Iterator itr = fieldsWithValues.entrySet().iterator();
        while (itr.hasNext()) {
            DictionaryEntry entry = (DictionaryEntry)itr.next();
            try {
                String s1 = entry.getKey().toString();
                field = (PdfFieldWidget)getFieldsWidget().get(s1);
                if (field != null) {
                    field.importFieldValue(entry.getValue().toString());
                }
            }
            catch (Exception ex) {
                if (!continueImportOnError) {
                    ex.printStackTrace();
                }
            }
        }
        // Always returns null, even when a field failed. Failures are printed only when
        // continueImportOnError is false.
        return null;
    }

    /**
     * The result decides whether an FDF token is first decoded through sprPIa.spr___83.
     */
    public boolean onlyHexInString(String test) {
        return sprauB.spr___71(test,
                sprVva.spr___15(""));
    }

    /**
     * Reads every "field" element, takes its name attribute as the widget name and its inner text
     * as the value. A failure is recorded together with the field variable, and the stream is
     * disposed before returning.
     */
    private sprKha[] importXfdf(sprCNa s, boolean continueImportOnError) {
        java.util.ArrayList errors = new java.util.ArrayList();
        sprhOB doc = new sprhOB();
        doc.spr___113(s);
        sprLMB fields = doc.spr___122("field");
        PdfFieldWidget field = null;
        for (int i = 0; i < fields.spr___15(); i++) {
            String fieldName = fields.spr___7(i).getAttributes()
                    .spr___64("name").getValue();
            try {
                field = (PdfFieldWidget)getFieldsWidget().get(fieldName);
                String value = fields.spr___7(i).getInnerText();
                if (field != null) {
                    field.importFieldValue(value);
                }
            }
            catch (Exception ex) {
                sprKha error = new sprKha(field, ex);
                msArrayList.add(errors, error);
            }
        }
        s.dispose();
        // Returns null rather than an empty array when no field failed.
        if (errors.size() == 0)
            return null;
        return (sprKha[])msArrayList.toArray(errors,
                sprKha.class);
    }

    /**
     * Pairs the i-th "field" element with the i-th "value" element by position only. Exceptions
     * are not caught here.
     */
    public void importDataXFDF(String fileName) {
        sprCNa s = new sprOcc(fileName, 3);
        sprhOB doc = new sprhOB();
        doc.spr___113(s);
        sprLMB fields = doc.spr___122("field");
        sprLMB values = doc.spr___122("value");
        String[] fieldNames = new String[fields.spr___15()];
        String[] fieldValues = new String[values.spr___15()];
        PdfFieldWidget field = null;
        for (int i = 0; i < fields.spr___15(); i++) {
            fieldNames[i] = fields.spr___7(i).getAttributes()
                    .spr___64("name").getValue();
            field = (PdfFieldWidget)getFieldsWidget().get(fieldNames[i]);
            fieldValues[i] = values.spr___7(i).getInnerText();
            if (field != null) {
                field.importFieldValue(fieldValues[i]);
            }
        }
        s.dispose();
    }

    /**
     * Lookup for writeXfdf's switch. It has three entries, and the third is "Btn".
     */
    private static final sprsMb fieldTypes = new sprsMb("", "", "Btn");

    /**
     * Runs through the handler the constructor registered. Unless the signature flags equal the
     * set holding only sprxia.spr___3, NeedAppearances is turned off and, when the key exists,
     * written back as false.
     */
    public void spr___85(Object sender, sprpHa ars) {
        if (sprxia.spr___23(super.spr___15()) != sprxia
                .spr___23(EnumSet.of(sprxia.spr___3))) {
            setNeedAppearances(false);
            if (spr___65().spr___81("NeedAppearances")) {
                spr___65().spr___111("NeedAppearances",
                        getNeedAppearances());
            }
        }
        String fieldType = "";
        int i = 0;
        for (; i < getFieldsWidget().getCount(); i++) {
            PdfFieldWidget field = sprLNb.spr___2(
                    getFieldsWidget().get(i), PdfFieldWidget.class);
            // A widget for which spr___21 is true loses its AA entry and then has spr___24 called.
            if ((field != null && field.spr___21() && field
                    .spr___68().spr___81("AA"))) {
                field.spr___68().spr___93("AA");
                field.spr___24();
            }
            if (field != null) {
                // The type name may be a direct name or a reference to one. Both cases are handled
                // so fieldType holds the name's text.
                if ((field.spr___68().spr___94("") instanceof sprdIa)) {
                    fieldType = (sprLNb.spr___2(
                            field.spr___68().spr___94(""), sprdIa.class)).spr___21();
                }

                if ((field.spr___68().spr___94("") instanceof sprtia)) {
                    fieldType = (sprLNb
                            .spr___2(
                                    (sprLNb.spr___2(field.spr___68().spr___94(""), sprtia.class))
                                            .spr___3(), sprdIa.class)).spr___21();
                }
                // After a flattened widget is removed, i is stepped back so the item that moves
                // into its slot is not skipped.
                if (field.getFlatten()) {
                    field.spr___10();
                    i--;
                    getFieldsWidget().remove(field);
                }

                else if (field.getReadOnly()
                        && ("".equals(fieldType)
                                || "".equals(fieldType))) {
                    int fieldFlag = 0;
                    if (field.spr___68().spr___81("")) {
                        if ((field.spr___68().spr___94("") instanceof sprcHa)) {
                            fieldFlag = (sprLNb
                                    .spr___2(
                                            field.spr___68().spr___94(""), sprcHa.class))
                                                    .spr___70();
                        }
                        if ((field.spr___68().spr___94("") instanceof sprtia)) {
                            fieldFlag = (sprLNb
                                    .spr___2(
                                            (sprLNb
                                                    .spr___2(field
                                                            .spr___68()
                                                            .spr___94(""),
                                                            sprtia.class))
                                                    .spr___3(), sprcHa.class))
                                    .spr___70();
                        }
                    }
                    // Sets bit 1 of the field flags, which is the ReadOnly flag in PDF field
                    // flags, and keeps the other bits. Example: 4096 becomes 4097. A flag that is
                    // missing or neither a number nor a reference counts as 0.
                    fieldFlag |= 1;
                    field.spr___68().spr___85("", new sprcHa(fieldFlag));
                }

                else {
                    if (field.spr___80()) {
                        field.spr___24();
                    }
                }
            }
            else {
                // Entries that are not PdfFieldWidget are handled as plain PdfField: flattened
                // ones are removed and then have spr___10 called, and the rest get spr___75.
                PdfField field2 = sprLNb.spr___2(
                        getFieldsWidget().get(i), PdfField.class);
                if (field2.getFlatten()) {
                    getFieldsWidget().remove(field2);
                    i--;
                    field2.spr___10();
                }
                else {
                    field2.spr___75();
                }
            }
        }
        if (fieldsWidget.getCount() == 0)
        { if (getXFAForm() != null)
            { if (getXFAForm().getFields().size() > 0)
                { }
            }
        }

    }

    /**
     * One saved position of collectFields' walk: the parent array and the index of the entry whose
     * kids are being visited.
     */
    private static final class CollectFrame
    {

        private sprGIa array;

        private int index;

        CollectFrame(sprGIa array, int index) {
            this.array = array;
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int value) {
            index = value;
        }

        public sprGIa getArray() {
            return array;
        }

        public void setArray(sprGIa value) {
            array = value;
        }
    }

    /**
     * True only when an XFA form with a data package exists and both the widget collection and the
     * base field list are empty.
     */
    public boolean spr___24() {
        if ((spr___13 != null) && (spr___13.getXmlDataPackage() != null)) {
            if ((getFieldsWidget().getCount() == 0)
                    && (getFields().getCount() == 0)) {
                return true;
            }
        }
        return false;
    }

    // Rejects names that cannot start an XML element.
    public void spr___76(String nodeName) {
        // Both prefix tests are case-sensitive, and each failed rule throws sprVha.
        if (nodeName.startsWith("XML")) {
            throw new sprVha(sprxiB.spr___65(""));
        }
        if (nodeName.startsWith(sprVva.spr___15(""))) {
            throw new sprVha(sprxiB.spr___65(""));
        }
        // The first character must be a letter or pass sprsgc.spr___17.
        if (!Character.isLetter(nodeName.charAt(0))
                && !sprsgc.spr___17(nodeName.charAt(0))) {
            throw new sprVha(sprVva.spr___15(""));
        }
    }

    /**
     * Goes through every widget in the collection, not only signature fields. It renders the
     * annotations of each widget whose dictionary gives a positive spr___86.
     */
    public sprOEc[] extractInnerSignatureAsImages() {
        List<sprOEc> listImages = new List<sprOEc>();
        if (getFieldsWidget() == null)
            return null;
        PdfField widget = null;
        sprMna resource = null;
        for (int i = 0; i < getFieldsWidget().getCount(); i++) {
            widget = getFieldsWidget().get(i);
            if ((widget.spr___68() != null)
                    && (widget.spr___68().spr___86() > 0)) {
                resource = new sprMna();
                sprGIa list = new sprGIa();
                // A field with Kids supplies its Kids entry as the annotation list. Otherwise the
                // field dictionary itself is wrapped in a one-element array.
                if ((widget.spr___68()
                        .spr___81("Kids"))) {
                    resource.spr___65("Annots",
                            widget.spr___68().spr___94("Kids"));
                }
                else {
                    list.spr___7(widget.spr___68());
                    resource.spr___65("Annots", list);
                }
                List<sprOEc> objectlist = renderAnnotations(
                        resource);
                if ((objectlist != null) && (objectlist.size() > 0)) {
                    for (sprOEc sm : objectlist) {
                        listImages.add(sm);
                    }
                }
            }
        }
        return listImages.toArray(new sprOEc[0]);
    }

    /**
     * Converts each rendered result to a BufferedImage, which requires every element to be a
     * sprDic.
     */
    public Image[] extractSignatureAsImages() {
        sprOEc[] images = extractInnerSignatureAsImages();
        Image[] signatureImages = new Image[images.length];
        for (int i = 0; i < images.length; i++) {
            BufferedImage image = sprDic.spr___149((sprDic)images[i]);
            signatureImages[i] = image;
        }
        return signatureImages;
    }

    private List<sprOEc> renderAnnotations(
            sprMna apAsAnnotsRes) {
        // A 1 by 1 bitmap only supplies a graphics context for the renderer. The images come from
        // the process, not from this bitmap.
        sprDic bitMap = new sprDic(1, 1);
        List<sprOEc> listImages = new List<sprOEc>();

        sprxCc grapics = sprxCc.spr___21(bitMap);
        try {
            sprjza process = new sprjza(grapics,
                    apAsAnnotsRes, true);
            process.spr_____131(false);
            listImages = process.spr___112();
        }
        finally {
            // Disposal runs in finally, so the graphics context is released even when rendering
            // throws.
            if (grapics != null)
                grapics.dispose();// Need to dispose the temperory graphics.
        }
        return listImages;
    }
}
