package com.spire.pdf.htmlconverter;

public enum LoadHtmlType
{
    URL,
    Source_Code;
}
