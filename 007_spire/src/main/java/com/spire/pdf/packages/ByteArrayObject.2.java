/*
 * Wraps a byte array as an object that can be built from several input forms and turned into a
 * primitive form. The static getInstance overloads all funnel into the Object version, which
 * reuses an existing instance or reads bytes through Wrapper, and the Wrapper-based constructor
 * stores them.
 */
package com.spire.pdf.packages;

public class ByteArrayObject extends AbstractObject {

	/**
	 * Returns the same instance when given one, builds a new one from Wrapper bytes for any other
	 * non-null value, and returns null for null.
	 */
	public static ByteArrayObject getInstance(Object obj) {
		if (obj instanceof ByteArrayObject) {
			return (ByteArrayObject) obj;
		} else if (obj != null) {
			return new ByteArrayObject(Wrapper.getInstance(obj));
		}

		return null;
	}

	/**
	 * Returns the stored array itself, so changes made by the caller show up in this object.
	 */
	public byte[] getOctets() {
		return data;
	}

	public ByteArrayObject(byte[] data) {
		this.data = data;
	}

	public static ByteArrayObject getInstance(ObjectSequence seq) {
		// Only the element at Tags.DEFAULT_TAG is read; the rest of the sequence is ignored.
		return getInstance(seq.getObjectAt(Tags.DEFAULT_TAG));
	}

	public static ByteArrayObject getInstance(TaggedObject tagged, boolean explicit) {
		return getInstance(Wrapper.getTagged(tagged, explicit));
	}

	public PrimitiveObject toPrimitive() {
		return new PrimitiveBytes(data);
	}

	public ByteArrayObject(Wrapper wrapper) {
		this.data = wrapper.getBytes();
	}

	private byte[] data;
}
