package com.spire.pdf.packages;

/**
 * Length provider backed by a stream.
 */
public class sprIhA implements sprjb {

	/**
	 * Gets or sets source stream.
	 */
	public sprThA spr__;

    /**
       * Initializes a new instance of the {@link sprIhA} class.
       * @param source Stream.
       */
      public sprIhA(sprThA source) {
              this.spr__ = source;
      }

    /**
     * {@inheritDoc}
     */
    public long spr___80()         
    {
    	return this.spr__.spr___15().spr___64().spr___4.length;
    }

    
}
