/*
 * Decodes one coefficient block per call in one of four modes, which spr___69 picks at the start
 * of each scan; spr___22 then dispatches every block to the matching decode method. Symbols and
 * raw bits are read through the helpers spr___15, spr___65 and spr___72. The decode methods share
 * the bit-reader state, the run counter runLength, the per-component running sums in spr__ and the
 * restart countdown remaining. spr___69 must run before the first block of a scan, because it sets
 * the mode, loads the context tables and clears run and bit state. When a restart interval is set,
 * each decode method calls handleRestartMarker once remaining has counted down to zero.
 */
package com.spire.pdf.packages;

/**
 * Context Decoder
 */
public class ContextDecoder extends sprDCB {

	/**
	 * Symbol tables indexed by a component's spr___38 value masked to 0..255; spr___69 fills them
	 * only for the lookup mode.
	 */
	private final spryBB[] contexts;
	/**
	 * Further blocks still covered by the current run; decodeRuns leaves those blocks untouched,
	 * and decodeRunsAndSigns only refines them.
	 */
	private int runLength;
	private spryBB runContext;
	/**
	 * One of the ContextMode constants, set by spr___69 and read by spr___22.
	 */
	private int mode;
	/**
	 * Blocks left before the next restart marker is expected.
	 */
	private int remaining;
	/**
	 * Bit-reader state; it is replaced with a fresh instance at each scan start and at each
	 * restart marker.
	 */
	private spreaB state;

	/**
	 * Context decoder.
	 * 
	 * @param owner
	 *          owning decoder
	 */
	public ContextDecoder(sprWcB owner) {
		super(owner);
		contexts = new spryBB[sprXbB.spr___8];
		this.state = new spreaB();
		// Each of the owner's spr__ rows gets spr___17 entries set to -1 before any scan; spr___69
		// later overwrites the entries of the components it scans.
		owner.spr___67(new int[sprXbB.spr__][]);

		int i, j;
		for (i = 0; i < sprXbB.spr__; i++) {
			owner.spr___68()[i] = new int[sprXbB.spr___17];
			j = 0;
			while (j < sprXbB.spr___17) {
				owner.spr___68()[i][j++] = -1;
			}
		}
	}

	/**
	 * Decode signs.
	 * 
	 * @param coeffBlock
	 *          coefficient block
	 */
	public boolean decodeSigns(sprICB coeffBlock) {
		if (spr___9.spr___76() != 0) {
			if (remaining == 0) {
				handleRestartMarker();
			}
		}

		for (int i = 0; i < spr___9.spr___64().spr___14(); i++) {
			// The helpers take the state in a one-element array and may replace the element, so
			// after each call the result is copied back into state and the array is pointed at
			// state again.
			spreaB[] states = { state };
			// A false result abandons the block before remaining is decremented.
			boolean error = !spr___65(1,
					states);
			states[0].CloneTo(state);
			if (error) {
				return false;
			}
			states[0] = state;
			int bit = spr___72(1, states);
			states[0].CloneTo(state);
			if (bit != 0) {
				// One bit per scanned component; a set bit ORs 1<<spr___22 into coefficient 0, so
				// a shift of 2 adds 4.
				coeffBlock.spr___15()[i].spr___64()[0] |= (short) (1 << spr___9.spr___64()
						.spr___22());
			}
		}
		remaining--;
		return true;
	}

	//Decode a Value.
	private boolean decodeLookup(sprICB coeffBlock) {
		int val;
		boolean error;
		int bit;

		if (spr___9.spr___76() != 0) {
			if (remaining == 0) {
				handleRestartMarker();
			}
		}
		for (int i = 0; i < spr___9.spr___64().spr___14(); i++) {
			sprmCB component = spr___9.spr___75().spr___22()[spr___9.spr___64().spr___15()[i]];
			int[] states1 = new int[] { 0 };
			spreaB[] states = new spreaB[] { state };
			// The decoded symbol is a bit count; 0 means the value added below is zero.
			error = !spr___15(
					contexts[component.spr___38() & 0xFF], states1, states);
			val = states1[0];
			states[0].CloneTo(state);
			if (error) {
				return false;
			}
			if (val != 0) {
				states[0] = state;
				error = !spr___65(val, states);
				states[0].CloneTo(state);
				if (error) {
					return false;
				}
				states[0] = state;
				bit = spr___72(val, states);
				states[0].CloneTo(state);
				// spr___64 combines the val raw bits into the signed amount added to the running
				// sum.
				val = spr___64(bit, val);
			}
			// Running sum per component: a previous 5 plus -2 gives 3, stored as 3<<spr___22.
			// Restart markers and spr___69 reset it to 0.
			val += spr__[spr___9.spr___64().spr___15()[i]];
			spr__[spr___9.spr___64().spr___15()[i]] = val;
			coeffBlock.spr___15()[i].spr___64()[0] = (short) (val << spr___9
					.spr___64().spr___22());
		}
		remaining--;
		return true;
	}

