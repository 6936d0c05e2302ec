package com.spire.pdf.packages;

public abstract class AbstractWrapper extends sprxjB {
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
	
	public AbstractWrapper(sprGOB ptr) {
		super(ptr);
	}
}
