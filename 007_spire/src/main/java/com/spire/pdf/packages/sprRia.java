package com.spire.pdf.packages;

/**
 * Class contains a toggle state.
 *  
 */
public class sprRia extends sprRha {

    private boolean enabled;
    
	public void setEnabled(boolean value) { enabled = value; }
    

	/**
	 * <p>
	 * Initialize a new instance of ToggleState Class
	 * </p>
	 * , initially checked state is set to <b>false</b>
	 */
	public sprRia() {
		 this(false);
	}

	/**
	 * <p>
	 * Initialize a new instance of ToggleState Class
	 * </p>
	 * @param enableState
	 *            checked state of the toggle
	 */
	public sprRia(boolean enableState) {
	  this.enabled = enableState;
	}
	public boolean spr___15() {     
	    return enabled;
	}
	
	
}
