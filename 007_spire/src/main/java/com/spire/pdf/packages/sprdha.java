/*
 * An XfaField subclass adding nothing; all three arguments go straight to XfaField.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaField;

public class sprdha extends XfaField {

	public sprdha(XFAForm form, String xFATag, String nodeType) {
		super(form, xFATag, nodeType);
	}

}
