package com.spire.pdf.packages;

public class sprDXA extends sprmzA{


	public sprDXA(sprQvA pattern) {
		super(pattern);
	}

	/**
	     * Check whether this operator applies to the current type of the holder.
	     */
	    public boolean spr___21(sprFHb holder)
	    {
	        sprDvA operand = holder.spr___23();
	        if (!spr___74(operand, holder))
	        {
	            return false;
	        }
	        return sprbRB.spr___149(operand.spr___38(), spr___14(), (short)5);
	    }

}
