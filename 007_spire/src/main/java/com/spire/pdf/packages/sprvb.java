package com.spire.pdf.packages;

/**
 * Interface implemented by codec classes.
 */
public interface sprvb extends sprjc
{
	/** 
     * Check if the given values match.
     * 
     * @param codec The Codec code.
     * @param state The Codec state.
     * 
     * @return true if it match, otherwise false.
     * 
     */    
	boolean spr___67(int codec, int state);
		
	/** 
     * Decode a value.
     *  
     * @param rawCode The raw code.
     *  
     * @return The decoded value.
     * 
     */
	int	spr__2(int rawCode);
}
