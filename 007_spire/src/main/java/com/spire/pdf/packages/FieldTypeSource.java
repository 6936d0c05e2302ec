package com.spire.pdf.packages;

/**
 * Source of a field's name and value.
 */
public interface FieldTypeSource {
    /**
     * Gets the Field Name.
     *
     * @return The Field Name.
     */
    String getName();

    /**
     * Gets the Field Value.
     *
     * @return The Field Value.
     */
    String getValue();

    /**
     * Gets whether the field value is set.
     *
     * @return true if the field value is set. Otherwise, false.
     */
    boolean isSet();

}
