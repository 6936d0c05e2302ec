package com.spire.pdf.packages;

public abstract class sprANA extends spriNA {
	
	
	
	/**
	 * The origin.
	 */
	private sprSCc origin = sprSCc.spr___70();
	
	
	
	/**
	 * Property setting method.
	 */
    public void spr___15(sprSCc value) {   
    	this.origin = value;
    }
	/**
	 * The value indicating whether the element is enabled.
	 */
	private boolean enabled= ENABLED_BY_DEFAULT;
	
	/**
	 * The elements scale
	 */
	public static final float DEFAULT_SCALE = 1.75f;
	
	/**
	 * The elements label
	 */
	private String label;
	/**
	 * Whether elements are enabled by default.
	 */

	private static final boolean ENABLED_BY_DEFAULT = true;
	
	/**
	 * Initializes a new instance of the AbstractElement class.
	 * @param origin The origin.
	 * @param label The label.
	 */
    public sprANA(sprSCc origin, String label){
    	
		this.origin = origin;
    	this.label = label;
    }
    
    /**
     * Gets the label.
     */
    public String getLabel(){
		return this.label;
    }
    /**
     * Gets the value indicating whether the element is enabled.
     */
    public boolean isEnabled() {   
		return this.enabled;
    }
	/**
	 * Gets the layout element type.
	 * @return the element type
	 */
    public abstract sprzCc spr___68();
    
    
    /**
     * Property setting method.
     * @param value The value indicating whether the element is enabled.
     */
    public void setEnabled(boolean value) {   
    	this.enabled = value;
    }
    
	/**
	 * Method to return the Origin.
	 * @return the origin.
	 */
	public sprSCc spr___71() {
		return this.origin;
	}
}
