/*
 * Implements sprig by converting the incoming argument to sprXXb with sprLNb.spr___2 and, when
 * that gives a non-null value, wrapping it with the start offset and length in an sprfbB inside an
 * sprTBB; otherwise it returns null.
 */
package com.spire.pdf.packages;

public class sprgDB implements sprig {

	@Override
	public sprmbB spr___3(sprKzb state, sprFYb originalArgument, int startOffset, int length) {

        sprXXb calcInstance = null;
        sprmbB result = null;
        calcInstance = sprLNb.spr___2(originalArgument, sprXXb.class);
        if(calcInstance != null)
        {
            result = new sprTBB(new sprfbB(calcInstance, startOffset, length));
        }
        return result;
	}

}
