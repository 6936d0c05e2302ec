package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 加密的数据
 */
public class EncodedData extends sprlI
{
	/**
	 * 构造函数EncodedData
	 * @param data 编码后的数据
	 * @param params
	 */
	public EncodedData(sprNH data, sprgI params) {
	    super(false, params);
	    this.data = data;
	}
	
    public EncodedData(byte[] bytes, sprgI params) {
        super(false, params);
        data = sprNH.spr___76(bytes,
            params.spr_____33, params.spr_____24);
    }

    public EncodedData(InputStream stream, sprgI params)
            throws IOException {
        super(false, params);
        data = sprNH.spr___80(stream, params.spr_____33, params.spr_____24);
    }

    public byte[] toBytes()
    {
        return data.spr___94(spr___4.spr_____24);
    }
    
    public void writeTo(OutputStream stream)
            throws IOException {
        stream.write(toBytes());
    }
	public sprNH data;
	
    public boolean equals(Object o)
    {
        if (this ==  o)
			return true;
		if (o == null)
			return false;
		if (!(o instanceof EncodedData))
			return false;
		EncodedData other = (EncodedData) o;
		if (data == null) {
			if (other.data != null)
				return false;
		} else if (!data.equals(other.data))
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
		result = prime * result + ((data == null) ? 0 : data.hashCode());
		result = prime * result + ((spr___4 == null) ? 0 : spr___4.hashCode());
		return result;
    }
}
