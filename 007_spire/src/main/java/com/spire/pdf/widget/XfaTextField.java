package com.spire.pdf.widget;

/**
 * An xfa field called when working with text data types
 */
public class XfaTextField extends XfaField {

	/**
	 * @param defaultValue
	 *            the defaultValue to set
	 */
	public void spr___22(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * 
	 * <b>Description:-</b><br>
	 * Get value for {@link #defaultValue}.
	 * 
	 * @return the defaultValue <b>String.</b>
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <b>Values</b>
	 */
	private String currentValue;
	private String defaultValue;

	/**
	 * 
	 *            <b>XFAForm</b> containing the field
	 *
	 *            <b>String</b> name of the field
	 *
	 *            <b>String</b> type of the XFA field
	 */
	public XfaTextField(XFAForm form, String name, String dataType) {
		super(form, name, dataType);
	}

	/**
	 * Returns the value of the field
	 *
	 */
	public String getValue() {
		if (!loaded) {
			currentValue = getForm().get(getName());
			loaded = true;
		}

		if (("".equals(currentValue) || currentValue == null) && defaultValue != null && !"".equals(defaultValue))
			currentValue = defaultValue;
		return currentValue;
	}

	/**
	 * Sets the value of the field
	 *
	 *            String value of the field
	 */
	public void setValue(String value) throws Exception {
		currentValue = value;
		getForm().set(getName(), currentValue);
	}
}
