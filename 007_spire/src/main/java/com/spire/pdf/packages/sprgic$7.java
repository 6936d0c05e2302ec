/*
 * Enumerates the owner's elements from start through start + length - 1, reading them with
 * owner.spr___105 and replacing them with owner.spr___77. Only hasNext moves the position, while
 * next and spr___3 act at the current index. Each element therefore needs exactly one hasNext call
 * before it is read or replaced.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentStructure;

/**
 * Enumerator which enumerates elements only within the specified index range.
 */
public class sprgic$7 implements sprgic$2 {
	private final sprgic owner;
	private int start;
	private int end;
	private boolean finished;

	private int current;

	// copy constructor
	private sprgic$7(sprgic$7 other) {
		owner = other.owner;
		start = other.start;
		current = other.current;
		end = other.end;
		finished = other.finished;
	}

	public sprgic$7(sprgic owner, int start, int length) {
		this.owner = owner;
		this.start = start;
		
		// The end index is inclusive: start 2 with length 3 gives end 4, so hasNext is true for 2,
		// 3 and 4. A length of 0 puts end before start, and the enumerator starts out finished.
		this.end = start + length - 1;
		reset();
	}

	public Object next() {
		checkState();
		return owner.spr___105(current);
	}
	
	public void spr___3(Object o) {
		checkState();
		owner.spr___77(o, current);
	}

	public Object spr___15() {
		try {
			return clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		return new sprgic$7(this);
	}

	public void remove() {
		throw new sprAXB(DocumentStructure.spr___3(""));
	}

	public Object deepClone() {
		return spr___15();
	}

	public void reset() {
		current = start - 1;
		finished = (start > end);
	}

	public boolean hasNext() {
		if (finished)
			return false;
		advance();
		if (finished)
			return false;
		else
			return true;
	}

	/**
	 * Before the first hasNext, current is start - 1, and after the last element it has passed
	 * end. Both states throw sprrNb.
	 */
	private void checkState() {
		if (current < start)
			throw new sprrNb(DocumentStructure.spr___3(""));
		else if (finished)
			throw new sprrNb(spriX.spr___23(""));
	}

	private void advance() {
		current++;
		finished = (current > end);
	}
	
}
