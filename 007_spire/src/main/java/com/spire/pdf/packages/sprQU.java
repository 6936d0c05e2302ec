/*
 * Rebuilds one fixed-size byte buffer from chunks that may arrive in any order. The constructor
 * and reset mark the whole buffer as one missing range, write copies each accepted chunk in and
 * trims the missing ranges it covers, and getData returns the buffer only once no missing range is
 * left.
 */
package com.spire.pdf.packages;

import java.util.Vector;

public class sprQU {
	private final short id;
	/**
	 * Missing ranges stay sorted by start and never overlap, because splits insert right after the
	 * range they split; the loop in write relies on this order to stop early.
	 */
	private Vector segments = new Vector();
	private final byte[] data;

	public byte[] getData() {
		return segments.isEmpty() ? data : null;
	}

	public void write(short chunkId, int size, byte[] chunkData, int sourceOffset, int chunkOffset, int chunkSize) {
		int chunkEnd = chunkOffset + chunkSize;
		// A chunk for another id, for a different total size, or one ending past the buffer is
		// dropped silently.
		if (id != chunkId || data.length != size || chunkEnd > size) {
			return;
		}
		if (chunkSize == 0) {
			// A zero-size chunk copies nothing. It only removes the empty range (0,0) that a
			// zero-length buffer starts with, so that getData can then return that buffer.
			if (chunkOffset == 0 && !segments.isEmpty()) {
				Range first = (Range) segments.firstElement();
				if (first.getEnd() == 0) {
					segments.removeElementAt(0);
				}
			}

			return;
		}

		// segments hold the still missing byte ranges; fill them and shrink or split them
		for (int i = 0; i < segments.size(); ++i) {
			Range range = (Range) segments.elementAt(i);
			if (range.getStart() >= chunkEnd) {
				break;
			}
			if (range.getEnd() > chunkOffset) {
				int copyStart = Math.max(range.getStart(), chunkOffset);
				int copyEnd = Math.min(range.getEnd(), chunkEnd);
				int copyLength = copyEnd - copyStart;
				System.arraycopy(chunkData, sourceOffset + copyStart - chunkOffset, data, copyStart, copyLength);
				if (copyStart != range.getStart()) {
					if (copyEnd != range.getEnd()) {
						// A chunk strictly inside a range splits it. With (0,100) missing and 30
						// bytes written at offset 20, the list becomes (0,20),(50,100), and ++i
						// skips the new piece.
						segments.insertElementAt(new Range(copyEnd, range.getEnd()), ++i);
						range.setEnd(copyStart);
					} else {
						range.setEnd(copyStart);
					}
				} else {
					if (copyEnd == range.getEnd()) {
						segments.removeElementAt(i);
						--i;
					} else {
						range.setStart(copyEnd);
					}
				}
			}
		}

	}

	public short getId() {
		return id;
	}

	public sprQU(short id, int length) {
		this.id = id;
		data = new byte[length];
		segments.addElement(new Range(0, length));
	}

	/**
	 * Marks every byte missing again without clearing the buffer, so getData returns null until
	 * all ranges are rewritten.
	 */
	public void reset() {
		segments.removeAllElements();
		segments.addElement(new Range(0, data.length));
	}

}
