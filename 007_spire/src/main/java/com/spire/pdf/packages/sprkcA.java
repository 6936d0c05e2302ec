/*
 * Turns layout elements into recognized document elements, as one handler in a chain. spr___15
 * handles text containers and pictures here and passes anything else to the next handler through
 * the base class. A text block becomes an sprDCA whose paragraph properties are measured against
 * the block's parent and the context spr___4. That sprDCA is then filled with text runs and
 * pictures gathered line by line, while a lone picture becomes an sprkBA. Three values carry over
 * between calls: currentElement, previousBlock and spr___4.spr__. Because of them, each block is
 * compared with the one before, so the results depend on the order in which blocks arrive.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprkcA extends sproaA {

	/**
	 * The element being built. addRuns appends merged runs to it, and spr___15 registers it with
	 * the context after a call handled here.
	 */
	private sprACA currentElement;
	/**
	 * The block from the last recognizeBlockProperties call. Its spr___5 value joins the next
	 * block's line-height estimate, and it is cleared when a new paragraph starts.
	 */
	private spreXa previousBlock;
	/**
	 * Set by spr___69: true when this handler built the element, false when the next handler did,
	 * so spr___15 registers only its own results.
	 */
	private boolean handledHere;
	private boolean pictureFlag = false;

	public sprkcA(sprFAA context) {
		this(null, context);
	}

	// whether the parent is an sprfCA whose spr_____33() flag is not set
	private static boolean isInsideFrame(sprKYa el) {
		if (!(el.spr___65() instanceof sprfCA)
				|| ((sprfCA) el.spr___65()).spr_____33())
			return false;
		else
			return true;
	}

	public sprkcA(sproaA nextHandler, sprFAA context) {
		super(nextHandler, context);
		currentElement = null;
		previousBlock = null;
	}

	private static boolean isPicture(sprKYa el) {
		return el instanceof spreZa;
	}

	@Override
	public boolean spr___15(sprKYa el) {

		// The seeded value is discarded, because spr___69 clears the slot first. After a delegated
		// call the slot stays null, so currentElement becomes null.
		sprACA[] outRecognizedEl = { currentElement };
		boolean found = spr___69(el, outRecognizedEl);
		currentElement = outRecognizedEl[0];
		if (found == true && handledHere)
			spr___4.spr___21().spr___3(currentElement);
		return found;

	}

	private static boolean isTextContainer(sprKYa el) {
		if ((el instanceof spreXa) || (el instanceof sprIaA))
			return true;
		return false;
	}

	public void spr___64(boolean value) {
		pictureFlag = value;
	}

	/**
	 * Recognizes the picture position relative to its parent.
	 */
	private static sprkbA recognizePicturePosition(spreZa el) {
		// Three absolute gaps between the picture and its parent: bounds spr___8, bounds spr___17,
		// and spr___67().spr___83(). Taking absolute values means it does not matter which side is
		// larger.
		double[] offsetY = new double[3];
		boolean[] outIsPortrait = { false };
		sprKYa parent = sprdbA.spr___64(el, outIsPortrait);

		offsetY[0] = Math.abs(el.spr___93().spr___8()
				- parent.spr___93().spr___8());
		offsetY[1] = Math.abs(el.spr___93().spr___17()
				- parent.spr___93().spr___17());
		offsetY[2] = Math.abs(el.spr___67().spr___83()
				- parent.spr___67().spr___83());

		int[] outMinIndex = { 0 };
		// The index that sprRCA.spr___23 writes back selects the position. With three offsets, the
		// default branch is reached only if it reports some other index.
		sprRCA.spr___23(offsetY, outMinIndex);
		int minIndex = outMinIndex[0];

		sprvBA position;
		switch (minIndex) {
		case 0:
			position = sprvBA.spr__;

			break;
		case 1:
			position = sprvBA.spr___8;
			break;
		case 2:
			position = sprvBA.spr___2;
			break;
		default:
			throw new IllegalStateException(
					sprzoB.spr___22(""));
		}

		sprkbA properties = new sprkbA();
		properties.spr___15(sprrcA.spr_____7,
				position);

		return properties;
	}

	private void addPicture(spreZa el, sprACA[] outRecognizedEl) {
		sprACA recognizedEl = new sprkBA(el, !isInsideFrame(el),
				pictureFlag, el.spr___15(), recognizePicturePosition(el));

		// With no element yet, the picture becomes the result. When called from addRuns, it is
		// appended as a child of the block's sprDCA instead.
		if (outRecognizedEl[0] == null)
			outRecognizedEl[0] = recognizedEl;
		else
			outRecognizedEl[0].spr___3(recognizedEl);

		// update the paragraph space
		boolean[] outIsPortrait = { false };
		sprKYa parent = sprdbA.spr___64(el, outIsPortrait);
		// The picture's bounds point (spr___8, spr___88) is mapped through the parent's spr___23.
		// Its spr___73 coordinate goes to spr___4.spr___66, the same setter that
		// recognizeBlockProperties feeds with a block's end point.
		sprSCc point = parent.spr___23(new sprSCc(el.spr___93().spr___8(),
				el.spr___93().spr___88()));

		spr___4.spr___66(point.spr___73());
	}

	private sprkbA recognizeBlockProperties(spreXa block) {
		sprkbA properties = new sprkbA();

		// spacing before
		sprSCc startPoint;
		sprSCc endPoint;
		boolean isNewParagraph = true;
		float blockHeight = block.spr___21();

		// A block continues the previous paragraph only when the remembered container
		// spr___4.spr__ equals this block's parent in both bounds and spr___95. No remembered
		// container, or any mismatch, starts a new paragraph and forgets previousBlock.
		if (spr___4.spr__ == null
				|| block.spr___65() == null
				|| !sprzCc.spr___76(spr___4.spr__.spr___93(),
						block.spr___65().spr___93())
				|| !sprbRB.spr___198(spr___4.spr__.spr___95(),
						block.spr___65().spr___95())) {
			previousBlock = null;
			isNewParagraph = true;
		} else {
			isNewParagraph = false;
		}

		// climb up through the chain of sprLAA ancestors
		sprKYa lastChild = block.spr___65();
		// Climbs while the next parent is an sprLAA. lastChild ends as the topmost sprLAA of an
		// unbroken chain above the parent, or as the parent itself when its own parent is not an
		// sprLAA.
		for (sprKYa ctrl = lastChild; ctrl != null; ctrl = ctrl.spr___65()) {
			if (ctrl.spr___65() instanceof sprLAA)
				lastChild = ctrl.spr___65();
			else
				break;
		}

		if (isNewParagraph && !(lastChild instanceof sprLAA)) {
			properties.spr___15(
					sprrcA.spr_____2,
					spr___4.spr___4 == sprKBA.spr__ ? block
							.spr_____32() : block.spr___87());

		} else {
			// keep the previous paragraph style, update the space before only
			float spaceBefore = block.spr___87();
			float lineHeight = Math.max(
					block.spr___5(),
					previousBlock != null ? previousBlock.spr___5() : block
							.spr___5());
			if (lineHeight <= 10) {
				lineHeight = 10;
			}
			// Example: spaceBefore 14 with lineHeight 12 gives 14 + 2/12 ≈ 14.17. spaceBefore 5
			// with lineHeight 8, raised to 10, gives 5 − 0.5 = 4.5.
			spaceBefore += (spaceBefore - lineHeight) / lineHeight;
			properties.spr___15(sprrcA.spr_____2,
					spaceBefore);
		}
		properties.spr___15(
				sprrcA.spr_____7,
				block.spr___117());

		// indent from left side
		startPoint = block.spr___65().spr___23(
				new sprSCc(block.spr___93().spr___8(),
						block.spr___93().spr____()));
		float indent = startPoint.spr___73() - spr___4.spr___7();
		if (isNewParagraph) {
			sprLAA row;
			if ((row = sprLNb.spr___2(lastChild,
					sprLAA.class)) != null
					&& block.spr___82() > 0) {
				// Inside an sprLAA chain, the fallback indent is the first line's spr___82 bound
				// minus lastChild's, floored.
				float offsetX = block.spr___113(0).spr___93().spr___82();
				sprKYa header;
				sprKYa tail;
				// Walks up from the previously remembered container to find one matching lastChild
				// in bounds and spr___95. header ends as that match or null, and only a match lets
				// a measured indent above 1 be used.
				for (tail = (header = spr___4.spr__);; tail = header = header
						.spr___65()) {
					if (tail == null) {
						break;
					}
					if (sprzCc.spr___76(tail.spr___93(),
							lastChild.spr___93())
							&& sprbRB.spr___198(
									tail.spr___95(), lastChild.spr___95())) {
						break;
					}
				}

				if (indent > 1 && header != null) {
					properties.spr___15(sprrcA.spr___17,
							indent);
				} else {
					properties
							.spr___15(
									sprrcA.spr___17,
									(float) Math.floor(offsetX
											- lastChild.spr___93().spr___82()));
				}
			} else {
				// Negative indents become 0 and others are floored, for example −3 becomes 0 and
				// 12.7 becomes 12.
				properties.spr___15(sprrcA.spr___17,
						indent < 0 ? 0 : (float) Math.floor(indent));
			}
		} else {
			// In mode sprKBA.spr__, a continuing block sets no spr___17 at all.
			if (spr___4.spr___4 != sprKBA.spr__) {
				properties.spr___15(sprrcA.spr___17,
						indent < 0 ? 0 : (float) Math.floor(indent));
			}
		}

		// Stored only after the comparison and the header walk above, because both need the
		// previous block's container.
		spr___4.spr__ = block.spr___65();

		// spr_____29 must be a Float, or the cast fails. A start y (spr___83) at or beyond it is
		// reset to 0 before being stored as spr_____30.
		if (spr___4.spr___21().spr___64()
				.spr___22(sprrcA.spr_____29)) {
			if (startPoint.spr___83() >= (Float) spr___4
					.spr___21().spr___64()
					.spr___23(sprrcA.spr_____29)) {
				startPoint.spr___45(0);
			}
		}
		properties
				.spr___15(
						sprrcA.spr_____30,
						startPoint.spr___83());

		endPoint = block.spr___65().spr___23(new sprSCc(block.spr___93()
				.spr___17(), block.spr___93().spr___88()));

		// A right space is computed only when all of these hold: the block has more than one line
		// (spr___83 is the line count collectRunCandidates iterates), mode spr___10 is off, and
		// the parent's spr___9 bound is below spr_____29. Negative results become 0.
		if (block.spr___83() > 1 && !spr___4.spr___10
				&& spr___4.spr___21().spr___64()
						.spr___22(sprrcA.spr_____29)) {
			if (block.spr___65().spr___93().spr___9() < (Float) spr___4
					.spr___21()
					.spr___64()
					.spr___23(sprrcA.spr_____29)) {
				// right space
				indent = block.spr___65().spr___93().spr___17()
						- blockHeight - block.spr___93().spr___44();
				properties.spr___15(
						sprrcA.spr_____33,
						indent < 0 ? 0 : indent);
			}
		}

		float lines = block.spr___93().spr___9() / blockHeight;
		lines = 1 + (lines - 1) / 5;
		spr___4.spr___45(spr___4.spr___23() + (block.spr___93()
				.spr_____2() - block.spr___93().spr_____2() / lines));
		spr___4.spr___66(endPoint.spr___73());

		// use the size of the first span as the char size
		sprIaA firstSpan;
		// The first span of the first line supplies the character-size properties. When its
		// spr___6 or spr_ flag is set, its first child's bounds are used instead. spr_____3 is
		// spr_____2 plus 1.5 line heights, for example 10 + 12 × 1.5 = 28.
		if ((firstSpan = sprLNb.spr___2(block.spr___98(0, 0)
				.spr___22(), sprIaA.class)) != null) {
			sprzCc span0Bounds = !firstSpan.spr___6()
					&& !firstSpan.spr_() ? firstSpan.spr___93()
					: firstSpan.spr___104(0).spr___22()
							.spr___93();
			float lineGap = spr___4.spr___7() - span0Bounds.spr____();

			properties.spr___15(
					sprrcA.spr_____8,
					span0Bounds.spr___82());
			properties.spr___15(sprrcA.spr____,
					span0Bounds.spr___44());
			properties.spr___15(sprrcA.spr_____3,
					span0Bounds.spr_____2()
							+ block.spr___5() * 1.5f);
		}

		previousBlock = block;

		return properties;
	}

	private spruaA createTextRun(spreYa spanRun) {
		sprkbA props = new sprkbA();
		// Mode spr___2 stores a single property taken from spr___3; otherwise three separate
		// properties are stored.
		if (spr___4.spr___2) {
			props.spr___15(
					sprrcA.spr_____11,
					spanRun.spr___3());
		} else {
			props.spr___15(sprrcA.spr____2,
					spanRun.spr___45());
			props.spr___15(sprrcA.spr_____24,
					spanRun.spr___66());
			props.spr___15(sprrcA.spr_____10,
					spanRun.spr___2());
		}
		props.spr___15(sprrcA.spr_____6,
				spanRun.spr___76());

		spruaA textRun = new spruaA(spanRun.spr___79(),
				spanRun.spr___22(), props, spanRun.spr___80(),
				spanRun.spr___75(), spanRun.spr___8());

		return textRun;
	}

	public boolean spr___69(sprKYa el, sprACA[] outRecognizedEl) {
		spreXa block = sprLNb.spr___2(el, spreXa.class);

		boolean found = true;

		outRecognizedEl[0] = null;
		if (isTextContainer(el)) {
			sprIaA compositeEl;
			// A composite span is rewrapped. Its items' spr___22 children go into a fresh spreXa
			// with the same parent, and that block is recognized instead.
			if ((compositeEl = sprLNb.spr___2(el, sprIaA.class)) != null) {
				// wrap the span items into a block and recognize that
				spreXa hinnerBlock = new spreXa();
				hinnerBlock.spr___22(el.spr___65());
				Iterator iterator = compositeEl.iterator();
				for (; iterator.hasNext();) {
					sprNya span = (sprNya) iterator.next();
					sprKYa childTextRun = span.spr___22();
					hinnerBlock.spr___79(childTextRun);
				}
				return spr___69(hinnerBlock,
						outRecognizedEl);
			}

			block = (spreXa) el;

			block.spr___24();

			// recognize the block properties
			sprkbA props = recognizeBlockProperties(block);
			outRecognizedEl[0] = new sprDCA(props);
			sprACA recognizedEl = outRecognizedEl[0];

			// The sprDCA is both the result and currentElement, so addRuns appending to either
			// reference has the same effect.
			currentElement = recognizedEl;

			handledHere = true;

			ArrayList spans = collectRunCandidates(block);

			addRuns(spans, outRecognizedEl);
		} else if (isPicture(el)) {
			addPicture((spreZa) el, outRecognizedEl);

			handledHere = true;
		} else {
			// Anything else goes to the next handler through the base class. Setting handledHere
			// to false keeps spr___15 from registering it.
			found = super.spr___15(el);
			handledHere = false;

		}

		return found;

	}

	// Collects the text runs and pictures of all lines of the block.
	private ArrayList collectRunCandidates(spreXa block) {
		ArrayList spans = new ArrayList();

		for (int i = 0; i < block.spr___83(); i++) {
			sprRYa curLine = block.spr___113(i);
			if (curLine.spr___82() > 1) {
				curLine.spr___109(sprVya.spr_____8,
						false );
			}

			for (int j = 0; j < curLine.spr___82(); j++) {
				sprIaA compositeEl;
				// Items that are neither composite spans nor pictures are left out.
				if (((compositeEl = sprLNb.spr___2(curLine.spr___108(j), sprIaA.class)) == null)) {
					spreZa picture;
					if (((picture = sprLNb.spr___2(curLine.spr___108(j), spreZa.class)) != null)) {
						msArrayList.add(spans, picture);
					}

				} else {
					// The limit passed is −1 in mode sprKBA.spr__ and the block's spr___17 bound
					// otherwise.
					ArrayList runs = compositeEl.spr___119(spr___4.spr___2,
							spr___4.spr___4,
							block.spr___93().spr___8(),
							spr___4.spr___4 ==
							sprKBA.spr__ ? ((float) -1) : block.spr___93().spr___17());

					if (runs.size() != 0) {
						// separate the last run of a line from the next line
						spreYa lastSpan;
						// On every line except the block's last, the last run of each composite
						// item gets a separator: '\r' in mode spr___10, otherwise a space. Its
						// spr___80 count rises by one to match the longer text.
						if ((lastSpan = sprLNb.spr___2(runs.get(runs.size() - 1), spreYa.class)) != null
								&& i != block.spr___83() - 1) {
							lastSpan.spr___15(lastSpan.spr___79() + (spr___4.spr___10 ? '\r' : ' '));
							lastSpan.spr___64(lastSpan.spr___80() + 1);
						}

						spans.addRange(runs);
					}
				}

			}
		}

		return spans;
	}

	private void addRuns(ArrayList spans,
			sprACA[] outRecognizedEl) {
		spreYa pre = null;
		spreYa last = null;
		float preSpaceWidth = 0;

		for (int idx = 0; idx < spans.size(); idx++) {
			spreYa next;
			if ((next = sprLNb.spr___2(spans.get(idx),
					spreYa.class)) != null) {

				if (pre != null) {
					// Runs merge while the accumulated text has no '\r' and next.spr___73(pre)
					// accepts. For example, "Hello " followed by "world" becomes "Hello world". A
					// '\r' always ends the run, so line breaks stay run boundaries.
					if (pre.spr___79().indexOf("\r") == -1
							&& next.spr___73(pre)) {
						pre.spr___15(pre.spr___79() + next.spr___79());
					} else {
						spruaA childRecognizedEl = createTextRun(pre);
						currentElement.spr___3(childRecognizedEl);

						last = pre;
						pre = next;
					}
				} else {
					last = null;
					pre = next;
				}

			} else {
				// A picture flushes the pending run first, so text and pictures keep their order.
				if (pre != null) {
					spruaA childRecognizedEl = createTextRun(pre);
					outRecognizedEl[0].spr___3(childRecognizedEl);
					pre = null;
				}

				spreZa el;
				if ((el = sprLNb.spr___2(spans.get(idx),
						spreZa.class)) != null) {
					addPicture(el, outRecognizedEl);
				}
			}
		}

		if (pre != null) {

			// handle last space:
			if (last != null) {
				float[] outPreSpaceWidth = { preSpaceWidth };
				String padding = pre.spr___74(last.spr___23().spr___17(), -1,
						pre.spr__(), outPreSpaceWidth);
				preSpaceWidth = outPreSpaceWidth[0];
				if (" ".equals(padding)) {
					pre.spr___15(padding + pre.spr___79());
					pre.spr___64(pre.spr___80() + 1);
				}
			}

			spruaA childRecognizedEl = createTextRun(pre);
			// The block takes the last run's spr___21 value before that run is appended.
			if (outRecognizedEl[0] instanceof sprDCA)
				((sprDCA) outRecognizedEl[0]).spr___65(pre.spr___21());
			outRecognizedEl[0].spr___3(childRecognizedEl);
		}
	}
}
