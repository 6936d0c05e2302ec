/*
 * Reads and writes the selection of a choice form field whose options come from the "Opt" array in
 * the field dictionary. loadValues parses the options into a PdfListWidgetItemCollection, and
 * getValues caches that collection. The selection getters map stored indexes or values back to
 * those items. Setting by value resolves each string to an option index, and setting by index
 * converts the indexes back to values, so both paths end by writing the value entry and calling
 * spr___23(true). CommitOnSelChange toggles one flag in the enum set from spr___73, storing a
 * modified clone through spr___69.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprJlb;
import com.spire.pdf.packages.sprLKb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprcWA;
import com.spire.pdf.packages.sprmLa;

import java.util.EnumSet;

public class PdfChoiceWidgetFieldWidget extends PdfStyledFieldWidget
{
    /**
     * Builds a new collection from the stored selected indexes and skips negative entries, so when
     * readSelectedIndexes returns its {-1} placeholder the result is empty.
     */
    public PdfListWidgetItemCollection getSelectedItem()
    {
        PdfListWidgetItemCollection items = new PdfListWidgetItemCollection(this);
        int[] ret = this.getSelectedIndexs();
        for(int i : ret)
        {
            if(i > -1)
            {
                items.add(this.getValues().get(i));
            }
        }
        return items;
    }
    /**
     * @deprecated
     * */
    @Deprecated
    public PdfListWidgetItemCollection getSelectedItems()
    {
        return this.getSelectedItem();
    }
    /**
     * Each requested value is found by a linear scan of the options, and the first match records
     * its position. For example, with options A, B, C and value {"C"}, n reaches 2 and index 2 is
     * recorded.
     */
    public void applySelectedValues(String[] value)
    {
        List<Integer> indexs = new List<Integer>();
        // Collects every option value seen while scanning, so a value still absent from it after
        // the scan matches no option and causes the IllegalArgumentException below.
        List<String> array2 = new List<String>();
        PdfListWidgetItemCollection items = this.getValues();
        for (String a : value)
        {
            int n = 0;
            for (PdfListWidgetItem item : items)
            {
                array2.add(item.getValue());
                if (sprbRB.spr___198(item.getValue(),a))
                {
                    indexs.add(n);
                    break;
                }
                n++;
            }
            if (!array2.contains(a))
            {
                throw new IllegalArgumentException(sprJlb.spr___22(""));
            }
        }

        // The stored indexes are compared position by position with the resolved ones. The index
        // write below happens only when the counts match and some position differs.
        int[] array1 = this.readSelectedIndexes();

        boolean flag = false;
        if (array1.length == indexs.size())
        {
            flag = true;

            int m = 0;
            for (int n = 0; n < array1.length; n++,m++)
            {
                if (array1[m] !=  indexs.get_Item(m))
                {
                    flag = false;
                    break;
                }
            }
            if (!flag)
            {
                int[] array3 = new int[indexs.size()];
                int a = 0;
                for (int b = 0; b < indexs.size(); b++,a++)
                {
                    array3[a] = indexs.get_Item(a);
                }
                applySelectedIndexes(array3);
            }
        }
        // If the entry already exists as a single string or resolves to null, it is replaced by
        // the first requested value only. If it exists as an array, the array is cleared and
        // refilled with every requested value. Without the entry, a new array of all values is
        // written.
        if (spr___68().spr___81(""))
        {
            sprDC obj = spr___104().spr__(spr___68().spr___94(""));
            if (obj == null || (obj instanceof sprPIa))
            {
                spr___68().spr___4("", value[0]);
            }
            else
            {
                sprGIa array = sprLNb.spr___2(obj, sprGIa.class);
                array.spr___21();
                for (String str : value)
                {
                    array.spr___7(new sprPIa(str));
                }
                spr___68().spr___104("", array);
            }
        }
        else
        {
            sprGIa array = new sprGIa();
            for (String str : value)
            {
                array.spr___7(new sprPIa(str));
            }
            spr___68().spr___104("", array);
        }
        spr___23(true);
    }
    public void setSelectedValue(String value)
    {
        applySelectedValues(new String[] { value });
    }
    public void setSelectedIndex(int value)
    {
        setSelectedIndexs(new int[] { value });
    }
    public PdfChoiceWidgetFieldWidget(sprEha elementDict, sprmLa crossTable)
    {
        super(elementDict,crossTable);
    }
    public void setSelectedIndexs(int[] value)
    {
        applySelectedIndexes(value);
    }
    /**
     * The stored entry takes priority: a single string gives one value, and anything else is read
     * as an array of strings. Without the entry, values come from the options at the stored
     * indexes, skipping the -1 placeholder, so the result can be empty.
     */
    public String[] readSelectedValues()
    {
        List<String> values = new List<String>();
        if (spr___68().spr___81(""))
        {
            sprDC obj = spr___104().spr__(spr___68().spr___94(""));
            if (obj instanceof sprPIa)
            {
                sprPIa pObj = sprLNb.spr___2(obj, sprPIa.class);
                values.add(pObj.spr___78());
            }
            else
            {
                sprGIa array = sprLNb.spr___2(obj, sprGIa.class);
                for (int i = 0; i < array.spr___45(); i++)
                {
                    sprPIa pObj = sprLNb.spr___2(array.spr___73(i), sprPIa.class);
                    values.add(pObj.spr___78());
                }
            }
        }
        else
        {
             for(int i : this.getSelectedIndexs())
            {
                if(i > -1)
                {
                    values.add(this.getValues().get(i).getValue());
                }
            }
        }
        return values.toArray(new String[0]);
    }
    /**
     * Returns element 0 of readSelectedValues, so an empty result makes this throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getSelectedValue()
    {
        return this.readSelectedValues()[0];
    }
    public int[] getSelectedIndexs()
    {
        return this.readSelectedIndexes();
    }
    /**
     * Option cache filled on the first getValues call. loadValues always parses afresh and never
     * updates this field.
     */
    private PdfListWidgetItemCollection items = null;
    public PdfListWidgetItemCollection getValues()
    {
        if(null == items)
        {
            items = this.loadValues();
        }
        return items;
    }
    /**
     * Each Opt entry is either a single string, passed as both constructor arguments, or a
     * two-element array. For an array, element 1 is passed as the first argument and element 0 as
     * the second. A missing Opt array yields an empty collection.
     */
    public PdfListWidgetItemCollection loadValues() {
        PdfListWidgetItemCollection values = new PdfListWidgetItemCollection(this);
        sprGIa optArray = sprLNb.spr___2(spr___111(spr___68(), spr___104(), "Opt", true), sprGIa.class);
        if (optArray == null)
        {
            return values;
        }
        for (int i = 0; i < optArray.spr___45(); i++)
        {
            PdfListWidgetItem valueItem = null;
            sprDC optionObj = spr___104().spr__(optArray.spr___73(i));
            if (optionObj instanceof sprPIa)
            {
                sprPIa v = sprLNb.spr___2(optionObj, sprPIa.class);
                valueItem = new PdfListWidgetItem(v.spr___78(),v.spr___78(),this,spr___104());
            }
            else
            {
                sprGIa pairs = sprLNb.spr___2(optionObj, sprGIa.class);
                sprPIa v  = sprLNb.spr___2( spr___104().spr__(pairs.spr___73(0)), sprPIa.class);
                sprPIa n = sprLNb.spr___2(spr___104().spr__(pairs.spr___73(1)), sprPIa.class);
                valueItem = new PdfListWidgetItem(n.spr___78(), v.spr___78(),this,spr___104());
            }
            values.spr___3(valueItem);
        }
        return values;
    }
    /**
     * Reads the stored entry as an array of numbers, so a stored [0 2] returns {0, 2}. When the
     * entry is absent or the array is empty, it returns {-1}, so callers always get at least one
     * element.
     */
    public int[] readSelectedIndexes()
    {
        List<Integer> indexes = new List<Integer>();
        if (spr___68().spr___81(""))
        {
            sprGIa array = sprLNb.spr___2(spr___104().spr__(spr___68().spr___94("")), sprGIa.class);
            if (array.spr___45() > 0)
            {
                for (int i = 0; i < array.spr___45(); i++)
                {
                    sprcHa indexNum = sprLNb.spr___2(spr___104().spr__(array.spr___73(i)), sprcHa.class);
                    indexes.add(indexNum.spr___70());
                }
            }
        }
        if (indexes.size() == 0)
        {
            indexes.add(-1);
        }
        int[] indexArray = new int[indexes.size()];
        for (int j= 0; j < indexes.size(); j++ ) {
           indexArray[j] =  indexes.get_Item(j);
        }
        return indexArray;
    }
    /**
     * True when the set from spr___73 contains sprLKb.spr___8, the same flag that
     * setCommitOnSelChange toggles.
     */
    public boolean getCommitOnSelChange()
    {
        return this.spr___73().contains(sprLKb.spr___8);
    }
    /**
     * Validates before touching the dictionary. It throws IllegalArgumentException for an empty
     * array, for more indexes than options, or for any index outside 0 to count-1. For example,
     * with three options, {0, 3} fails on 3.
     */
    public void applySelectedIndexes(int[] value)
    {
        if (value.length == 0 || value.length > this.getValues().getCount())
        {
            throw new IllegalArgumentException(sprcWA.spr___15(""));
        }

        for (int i : value)
        {
            if (i<0 || i>=this.getValues().getCount())
            {
                throw new IllegalArgumentException(sprJlb.spr___22(""));
            }
        }
        // A read-only field passes validation but is left unchanged.
        if (!this.getReadOnly())
        {
            spr___68().spr___104("", new sprGIa(value));

            // Maps the indexes to option values so applySelectedValues can write the matching
            // value entry.
            List<String> values = new List<String>();
            for (int n  : value)
            {
                values.add(this.getValues().get(n).getValue());
            }

            applySelectedValues(values.toArray(new String[0])); // keeps the value entry in step with the new indexes
            spr___23(true);
        }
    }
    /**
     * Works on a clone, so the set returned by spr___73 is never modified in place. spr___69
     * stores the changed copy.
     */
    public void setCommitOnSelChange(boolean value)
    {
        if (value)
        {
            EnumSet<sprLKb> ret = this.spr___73().clone();
            ret.add(sprLKb.spr___8);
            this.spr___69(ret);
        }
        else
        {
            EnumSet<sprLKb> ret = this.spr___73().clone();
            ret.remove(sprLKb.spr___8);
            this.spr___69(ret);
        }
    }
}
