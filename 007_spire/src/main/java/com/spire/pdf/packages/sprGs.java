package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataColumn;

/**
 * Wraps an object that must provide a byte array.
 */
public class sprGs extends sprTT {

	public sprGs(sprvda service) throws sprbu {
		super(service);
		this.validate();
	}

	/**
	 * Get byte array in this object.
	 *
	 * @return Byte array in this object.
	 */
	public byte[] getBytes() {
		return spr__.spr___23().spr___45();
	}

	private void validate() throws sprbu {
		if (this.spr__.spr___23() == null) {
			throw new sprbu(DataColumn.spr___22(""));
		}

	}
}
