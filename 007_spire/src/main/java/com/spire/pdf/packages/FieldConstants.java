package com.spire.pdf.packages;

/**
 * Contains field value and type names.
 */
public class FieldConstants {
	/**
	 * The value "checked".
	 */
	public static final String CHECKED = "checked";
	/**
	 * The value "number".
	 */
	public static final String NUMBER = "number";
	/**
	 * The value "checkbox".
	 */
	public static final String CHECKBOX = "checkbox";
	/**
	 * The value "radio".
	 */
	public static final String RADIO = "radio";
	/**
	 * The value "disabled".
	 */
	public static final String DISABLED = "disabled";
	/**
	 * The value "enabled".
	 */
	public static final String ENABLED = "enabled";
}
