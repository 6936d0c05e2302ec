/*
 * Hands out the backing array of an AWT DataBuffer, chosen by its concrete subclass. The typed
 * getters return null when the subclass does not match, while rawData accepts any of the six
 * standard subclasses and throws for anything else. Each getData call returns only the first bank,
 * as the buffer's own array, so writes to it change the buffer.
 */
package com.spire.pdf.packages;

import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.DataBufferDouble;
import java.awt.image.DataBufferFloat;
import java.awt.image.DataBufferInt;
import java.awt.image.DataBufferShort;
import java.awt.image.DataBufferUShort;

public class DataBufferAccess {
	public float[] floatData(DataBuffer buffer) {
		if (buffer instanceof DataBufferFloat)
			return ((DataBufferFloat) buffer).getData();
		return null;
	}

	/**
	 * The caller must cast the result to the matching array type. A null buffer fails every
	 * instanceof test and then throws NullPointerException at buffer.getClass().
	 */
	public Object rawData(DataBuffer buffer) {
		if (buffer instanceof DataBufferByte)
			return ((DataBufferByte) buffer).getData();
		if (buffer instanceof DataBufferUShort)
			return ((DataBufferUShort) buffer).getData();
		if (buffer instanceof DataBufferShort)
			return ((DataBufferShort) buffer).getData();
		if (buffer instanceof DataBufferInt)
			return ((DataBufferInt) buffer).getData();
		if (buffer instanceof DataBufferFloat)
			return ((DataBufferFloat) buffer).getData();
		if (buffer instanceof DataBufferDouble)
			return ((DataBufferDouble) buffer).getData();
		throw new IllegalArgumentException(sprjSA.spr___23("") + buffer.getClass());
	}

	public int[] intData(DataBuffer buffer) {
		if (buffer instanceof DataBufferInt)
			return ((DataBufferInt) buffer).getData();
		return null;
	}

	public short[] shortData(DataBuffer buffer) {
		if (buffer instanceof DataBufferShort)
			return ((DataBufferShort) buffer).getData();
		return null;
	}

	public byte[] byteData(DataBuffer buffer) {
		if (buffer instanceof DataBufferByte)
			return ((DataBufferByte) buffer).getData();
		return null;
	}

	public double[] doubleData(DataBuffer buffer) {
		if (buffer instanceof DataBufferDouble)
			return ((DataBufferDouble) buffer).getData();
		return null;
	}

	/**
	 * The values are stored as Java shorts, so anything above 32767 reads as negative unless
	 * masked with 0xFFFF.
	 */
	public short[] unsignedShortData(DataBuffer buffer) {
		if (buffer instanceof DataBufferUShort)
			return ((DataBufferUShort) buffer).getData();
		return null;
	}
}
