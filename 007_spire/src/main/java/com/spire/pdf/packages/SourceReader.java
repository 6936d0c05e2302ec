/*
 * Reads code points from a stack of source streams: pushSource saves the current stream and
 * switches to a new one, and when a stream runs out readRaw pops back to the saved one and
 * continues. peekCodePoint holds one code point of lookahead that readCodePoint then consumes, and
 * expect checks the next code point, throwing an error that carries the current line and column.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

public class SourceReader {
	private Stack streams = new Stack();
	private SourceStream stream;
	private int codePoint;
	private boolean codePointReady;
	private boolean enabled;

	public int readCodePoint() {
		int result = peekCodePoint();
		codePointReady = false;
		return result;
	}

	public int getLine() {
		return stream.getLine();
	}

	public SourceReader(sprbla reader, String name) {
		this(reader, name, 1, 0);
	}

	public int getColumn() {
		return stream.getColumn();
	}

	public void close() {
		while (streams.size() > 0)
		{
			((SourceStream) streams.pop()).close();
		}
		stream.close();
	}

	public void pushSource(sprZqB sqr) {
		streams.push(stream);
		stream = new SourceStream(new sprpUa(sqr.spr_____2()), sqr.spr___8(),
				true, 1, 0);
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public void expectString(String string) {
		int i = 0;
		for (int l = string.length(); i < l; i++)
			expect(string.charAt(i));
	}

	public boolean isEnabled() {
		return enabled;
	}

	private sprDmB  createException(String text) {
		return new sprDmB(text, null, getLine(), getColumn());
	}

	public String getSourceName() {
		return stream.name;
	}

	private int readRaw() {
		int num2 = stream.read();
		// Loops because a popped stream may also be at its end; a negative value comes back only
		// once the outermost stream is exhausted.
		for (; (num2 < 0) && (streams.size() > 0);) 
		{
			Object obj;
			stream = (obj = streams.pop()) instanceof SourceStream ? (SourceStream) obj : null;
			num2 = stream.read();
		}
		return num2;
	}

	public void expect(int code) {
		int num;
		if ((num = readCodePoint()) != code) {
			throw createException(  sprbRB.spr___115( sprtAc.spr___78(),
			             sprLlb.spr___23(""), (char) code, code, (char) num,
			            num));
		}
	}

	public boolean hasParentStream() {
		return streams.size() > 0;
	}

	public int peekCodePoint() {
		if (codePointReady) {
			return codePoint;
		}
		int num = codePoint = readRaw();
		// combine a UTF-16 surrogate pair into a single code point
		if ((num >= 55296) && (num <= 56319)) {
			// Example: high unit 55357 gives 65536 + (61 << 10) = 128000, and low unit 56832 adds
			// 512 for 128512.
			codePoint = 65536 + (num - 55296 << 10);
			if (((num = readRaw()) >= 56320) && (num <= 57343)) {
				codePoint += num - 56320;
			}
		}
		codePointReady = true;
		return codePoint;
	}

	public SourceReader(sprbla reader, String name, int lineOffset,
			int columnOffset) {
		enabled = true;
		stream = new SourceStream(reader, name, false, lineOffset, columnOffset);
	}
}
