/*
 * Wraps a reader and counts lines and columns as characters pass. With leadingSpace set, it uses
 * states 0, 1 and 2 to surround the content with one space on each side.
 */
package com.spire.pdf.packages;

public class SourceStream {
	public sprbla reader;
	private int column;
	public boolean leadingSpace;
	private int line;
	public String name;
	public int state;

	public int getLine() {
		return line;
	}

	public int read() {
		if (state == 2) {
			return -1;
		}
		// Example with content "a": reads give 32, 97, 32, then -1 from then on.
		if ((leadingSpace) && (state == 0)) {
			state = 1;
			return 32;
		}
		int num = reader.spr___45();
		int num2 = num;
		if (num2 == 10) {
			line += 1;
			column = 1;
		} else if (num2 >= 0) {
			column += 1;
		}
		if ((num2 < 0) && (state == 1)) {
			state = 2;
			return 32;
		}
		return num2;
	}

	public void close() {
		reader.spr___15();
	}

	public int getColumn() {
		return column;
	}

	public SourceStream(sprbla reader, String name, boolean leadingSpace,
			int line, int column) {
		this.name = name;
		this.reader = reader;
		this.leadingSpace = leadingSpace;
		this.line = line;
		this.column = column;
	}
}
