/*
 * Pairs a PdfTemplate with a name string, and both constructors start the name as an empty string.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfTemplate;

public class sprsob {
    private PdfTemplate template=null;
     /**
      * A null template throws NullPointerException and leaves the stored template unchanged.
      */
     public void spr___3(PdfTemplate value) {
	        if (value == null) {
	            throw new NullPointerException(sprFma.spr___3(""));
	        }

	        this.template = value;
	    }
	    private String name;
	    /**
	     * The null check reads the current field, not the argument.
	     */
	    public void spr___15(String value) {
	        if (name== null) {
	            throw new NullPointerException(sprbZB.spr___3(""));
	        }
	        name = value;
	    }
	    public sprsob() {
	        super();
	        name = "";
	        }
	    public sprsob(PdfTemplate _template, String _name) {
	        super();
	        // The name must be non-null before spr___15 runs, because that setter checks the
	        // stored field.
	        name = "";
	        this.spr___3(_template);
	        this.spr___15(_name);
	    }
	    public PdfTemplate spr___22() {
	        return template;
	    }
	    public String spr___23() { 
	    	 return name;
	    }

    }
