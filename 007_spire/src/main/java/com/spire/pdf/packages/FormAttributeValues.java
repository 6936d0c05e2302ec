/*
 * Collects lowercase form-field attribute names as shared string constants, so code that compares
 * or sets attributes uses one spelling for each.
 */
package com.spire.pdf.packages;

public class FormAttributeValues {
    public static final String MIN = "min";
    public static final String TYPE = "type";
    public static final String INDETERMINATE = "indeterminate";
    public static final String REQUIRED = "required";
    public static final String DIR = "dir";
    public static final String VALUE = "value";
    public static final String MAX = "max";
    public static final String CHECKED = "checked";
    public static final String PATTERN = "pattern";
    public static final String READONLY = "readonly";
    public static final String DISABLED = "disabled";
}
