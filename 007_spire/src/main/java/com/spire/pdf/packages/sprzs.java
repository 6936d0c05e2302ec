package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * @class SizedBlock.java
 * @brief Block of data.
 */

public class sprzs {

	public long length;
	public byte[] data;

	public long getLength() {
		return length;
	}

	/**
	 * @brief  Constructor.
	 * 
	 * @param[in] length - The length
	 * @param[in] data   - The data
	 * 
	 */
	public sprzs(long length, byte[] data) {
		this.length = length;
		this.data = data;
	}

	/**
	 * @brief  Read a block from the specified stream.
	 * 
	 * @param[in,out] stm - The stm
	 * 
	 * @returns    SizedBlock Object
	 * 
	 */
	public static sprzs read(InputStream stm) throws IOException {
		long length = sprmS.spr___72(stm);
		byte[] data = sprmS.spr___90(stm);
		return new sprzs(length, data);
	}

	/**
	 * @brief  Write all of data.
	 * 
	 * @param[in,out] stm - The stm
	 * 
	 */
	public void write(OutputStream stm) throws IOException {
		sprmS.spr___200(length, stm);
		sprmS.spr___18(data, stm);
	}

	public byte[] getData() {
		return data;
	}

}
