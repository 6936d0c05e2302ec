/*
 * Abstract sprxjB whose spr___21 always returns 0 and whose spr___68 returns whatever spr___64
 * gives; the constructor passes its argument to the base.
 */
package com.spire.pdf.packages;

public abstract class sprfQB extends sprxjB {
	@Override
	public int spr___21() {
		return 0;
	}
	
	@Override
    public Object spr___68()
    {
        Object obj = spr___64();
        return obj;
    }
	
	public sprfQB(sprGOB ptr) {
		super(ptr);
	}
}
