/*
 * Icons for a file attachment annotation; only Push_Pin, named PushPin, is defined.
 */
package com.spire.pdf.annotations;

public enum PdfAttachmentIcon
{
    Push_Pin("PushPin");

    private String name;

    PdfAttachmentIcon(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
