/*
 * Every method that takes addresses, buffers, handlers or nothing at all, including the static
 * factory spr___3, throws sprvyB at once without doing anything. The only working members are two
 * static string helpers: decode, which XORs each character, and spr___64, which returns its
 * argument.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;

/**
 * Asynchronous channel
 */
public class sprxwb {

	public static sprxwb spr___3() throws IOException {
		throw new sprvyB();
	}

	public void spr___22(InetSocketAddress remote, Object attachment, sprGe<Void, Object> handler)
			throws sprfUb, IOException {
		throw new sprvyB();
	}

	public void spr___65(ByteBuffer src, Object attachment, sprGe<Integer, Object> handler)
			throws sprXUb {
		throw new sprvyB();
	}

	public void spr___7(ByteBuffer dst, Object attachment, sprGe<Integer, Object> handler)
			throws sprCWb {
		throw new sprvyB();
	}

	public InetSocketAddress spr___21() throws ClosedChannelException, IOException {
		throw new sprvyB();
	}

	public InetSocketAddress spr___66() throws ClosedChannelException, IOException {
		throw new sprvyB();
	}

	public void spr___15(InetSocketAddress local) throws IOException {
		throw new sprvyB();
	}

	public void spr___23() throws IOException {
		throw new sprvyB();
	}

	/**
	 * Walks from the last character toward the first and alternates two XOR keys, so the last
	 * character always uses oddKey. For a length of 3, index 2 uses oddKey, index 1 uses evenKey
	 * and index 0 uses oddKey. XOR undoes itself, so decoding a result gives back the input. An
	 * empty string returns an empty string.
	 */
	public static String decode(String text) {
	    int length = text.length();
	    char[] array = new char[length];
	    int evenKey = 4 << 3 ^ 3;
	    int oddKey = 4 << 4 ^ 1;
	    int i = length - 1;
	    while (i >= 0) {
	        // characters are processed from the end, alternating between two keys
	        array[i] = (char) (text.charAt(i) ^ oddKey);
	        i--;
	        // For an odd length, index 0 is handled by oddKey and i drops to -1. Breaking here
	        // stops a charAt(-1) call.
	        if (i < 0)
	        {
	            break;
	        }
	        array[i] = (char) (text.charAt(i) ^ evenKey);
	        i--;
	    }
	    return new String(array);
    }


	/**
	 * Returns its argument unchanged.
	 */
	public static String spr___64(String s) {
		return s;
	}
}
