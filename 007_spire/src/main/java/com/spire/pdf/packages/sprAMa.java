package com.spire.pdf.packages;

/**
 * Image format settings.
 */
public class sprAMa implements sprcA{
	/**
	 * Code of the image format.
	 */
    private byte code;
	private sprbMa imageFormat = sprbMa.spr___8;
	 
    /**
     * Initialize a new instance of the ImageSettings class.
     * @param imageFormat
     * @param code
     */
	public sprAMa(sprbMa imageFormat, byte code){
    	this(imageFormat);
    	this.code = code;
    }
    
    
    /**
     * Initializes a new instance of the ImageSettings class.
     * @param imageFormat
     */
    public sprAMa(sprbMa imageFormat){
    	this.imageFormat = imageFormat;
    }
    
    /**
     * Get the image format.
     * @return the image format
     */
    public sprbMa getImageFormat(){
    	return this.imageFormat;
    }
    
    /**
     * Initializes a new instance of the ImageSettings class.
     */
    public sprAMa(){
    	
    }
    
    /**
     * Code of the image format.
     * @return byte
     */
    public byte getCode(){
    	return this.code;
    }
}
