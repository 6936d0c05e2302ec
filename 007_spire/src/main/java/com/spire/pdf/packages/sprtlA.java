package com.spire.pdf.packages;

public class sprtlA extends sprPJA {

	/**
	 * Store a number identifying object.
	 */
	private int objectNumber;
	
	/**
	 * Initializes a new instance of the NumberedStream class.
	 * @param obj a number identifying the object.
	 * @param fileName the file extension.
	 * @param stream the stream source.
	 * @param objDefCharacterLength the offset.
	 */
	public sprtlA(
			int obj, 
			String fileName, 
			sprvKA stream, 
			long objDefCharacterLength)
	{
		super(fileName, stream, objDefCharacterLength);
		objectNumber = obj;
	}
	/**
	 * Determined the object's number.
	 * @return the number of wrapped object.
	 */
	public long getObjectNumber() {
		return objectNumber;
	}
}
