/*
 * Loads and maintains the annotations of one page. The constructor walks the entries of
 * page.spr___130(), turns each into a typed PdfAnnotation through createAnnotation, and appends it
 * with spr___21. createAnnotation reads the "Subtype" name and maps it to an sprdnb value through
 * getAnnotationType, which uses the static subtypeIndex lookup. It then dispatches on that value
 * to one of many small create* factories, most of which build the object and bind it to the page
 * with spr___69. Appending and inserting write references into the "Annots" entry reached through
 * page.spr___137(), and removal may first hand the annotation to page.spr___135 before the base
 * list drops it; the factories and these mutators all read the shared page field.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.annotations.Pdf3DAnnotation;
import com.spire.pdf.annotations.PdfAnnotation;
import com.spire.pdf.annotations.PdfAnnotationCollection;
import com.spire.pdf.annotations.PdfAnnotationWidget;
import com.spire.pdf.annotations.PdfAttachmentAnnotationWidget;
import com.spire.pdf.annotations.PdfDocumentLinkAnnotationWidget;
import com.spire.pdf.annotations.PdfFileLinkAnnotationWidget;
import com.spire.pdf.annotations.PdfFreeTextAnnotationWidget;
import com.spire.pdf.annotations.PdfLineAnnotationWidget;
import com.spire.pdf.annotations.PdfPolygonAnnotationWidget;
import com.spire.pdf.annotations.PdfPopupAnnotationWidget;
import com.spire.pdf.annotations.PdfRubberStampAnnotationWidget;
import com.spire.pdf.annotations.PdfTextAnnotationWidget;
import com.spire.pdf.annotations.PdfTextMarkupAnnotation;
import com.spire.pdf.annotations.PdfTextMarkupAnnotationWidget;
import com.spire.pdf.annotations.PdfTextWebLinkAnnotationWidget;
import com.spire.pdf.annotations.PdfUriAnnotationWidget;
import com.spire.pdf.annotations.PdfWatermarkAnnotationWidget;

import java.util.Iterator;

/**
 * Represents a collection of annotations associated with a page in the .pdf file.
 */
public class sprFHa extends PdfAnnotationCollection {

    /**
     * getAnnotationType switches on the number spr___3 returns for a subtype name, and the cases
     * line up with argument positions. For example, "text" is the third argument and case 2 gives
     * the type createAnnotation sends to createTextAnnotation; "line" (seventh) matches case 6 and
     * createLineWidget; "polygon" (sixteenth) matches case 15 and createPolygonWidget. Reordering
     * these nineteen arguments therefore changes which annotation class each subtype becomes.
     */
    private static final sprsMb subtypeIndex = new sprsMb(sprNVA.spr___3(""), sprsIa.spr___22(""), "text",
            sprNVA.spr___3(""), sprsIa.spr___22(""), sprNVA.spr___3(""), "line", sprsIa.spr___22(""),
            sprNVA.spr___3(""), "underline", sprsIa.spr___22(""), sprNVA.spr___3(""), sprsIa.spr___22(""),
            sprNVA.spr___3(""), sprsIa.spr___22(""), "polygon", sprNVA.spr___3(""), "Link", sprsIa.spr___22(""));

    //fields

    private PdfPageBase page;

    //constructor
    public sprFHa(PdfPageBase pageBase) {
        super();
        // Checked first because the loop below and every factory read the page.
        if (pageBase == null) {
            throw new IllegalArgumentException("page");
        }
        page = pageBase;
        // The count is taken once before the loop. Entries for which createAnnotation returns
        // null, such as those with no usable "Rect" or an unrecognised subtype, are skipped, so
        // the collection can hold fewer items than the page has entries.
        for (int i = 0, count = page.spr___130().size(); i < count; i++) {
            PdfAnnotation annot;
            if ((annot = createAnnotation(i)) != null) {
                // Goes through spr___21 rather than add, so the page-size step add applies to
                // PdfTextMarkupAnnotation is not run for loaded entries; spr___21 appends to
                // "Annots" only when spr___79 reports the reference is not already present.
                spr___21(annot);
            }
        }
        // The field was already set before the loop because the factories read it; this call
        // stores the same value again.
        setPage(page);
    }

