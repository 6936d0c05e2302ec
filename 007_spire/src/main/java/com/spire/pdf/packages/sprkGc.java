/*
 * Copies and sizes arrays wrapped in sprgic, with offsets and lengths counted in bytes. spr___3
 * checks its arguments and then picks a path. It uses System.arraycopy when both arrays hold the
 * same element kind and the offsets fall on element boundaries, which always holds for byte and
 * boolean. Otherwise it copies one byte at a time through ByteBuffer views from sprKjB.spr___66.
 * getSize multiplies spr___131() of the wrapper by the byte width of the innermost element type,
 * and rejects arrays of objects.
 */
package com.spire.pdf.packages;

import java.nio.ByteBuffer;

public class sprkGc {

	/**
	 * The loop goes down through nested array classes to the innermost element class, whose kind
	 * gives the bytes per element; object elements give -1, which getSize turns into an exception.
	 */
	private static int computeSize(sprgic array) {
		Object contents = sprgic.spr___104(array);
	    Class<?> dartContentType = contents.getClass();
	    Class<?> elementType = dartContentType;
	    while (dartContentType.isArray()) {
	      dartContentType = elementType.getComponentType();
	      elementType = dartContentType;
	    }
	    
	    ElementKind clrType = sprKjB.spr___23(elementType);
	    if (clrType == ElementKind.OBJECT) {
	      return -1;
	    }
	    int alignment = sprKjB.spr___15(clrType);
	    // With a width of 4 and spr___131() returning 10, the size is 40.
	    return array.spr___131() * alignment;
	}
	
	/**
	 * Both offsets and length are byte counts, and the two arrays may hold different element
	 * kinds.
	 */
	public static void spr___3(sprgic source, int sourceOffset, sprgic target, 
	      int targetOffset, int length) {
		if (source == null)
		      throw new sprKhc("src");
		if (target == null)
		      throw new sprKhc(sprEJa.spr___72(""));
		if (sourceOffset < 0)
		      throw new sprTHc(sprVdA.spr___3(""), sprEJa.spr___72(""));
		if (targetOffset < 0)
		      throw new sprTHc(sprVdA.spr___3(""), sprEJa.spr___72(""));
		if (length < 0)
		      throw new sprTHc(sprVdA.spr___3(""), sprEJa.spr___72(""));

		Object srcArray = sprgic.spr___104(source);
		Object dstArray = sprgic.spr___104(target);
		ElementKind srcType = sprKjB.spr___23(sprKjB.spr___3(srcArray));
		ElementKind dstType = sprKjB.spr___23(sprKjB.spr___3(dstArray));
		
		int srcBytesPerElement = sprKjB.spr___15(srcType);
		int dstBytesPerElement = sprKjB.spr___15(dstType);

		if (srcType.equals(dstType)) {
			if (srcType.equals(ElementKind.BYTE) || srcType.equals(ElementKind.BOOLEAN)) {
				copyDirect(srcArray, sourceOffset, dstArray, targetOffset, length,
			          srcBytesPerElement);
				return;
			}
			// Same kind, but wider than a byte: a direct copy needs both byte offsets on an
			// element boundary. With 4 bytes per element, sourceOffset 8 and length 12 copy 3
			// elements starting at index 2, while sourceOffset 6 falls through to the byte loop.
			if (sourceOffset % srcBytesPerElement == 0 && targetOffset % dstBytesPerElement == 0) {
				copyDirect(srcArray, sourceOffset, dstArray, targetOffset, length,
			          srcBytesPerElement);
				return;
			}
		}

		sprKjB src = sprKjB.spr___66(srcArray, sourceOffset, length, srcType,srcBytesPerElement);
		sprKjB dst = sprKjB.spr___66(dstArray, targetOffset, length,dstType,dstBytesPerElement);

		ByteBuffer srcBuffer = src.spr___64();
		ByteBuffer dstBuffer = dst.spr___64();

		// Each view starts at the byte offset its spr___7() reports, so the position is made
		// relative to that start.
		srcBuffer.position(sourceOffset - src.spr___7());
		dstBuffer.position(targetOffset - dst.spr___7());

		for (int i = 0; i < length; i++) {
			dstBuffer.put(srcBuffer.get());
		}

		// Runs on the target only, after every byte has been put into its buffer.
		dst.spr___71();
	}
	
	public static void spr___3(sprgic source, int sourceOffset, sprgic target, long targetOffset, int length) {
		// The cast keeps the low 32 bits; a value that wraps to a negative int is then rejected by
		// the targetOffset check.
		spr___3(source, sourceOffset, target, (int) targetOffset, length);
	}

	public static int getSize(sprgic clrArray) {
	    if (clrArray == null) {
	      throw new sprKhc(sprVdA.spr___3(""));
	    }
	    int size = computeSize(clrArray);
	    if (size < 0) {
	      throw new sprcsB(sprEJa.spr___72(""));
	    }
	    return size;
	}
	  
	private static void copyDirect(Object srcArray, int sourceOffset, Object dstArray, int destOffset, int length, int bytesPerElement) {
		// Both arrays go through sprKjB.spr___69 before System.arraycopy, so if either call
		// throws, nothing has been copied.
		sprKjB.spr___69(srcArray, sourceOffset, length, bytesPerElement);
		sprKjB.spr___69(dstArray, destOffset, length, bytesPerElement);

		System.arraycopy(srcArray, sourceOffset / bytesPerElement, dstArray,
		          destOffset / bytesPerElement, length / bytesPerElement);
	}
	
}
