/*
 * Holds encoded data as a sprNH in spr___5 together with the parameters kept by sprlI, built from
 * an existing sprNH, a byte array or a stream. toBytes turns spr___5 back into bytes with the
 * spr_____24 setting of the inherited spr___4, and writeTo writes exactly those bytes.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 加密的数据
 */
public class sprQH extends sprlI
{
	/**
	 * 构造函数EncodedData
	 * @param data 编码后的数据
	 * @param params
	 */
	public sprQH(sprNH data, sprgI params) {
	    super(false, params);
	    this.spr___5 = data;
	}
	
    public sprQH(byte[] bytes, sprgI params) {
        super(false, params);
        // Bytes and streams are both read with the spr_____33 and spr_____24 settings of the given
        // parameters.
        spr___5 = sprNH.spr___76(bytes,
            params.spr_____33, params.spr_____24);
    }

    public sprQH(InputStream stream, sprgI params)
            throws IOException {
        super(false, params);
        spr___5 = sprNH.spr___80(stream, params.spr_____33, params.spr_____24);
    }

    public byte[] toBytes()
    {
        return spr___5.spr___94(spr___4.spr_____24);
    }
    
    public void writeTo(OutputStream stream)
            throws IOException {
        stream.write(toBytes());
    }
	public sprNH spr___5;
	
    /**
     * Two instances are equal when spr___5 and spr___4 are each equal or both null; hashCode mixes
     * the same two fields with multiplier 31, so equal objects hash alike.
     */
    public boolean equals(Object o)
    {
        if (this ==  o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof sprQH))
			return false;
		sprQH other = (sprQH) o;
		if (spr___5 == null) {
			if (other.spr___5 != null)
				return false;
		} else if (!spr___5.equals(other.spr___5))
			return false;
		if (spr___4 == null) {
			if (other.spr___4 != null)
				return false;
		} else if (!spr___4.equals(other.spr___4))
			return false;
		return true;
    }
    public int hashCode()
    {
        final int prime = 31;
		int result = 1;
		result = prime * result + ((spr___5 == null) ? 0 : spr___5.hashCode());
		result = prime * result + ((spr___4 == null) ? 0 : spr___4.hashCode());
		return result;
    }
}