	/**
	 * Decode runs.
	 * 
	 * @param coeffBlock
	 *          coefficient block
	 * @return false if the bit buffer could not be filled
	 */
	public boolean decodeRuns(sprICB coeffBlock) {
		int val;
		int s;

		int k;
		int im;
		boolean error;
		int bit;

		if (spr___9.spr___76() != 0) {
			if (remaining == 0) {
				handleRestartMarker();
			}
		}
		// Inside a run, the whole block is skipped without reading any bits.
		if (runLength > 0) {
			runLength--;
		} else {
			// k walks positions spr___8..spr___5, and sprkbB.spr__ maps each position to its index
			// in the block.
			k = spr___9.spr___64().spr___8 & 0xFF;
			while (k <= (spr___9.spr___64().spr___5 & 0xFF)) {
				int[] states1 = new int[] { 0 };

				spreaB[] states = new spreaB[] { state };
				error = !spr___15(runContext,
						states1, states);
				val = states1[0];
				states[0].CloneTo(state);
				
				if (error) {
					return false;
				}
				// The high nibble is a count of positions to skip and the low nibble a bit count;
				// for example, 0x23 skips 2 positions and then reads a 3-bit value.
				s = val >> 4;
				im = val & 0x0F;
				if (im != 0) {
					k += s;
					states[0] = state;
					error = !spr___65(im, states);
					states[0].CloneTo(state);
					
					if (error) {
						return false;
					}
					states[0] = state;
					bit = spr___72(im, states);
					states[0].CloneTo(state);
					
					int value = spr___64(bit, im);
					coeffBlock.spr___15()[0].spr___64()[sprkbB.spr__[k]] = (short) (value << spr___9
							.spr___64().spr___22());

				} else {
					// A zero bit count with s below 15 starts a run of 1<<s plus s extra bits; s=2
					// with bits 3 gives 7, and the decrement below leaves 6 later blocks to skip.
					if (s != 15) {
						runLength = 1 << s;
						if (s != 0) {
							states[0] = state;
							error = !spr___65(s, states);
							states[0].CloneTo(state);
							if (error) {
								return false;
							}
							states = new spreaB[] { state };
							bit = spr___72(s, states);
							states[0].CloneTo(state);
							runLength += bit;
						}
						runLength--;
						remaining --;
						return true;
					}
					// s=15 with no bits skips 16 positions: 15 here plus the k++ below.
					k += 15;
				}
				k++;
			}
		}
		remaining--;
		return true;

	}

	@Override
	public void spr___69() {
		// A restart interval of zero or less leaves remaining unchanged.
		if (spr___9.spr___76() > 0) {
			remaining = spr___9.spr___76();
		}

		boolean sp2k = (spr___9.spr___64().spr___8 & 0xFF) == 0;

		for (int j = 0; j < spr___9.spr___64().spr___7.length; j++) {
			int i = spr___9.spr___64().spr___7[j];
			// Each scanned position of each listed component is marked with the current shift
			// value.
			for (int k = spr___9.spr___64().spr___8 & 0xFF; k <= (spr___9.spr___64().spr___5 & 0xFF); k++) { 
				spr___9.spr___68()[i][k] = spr___9.spr___64().spr___22();
			}
			spr__[i] = 0;
		}

		// A zero spr___8() and a start of 0 give lookup; a zero spr___8() and a nonzero start give
		// runs; a nonzero spr___8() and a start of 0 give signs; otherwise runs and signs.
		if (spr___9.spr___64().spr___8() == 0) {
			mode = sp2k ? ContextMode.DECODE_LOOKUP : ContextMode.DECODE_RUNS;
		} else {
			mode = sp2k ? ContextMode.DECODE_SIGNS : ContextMode.DECODE_RUNS_AND_SIGNS;
		}

		for (int j = 0; j < spr___9.spr___64().spr___14(); j++) {
			int i = spr___9.spr___64().spr___15()[j];
			sprmCB component = spr___9.spr___75().spr___22()[i];
			if (sp2k) {
				if (spr___9.spr___64().spr___8() == 0) {
					// Tables are loaded only for the lookup mode, because the signs mode reads raw
					// bits alone.
					contexts[component.spr___38() & 0xFF] = (spryBB) spr___9.spr___71()
							.get_Item(component.spr___38() & 0xFF);
				}
			} else {
				// The run modes use the table keyed 16|spr___24; it is assigned per component, so
				// the last one in scan order is kept.
				runContext = (spryBB) spr___9.spr___71().get_Item(
						16 | component.spr___24() & 0xFF);
			}
		}
		runLength = 0;
		state = new spreaB();
	}

	@Override
	public boolean spr___22(sprICB coeffBlock) {
		switch (mode) {
		case ContextMode.DECODE_LOOKUP:
			return decodeLookup(coeffBlock);
		case ContextMode.DECODE_RUNS:
			return decodeRuns(coeffBlock);
		case ContextMode.DECODE_SIGNS:
			return decodeSigns(coeffBlock);
		case ContextMode.DECODE_RUNS_AND_SIGNS:
			return decodeRunsAndSigns(coeffBlock);
		default:
			throw new sprTHc();
		}
	}

