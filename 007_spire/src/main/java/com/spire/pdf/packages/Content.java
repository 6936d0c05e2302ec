/*
 * Marks an Element as content without adding any members.
 */
package com.spire.pdf.packages;

public interface Content extends Element
{

}
