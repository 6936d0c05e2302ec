package com.spire.pdf.packages;

public interface BlockVisitor {
	void visit(int srcX, int srcY, int x, int y, sprNVb val);
}
