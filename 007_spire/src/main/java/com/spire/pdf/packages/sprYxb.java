package com.spire.pdf.packages;

/**
 * 
 * Parameter data holding an array of integer values.
 */
public class sprYxb extends sprqxb {
	private int[] values = new int[0];

	/**
	 * 
	 * Gets the values.
	 * 
	 * @return the values.
	 * 
	 */
	public int[] spr___81() {
		return this.values;
	}

	/**
	 * 
	 * Sets the values.
	 * 
	 * @param value
	 *            the value to set.
	 * 
	 */
	public void setValues(int[] value) {
		this.values = value;
	}

	/**
	 * 
	 * Initializes a new instance of the IntArrayValue class.
	 */
	public sprYxb(sprBZb ptr) {
		super("", ptr);
	}

	/**
	 * 
	 * Serializes the values, two bytes per value.
	 * 
	 * @return The serialized data.
	 */
	public spryzb spr___74() {
		if (!this.spr__.spr_____2) {
			throw new sprjxb(sprBJa.spr___3(""));
		}
		spryzb data = spr___22(values.length * 2, true);
		for (int i = 0, n = values.length; i < n; i++) {
			sprUyb.spr___78(this.values[i], data.spr__, i * 2);
		}

		return data;
	}

	/**
	 * 
	 * Applies SerializedData data to the structure.
	 * 
	 * @param data
	 *            .
	 */
	public void spr___72(spryzb data) {
		if (!this.spr__.spr_____2) {
			throw new sprjxb(spruH.spr___3(""));
		}
		this.values = new int[data.spr__.length / 2];

		for (int i = 0, n = values.length; i < n; i++) {
			this.values[i] = sprUyb.spr__(data.spr__, i * 2);
		}
	}

	/**
	 * 
	 * Gets the type of structure.
	 * 
	 * @return The type of structure.
	 */
	public sprAWb$17 spr___71() {
		return sprAWb$17.spr___7;
	}

	/**
	 * 
	 * Copies the structure.
	 * 
	 * @param bdata
	 *            The structure for copying.
	 */
	public void spr___75(sprAWb bdata) {
		sprYxb aData = (sprYxb) bdata;

		int dataSize = aData.values.length;
		this.values = new int[dataSize];

		System.arraycopy(aData.values, 0, this.values, 0, dataSize);
	}

	public static final String NAME = "";
}
