package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprFGa;
import com.spire.pdf.packages.sprauB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprsK;

/**
 * an XFA field representing a multi-choice list
 *
 */
public class XfaChoiceListField extends XfaField {

	// Private Properties
	private List<String> items;
	private List<String> selectedValues;
	private boolean modified;
	private String events;

	/**
	 * Loads selected values for the field
	 *
	 */
	private void loadSelectedValues() {
		String value;
		// get xml value associated with field name
		if ((value = getForm().get(getName())) != null) {
			// check if single or multi select element
			if (value.indexOf(sprFGa.spr___64("")) >= 0) {
				value = value.replace(sprsK.spr___15(""), "");
				String[] list = sprauB.spr___23(value, sprFGa.spr___64(""));
				for (String val : list) {
					selectedValues.add(val);
				}
			} else {
				selectedValues.add(value);
			}
		}
	}

	/**
	 * Sets the selected values for the list
	 *
	 *            List of Strings representing selections
	 */
	public void setSelectedValues(List<String> values) throws Exception {
		selectedValues.clear();
		selectedValues = values;
		commitValues();
	}

	/**
	 * If the selected items has been modified since it was loaded
	 *
	 */
	public boolean isModified() {
		return modified;
	}

	/**
	 * Sets the XfaForm fields to the selected items
	 *
	 */
	private void commitValues() throws Exception {
		if (selectedValues.size() == 0) {
			getForm().set(getName(), "");
		} else if (selectedValues.size() == 1) {
			getForm().set(getName(), selectedValues.get_Item(0));
		} else {
			String value = "";
			for (String val : selectedValues) {
				value = sprbRB.spr___113(value, sprsK.spr___15("") + val + sprFGa.spr___64(""));
			}
			getForm().set(getName(), value);
		}

	}

	/**
	 * Returns the list items
	 *
	 *          List<String>
	 */
	public List<String> getItems() {
		return items;
	}

	/**
	 * Returns the selected Values
	 *
	 *          List<String>
	 */
	public List<String> getSelectedValues() {
		if (!loaded) {
			loadSelectedValues();
			loaded = true;
		}
		return selectedValues;
	}

	/**
	 * Returns the selected Value, for list
	 * that only accepts 1 value
	 *
	 *          String
	 */
	public String getSelectedValue() {
		if (!loaded) {
			loadSelectedValues();
			loaded = true;
		}
		return (selectedValues == null || selectedValues.size() == 0) ? null : selectedValues.get_Item(0);
	}

	/**
	 * Constructor to use when the form field has already loaded
	 *
	 *
	 *            <b>XfaForm</b> containing the field
	 *
	 *            <b>String</b> name of the field
	 *
	 *            <b>String</b> gets set to this.fieldType
	 * @param multi
	 *            <b>boolean</b> if ListField allows multiple values
	 */
	public XfaChoiceListField(XFAForm form, String name, String type, List<String> list, boolean multi) {
		super(form, name, type);
		this.items = list;
		selectedValues = new List<String>();
	}

	public void setSelectedValue(String value) throws Exception {
		selectedValues.clear();
		selectedValues.add(value);
		commitValues();
	}

	public void spr___66(String events) {
		this.events = events;
	}

	public void setSelectedIndex(int index) throws Exception {
		selectedValues.clear();
		String value = (String) this.getItems().get(index);
		selectedValues.add(value);
		commitValues();
	}

	public String getEvents() {
		return events;
	}
}
