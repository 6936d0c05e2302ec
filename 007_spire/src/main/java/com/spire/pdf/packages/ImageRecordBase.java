package com.spire.pdf.packages;

public abstract class ImageRecordBase extends spraoB
{
}
