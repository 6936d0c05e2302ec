package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprFOa extends sprAna
{
	    // Sine of an angle given in degrees
	    @Override
	    public void spr___3(final Stack<Object> stack) {
	        stack.push(Math.sin(this.spr___15(stack.pop()) / 57.29577951308232));
	    }
}
