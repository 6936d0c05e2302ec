/*
 * Abstract base for a node that is both an enumerable and its own enumerator over sprNya items. It
 * keeps an optional parent link and derives points from the value that spr___93 returns.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public abstract class sprKYa implements IEnumerable<sprNya>, IEnumerator<sprNya>{

	private sprKYa parent = null;
	
    public void spr___22(sprKYa value)
    {
        parent = value;
    }

    /**
     * Converts an absolute point to one relative to this node by subtracting the origin taken from
     * spr___93; for example, absolute (10, 20) with origin (3, 5) gives (7, 15).
     */
    public sprSCc spr___23(sprSCc absolute)
    {
        return new sprSCc( absolute.spr___83() - getOrigin().spr___67(), absolute.spr___73() - getOrigin().spr___21());
    }

    private sprVcc getOrigin()
    {
        return new sprVcc(spr___93().spr___44(), spr___93().spr___82());
    }

    public sprKYa spr___65()
    {
        return parent;
    }

    /**
     * Recursively forwards the call to the parent; at a node with no parent the call ends without
     * effect unless a subclass overrides it.
     */
    public void spr___78()
    {
        if (parent != null) {
        	parent.spr___78();
        }
    }
	
    /**
     * Returns the midpoint: half of spr___9 plus spr___44 for the first coordinate, and half of
     * spr_____2 plus spr___82 for the second.
     */
    public sprSCc spr___67()
    {
        return new sprSCc(spr___93().spr___9() / 2 + spr___93().spr___44(), spr___93().spr_____2() / 2 + spr___93().spr___82());
    }
	public abstract sprzCc spr___93();
	
	public abstract float spr___14();
	
	public abstract String spr___70();
	
	public abstract String spr___95();
	
	public abstract boolean spr___2();
	
	public abstract boolean spr__();
	
	public abstract sprtbA spr___68();
	
	public abstract sprSCc spr___4();
	
	public abstract void spr___69(sprSCc value);
	
	public abstract sprSCc spr___45();
	
	public abstract float spr___5();
	
	public abstract float spr___21();
	
	public abstract sprzCc spr___77();
	
	public abstract void spr___66(sprzCc value);
	
	public abstract float spr___72();
	
	public abstract void spr___71(sprVmA parent);
	
	public abstract sprNya next();
	
	public abstract boolean hasNext();
	
	public abstract void reset();
	
	public abstract IEnumerator iterator();
}
