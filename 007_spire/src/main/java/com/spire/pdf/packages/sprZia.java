package com.spire.pdf.packages;

/*
 * Wraps a primitive boolean in an object.
 */
public class sprZia implements sprDC
{
	private boolean value = false;
	private boolean modified = false;
	private sprZja status = sprZja.spr___2;
	private int index = 0;
	
    /**
     * Gets Value of the Boolean object
     * @return Value
     */
	public boolean spr___7() {
		return this.value;
	}

    /**
     * Gets the modified flag
     * @return modified flag
     */
	@Override
	public boolean spr___64() {
		return this.modified;
	}

    /**
     * sets Value of the Boolean object
     * @param value
     */
	public void spr___21(boolean value) {
		this.value = value;
	}
	
    /**
     * Sets the modified flag
     * @param value
     */
	@Override
	public void spr___67(boolean value) {
		this.modified = value;
	}
	
    /**
     * Constructor
     * @param value
     */
	public sprZia(boolean value) {
		this.value = value;
	}

    /**
     * Constructor
     */
	public sprZia() {
	}

    /**
     * Used to Set index of element local variable
     * @param value
     */
	@Override
	public void spr___22(int value) {
		this.index = value;
	}
	
    /**
     * used to get index of the element
     * @return index
     */
	@Override
	public int spr___23() {
		return this.index;
	}

    /**
     * Sets the status of the object
     * @param value
     */
	@Override
	public void spr___15(sprZja value) {
		this.status = value;
	}
	
    /**
     * Used to write values
     * @param writer
     */
	@Override
	public void spr___66(sprLb writer) {
		writer.spr___67(this.valueToString(this.value));
	}

    /**
     * Used to convert value to string
     * @param value
     * @return value
     */
	private String valueToString(boolean value) {	
		return (value ? "true" : sprarA.spr___15(""));
	}
	
    /**
     * used to get status of object
     * @return status
     */
	@Override
	public sprZja spr___65() {
		return this.status;
	}
}