	public boolean decodeRunsAndSigns(sprICB coeffBlock) {

		int k;
		int bit;
		int im;
		int s;
		int val;
		boolean error;
		// With a shift of 1, positiveSign is 2 and negativeSign is -2; a new coefficient gets one
		// of these.
		int positiveSign = 1 << spr___9.spr___64().spr___22();
		int negativeSign = -1 << spr___9.spr___64().spr___22();

		if (spr___9.spr___76() != 0) {
			if (remaining == 0) {
				handleRestartMarker();

			}
		}
		k = spr___9.spr___64().spr___8 & 0xFF;
		// New symbols are read only when no run is pending.
		if (runLength == 0) {

			while (k <= (spr___9.spr___64().spr___5 & 0xFF)) {
				int[] states1 = new int[] { 0 };
				spreaB[] states = new spreaB[] { state };

				error = !spr___15(runContext,
						states1, states);
				val = states1[0];
				states[0].CloneTo(state);
				if (error) {
					return false;
				}

				s = val >> 4;
				im = val & 0x0F;

				if (im != 0) {
					states[0] = state;
					error = !spr___65(1, states);
					states[0].CloneTo(state);
					if (error) {
						return false;
					}
					states[0] = state;
					bit = spr___72(1, states);
					states[0].CloneTo(state);
					// A single sign bit chooses the value of the new coefficient.
					im = bit != 0 ? positiveSign : negativeSign;
				} else {
					if (s != 15) {
						// The run length is computed as in decodeRuns, but break keeps k, so the
						// rest of this block is still refined below.
						runLength = 1 << s;
						if (s != 0) {
							states[0] = state;
							error = !spr___65(s, states);
							states[0].CloneTo(state);
							if (error) {
								return false;
							}
							states[0] = state;
							bit = spr___72(s, states);
							states[0].CloneTo(state);
							runLength += bit;
						}
						break;
					}
				}

				// Each nonzero coefficient consumes one correction bit, and each zero decrements
				// s; the loop stops at the zero where s drops below 0, after s zeros have been
				// passed, and that position receives the new coefficient.
				while (true) {
					int i9 = sprkbB.spr__[k];
					val = coeffBlock.spr___15()[0].spr___64()[i9];
					if (val != 0) {
						states[0] = state;
						error = !spr___65(1, states);
						states[0].CloneTo(state);
						if (error) {
							return false;
						}
						states[0] = state;
						bit = spr___72(1, states);
						states[0].CloneTo(state);
						if (bit != 0) {
							// A correction applies only if that bit is still clear, and it moves
							// the value away from zero: with a shift of 1, 4 becomes 6 and -4
							// becomes -6.
							if ((val & positiveSign) == 0) {
								if (val >= 0) {
									coeffBlock.spr___15()[0].spr___64()[i9] += (short) positiveSign;
								} else {
									coeffBlock.spr___15()[0].spr___64()[i9] += (short) negativeSign;
								}
							}
						}
					} else {
						s--;
						if (s < 0) {
							break;
						}
					}

					k++;
					if (k > (spr___9.spr___64().spr___5 & 0xFF)) {
						break;
					}
				}

				if (im != 0) {
					int i9 = sprkbB.spr__[k];
					coeffBlock.spr___15()[0].spr___22(i9, (short) im);
				}
				k++;
			}
		}

		// The remaining positions get correction bits only, and one block of the run is used up.
		if (runLength > 0) {
			while (k <= (spr___9.spr___64().spr___5 & 0xFF)) {
				int i9 = sprkbB.spr__[k];
				val = coeffBlock.spr___15()[0].spr___64()[i9];
				if (val != 0) {
					spreaB[] states = new spreaB[] { state };
					error = !spr___65(1, states);
					states[0].CloneTo(state);
					if (error) {
						return false;
					}
					states[0] = state;
					bit = spr___72(1, states);
					states[0].CloneTo(state);
					if (bit != 0) {
						if ((val & positiveSign) == 0) {
							if (val >= 0) {
								coeffBlock.spr___15()[0].spr___64()[i9] += (short) positiveSign;
							} else {
								coeffBlock.spr___15()[0].spr___64()[i9] += (short) negativeSign;
							}
						}
					}
				}
				k++;
			}
			runLength--;
		}
		remaining--;
		return true;
	}

	//read Restart Marker
	private void handleRestartMarker() {
		// The restart countdown is reloaded before the marker is checked.
		remaining = spr___9.spr___76();
		// the bits left before the marker are padding (T.81 F.1.2.3): drop them, as sprgbB does
		state = new spreaB();
		byte nextMarker = spr___4.spr___68();
		// accept only restart markers RST0..RST7 (0xD0..0xD7)
		if (((nextMarker & 0xFF) >= 208) && ((nextMarker & 0xFF) <= 215)) {
			for (int i = 0; i < spr__.length; i++) {
				spr__[i] = 0;
			}
			runLength = 0;
		} else {
			throw new com.spire.ms.System.Exception(sprjGb.spr___22(""));
		}
	}

}
