package com.spire.pdf.packages;

/**
 * Kind of the file identifier of a document (PdfFileInfo.getFileId/setFileId); its callers name
 * only spr__, the kind a PdfFileInfo starts with.
 */
public enum sprfMb
{
    spr__;
}
