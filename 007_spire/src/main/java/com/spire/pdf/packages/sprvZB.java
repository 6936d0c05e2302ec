package com.spire.pdf.packages;

public class sprvZB extends com.spire.ms.System.Exception{
	
	public sprvZB() {
		super();
	}
	
	public sprvZB(String message, Throwable ex) {
    	super(message, ex);
	}

	// message and the name of the file not found
	public sprvZB(String message, String fileName) {
		super(message);
		this.fileName = fileName;
	}

	private String fileName;
	
	public sprvZB(String message) {
     	super(message);
	}
}
