/*
 * Keeps an inherited list of annotations and a separate helper structure, listHelper, in step.
 * Each add, insert and removal first updates listHelper, wrapping any added annotation in a new
 * sprtia, and then applies the same change to the list from getList(). Public methods reject a
 * null annotation with a NullPointerException before passing the call on to a private helper. The
 * helper is created once in the constructor and returned by spr___3, the IPdfWrapper method, so
 * callers of that method see the same object the collection keeps updating.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCollection;
import com.spire.pdf.interfacess.IPdfWrapper;

public class AnnotationCollection extends PdfCollection implements IPdfWrapper {
    public void remove(spruob annotation) {
        if (annotation == null) {
            throw new NullPointerException("annotation");
        }
        removeInternal(annotation);
    }

    public void clear() {
        clearInternal();
    }

    public boolean contains(spruob annotation) {
        if (annotation == null) {
            throw new NullPointerException("annotation");
        }
        return getList().contains(annotation);
    }

    public int indexOf(spruob annotation) {
        if (annotation == null) {
            throw new NullPointerException("annotation");
        }
        return getList().indexOf(annotation);
    }

    /**
     * Returns the new item's position, which is the list size minus one after appending; with
     * three items already present, the result is 3.
     */
    public int add(spruob annotation) {
        if (annotation == null) {
            throw new NullPointerException("annotation");
        }
        return addInternal(annotation);
    }

    /**
     * Does no range check of its own and casts whatever the list holds at that index to spruob.
     */
    public spruob get(int index) {
        return (spruob) getList().get_Item(index);
    }

    public void insert(int index, spruob annotation) {
        if (annotation == null) {
            throw new NullPointerException("annotation");
        }
        insertInternal(index, annotation);
    }

    public void removeAt(int index) {
        removeAtInternal(index);
    }

    private sprGIa listHelper;

    public AnnotationCollection() {
        listHelper = new sprGIa();
    }

    @Override
    public sprDC spr___3() {
        return listHelper;
    }

    private int addInternal(spruob annotation) {
        listHelper.spr___7(new sprtia(annotation));
        getList().addItem(annotation);
        return getList().size() - 1;
    }

    /**
     * The position is found before anything is removed, so the same index can be dropped from both
     * listHelper and the list.
     */
    private void removeInternal(spruob annotation) {
        int index = getList().indexOf(annotation);
        listHelper.spr___70(index);
        getList().removeItem(index);
    }

    private void clearInternal() {
        listHelper.spr___21();
        getList().clear();
    }

    private void insertInternal(int index, spruob annotation) {
        listHelper.spr___74(index, new sprtia(annotation));
        getList().insertItem(index, annotation);
    }

    private void removeAtInternal(int index) {
        listHelper.spr___70(index);
        getList().removeItem(index);
    }
}
