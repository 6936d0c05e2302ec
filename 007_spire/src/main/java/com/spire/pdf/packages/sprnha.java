/*
 * Exposes an XFA form entry as an int. spr___22 parses the entry named by getName() on its first
 * call, caches it in intValue and sets loaded. spr___23 updates the cache and writes the decimal
 * string back to the form.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaField;

public class sprnha extends XfaField {

    private int intValue;

    public int spr___22(){
        if(!loaded){
            int[] outInt={intValue};
            sprqub.spr___67(getForm().get(getName()),outInt);
            intValue=outInt[0];
            loaded=true;
        }
        return intValue;
    }

    public sprnha(XFAForm xfa, String name, String value) {
        super(xfa, name,value);
    }

    public void spr___23(int value){
        this.intValue=value;
        getForm().set(getName(),Integer.toString(intValue));
    }

}
