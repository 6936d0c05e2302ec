/*
 * Queries custom attributes, either by attribute type or all of them, with a flag.
 */
package com.spire.pdf.packages;

public interface sprxf {

	boolean isDefined(sprHwB attributeType, boolean flag);

	Object[] getCustomAttributes(sprHwB attributeType, boolean flag);

	Object[] getCustomAttributes(boolean inherit);
}
