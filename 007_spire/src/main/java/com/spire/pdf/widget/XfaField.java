package com.spire.pdf.widget;

/**
 * Common base class for XFA fields
 *
 */
public class XfaField {

	/**
	 * <b>Description:-</b><br>
	 * Get value for {@link #fieldType}.
	 * 
	 * @return the fieldType
	 *          String.
	 */
	public String getFieldType() {
		return fieldType;
	}

	/**
	 * <b>Description:-</b><br>
	 * Get value for {@link #form}.
	 * 
	 * @return the form
	 *          XFAForm.
	 */
	public XFAForm getForm() {
		return form;
	}

	/**
	 * tells us if the value of this field is loaded or not
	 */
	public boolean loaded = false;

	// private variables
	/**
	 *  the name of the field
	 */
	private String name;
	
	/**
	 * Holds the actualy Form for a specific field
	 */
	private XFAForm form;

	/**
	 * Type of the fields
	 */
	private String fieldType;

	/**
	 * Returns the name of the field as it is found in the
	 * Xfa Form
	 * @returns String
	 */
	public String getName() {
		return name;
	}

	/**
	 * Constructor
	 *
	 *            <b>XFAForm</b> form containing the field
	 *
	 *            <b>String</b> name of the field
	 *
	 *            <b>String</b> type of the XFA field
	 */
	public XfaField(XFAForm form, String name, String dataType) {
		this.form = form;
		this.name = name;
		this.fieldType = dataType;
	}
}
