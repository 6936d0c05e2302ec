package com.spire.ms.System.Collections;

import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprXcB;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprnqb;

@sprGg
public abstract class CollectionBase implements IList, ICollection, IEnumerable {
    public ArrayList list;

    public CollectionBase(int capacity) {
        list = new ArrayList(capacity);
    }

    public void validateNotNull(Object value) {
        if (null == value) {
            throw new sprKhc(sprXcB.spr___15(""));
        }

    }

    public void removeAt(int index) {
        Object value = null;
        validateNotNull(value = getInnerList().get_Item(index));
        onRemove(index, value);
        getInnerList().removeAt(index);
        onRemoveComplete(index, value);
    }

    public void clear() {
        this.onClear();
        this.getInnerList().clear();
        this.onClearComplete();
    }

    public void setCapacity(int capacity) {
        if (list == null) {
            list = new ArrayList();
        }

        list.setCapacity(capacity);
    }

    public int getCapacity() {
        if (list == null) {
            list = new ArrayList();
        }

        return list.getCapacity();
    }

    public void onRemoveComplete(int index, Object value) {
    }

    public Object get_Item(int index) {
        return getInnerList().get_Item(index);
    }

    public void onSet(int index, Object oldValue, Object newValue) {
    }

    public boolean isSynchronized() {
        return getInnerList().isSynchronized();
    }

    public void onClearComplete() {
    }

    public int indexOf(Object value) {
        return getInnerList().indexOf(value);
    }

    public void onSetComplete(int index, Object oldValue, Object newValue) {
    }

    public boolean isReadOnly() {
        return getInnerList().isReadOnly();
    }

    public void onClear() {
    }

    public void removeItem(Object value) {
        validateNotNull(value);
        int index = 0;
        if (-1 == (index = getInnerList().indexOf(value))) {
            throw new sprcsB(sprnqb.spr___3(""), "value");
        }

        onRemove(index, value);
        getInnerList().removeItem(value);
        onRemoveComplete(index, value);
    }

    public ArrayList getInnerList() {
        if (list == null) {

            list = new ArrayList();
        }
        return list;
    }

    public void set_Item(int index, Object value) {
        if (index >= 0 && index < getInnerList().size()) {
            validateNotNull(value);
            Object oldValue = null;
            oldValue = getInnerList().get_Item(index);
            onSet(index, oldValue, value);
            getInnerList().set_Item(index, value);
            try {
                onSetComplete(index, oldValue, value);
            } catch (RuntimeException e) {
                // restore the previous value when the completion hook fails
                getInnerList().set_Item(index, oldValue);
                throw e;
            }

        } else {
            throw new sprTHc("index");
        }
    }

    public void onRemove(int index, Object value) {
    }

    public int size() {
        return getInnerList().size();
    }

    public void insertItem(int index, Object value) {
        validateNotNull(value);
        onInsert(index, value);
        getInnerList().insertItem(index, value);
        try {
            onInsertComplete(index, value);
        } catch (RuntimeException e) {
            // undo the insertion when the completion hook fails
            getInnerList().removeAt(index);
            throw e;
        }

    }

    public void onInsertComplete(int index, Object value) {
    }

    public boolean contains(Object value) {
        return getInnerList().contains(value);
    }

    public Object getSyncRoot() {
        return getInnerList().getSyncRoot();
    }

    public IList asIList() {
        return this;
    }

    public CollectionBase() {

    }

    public void onInsert(int index, Object value) {
    }

    public void copyTo(sprgic array, int index) {
        getInnerList().copyTo(array, index);
    }

    public int addItem(Object value) {
        validateNotNull(value);
        int index = (getInnerList()).size();
        onInsert(index, value);
        getInnerList().addItem(value);
        try {
            onInsertComplete(index, value);
        } catch (RuntimeException e) {
            getInnerList().removeAt(index);
            throw e;
        }

        return index;
    }

    public IEnumerator iterator() {
        return getInnerList().iterator();
    }

    @Override
    public boolean isFixedSize() {
        return getInnerList().isFixedSize();
    }
}
