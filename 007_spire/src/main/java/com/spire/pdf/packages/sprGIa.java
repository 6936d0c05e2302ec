package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.widget.PdfPageCollection;

import java.util.ArrayList;

public class sprGIa implements sprDC, IEnumerable<sprDC>, sprEd {
    private List<sprDC> items;
    private boolean modified;
    private sprZja mode = sprZja.spr___2;
    private int intValue;
    private boolean flag;
    /**
     Empty String
     */
    public static final String spr___3 = "";
    public static final String spr___10 = "";

    /**
     Add Element To List
     @param element Added Element
     @Exception NullPointerException obj is null
     */
    public void spr___7(sprDC element) {
        if (element == null) {
            throw new NullPointerException("obj");
        }
        items.add(element);
        spr___80();
    }

    @Override
    public boolean spr___2() {
        return modified;
    }

    /**
     Constructor For sprGIa
     int[] array Array
     */
    public sprGIa(int[] numArray) {
        this();
        for (int i : numArray) {
            spr___7(new sprcHa(i));
        }
    }

    /**
     Constructor For sprGIa
     */
    public sprGIa() {
        items = new List<sprDC>();
    }

    @Override
    public void spr___66(sprLb writer) {
        if (writer == null) {
            throw new NullPointerException(sprHyB.spr___3(""));
        }
        writer.spr___67("");
        for (int i = 0, count = spr___45(); i < count; ++i) {
            spr___73(i).spr___66(writer);

            if (i + 1 != count) {
                writer.spr___67(" ");
            }
        }
        writer.spr___67("");
    }


    /**
     Add Collection of {@link sprDC} object to list
     @param sprC sprDC Array
     @Exception NullPointerException Array or Element is null
     */
    public void spr___68(sprDC... sprC) {
        for (sprDC element : sprC) {
            if (element == null) {
                throw new NullPointerException("");
            }
            items.add(element);

        }
        if (sprC.length > 0) {
            spr___80();
        }
    }

    /**
     Resolve Number {@link sprcHa} by index
     @param index index
     @return Number
     @Exception IllegalStateException Number illegal
     */
    private sprcHa resolveNumber(int index) {
        sprcHa num = sprLNb.spr___2(spr___73(index), sprcHa.class);
        if (num == null) {
            if (!(spr___73(index) instanceof sprtia)) {
                throw new IllegalStateException(sprHyB.spr___3(""));
            }
            sprtia intermediateReference;
            if (((intermediateReference = sprLNb.spr___2(spr___73(index), sprtia.class)) != null) &&
                    (intermediateReference.spr___3() instanceof sprcHa)) {
                num = sprLNb.spr___2(intermediateReference.spr___3(), sprcHa.class);
            } else {
                throw new IllegalStateException(sprCjA.spr___3(""));
            }
        }
        return num;
    }

    /**
     Constructor For sprGIa
     @param colors sprGIa Object
     */
    public sprGIa(sprGIa colors) {
        items = new List<sprDC>(colors.items);
    }

    /**
     Constructor For sprGIa
     float[] float Array
     */
    public sprGIa(float[] floats) {
        this();
        for (float i : floats) {
            spr___7(new sprcHa(i));
        }
    }

    /**
     From Rectangle
     @param rect Rectangle Object
     @return sprGIa
     */
    public static sprGIa spr___71(sprzdc rect) {
        int[] floats = new int[]{
                rect.spr___8(), rect.spr___17(),
                rect.spr____(), rect.spr___86()
        };
        return new sprGIa(floats);
    }

    /**
     Remove Element from list
     @param sprC {@link sprDC} object
     @Exception NullPointerException Object is null
     */
    public void spr___72(sprDC sprC) {
        if (sprC == null) {
            throw new NullPointerException("");
        }
        items.removeItem(sprC);
        spr___80();
    }

    @Override
    public boolean spr___64() {
        return flag;
    }

    @Override
    public int spr___23() {
        return intValue;
    }

    /**
     Get Element From List
     @param index index
     @return element at the index
     @Exception IllegalArgumentException the index must not be negative and must be less than the list's size
     */
    public sprDC spr___73(int index) {
        if (index < 0 || index >= spr___45()) {
            throw new IllegalArgumentException(sprCjA.spr___3(""));
        }
        return sprLNb.spr___2(items.get_Item(index), sprDC.class);
    }

    /**
     Insert element to list
     @param index index
     @param obj Insert element
     */
    public void spr___74(int index, sprDC obj) {
        items.insertItem(index, obj);
        spr___80();
    }

    @Override
    public void spr___15(sprZja mode) {
        this.mode = mode;
    }

    @Override
    public sprZja spr___65() {
        return mode;
    }

    /**
     Constructor For sprGIa
     @param doubles double Array
     */
    public sprGIa(double[] doubles) {
        this();
        for (double i : doubles) {
            spr___7(new sprcHa(i));
        }
    }

