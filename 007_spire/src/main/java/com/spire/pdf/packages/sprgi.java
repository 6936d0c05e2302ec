package com.spire.pdf.packages;

/** Event arguments carrying the source object of the event. */
public class sprgi extends sprFh {

	private sprVi source;
	
    /** Gets the object that is the source of the event. */
	public sprVi spr___15() {
		return source;
	}
	
	/**
    * Initializes a new instance of the event arguments.
    * */
	public sprgi(boolean willChange, sprVi source)
	{
        super(willChange);		
		this.source = source;
	}	
}
