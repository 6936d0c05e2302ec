/*
 * Whether an action's file path is relative or absolute.
 */
package com.spire.pdf.actions;

public enum PdfFilePathType
{
    Relative,
    Absolute;
}
