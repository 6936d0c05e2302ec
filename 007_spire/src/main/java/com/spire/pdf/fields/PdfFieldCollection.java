/*
 * Holds a form's fields as two parallel lists: PdfField objects in getList() and sprtia references
 * in nativeFields, plus a name-to-index cache built on demand. Every add, insert, remove and clear
 * clears the cache and updates both lists at the same position, so an index means the same field
 * in both. Name lookup builds the cache on first use. spr___64 first moves a PdfFieldWidget's
 * annotation references to another page and then appends the field like any other.
 */
package com.spire.pdf.fields;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdx;
import com.spire.pdf.packages.sprkja;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.widget.PdfFieldWidget;

import java.util.Hashtable;
import java.util.Iterator;

public class PdfFieldCollection extends PdfCollection implements IPdfWrapper {
    private sprGIa nativeFields;
    private Hashtable<String, Integer> fieldIndexes;
    public String spr___5 = "The field with '{0}' name already exists";

    /**
     * The cache starts null and is built on the first name lookup.
     */
    public PdfFieldCollection() {
        nativeFields = new sprGIa();
        fieldIndexes = null;
    }

    public int spr___7(PdfField field) {
        if (field == null)
            throw new NullPointerException("field");
        return getList().indexOf(field);
    }

    /**
     * A null name throws NullPointerException. A name for which sprbRB.spr___198 returns true, or
     * one with no match in the cache, throws IllegalArgumentException.
     */
    public PdfField get(String name) {
        if (name == null)
            throw new NullPointerException("name");
        if (sprbRB.spr___198(name, ""))
            throw new IllegalArgumentException(sprdx.spr___15(""));
        int index = findIndex(name);
        if (index == -1)
            throw new IllegalArgumentException(sprkja.spr___3(""));
        return this.get(index);
    }

    // Index lookup by field name; the cache is keyed by the name part before '[' and is dropped
    // whenever a field is added, inserted or removed.
    private int findIndex(String name) {
        // Each key is element 0 of the name split by sprbRB.spr___111 at '['. A later field with
        // the same key overwrites an earlier one. For example, if a[0] is at index 0 and a[1] at
        // index 1, both give key a, which maps to 1.
        int i = -1;
        if (fieldIndexes == null) {
            fieldIndexes = new Hashtable<String, Integer>();
            Iterator iterator = getList().iterator();
            while (iterator.hasNext()) {
                i++;
                PdfField field = (PdfField) iterator.next();
                String[] names = sprbRB.spr___111(field.getName(), '[');
                fieldIndexes.put(names[0], i);
            }
        }
        i = -1;
        Integer index = fieldIndexes.get(name);
        if (index != null)
            i = index;
        return i;
    }

    public void spr___21() {
        spr___67();
    }

    /**
     * Moves a widget's annotation links from its old page to newPage. It relies on newPage's
     * Annots array holding, at each position, the counterpart of the old page's entry at that same
     * position.
     */
    private PdfField copyWidgetToPage(PdfFieldWidget fieldWidget, PdfPageBase newPage) {
        sprEha dict = fieldWidget.spr___68();
        fieldWidget.spr___99(dict, fieldWidget.spr___104());
        sprEha oldPageDict = fieldWidget.getPage().spr___137();
        sprEha newPageDict = newPage.spr___137();
        fieldWidget = sprLNb.spr___2(fieldWidget.spr___67(newPage), PdfFieldWidget.class);
        sprGIa kids = sprLNb.spr___2(fieldWidget.spr___104().spr__(dict.spr___94("Kids")), sprGIa.class);
        sprGIa oldAnnots = sprLNb.spr___2(fieldWidget.spr___104().spr__(oldPageDict.spr___94("Annots")), sprGIa.class);
        sprGIa newAnnots = sprLNb.spr___2(fieldWidget.spr___104().spr__(newPageDict.spr___94("Annots")), sprGIa.class);
        // With Kids, the new widget gets its own Kids array and each kid found in the old Annots
        // is swapped for the new entry. Without Kids, the widget's own dictionary is looked up in
        // the old Annots, and if found the new widget is bound to the new entry at that position.
        if (kids != null) {
            kids = new sprGIa(kids);
            fieldWidget.spr___68().spr___85("Kids", kids);
            reparentKids(kids, oldAnnots, newAnnots, fieldWidget);
            fieldWidget.spr___68().spr___93("");
        } else {
            sprtia key = new sprtia(dict);
            int pos = oldAnnots != null ? oldAnnots.spr___94(key) : -1;
            if (pos >= 0)
                fieldWidget.spr___71(sprLNb.spr___2(sprmLa.spr___77(newAnnots.spr___73(pos)), sprEha.class));
        }
        return fieldWidget;
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return nativeFields;
    }

