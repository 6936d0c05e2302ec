package com.spire.pdf.graphics;

public enum PdfLayoutType
{
    Paginate,
    One_Page;
}
