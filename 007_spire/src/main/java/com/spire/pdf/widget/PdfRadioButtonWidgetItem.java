/*
 * Represents one button of a radio button list field and ties it to its parent list widget for
 * selection and value handling. Selection is decided by comparing this item's position in the
 * parent's item collection with the parent's selected index. resolveValue first reads a name
 * through the dictionary from spr___71. If that gives nothing, it falls back to the first
 * non-"Off" key of a referenced dictionary, and a name accepted by sprbCc.spr___74 is replaced by
 * an entry of an Opt array. applyValue renames that state entry, then stores the new value or
 * "Off" depending on the parent's selected value.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbCc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprtia;

import java.awt.geom.Rectangle2D;

public class PdfRadioButtonWidgetItem extends PdfStateWidgetItem {
    public boolean spr___15(){
        // True only when the position that spr___64 reports for this item equals the parent's
        // selected index.
        if((spr___7().getWidgetWidgetItems().spr___64(this) == spr___7().getSelectedIndex())){
            return true;
        }
        return false;
    }

    /**
     * Starts from the empty string and returns it unchanged when neither lookup finds a name.
     */
    private String resolveValue(){
        String value = "";
        sprdIa name = null;
        if((spr___71().spr___81("")))
        {
            name = sprLNb.spr___2(spr___67().spr__(spr___71().spr___94("")),sprdIa.class);
            // A name of "Off", or one that sprbCc.spr___74 accepts, is not kept here, so the
            // fallback below runs for it.
            if (name != null && !"Off".equals(name.spr___21()) && !sprbCc.spr___74(name.spr___21(),new int[] { 0 }))
                value = name.spr___21();
        }
        // The fallback runs only while value still compares equal to the empty string under
        // sprbRB.spr___198.
        if((sprbRB.spr___198(value,""))){
            if(spr___71().spr___81("")){
                sprEha kidDict =sprLNb.spr___2(spr___67().spr__(spr___71().spr___94("")),sprEha.class);
                if(kidDict.spr___81("")){
                    sprCGa parentRef = sprLNb.spr___2(spr___67().spr___104(kidDict.spr___94("")),sprCGa.class);
                    sprEha parentDict = sprLNb.spr___2(spr___67().spr__(parentRef),sprEha.class);
                    List list = new List();
                    // The values are copied into a List so they can be walked by position.
                    parentDict.spr___70().forEach(list::add);
                    // First state name other than "Off"
                    for (int i = 0, loopTo = list.size() - 1; i <= loopTo; i++)
                    {
                        // Each value is cast to sprdIa; if every name is "Off", value stays empty.
                        name = sprLNb.spr___2(list.get_Item(i),sprdIa.class);
                        if (!"Off".equals(name.spr___21()))
                        {
                            value = name.spr___21();
                            break;
                        }
                    }
                    // A numeric state name is an index into the option list
                    int[] index = new int[] { 0 };
                    // For example, a name that fills index[0] with 2 is replaced by element 2 of
                    // the option array, when such an array is found.
                    if (sprbCc.spr___74(value, index))
                    {
                        if(spr___71().spr___81("Opt")){
                            sprGIa opt = sprLNb.spr___2(spr___67().spr__(spr___71().spr___94("Opt")), sprGIa.class);
                            // This branch requires only a non-empty array before reading element
                            // index[0].
                            if (opt != null && opt.spr___45() != 0)
                            {
                                sprPIa str;
                                str = sprLNb.spr___2(opt.spr___73(index[0]), sprPIa.class);
                                value = str.spr___78();
                            }
                        }else if((spr___71().spr___81("Parent"))){
                            sprEha p =  sprLNb.spr___2(spr___67().spr__(spr___71().spr___94("Parent")),sprEha.class);
                            sprGIa opt;
                            if (((p.spr___81("Opt"))))
                            {
                                opt = sprLNb.spr___2(p.spr___94("Opt"), sprGIa.class);
                                if (opt != null && opt.spr___45() > index[0])
                                {
                                    value = sprLNb.spr___2(opt.spr___73(index[0]), sprPIa.class).spr___78();
                                }
                            }
                        }
                    }
                }
            }
        }
        return value;
    }

    @Override
    public PdfRadioButtonListFieldWidget spr___7()
    {
        // Overrides the parent accessor with the radio list type, so the selection calls in this
        // class can use getSelectedIndex, setSelectedIndex and getSelectedValue.
        return sprLNb.spr___2(super.spr___7(), PdfRadioButtonListFieldWidget.class);
    }
    public PdfRadioButtonWidgetItem(PdfStyledFieldWidget widget,int index,sprEha widgetDictionary){
        super(widget,index,widgetDictionary);
    }

    /**
     * Passing false leaves the parent's selection as it is; true makes this item's position the
     * parent's selected index.
     */
    public void spr___66(boolean value)
    {
        if (value)
        {
            PdfRadioButtonListFieldWidget listWidget = spr___7();
            int thisIndex = listWidget.getWidgetWidgetItems().spr___64(this);
            spr___7().setSelectedIndex(thisIndex);
        }
    }

    @Override
    public Rectangle2D getBounds() {
        return super.getBounds();
    }

    public void setValue(String value) {
        applyValue(value);
    }

    public String getValue() {
        return resolveValue();
    }
    /**
     * The old name has to be read before the rename, because it is the key whose entry is moved to
     * the new value.
     */
    private void applyValue(String paramString)
    {
        String value = paramString;
        sprEha kidDict;
        if (spr___71().spr___81(""))
        {
            kidDict = sprLNb.spr___2(spr___67().spr__(spr___71().spr___94("")),sprEha.class);
            if (kidDict.spr___81(""))
            {
                sprCGa parentRef = sprLNb.spr___2(spr___67().spr___104(kidDict.spr___94("")),sprCGa.class);
                sprEha parentDict = sprLNb.spr___2(spr___67().spr__(parentRef),sprEha.class);
                String oldName = resolveValue();
                if (parentDict.spr___81(oldName))
                {
                    // Rename the state entry from the old value to the new one
                    sprCGa newRef = sprLNb.spr___2(spr___67().spr___104(parentDict.spr___94(oldName)),sprCGa.class);
                    // getValue recomputes the same old name through resolveValue, and the entry's
                    // reference is then stored again under the new value.
                    parentDict.spr___93(getValue());
                    parentDict.spr___104(value, new sprtia(newRef, spr___67()));
                }
            }
        }
        // The value is stored only when it matches the parent's selected value; otherwise "Off" is
        // written, so giving an unselected button a value leaves it off.
        if((sprbRB.spr___198(value,spr___7().getSelectedValue()))){
            spr___71().spr___88("",value);
        }else{
            spr___71().spr___88("","Off");
        }
    }
}
