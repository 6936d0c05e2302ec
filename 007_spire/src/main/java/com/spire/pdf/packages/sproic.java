/*
 * Holds one mutable string value; the constructor stores it through the setter.
 */
package com.spire.pdf.packages;

public class sproic {
	
	private String value;

	public sproic(String value) {
		this.setValue(value);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
