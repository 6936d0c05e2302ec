/*
 * Two constants: a cross-reference table or a cross-reference stream.
 */
package com.spire.pdf;

public enum PdfCrossReferenceType
{
    Cross_Reference_Table,
    Cross_Reference_Stream;
}
