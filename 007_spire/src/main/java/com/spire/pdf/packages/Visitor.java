package com.spire.pdf.packages;

public interface Visitor {

	public abstract void visit(sprVDB mathbuffer);

}
