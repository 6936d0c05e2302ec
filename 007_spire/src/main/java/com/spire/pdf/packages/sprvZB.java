package com.spire.pdf.packages;

public class sprvZB extends com.spire.ms.System.Exception{
	
	public sprvZB() {
		super();
	}
	
	public sprvZB(String message, com.spire.ms.System.Exception ex) {
    	super(message, ex);
	}
	
	public sprvZB(String message) {
     	super(message);
	}
}
