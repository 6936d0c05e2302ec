/*
 * A tree node with sprACA children that carries an sprzCc value, starting from a clone of
 * sprzCc.spr__.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprDCA extends sprACA
{
    
    
    
    private sprzCc spr___5;
    
    public sprDCA(sprkbA allAttributes) {
		super(allAttributes);
		 spr___5 = sprzCc.spr__.Clone();
	}
    
    
    
    
    public void spr___65(sprzCc value)
    {
    	spr___5 = value;
    }
    
    
    
    
    public sprzCc spr___66()
    {
        return spr___5;
    }
    
    
    @Override
    public void remove()
    {
    	
    }
    
    
    @Override
    public void spr___22(sprCC visitor)
    {
        // Visits in pre-order: the visitor first receives this node's data, then each child is
        // visited in turn, and spr___6 closes the node.
        visitor.spr___65(spr___64(), spr___66());
        Iterator children = iterator();
        while (children.hasNext())
        {
            ((sprACA)children.next()).spr___22(visitor);
        }
        visitor.spr___6();
    }
}
