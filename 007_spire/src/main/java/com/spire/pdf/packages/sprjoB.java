/*
 * Reads one fractionDigits element in the XML Schema namespace from a spriNB reader into a new
 * facet, keeping the reader's line, position and source URI. Attributes are read first: id, fixed
 * and value are stored, unqualified or schema-namespace attributes that are not recognised go to
 * the error report, and all others go to sprVLB.spr___72. Child nodes are then scanned until a
 * node of kind 15, and only the first annotation is parsed. Any other element is reported, passed
 * to spr___128 and answered with null.
 */
package com.spire.pdf.packages;

/** 
 Schema fraction digits aspect.
 
*/
public class sprjoB extends spramB
{
    /** 
     Parses the definition.
     
     @param reader The schema reader.
     @param report The error report.
     @return The fraction digits facet, or null if the element is not a fraction digits element.
    
    */
    public static sprjoB spr___65(spriNB reader, sprDJB report)
    {
        sprjoB facet = new sprjoB();
        
        reader.spr___158();
        // Both the namespace and the local name must match, so a fractionDigits element in another
        // namespace takes the error branch.
        if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()) && "fractionDigits".equals(reader.spr___196()))
        {
            facet.setLineNumber(reader.getLineNumber());
            facet.setLinePosition(reader.getLinePosition());
            facet.setSourceUri(reader.spr___97());
            
            while (reader.spr_____24())
            {
                // An attribute whose spr_____131 value is empty is stored as the id.
                if ("".equals(reader.spr_____131()))
                {
                    facet.setId(reader.spr_____31());
                }
                else  if ("fixed".equals(reader.spr_____131()))
                {
                    // The one-slot array carries sprVLB.spr___3's failure out of the call. The
                    // fixed value is set either way, and a failure is reported with the
                    // attribute's raw value.
                    com.spire.ms.System.Exception[] errHolder = new com.spire.ms.System.Exception[]{null};
                    facet.spr___15(sprVLB.spr___3(reader, errHolder));
                    com.spire.ms.System.Exception ex;
                    if (null != (ex = errHolder[0]))
                    {
                        error(report, sprbRB.spr___93(reader.spr_____31(), sprmWA.spr___3("")), ex);
                    }
                }
                else  if ("value".equals(reader.spr_____131()))
                {
                    facet.spr___64(reader.spr_____31());
                }
                else if ((("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())) || "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())))
                {
                    error(report, sprbRB.spr___93(reader.spr_____131(), spriZ.spr___3(""), "fractionDigits"), null);
                }
                else
                {
                    sprVLB.spr___72(reader, facet);
                }
            }
            reader.spr___158();
            // When spr___204 is true the facet is returned without scanning children.
            if (reader.spr___204())
            {
                return facet;
            }
            
            // Only the first annotation child is parsed; a later one goes to spr___4, like any
            // other child.
            boolean hasAnnotation = false;
            while (reader.spr_____7())
            {
                // Node kind 15 ends the scan: a fractionDigits name returns quietly, and any other
                // name is reported before returning.
                if (reader.spr___16() == 15)
                {
                    if ("fractionDigits".equals(reader.spr___196()))
                    {
                        return facet;
                    }
                    
                    error(report, sprbRB.spr___93(sprmWA.spr___3(""), reader.spr_____131()), null);
                    return facet;
                }
                
                if (!hasAnnotation && "annotation".equals(reader.spr___196()))
                {
                    hasAnnotation = true;
                    sprEoB annotation = sprEoB.spr___22(reader, report);
                    if (annotation != null)
                    {
                        facet.setAnnotation(annotation);
                    }
                }
                else
                {
                    reader.spr___4();
                }
            }
            // If the reader runs out of nodes, the facet built so far is still returned.
            return facet;
        }
        else
        {
            error(report, sprbRB.spr___93(spriZ.spr___3(""), reader.spr_____131()), null);
            reader.spr___128();
        }
        return null;
    }
    
    /** 
     Gets the mask of facet categories.
    
    */
    @Override
    public int spr___22()
    {
        // 2048 is 1 << 11, a single bit in the facet category mask.
        return 2048;
    }
    
    /** 
     The name of fraction digits element.
    
    */
    private static final String FRACTION_DIGITS = "fractionDigits";
}
