/*
 * Implements sprVA and sprrb around a fixed spruba content; the write method does nothing, and the
 * stream and object methods return null.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprKaa implements sprVA, sprrb {
	@Override
	public void spr___3(OutputStream arg0) throws IOException, sprMz {		
	}
	
	private final spruba content;

    @Override
    public spruba spr___23() {
        return this.content;
    }
	
    /**
     * The default content is a spruba built from sprJB.spr___7.spr___82().
     */
    public sprKaa()
    {
        this(new spruba(sprJB.spr___7.spr___82()));
    }
    
	@Override
	public InputStream spr___22() {
		return null;
	}
	
    public sprKaa(spruba content)
    {
        this.content = content;
    }
    
	@Override
	public Object spr___15() {		
		return null;
	}
}
