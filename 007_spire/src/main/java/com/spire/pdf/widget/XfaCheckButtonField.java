package com.spire.pdf.widget;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprwHc;

public class XfaCheckButtonField extends com.spire.pdf.widget.XfaField {

	/**
	 * <b>Description:-</b> <br>
	 * Set value for {@link #checked}.
	 * 
	 * @param checked
	 */
	public void setChecked(boolean checked) throws Exception {
		this.checked = checked;
		String value = Boolean.toString(this.checked);
		if (exportValues != null) {
			if (checked && exportValues.size() > 0) {
				value = exportValues.get_Item(0);
			} else if (!checked && exportValues.size() > 1) {
				value = exportValues.get_Item(1);
			} else {
				value = Boolean.toString(this.checked);
			}
		} else {
			if (this.checked) {
				value = "True";
			} else {
				value = "";
			}
		}

		int index = ((getName().length() - 2));
		String nextName = (sprbRB.spr___144(sprbRB.spr___160(getName(), (index), 1), index,
				"0"));
		if (exportValues != null && exportValues.size() > 0) {
			if (this.checked) {
				getForm().set(nextName, value);
			} else {
				if (!this.checked && sprbRB.spr___198(exportValues.get_Item(0), getForm().get(nextName)))
					getForm().set(nextName, value);

			}
		} else {
			getForm().set(getName(), value);
		}

	}

	/**
	 * <b>Description:-</b> <br>
	 * Get value for {@link #checked}.
	 *
	 * @return the checked
	 */
	public boolean isChecked() {
		int index = ((getName().length() - 2));
		String nextName = (sprbRB.spr___144(sprbRB.spr___160(getName(), (index), 1), index,
				"0"));
		String tempValue = getForm().get(getName());
		if (exportValues != null && exportValues.size() > 0) {
			tempValue = getForm().get(nextName);
		}
		if (tempValue != null && exportValues != null && exportValues.size() > 0) {
			if (sprbRB.spr___149(tempValue, exportValues.get_Item(0), (short) 1)) {
				checked = true;
			} else {
				checked = false;
			}
		} else {
			boolean[] refchecked = new boolean[] { checked };
			sprwHc.spr___67(tempValue, refchecked);
			checked = refchecked[0];
		}

		return checked;

	}

	/**
	 * 
	 * <b>Description:-</b> <br>
	 * Get value for {@link #exportValues}.
	 * 
	 * @return the exportValues
	 */
	public List<String> getExportValues() {
		return exportValues;
	}

	/**
	 * values for the Buttons
	 */
	private List<String> exportValues;

	/**
	 * value of the checked
	 */
	private boolean checked;

	/**
	 * <b>Description:-</b> <br>
	 * Constructor for XfaCheckButtonField.
	 * 
	 * @param form
	 * @param name
	 * @param fieldType
	 * @param exportValues
	 */
	public XfaCheckButtonField(XFAForm form, String name, String fieldType, List<String> exportValues) {
		super(form, name, fieldType);
		this.exportValues = exportValues;
	}

}
