package com.spire.pdf.packages;

/**
 * Exception that carries the exception which caused it.
 */
public class sprsh extends Exception {
	/** The exception which caused this exception to be fired */
	public Throwable spr__;
	
	/**
	 * Constructs a new object of exception.
	 * @param message Description of the exception.
	 * @param cause The exception that led to this one.
	 */
	public sprsh(String message, Throwable cause) {
		super(message);
		this.spr__ = cause;
	}
	
	/**
	 * Constructs a new object of exception.
	 * @param message Description of the exception.
	 */
	public sprsh(String message) {
		super(message);
	}
	
	@Override
	public Throwable getCause() {
		return this.spr__;
	}
	
	
	public Exception spr___3() {
		return (Exception) this.spr__;
	}
}
