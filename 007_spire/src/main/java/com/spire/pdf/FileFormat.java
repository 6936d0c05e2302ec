/*
 * Ten file formats declared as enum constants with no attached values.
 */
package com.spire.pdf;

public enum FileFormat
{
    PDF,
    DOC,
    DOCX,
    XLSX,
    HTML,
    SVG,
    XPS,
    POSTSCRIPT,
    PCL,
    IMAGEFROMPS;
}
