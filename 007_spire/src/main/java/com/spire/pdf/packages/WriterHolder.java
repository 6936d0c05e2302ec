package com.spire.pdf.packages;

public class WriterHolder extends sprRha {
	private sprLb writer;
	public sprLb getWriter() {
	    return writer;
	}
	public WriterHolder(sprLb writer)
	{
	    if (writer == null) {
	        throw new java.lang.NullPointerException(sprZba.spr___23(""));
	    }
	    this.writer = writer;
	}
}
