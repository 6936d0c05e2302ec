/*
 * Writes objects to a wrapped Writer by packing each object and its optional options into an sprFl
 * context, which is handed to the base class.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.Writer;

public class ObjectWriter extends sprsJ
{
    public void writeObject(Object input) throws IOException
    {
    	// Same as passing null options.
    	writeObject(input, null);
    }
    
    public void writeObject(Object input, sprS options) throws IOException
    {
        try
        {
            super.spr___15(new sprFl(input, options));
        }
        catch (sprtf ex)
        {
            if (ex.getCause() instanceof IOException)
            {
                throw (IOException)ex.getCause();    
            }
            else
            {
                throw ex;
            }
        }
    }
    
    public ObjectWriter(Writer innerWriter) 
    {
        super(innerWriter);
    }

    /**
     * Passes a ready-made context straight to the base class, without the unwrapping done in
     * writeObject.
     */
    public void spr___15(sprh context) throws IOException 
    {
        super.spr___15(context);   
    }
}