    /**
     to int[] Array
     @return int Array, or null if an element is not a number
     */
    public int[] spr___75() {
        if (spr___45() < 0) {
            return null;
        }
        List<Integer> list = new List<Integer>();
        for (Object element : this) {
            if (!(element instanceof sprcHa)) {
                return null;
            }
            list.add(sprLNb.spr___2(element, sprcHa.class).spr___70());
        }
        int[] result = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            result[i] = Integer.parseInt(new StringBuilder().append(list.toArray()[i]).append("").toString());
        }
        return result;
    }

    @Override
    public void spr___22(int layer) {
        this.intValue = layer;
    }

    /**
     Clear List.
     */
    public void spr___21() {
        items.clear();
        spr___80();
    }

    @Override
    public void spr___3(Object element) {
        if (element instanceof sprnJa || element == this) {
            modified = false;
        }
    }

    @Override
    public void spr___67(boolean grouping) {
        this.flag = grouping;
    }

    /**
     Get List Object
     @return List
     */
    public List<sprDC> spr___76() {
        return items;
    }

    /**
     Whether Contain a Element in list.
     @param obj element
     @return whether the element is in the list
     */
    public boolean spr___79(sprDC obj) {
        return items.containsItem(obj);
    }

    /**
     Return list size
     @return List size
     */
    public int spr___45() {
        return items.size();
    }

    /**
     Mark this object as modified.
     */
    public void spr___80() {
        modified = true;
    }

    /**
     Reorder list
     @param indices Reorder Array
     */
    public void spr___81(int[] indices) {
        int l = indices.length;
        sprtia[] copy = new sprtia[spr___45()];
        int[] dumap = new int[spr___45()];
        for (int k = 0; k < spr___45(); ++k) {
            copy[k] = sprLNb.spr___2(items.get_Item(k), sprtia.class);
        }
        if (l <= spr___45()) {
            if (PdfPageCollection.spr_____2 != 0) {
                for (int k2 = 0; k2 < PdfPageCollection.spr_____2; ++k2) {
                    items.set_Item(k2, copy[indices[k2]]);
                    dumap[indices[k2]] = 1;
                }
            } else {
                for (int k2 = 0; k2 < l; ++k2) {
                    items.set_Item(k2, copy[indices[k2]]);
                    dumap[indices[k2]] = 1;
                }
            }
        }
        if (l > spr___45()) {
            for (int k2 = 0; k2 < spr___45(); ++k2) {
                items.set_Item(k2, copy[indices[k2]]);
                dumap[indices[k2]] = 1;
            }
        }
        if (spr___45() != l) {
            for (int k2 = 0, j = (PdfPageCollection.spr___2 == 1) ?
                    PdfPageCollection.spr___6 : PdfPageCollection.spr___8; k2 < j; ++k2)
            {
                if (dumap[k2] == 0) {
                    if (PdfPageCollection.spr_____2 != 0) {
                        spr___70(PdfPageCollection.spr_____2);
                    } else {
                        spr___70(l);
                    }
                }
            }
        }
        spr___80();
    }

    /**
     To Rectangle
     @return RectangleF
     */
    public sprzCc spr___82() {
        if (spr___45() < 4) {
            throw new IllegalStateException(sprHyB.spr___3(""));
        }
        sprcHa mtmp;
        float x1 = (mtmp = resolveNumber(0)).spr___71();
        float y1 = (mtmp = resolveNumber(1)).spr___71();
        float x2 = (mtmp = resolveNumber(2)).spr___71();
        float y2 = (mtmp = resolveNumber(3)).spr___71();
        float x = Math.min(x1, x2);
        float y = Math.min(y1, y2);
        float width = Math.abs(x1 - x2);
        float height = Math.abs(y1 - y2);
        return new sprzCc(x, y, width, height);
    }

    /**
     Get an iterator of list
     @return Iterator
     */
    @Override
    public IEnumerator<sprDC> iterator() {
        return items.iterator();
    }

    /**
     to float Array
     @return Array
     */
    public float[] spr___93() {
        if (spr___45() < 0) {
            return null;
        }
        ArrayList<Float> list = new ArrayList<Float>();
        for (Object element : this) {
            if (!(element instanceof sprcHa)) {
                return null;
            }
            list.add(sprLNb.spr___2(element, sprcHa.class).spr___71());
        }
        float[] result = new float[list.size()];
        for (int i = 0; i < list.size(); i++) {
            result[i] = Float.parseFloat(new StringBuilder().append(list.toArray()[i]).append("").toString());
        }
        return result;
    }

    /**
     Remove element by position from list
     @param index position
     */
    public void spr___70(int index) {
        items.removeAt(index);
        spr___80();
    }

    /**
     Return position of element in list
     @param obj {@link sprDC} element
     @return position of element
     */
    public int spr___94(sprDC obj) {
        return items.indexOfItem(obj);
    }

    /**
     From Rectangle
     @param r Rectangle Object
     @return sprGIa
     */
    public static sprGIa spr___95(sprzCc r) {
        float[] floats = new float[]{
                r.spr___8(), r.spr____(),
                r.spr___17(), r.spr___88()
        };
        return new sprGIa(floats);
    }
}
