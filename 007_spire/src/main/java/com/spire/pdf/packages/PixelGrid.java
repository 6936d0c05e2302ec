package com.spire.pdf.packages;

public interface PixelGrid extends sprjc {
	boolean hasValue(int column, int row);

	sprVVa getCell(int column, int row);

	int getWidth();

	int getHeight();
}
