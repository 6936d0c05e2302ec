/*
 * Writes tag bytes, each followed by 0x80, and pairs of zero bytes to the wrapped stream spr__,
 * matching BER's indefinite-length form. spr___15 copies an input stream through unchanged.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprhha
    extends sprmea
{
    private boolean tagged = false;
    private boolean longForm;
    private int tag;

    public sprhha(
        OutputStream os,
        int tag,
        boolean longform)
    {
        super(os);

        tagged = true;
        longForm = longform;
        this.tag = tag;
    }

    public void spr___15(InputStream inputStream) throws IOException
    {
        int b;
        while ((b = inputStream.read()) >= 0)
        {
            spr__.write(b);
        }
    }

    @Override
    public OutputStream spr___3()
    {
        return spr__;
    }
    
    public sprhha(OutputStream stream) {
    	super(stream);
    }

    /**
     * With a tag, bit 0x80 is always set, and 0x20 is added when longForm is on or when tbyte has
     * that bit. In long form, tbyte is also written afterwards. For tag 1 in short form with tbyte
     * 0x30, the output is 0xA1 and then 0x80.
     */
    public void spr___7(int tbyte) throws IOException
    {
    	if(tagged) {
    		int tvalue = this.tag | 0x80;
		    if (longForm)
		    {
		    	writeByteWithFlag(tvalue |= 0x20);
		        writeByteWithFlag(tbyte);
		    }
		    else if ((tbyte & 0x20) != 0)
		    {
		    	writeByteWithFlag(tvalue |= 0x20);
		    } else {
		    	writeByteWithFlag(tvalue);
		    }
    	} else {
    		writeByteWithFlag(tbyte);
    	}
    }

    /**
     * Two zero bytes close one level. The long tagged form opened two levels, so it writes two
     * more.
     */
    public void spr___22() throws IOException
    {
    	spr__.write(0);
        spr__.write(0);

        if (tagged && ((longForm)))
        {
        	spr__.write(0);
        	spr__.write(0);
        }
    }
    
    private void writeByteWithFlag(int flag) throws IOException {
    	spr__.write(flag);
    	spr__.write(0x80);
    }
}
