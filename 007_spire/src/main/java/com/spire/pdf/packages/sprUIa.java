package com.spire.pdf.packages;

import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaField;

public class sprUIa extends XfaField {

    /**
     * Create a XfaField instance with given specified XFAForm, name and type
     *
     * @param xfaForm  the xfaForm in which the field is located
     * @param fullName the full name of the field
     * @param type     the type of the field
     */
    public sprUIa(XFAForm xfaForm, String fullName, String type) {
        super(xfaForm, fullName, type);
    }
}
