package com.spire.pdf.packages;

import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaField;

/**
 * A numeric field of an XFA form whose content is neither of the two kinds
 * that have their own field (sprZGa, sprnha): the form reader sprvHa makes one
 * for any other numeric kind; its value is read and written through the form
 * under the field's name, as with every XfaField.
 */
public class sprYHa extends XfaField {

    public sprYHa(XFAForm form, String name, String ns) {
        super(form, name, ns);
    }
}