    //Methods
    /**
     * Adds an annotation to the collection.
     *
     * @param annotation The annotation to add.
     */
    @Override
    public int add(PdfAnnotation annotation) {
        if (annotation == null) {
            throw new NullPointerException("annotation");
        }

        // Text markup annotations are handed the page size, cast to sprCJB, through spr___22
        // before they are stored.
        if (annotation instanceof PdfTextMarkupAnnotation) {
            PdfTextMarkupAnnotation markup = (PdfTextMarkupAnnotation) annotation;
            markup.spr___22((sprCJB) page.getSize());
        }
        // An exception from spr___21 is printed and swallowed; the method then returns 0, the same
        // value a successful append at the first position would give.
        try {
            return spr___21(annotation);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;

    }

    public PdfPageBase getPage() {
        return page;
    }

    //Wrapper methods and properties
    @Override
    public void spr___23(int index, PdfAnnotation value) {
        // An index equal to the current size passes, which means insert at the end.
        if (index < 0 || index > getList().size()) {
            throw new IndexOutOfBoundsException();
        }
        if (value == null) {
            throw new NullPointerException("annotation");
        }
        value.spr___69(page);
        // Only non-widget annotations are written into "Annots" here; widgets go into the
        // in-memory list alone.
        if (!(value instanceof PdfAnnotationWidget)) {
            sprGIa annots = null;
            // An existing "Annots" value is resolved through page.spr___134() and cast to sprGIa;
            // if that throws, the exception is printed and annots stays null.
            if (page.spr___137().spr___81("Annots")) {
                try {
                    sprDC l = page.spr___134().spr__(page.spr___137().spr___94("Annots"));
                    annots = sprLNb.spr___2(l, sprGIa.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else {
                // The page has no "Annots" yet, so a fresh array is started and stored back below.
                annots = new sprGIa();
            }
            // Uses the same index as the in-memory list, so the array and the list stay aligned
            // only while they hold the same items in the same order.
            annots.spr___74(index, new sprtia(value));
            // Storing the array back is what makes a newly created array part of the page.
            page.spr___137().spr___104("Annots", annots);
        }
        super.spr___23(index, value);
    }

    /**
     * Appends an annotation: binds it to the page, makes sure "Annots" holds a reference to it,
     * adds it to the base list, then calls spr___14 on its dictionary. It returns the position the
     * base list reports. Unlike the insert overload, widgets are written to "Annots" here too.
     */
    @Override
    public int spr___21(PdfAnnotation value) {
        if (value == null) {
            throw new NullPointerException("annotation");
        }
        value.spr___69(page);
        sprGIa annots = null;
        if (page.spr___137().spr___81("Annots")) {
            try {
                annots = sprLNb.spr___2(page.spr___134().spr__(page.spr___137().spr___94("Annots")), sprGIa.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // No "Annots" entry yet: a new array is created and stored only if the reference is
            // appended.
            annots = new sprGIa();
        }
        // This reference is used only for the membership test; a second new sprtia is what gets
        // appended.
        sprtia reference = new sprtia(value);
        // Register the annotation in the page's Annots array only once.
        if (!annots.spr___79(reference)) {
            annots.spr___7(new sprtia(value));
            page.spr___137().spr___104("Annots", annots);
        }
        // The returned index comes from the base list, not from the position in "Annots".
        int index = super.spr___21(value);
        // spr___14 on the annotation's dictionary runs after the list has been updated.
        value.getDictionary().spr___14();
        return index;
    }

    @Override
    public void spr___45(PdfAnnotation value) {
        if (value == null) {
            throw new NullPointerException("annotation");
        }
        // Every annotation removed by value goes to page.spr___135 before the base list removes
        // it.
        page.spr___135(value);
        super.spr___45(value);
    }

    @Override
    public void spr___70(int index) {
        // An index equal to the size passes this check and reaches get_Item.
        if (index < 0 || index > getList().size()) {
            throw new IndexOutOfBoundsException();
        }
        PdfAnnotation annot;
        // Only widgets and text markup annotations are passed to page.spr___135; other kinds are
        // removed from the list alone.
        if ((annot = sprLNb.spr___2(getList().get_Item(index), PdfAnnotation.class)) instanceof PdfAnnotationWidget ||
                annot instanceof PdfTextMarkupAnnotation) {
            page.spr___135(annot);
        }
        super.spr___70(index);
    }

    @Override
    public void spr___64() {
        // Passes each widget in the list to page.spr___135; non-widgets are skipped, and this
        // method itself does not touch the base list.
        for (int i = 0, count = getList().size(); i < count; i++) {
            PdfAnnotationWidget widget;
            if ((widget = sprLNb.spr___2(getList().get_Item(i), PdfAnnotationWidget.class)) != null) {
                page.spr___135(widget);
            }
        }
    }

    /**
     * Gets the annotation at the specific index.
     *
     * @param index The zero-based index of the annotation to get.
     * @return The annotation at the specific index.
     */
    @Override
    public PdfAnnotation get(int index) {
        int count;
        // An index at or past the size throws; the stored item is returned after being cast to
        // PdfAnnotation through sprLNb.spr___2.
        if ((count = getList().size()) < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index");
        }
        PdfAnnotation annot;
        PdfAnnotationWidget widget = sprLNb.spr___2(annot = sprLNb.spr___2(getList().get_Item(index), PdfAnnotation.class),
                PdfAnnotationWidget.class);
        return annot;
    }

    /**
     * Get the annotation by specific text.
     *
     * @param text The text of the annotation.
     * @return The annotation with the specific text.
     */
    public PdfAnnotation getByText(String text) {
        // A null text throws NullPointerException, a text that spr___198 treats as equal to ""
        // throws IllegalArgumentException, and a text indexOfText cannot find also throws
        // IllegalArgumentException.
        if (text == null) {
            throw new NullPointerException("text");
        }
        if (sprbRB.spr___198(text, "")) {
            throw new IllegalArgumentException(sprsIa.spr___22(""));
        }
        int index;
        if ((index = indexOfText(text)) == -1) {
            throw new IllegalArgumentException(sprNVA.spr___3(""));
        }
        return get(index);
    }

    /**
     * Generates an unique text.
     *
     * @param text The base text.
     * @return The text, followed by a counter if it is already in use.
     */
    public String generateUniqueText(String text) {

        // Collects the text of every annotation first, so the loop below compares against a fixed
        // snapshot.
        List texts = new List();
        Iterator iterator = getList().iterator();
        while (iterator.hasNext()) {
            PdfAnnotation annotation = (PdfAnnotation) iterator.next();
            texts.add(annotation.getText());
        }

        String result = text;
        int count = 0;
        // Appends a counter starting at 0 until the candidate is unused. With "Note" and "Note0"
        // already present, "Note" is taken, "Note0" is taken, and "Note1" is returned.
        while (texts.indexOf(result) != -1) {
            result = text + (count++);
        }
        return result;
    }

    /**
     * Return the index of the first occurrence of the annotation with the specified text.
     */
    private int indexOfText(String text) {
        // result stays -1 unless a match is found; i tracks the zero-based position of the element
        // just read.
        int result = -1;
        int i = -1;
        Iterator iterator = getList().iterator();
        while (iterator.hasNext()) {
            ++i;
            PdfAnnotation annotation = (PdfAnnotation) iterator.next();
            // An exact match via spr___198 records the position and stops the scan; otherwise the
            // element can still match on element 0 of what sprbRB.spr___111 yields for '(', in
            // which case its position is returned at once.
            if (!sprbRB.spr___198(annotation.getText(), text)) {
                if (null == annotation.getText() && sprbRB.spr___198(annotation.getText(), "")
                        || !sprbRB.spr___198(sprbRB.spr___111(annotation.getText(), '(')[0], text)) {
                    continue;
                }
                return i;
            }
            result = i;
            break;
        }
        // When the scan stops on the last element, by an exact match there or by running out of
        // elements, that element's text is compared once more, and result becomes -1 unless it
        // equals text.
        if (i == getList().size() - 1) {
            if (!sprbRB.spr___198(sprLNb.spr___2(getList().get_Item(getList().size() - 1), PdfAnnotationWidget.class).getText(), text)) {
                result = -1;
            }
        }
        return result;
    }

    /**
     * Determines whether the specific name is unique.
     *
     * @param name The name to check.
     * @return true if no annotation has this text.
     */
    public boolean isNameUnique(String name) {
        // Exact comparison through spr___198 against each annotation's text; an empty collection
        // reports the name as unique.
        Iterator iterator = getList().iterator();
        while (iterator.hasNext()) {
            if (sprbRB.spr___198(((PdfAnnotation) iterator.next()).getText(), name)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Static entry point used by the callback that createAnnotation registers, so the check runs
     * against the collection the widget was loaded into.
     */
    public static void checkName(sprFHa collection, String name) {
        collection.validateName(name);
    }

    private void validateName(String name) {
        // A name already carried by an annotation's text throws IllegalArgumentException.
        if (!isNameUnique(name)) {
            throw new IllegalArgumentException(sprsIa.spr___22(""));
        }
    }

    /**
     * Later additions and loads bind to the new page, while annotations already in the list keep
     * whatever page they were bound to; this setter does not rebind them.
     */
    public void setPage(PdfPageBase value) {
        page = value;
    }

    private PdfAnnotation createAnnotation(int index) {
        // The page entry at index is cast to sprEha; its "Subtype" and "Rect" decide what gets
        // built.
        sprEha dictionary = sprLNb.spr___2(page.spr___130().get_Item(index), sprEha.class);
        sprmLa crossTable = page.spr___134();
        PdfAnnotation result = null;

        // The subtype is fetched through PdfAnnotationWidget.spr___22 with the cross table and a
        // final true argument, rather than read directly from the dictionary.
        sprdIa name = sprLNb.spr___2(PdfAnnotationWidget.spr___22(dictionary, crossTable, "Subtype", true),
                sprdIa.class);
        sprdnb type = getAnnotationType(name, dictionary, crossTable);
        sprGIa arr;
        // "Rect" must resolve through sprmLa.spr___77 to an sprGIa; otherwise the method returns
        // null and the constructor skips the entry.
        if ((arr = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Rect")), sprGIa.class)) != null) {
            sprzCc rect = arr.spr___82();
            // text stays "" unless "Contents" is an sprPIa, read with spr___78, or an sprdIa, read
            // with spr___21.
            String text = "";
            if (dictionary.spr___81("Contents")) {
                sprDC data;
                if ((data = dictionary.spr___94("Contents")) instanceof sprPIa) {
                    text = sprLNb.spr___2(data, sprPIa.class).spr___78();
                } else if (data instanceof sprdIa) {
                    text = sprLNb.spr___2(data, sprdIa.class).spr___21();
                }
            }
            // sprdnb.spr_____24, the fallback from getAnnotationType, has no case here, so
            // unrecognised subtypes leave result null and the constructor skips them.
            switch (type) {
                case spr___8:
                    String path = null;
                    if (dictionary.spr___81("")) {
                        sprEha action = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("")), sprEha.class);
                        sprEha d = sprLNb.spr___2(sprmLa.spr___77(action.spr___94("")),
                                sprEha.class);
                        path = sprLNb.spr___2(d.spr___94(""), sprPIa.class).spr___78();

                    }
                    // The first character of the looked-up string is dropped before it is used as
                    // the file path.
                    result = createFileLink(dictionary, crossTable, rect, path.substring(1));
                    break;
                case spr_:
                    result = createTextAnnotation(dictionary, crossTable, rect, text);
                    break;
                case spr_____2:
                    result = createPopup(dictionary, crossTable, rect, text);
                    break;
                case spr_____33:
                    result = createLineWidget(dictionary, crossTable, rect, text);
                    break;
                case spr___7:
                    result = createTextMarkupSpare(dictionary, crossTable);
                    break;
                case spr_____5:
                    result = createTextMarkupPlain(dictionary, crossTable);
                    break;
                // Four types share one factory. For example, "underline" (tenth in subtypeIndex)
                // gives case 9, then spr_____6, and lands here as a PdfTextMarkupAnnotationWidget
                // built with the rectangle.
                case spr_____99:
                case spr___2:
                case spr_____6:
                case spr_____7:
                    result = createTextMarkupWidgetCopy(dictionary, crossTable, rect);
                    break;
                case spr_____30:
                    result = createTextMarkupWidget(dictionary, crossTable, rect);
                    break;
                case spr___6:
                    result = createTextMarkupAnnotation(dictionary, crossTable);
                    break;
                case spr_____10:
                    result = createTextMarkupAnnotation2(dictionary, crossTable);
                    break;
                case spr_____11:
                    result = createTextMarkupOther(dictionary, crossTable);
                    break;
                case spr_____98:
                    result = createTextMarkupSpare3(dictionary, crossTable);
                    break;
                case spr_____29:
                    result = createTextMarkupSpare2(dictionary, crossTable);
                    break;
                case spr_____9:
                    result = createUriWidget(dictionary, crossTable, rect, text);
                    break;
                case spr____4:
                    result = createTextMarkupUnused(dictionary, crossTable);
                    break;
                case spr___17:
                    result = createRubberStamp(dictionary, crossTable, rect, text);
                    break;
                case spr____:
                    result = createWebLink(dictionary, crossTable, text);
                    break;
                case spr_____25:
                    result = createFreeText(dictionary, crossTable);
                    break;
                case spr_____8:
                    result = createCustomWidget(dictionary, crossTable);
                    break;
                case spr___3:
                    result = createPolygonWidget(dictionary, crossTable);
                    break;
                case spr___:
                    result = createUnknown(dictionary, crossTable);
                    break;
                case spr_____12:
                    String s;
                    sprEha ac1 = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("")),
                            sprEha.class);
                    sprPIa str = sprLNb.spr___2(sprmLa.spr___77(ac1.spr___94("")),
                            sprPIa.class);
                    // When the nested lookup gives null, the attachment is built with "" as its
                    // path.
                    s = str != null ? str.spr___78() : "";
                    result = createAttachment(dictionary, crossTable, rect, s);
                    break;
                case spr____2:
                    result = createDocumentLink(dictionary, crossTable, rect);
                    break;
                case spr_____3:
                    result = createWatermark(dictionary, crossTable, rect);
                    break;
                case spr_____14:
                    sprEha sound = sprLNb.spr___2(sprmLa.spr___77(dictionary.spr___94("Sound")), sprEha.class);
                    result = createSound(dictionary, crossTable, rect);
                    break;
                case spr__:
                    result = create3D(dictionary, crossTable);
                    break;
                // Reached for links whose action type is "Launch". The file string is found either
                // through the reference in the first lookup, whose target or its nested dictionary
                // supplies the file entry, or through the dictionary-valued entry handled in the
                // else branch.
                case spr_____4:
                    sprtia data;
                    if ((data = sprLNb.spr___2(dictionary.spr___94(""), sprtia.class)) != null) {
                        sprEha d = sprLNb.spr___2(data.spr___3(), sprEha.class);
                        sprEha fs;
                        if ((fs = sprLNb.spr___2(sprmLa.spr___77(d.spr___94("")), sprEha.class)) == null) {
                            // If the target dictionary has no nested dictionary under that key,
                            // the target itself is used.
                            fs = sprLNb.spr___2(data.spr___3(), sprEha.class);
                        }
                        if (fs.spr___81("")) {
                            sprPIa ps;
                            // The string may be stored directly or behind an sprtia, whose spr___3
                            // target is then cast to sprPIa.
                            if (fs.spr___94("") instanceof sprPIa) {
                                ps = (sprPIa) fs.spr___94("");
                            } else {
                                ps =
                                        sprLNb.spr___2(sprLNb.spr___2(fs.spr___94(""),
                                                sprtia.class).spr___3(),
                                                sprPIa.class);
                            }
                            result = createFileLinkWidget(dictionary, crossTable, rect, ps.spr___78().toString());
                        } else if (fs.spr___81("")) {
                            sprPIa ac;
                            if (fs.spr___94("") instanceof sprPIa) {
                                ac = (sprPIa) fs.spr___94("");
                            } else {
                                ac =
                                        sprLNb.spr___2(sprLNb.spr___2(fs.spr___94(""),
                                                sprtia.class).spr___3(),
                                                sprPIa.class);
                            }
                            result = createFileLinkWidget(dictionary, crossTable, rect, ac.spr___78().toString());
                        }
                    } else if (dictionary.spr___81("")) {
                        sprEha wa =
                                sprLNb.spr___2(dictionary.spr___94(""),
                                        sprEha.class);
                        if (wa.spr___81("")) {
                            sprEha s1;
                            // s1 is the resolved dictionary when the entry is an sprEha, the
                            // target of an sprtia when it is a reference, and otherwise wa itself.
                            if (wa.spr___94("") instanceof sprEha) {
                                s1 =
                                        sprLNb.spr___2(sprmLa.spr___77(wa.spr___94("")),
                                                sprEha.class);

                            } else {
                                if (wa.spr___94("") instanceof sprtia) {
                                    s1 =
                                            sprLNb.spr___2(sprLNb.spr___2(wa.spr___94(""),
                                                    sprtia.class).spr___3(),
                                                    sprEha.class);
                                } else {
                                    s1 = wa;
                                }
                            }
                            sprPIa ps;
                            // If s1 has no direct string, a second entry of s1 is tried, again
                            // either inline or through an sprtia.
                            if ((ps =
                                    sprLNb.spr___2(s1.spr___94(""), sprPIa
                                            .class)) == null) {
                                if (s1.spr___81("")) {
                                    sprEha we = s1;
                                    if (we.spr___94("") instanceof sprPIa) {
                                        ps =
                                                sprLNb.spr___2(we.spr___94(""),
                                                        sprPIa.class);
                                    } else {
                                        ps =
                                                sprLNb.spr___2(sprLNb.spr___2(we.spr___94(""),
                                                        sprtia.class).spr___3(),
                                                        sprPIa.class);
                                    }
                                }
                            }

                            result = createFileLinkWidget(dictionary, crossTable, rect, ps.spr___78().toString());
                        }
                    }
                    break;
            }
            // Each widget loaded adds one new callback to the static PdfAnnotationWidget.spr___18,
            // and each callback keeps a reference to this collection.
            PdfAnnotationWidget widget;
            if ((widget = sprLNb.spr___2(result, PdfAnnotationWidget.class)) != null) {
                // root captures this so the anonymous callback checks names against this
                // collection.
                sprFHa root = this;
                sprBIa nx = new sprBIa() {
                    public void spr___74(String name) {
                        checkName(root, name);
                    }
                };
                PdfAnnotationWidget.spr___18.
                        <sprBIa>add(nx
                        );
            }
        } else {
            result = null;
        }


        return result;

    }


    private PdfAnnotation createTextMarkup(sprEha dictionary, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    /**
     * The rectangle goes through sprzCc.spr___23 before reaching the constructor, as it does in
     * most factories that take bounds.
     */
    private PdfAnnotation createTextMarkupWidget(sprEha dictionary, sprmLa crossTable, sprzCc rect) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotationWidget(dictionary, crossTable, sprzCc.spr___23(rect));
        result.spr___69(page);
        return result;
    }

    /**
     * Unlike the line, URI, popup and file-link factories, the bounds reach the constructor as
     * read, without sprzCc.spr___23.
     */
    private PdfAnnotation createTextAnnotation(sprEha dictionary, sprmLa crossTable, sprzCc bounds, String text) {
        PdfAnnotation result = null;
        result = new PdfTextAnnotationWidget(dictionary, crossTable, bounds, text);
        result.spr___69(page);
        return result;
    }


    private PdfAnnotation createLineWidget(sprEha dictionary, sprmLa crossTable, sprzCc bounds, String text) {
        PdfAnnotation result = null;

        result =
                new PdfLineAnnotationWidget(dictionary, crossTable, sprzCc.spr___23(bounds),
                        text);
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createUriWidget(sprEha dictionary, sprmLa crossTable, sprzCc bounds, String text) {
        PdfAnnotation result = null;

        result =
                new PdfUriAnnotationWidget(dictionary, crossTable, sprzCc.spr___23(bounds),
                        text);
        result.spr___69(page);
        return result;
    }

    /**
     * uri is the "Contents" text gathered in createAnnotation; this is the URI case
     * getAnnotationType picks when the border is all zero.
     */
    private PdfAnnotation createWebLink(sprEha dictionary, sprmLa crossTable, String uri) {
        PdfAnnotation result = null;
        result = new PdfTextWebLinkAnnotationWidget(dictionary, crossTable, uri);
        result.spr___69(page);
        return result;
    }

    /**
     * Serves the spr___8 case; createFileLinkWidget builds the same widget type for the "Launch"
     * case.
     */
    private PdfAnnotation createFileLink(sprEha dic, sprmLa crossTable, sprzCc bounds, String path) {
        PdfAnnotation result = null;

        result =
                new PdfFileLinkAnnotationWidget(dic, crossTable, sprzCc.spr___23(bounds),
                        path);
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createFileLinkWidget(sprEha dic, sprmLa crossTable, sprzCc bounds, String path) {
        PdfAnnotation result = null;

        result = new PdfFileLinkAnnotationWidget(dic, crossTable, sprzCc.spr___23(bounds), path);
        result.spr___69(page);
        return result;
    }

    /**
     * The bounds are passed unchanged, and path is the string found for the spr_____12 case or "".
     */
    private PdfAnnotation createAttachment(sprEha dic, sprmLa crossTable, sprzCc bounds, String path) {
        PdfAnnotation result = null;

        result =
                new PdfAttachmentAnnotationWidget(dic, crossTable, bounds,
                        path);
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createRubberStamp(sprEha dic, sprmLa crossTable, sprzCc bounds, String text) {
        PdfAnnotation result = null;
        result = new PdfRubberStampAnnotationWidget(dic, crossTable, text);
        result.spr___69(page);

        return result;
    }

    private PdfAnnotation createPopup(sprEha dic, sprmLa crossTable, sprzCc bounds, String text) {

        PdfAnnotation result = null;

        result =
                new PdfPopupAnnotationWidget(dic, crossTable, sprzCc.spr___23(bounds),
                        text);
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createFreeText(sprEha dic, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfFreeTextAnnotationWidget(dic, crossTable);
        result.spr___69(page);
        return result;
    }

    /**
     * Builds an sprENb from the dictionary, table and converted bounds.
     */
    private PdfAnnotation createSound(sprEha dic, sprmLa crossTable, sprzCc bounds) {
        PdfAnnotation result = null;
        result = new sprENb(dic, crossTable, sprzCc.spr___23(bounds));
        result.spr___69(page);
        return result;
    }

    /**
     * The watermark comes from the static factory PdfWatermarkAnnotationWidget.spr___15, with the
     * rectangle passed unchanged.
     */
    private PdfAnnotation createWatermark(sprEha d, sprmLa crossTable, sprzCc rect) {
        PdfAnnotation result = null;
        result = PdfWatermarkAnnotationWidget.spr___15(d, crossTable, rect);
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createPolygonWidget(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result =
                new PdfPolygonAnnotationWidget(d, crossTable);
        result.spr___69(page);
        return result;
    }

    /**
     * Builds an sprNMb from the dictionary and table.
     */
    private PdfAnnotation createCustomWidget(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new sprNMb(d, crossTable);
        result.spr___69(page);
        return result;
    }

    /**
     * The spruob is created without the dictionary or table, so only the page binding comes from
     * this entry.
     */
    private PdfAnnotation createUnknown(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new spruob();
        result.spr___69(page);
        return result;
    }

    /**
     * These text markup factories build a blank PdfTextMarkupAnnotation bound to the page; no
     * dictionary data goes into it.
     */
    private PdfAnnotation createTextMarkupPlain(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupUnused(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupAnnotation(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;

        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupAnnotation2(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupOther(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupSpare(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    /**
     * Serves the four markup types grouped in createAnnotation and builds a widget from the
     * dictionary and converted rectangle.
     */
    private PdfAnnotation createTextMarkupWidgetCopy(sprEha d, sprmLa crossTable, sprzCc rect) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotationWidget(d, crossTable, sprzCc.spr___23(rect));
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupSpare2(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createTextMarkupSpare3(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        result = new PdfTextMarkupAnnotation();
        result.spr___69(page);
        return result;
    }

    private PdfAnnotation createDocumentLink(sprEha d, sprmLa crossTable, sprzCc bounds) {
        // The page is given to the constructor here instead of through spr___69, as the other
        // factories do.
        return new PdfDocumentLinkAnnotationWidget(d, crossTable, sprzCc.spr___23(bounds), page);

    }


    private PdfAnnotation create3D(sprEha d, sprmLa crossTable) {
        PdfAnnotation result = null;
        // Built from the dictionary and table alone; the rectangle is not passed.
        result = new Pdf3DAnnotation(d, crossTable);
        result.spr___69(page);
        return result;
    }

    public boolean isZeroBorder(sprGIa array) {
        // A null array counts as a visible border, so getAnnotationType then picks the URI widget
        // type.
        if (array == null) {
            return false;
        }
        // Returns true only when no element, and no element of a nested array one level down, has
        // spr___70() above 0. With these rules an empty array gives true, any element above 0
        // gives false, and a nested array containing a value above 0 also gives false.
        for (int i = 0; i < array.spr___45(); i++) {
            if (array.spr___73(i) instanceof sprGIa) {
                sprGIa w = sprLNb.spr___2(array.spr___73(i),
                        sprGIa.class);

                for (int j = 0; j < w.spr___45(); j++) {

                    if (sprLNb.spr___2(w.spr___73(j),
                            sprcHa.class).spr___70() > 0) {
                        return false;
                    }
                }
            } else {
                if (sprLNb.spr___2(array.spr___73(i),
                        sprcHa.class).spr___70() > 0) {
                    return false;
                }
            }
        }
        return true;
    }


    private sprdnb getAnnotationType(sprdIa name, sprEha ae, sprmLa crossTable) {
        // A missing subtype yields spr_____24, which createAnnotation has no case for.
        if (name == null)
            return sprdnb.spr_____24;

        String nameStr = name.spr___21();
        sprdnb result = sprdnb.spr_____24;

        sprcHa s = sprLNb.spr___2(PdfAnnotationWidget.spr___22(ae, crossTable, "Subtype", true),
                sprcHa.class);
        int x = 0;
        if (s != null) {
            x = s.spr___70();
        }
        // The lookup uses the lowercased subtype; positions with no case here fall to default and
        // keep spr_____24.
        int i = subtypeIndex.spr___3(nameStr.toLowerCase());
        switch (i) {
            case 0:
                result = sprdnb.spr__;
                break;
            case 1:
                result = sprdnb.spr_____14;
                break;
            case 2:
                result = sprdnb.spr_;
                break;
            case 3:
                result = sprdnb.spr_____2;
                break;
            case 4:
                sprdIa sb;
                // Links carrying the action entry checked here are classified by the action's type
                // name. "URI" with a nonzero border becomes spr_____9 (createUriWidget), and with
                // an all-zero border spr____ (createWebLink); "Launch" becomes spr_____4; other
                // types keep spr_____24.
                if (ae.spr___81("")) {
                    sprEha ac1 = sprLNb.spr___2(
                            sprmLa.spr___77(ae.spr___94("")),
                            sprEha.class);
                    sb = sprLNb.spr___2(ac1.spr___94(""),
                            sprdIa.class);
                    sprGIa bs = sprLNb.spr___2(ae.spr___94("Border"),
                            sprGIa.class);
                    boolean z = isZeroBorder(bs);
                    if ("URI".equals(sb.spr___21().toString())) {
                        if (!z) {
                            result = sprdnb.spr_____9;
                        } else {
                            result = sprdnb.spr____;
                        }
                    } else if ("Launch".equals(sb.spr___21().toString())) {
                        result = sprdnb.spr_____4;
                    }

                } else {

                    // Without that action entry, the subtype is looked up again without
                    // lowercasing, and position 17, the "Link" argument of subtypeIndex, gives
                    // spr____2 and createDocumentLink.
                    sb = sprLNb.spr___2(ae.spr___94("Subtype"),
                            sprdIa.class);
                    i = subtypeIndex.spr___3(sb.spr___21().toString());
                    switch (i) {
                        case 17:
                            result = sprdnb.spr____2;
                            break;
                        default:
                            break;
                    }


                }
                break;
            case 5:
                result = sprdnb.spr_____12;
                break;
            case 6:
                result = sprdnb.spr_____33;
                break;
            case 7:
                result = sprdnb.spr___;
                break;
            case 8:
                result = sprdnb.spr_____7;
                break;
            case 9:
                result = sprdnb.spr_____6;
                break;
            case 10:
                result = sprdnb.spr_____99;
                break;
            case 11:
                result = sprdnb.spr___2;
                break;
            case 12:
                result = sprdnb.spr___17;
                break;
            case 13:
                result = sprdnb.spr_____25;
                break;
            case 14:
                result = sprdnb.spr_____11;
                break;
            case 15:
                result = sprdnb.spr___3;
                break;
            case 16:
                result = sprdnb.spr_____8;
                break;
            // Position 17 has no case in this outer switch; it is handled only inside the link
            // branch.
            case 18:
                result = sprdnb.spr_____3;
                break;
            default:
                break;
        }
        return result;
    }

}
