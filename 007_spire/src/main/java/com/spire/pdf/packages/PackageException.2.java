package com.spire.pdf.packages;

public class PackageException extends com.spire.ms.System.Exception{
	
	public PackageException() {
		super();
	}
	
	public PackageException(String message, com.spire.ms.System.Exception ex) {
    	super(message, ex);
	}
	
	public PackageException(String message) {
     	super(message);
	}
}
