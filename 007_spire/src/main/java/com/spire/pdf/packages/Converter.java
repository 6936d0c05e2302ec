package com.spire.pdf.packages;

public interface Converter
{
	sprAWb convert(sprBZb version);
}
