/*
 * Looks up per-glyph values of a run read from sprUMA: an advance, two offsets and a mapping. Each
 * value is stored only for glyphs whose flag byte has the matching bit, so the constructor turns
 * the flags into index arrays that the getters read directly.
 */
package com.spire.pdf.packages;

public class sprFhA$1 {
	private final Byte[] flags;
	private final Float[] advances;
	private final Float[] uOffsets;
	private final Float[] vOffsets;
	private final sprJoA$1[] mappings;

	private final int[] advanceAt;
	private final int[] uOffsetAt;
	private final int[] vOffsetAt;
	private final int[] mappingAt;

	public sprFhA$1(sprUMA indices) {
		this.flags = sprUMA.spr___3(indices);
		this.advances = sprUMA.spr___23(indices);
		this.uOffsets = sprUMA.spr___7(indices);
		this.vOffsets = sprUMA.spr__(indices);
		this.mappings = sprUMA.spr___15(indices);

		// The flag count is the glyph count, and each value list must hold at least as many
		// entries as there are flags with its bit set.
		int count = this.flags.length;
		this.advanceAt = new int[count];
		this.uOffsetAt = new int[count];
		this.vOffsetAt = new int[count];
		this.mappingAt = new int[count];

		// Each glyph stored a flag byte telling which of the optional values follow in each list.
		int advance = 0;
		int uOffset = 0;
		int vOffset = 0;
		int mapping = 0;
		// Example: flags 1, 0, 3 give advanceAt 0, -1, 1 and uOffsetAt -1, -1, 0.
		for (int i = 0; i < count; i++) {
			int flag = this.flags[i].byteValue();
			this.advanceAt[i] = ((flag & 1) != 0) ? advance++ : -1;
			this.uOffsetAt[i] = ((flag & 2) != 0) ? uOffset++ : -1;
			this.vOffsetAt[i] = ((flag & 4) != 0) ? vOffset++ : -1;
			this.mappingAt[i] = ((flag & 8) != 0) ? mapping++ : -1;
		}
	}

	public int spr___3() {
		return this.flags.length;
	}

	public sprJoA$1 spr___23(int index) {
		return (this.mappingAt[index] < 0) ? null : this.mappings[this.mappingAt[index]];
	}

	public float spr__(int index) {
		// Without a stored advance the result is -1, while the offset getters give 0 and spr___23
		// gives null instead.
		return (this.advanceAt[index] < 0) ? -1f : this.advances[this.advanceAt[index]].floatValue();
	}

	public float spr___21(int index) {
		return (this.uOffsetAt[index] < 0) ? 0f : this.uOffsets[this.uOffsetAt[index]].floatValue();
	}

	public float spr___22(int index) {
		return (this.vOffsetAt[index] < 0) ? 0f : this.vOffsets[this.vOffsetAt[index]].floatValue();
	}
}
