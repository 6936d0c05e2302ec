/*
 * Parses an XML Schema maxExclusive facet element from reader r into a new sprMMB, reporting each
 * problem to the error handler and carrying on where it can. A wrong element is skipped and gives
 * null. Otherwise the facet is returned, even when errors were reported.
 */
package com.spire.pdf.packages;

/**
 * 
 * Represents max exclusive facet.
 * 
 */
public class sprMMB extends spraoB {

	private static final String MAX_EXCLUSIVE_NAME = "maxExclusive";

	@Override
	public int spr___22() {
	    return 128;
	}

	//
	// **************** Parse

	public static sprMMB spr___65(spriNB r, sprDJB error) {
	    sprMMB mef = new sprMMB();

	    // Navigate into the element
	    r.spr___158();

	    // Verify the element type
	    if ("http://www.w3.org/2001/XMLSchema".equals(r.spr___6()) && MAX_EXCLUSIVE_NAME.equals(r.spr___196())) {
	        // Set position for error reporting
	        mef.setLineNumber(r.getLineNumber());
	        mef.setLinePosition(r.getLinePosition());
	        mef.setSourceUri(r.spr___97());

	        // Parse the attributes
	        while (r.spr_____24()) {
	            if ("".equals(r.spr_____131())) {
	                mef.setId(r.spr_____31());
	            } else if ("fixed".equals(r.spr_____131())) {
	            	com.spire.ms.System.Exception[] exception = new com.spire.ms.System.Exception[] {null};
	            	// sprVLB.spr___3 parses the fixed attribute and reports a failure through the
	            	// one-element array. The error is recorded, and attribute parsing goes on.
	            	mef.spr___15(sprVLB.spr___3(r, exception));
	                if (exception[0] != null) {
	                    error(error,
	                    		sprbRB.spr___93(r.spr_____31(),
	                            sprFYb.spr___68("")), exception[0]);
	                }
	            } else if ("value".equals(r.spr_____131())) {
	                // The value is kept as its raw attribute text.
	                mef.spr___64(r.spr_____31());
	            } else if (("".equals(r.spr___6()) && //
	                    !"".equals(r.spr_____131())) || //
	                    "http://www.w3.org/2001/XMLSchema".equals(r.spr___6())) {
	                // Unknown attributes in the schema namespace are reported. Attributes in other
	                // namespaces go to sprVLB.spr___72 instead.
	                error(error,
	                		sprbRB.spr___93(r.spr_____131(),
	                        sprQKb.spr___15(""), MAX_EXCLUSIVE_NAME), null);
	            } else {
	                sprVLB.spr___72(r, mef);
	            }
	        }
	        // Parse the first child node
	        r.spr___158();

	        // Make sure this element isnt empty
	        if (r.spr___204()) {
	            // An empty element has no children to read, so the facet is returned as it stands.
	            return mef;
	        }

	        // Continue looping until we hit the closing tag
	        boolean isFirstAnnotation = true;
	        // Only the first annotation child is parsed; every other child node is skipped with
	        // spr___4. At the end element (node type 15) the name is checked, and the loop stops.
	        while (r.spr_____7()) {
	            // Node type 15 is the end of an element
	            if (r.spr___16() != 15) {
	                if (isFirstAnnotation && "annotation".equals(r.spr___196())) {
	                    isFirstAnnotation = false;
	                    sprEoB annotation = sprEoB.spr___22(r, error);
	                    if (annotation != null) {
	                        mef.setAnnotation(annotation);
	                    }
	                    continue;
	                }
	                r.spr___4();
	                continue;
	            }
	            if (!MAX_EXCLUSIVE_NAME.equals(r.spr___196())) {
	                error(error,
	                		sprbRB.spr___93(sprFYb.spr___68(""),
	                        r.spr_____131()), null);
	            }

	            break;
	        }
	    } else {
	        error(error,
	        		sprbRB.spr___93(sprQKb.spr___15(""),
	                r.spr_____131()), null);
	        // Skips the unexpected element so the caller can read on past it.
	        r.spr___128();
	        return null;
	    }

	    return mef;
	}

}
