package com.spire.pdf.packages;

@sprGg
public class ProcessingException extends sprVha {
	public ProcessingException(String arg0, com.spire.ms.System.Exception arg1) {
		super(arg0, arg1);
	}

	public ProcessingException(String arg0) {
		super(arg0);
	}

	public ProcessingException() {
		super(sprxcA.spr___3(""));
	}
}
