package com.spire.pdf.widget;

/**
 * an XFA date field
 */
public class XfaDateTimeField extends XfaField {

	private String fieldValue;
	private String dateTimeFormats;

	/**
	 * Constructor to be used in XFAForm to load a date fields
	 *
	 *
	 *            <b>XfaForm</b> containing the field
	 *
	 *            <b>String</b> name of the field
	 */
	public XfaDateTimeField(XFAForm form, String name, String type, String dateTimeFormats) {
		super(form, name, type);
		this.dateTimeFormats = dateTimeFormats;
	}

	/**
	 * Gets the value of the field
	 *
	 *
	 */
	public String getValue() {
		if (!loaded) {
			// Load the value from the form once
			fieldValue = getForm().get(getName());
			loaded = true;
		}

		return fieldValue;
	}

	/**
	 * Sets the state of the form base on the value entered here
	 *
	 *
	 */
	public void setValue(String value) throws Exception {
		// Sets the value held by the field
		fieldValue = value;
		getForm().set(getName(), fieldValue);
	}

	/**
	 * Gets the date time formats
	 *
	 *
	 */
	public String getDateTimeFormats() {
		return dateTimeFormats;
	}
}
