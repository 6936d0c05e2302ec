/*
 * Three options for text search, held as bare names with no values.
 */
package com.spire.pdf.general.find;

public enum TextFindParameter
{
    None,
    WholeWord,
    IgnoreCase
}
