package com.spire.pdf.packages;

public class ExtendedValue extends sprZQA
{
}