    /**
     * Fields that are not PdfFieldWidget instances are appended unchanged.
     */
    public int spr___64(PdfField field, PdfPageBase newPage) {
        if (field instanceof PdfFieldWidget) {
            PdfFieldWidget fieldWidget = sprLNb.spr___2(field, PdfFieldWidget.class);
            field = copyWidgetToPage(fieldWidget, newPage);
        }
        return spr___65(field);
    }

    /**
     * Returns the new field's index. Appending to a collection of 3 fields returns 3.
     */
    public int spr___65(PdfField field) {
        fieldIndexes = null;
        nativeFields.spr___7(new sprtia(field));
        getList().addItem(field);
        return getList().size() - 1;
    }

    public void remove(PdfField field) {
        if (field == null)
            throw new NullPointerException("field");
        this.spr___72(field);
    }

    public PdfField get(int index) {
        return (PdfField) (getList().get_Item(index));
    }

    // Replaces kids that reference the old page's annotations with the matching new page entries.
    private void reparentKids(sprGIa kidsArray, sprGIa array, sprGIa newArray, PdfField field) {
        if (kidsArray == null)
            return;
        for (int i = 0, cnt = kidsArray.spr___45(); i < cnt; ++i) {
            sprtia kidKey = sprLNb.spr___2(kidsArray.spr___73(i), sprtia.class);
            if (array != null) {
                int pos = array.spr___94(kidKey);
                if (pos >= 0) {
                    sprDC newKid = newArray.spr___73(pos);
                    // Removing and then inserting at i keeps both the order and the length of the
                    // array.
                    kidsArray.spr___70(i);
                    kidsArray.spr___74(i, newKid);
                    sprEha kidDict = sprLNb.spr___2(sprmLa.spr___77(newKid), sprEha.class);
                    if (kidDict.spr___81("Parent"))
                        kidDict.spr___85("Parent", new sprtia(field));
                }
            }
        }
    }

    public void spr___45(int index, PdfField field) {
        if (field == null)
            throw new NullPointerException("field");
        this.spr___68(index, field);
    }

    /**
     * Clears the cache and both lists together so they stay the same length.
     */
    public void spr___67() {
        fieldIndexes = null;
        nativeFields.spr___21();
        getList().clear();
    }

    public void spr___68(int index, PdfField field) {
        fieldIndexes = null;
        nativeFields.spr___74(index, new sprtia(field));
        getList().insertItem(index, field);
    }

    public void spr___70(int index) {
        fieldIndexes = null;
        nativeFields.spr___70(index);
        getList().removeItem(index);
    }

    public boolean spr___69(PdfField field) {
        return getList().contains(field);
    }

    public void spr___71(int index) {
        this.spr___70(index);
    }

    public int add(PdfField field) {
        if (field == null)
            throw new NullPointerException("field");
        return this.spr___65(field);
    }

    public void spr___72(PdfField field) {
        fieldIndexes = null;
        // The index is read before removal, because nativeFields is trimmed by position while
        // getList() removes by object.
        int index = this.getList().indexOf(field);
        nativeFields.spr___70(index);
        getList().removeItem(field);
    }

    /**
     * Returns the nativeFields list itself, the same object spr___3 returns, not a copy.
     */
    public sprGIa spr___73() {
        return nativeFields;
    }
}
