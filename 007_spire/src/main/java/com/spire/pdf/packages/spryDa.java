/*
 * Holds an optional algorithm and two byte-string parts, and converts to and from a sequence of
 * two or three elements. spr___3 accepts an instance or anything sprzfa.spr___80 accepts, and
 * spr___22 writes elements back in the order they are read.
 */
package com.spire.pdf.packages;

public class spryDa extends sprfg
{
	private sprJEa algorithm;
    private sprFFa firstPart;
    private sprFFa secondPart;

	public spryDa(sprJEa algorithm, byte[] firstPart, byte[] secondPart) {
		this.algorithm = algorithm;
		this.firstPart = new sprvea(firstPart);
		this.secondPart = new sprvea(secondPart);
	  }

	  public static spryDa spr___3(Object obj) {
		if (obj instanceof spryDa) {
		  return (spryDa)obj;
		}
		if (obj != null) {
		  return new spryDa(sprzfa.spr___80(obj));
		}
		return null;
	  }
	  
	  public sprJEa spr___15() {
			return algorithm;
		  }
	  
	  private void addOptional(sprafa ane, sprM pro) {
			if (pro != null)
			  ane.spr___23(pro);
		  }

		public spryDa(byte[] firstPart, byte[] secondPart) {
		    this(null, firstPart, secondPart);
	  }

	  public byte[] spr___4() {
	    return this.secondPart.spr___45();
	  }

	  private spryDa(sprzfa spSeq) {
	    int i = 0;
	    // A three-element sequence carries the algorithm first; otherwise the first two elements
	    // are the parts.
	    if (spSeq.spr___79() == 3) {
	      this.algorithm = sprJEa.spr___71(spSeq.spr___75(i++));
	    }

	    this.firstPart = sprFFa.spr___74(spSeq.spr___75(i++));
	    this.secondPart = sprFFa.spr___74(spSeq.spr___75(i++));
	  }
	  
	  @Override
	  public sprvh spr___22() {
		    sprafa ae = new sprafa();
		    // Omitting a null algorithm yields the same two- or three-element shape the private
		    // constructor reads.
		    addOptional(ae, this.algorithm);
		    ae.spr___23(this.firstPart);
		    ae.spr___23(this.secondPart);
		    return new sprgga(ae);
	  }

	  public byte[] spr___7() {
			return this.firstPart.spr___45();
	  }
}
