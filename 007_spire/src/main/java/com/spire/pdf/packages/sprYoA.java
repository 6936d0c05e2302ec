/*
 * Plays back a binary record stream. spr___3 checks a header (a length of at least 4, then a fixed
 * signature) and then reads records until streamEnd, passing each type code to dispatchOperator.
 * Each handler reads its operands from the reader spr___68() and the flags word on
 * spr___72().spr___64(), passes them to objectFactory(), and gives the result to output().spr___75
 * or another output() call. Handlers that pass cache to the factory call cache.spr___15() first.
 * marked records whether a 16388 record was seen. spr_____11 disposes the stream captured by
 * readHeader, so it has to come after a successful spr___3.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

@sprtD
public class sprYoA {
	/**
	 * Shared source of the reader, flags word, factory, output sink and object table; every
	 * handler reaches them through this one field.
	 */
	private sprNmA context;
	/**
	 * Given to the factory only by handlers that first call its spr___15(); the other handlers
	 * pass null or nothing in its place.
	 */
	private sprymA cache;
	private sprCnA stateStack;
	private sprCNa stream;
	private long streamLength;
	/**
	 * Position where record reading stops: the stream position after the header, plus the declared
	 * length, minus 4, clamped to stream.spr___70(). Example: position 100 and length 60 give 156,
	 * or 150 when spr___70() is 150.
	 */
	private int streamEnd;
	/**
	 * Set by a 16388 record, cleared at the start of each accepted spr___3 run, and read through
	 * spr___7.
	 */
	private boolean marked;
	

	/**
	 * Returns at once when readHeader rejects the data. The loop ends when the position reaches
	 * streamEnd, when eight more positions would pass spr___70(), when spr___21() is under 8 after
	 * spr___7(), or when dispatchOperator returns false. When stopOnFormattingLoss is true, it
	 * also ends once context.spr___68().spr___24() is true.
	 */
	public void spr___3(sprKnA reader, boolean stopOnFormattingLoss) {
		if (!readHeader()) {
			return;
		}
		// Cleared only after the header is accepted, so a rejected header leaves the value from
		// the previous run.
		marked = false;
		while (stream.spr___76() < streamEnd) {
			if (context.spr___68().spr___24()) {
				if (stopOnFormattingLoss) {
					break;
				}
			}
			// A record needs at least eight positions, so a shorter remainder ends playback rather
			// than being read.
			if (stream.spr___76() + 8 > stream.spr___70()) {
				break;
			}
			spr___72().spr___7();
			if (spr___72().spr___21() < 8) {
				break;
			}
			if (!dispatchOperator())
				break;
			// Runs after each handled record; a break above skips it for that record.
			spr___72().spr___22();
		}
	}

	/**
	 * Chooses a handler from the type code spr___72().spr___23(). It returns false only for 16386,
	 * which makes spr___3 leave its loop, and true for every other code.
	 */
	private boolean dispatchOperator() {
		switch (spr___72().spr___23()) {
		case 16385:
			readMarkerPair();
			break;
		case 16386:
			return false;
		// These codes are accepted and ignored; this code reads no operands for them.
		case 16387:
		case 16389:
		case 16390:
		case 16391:
		case 16413:
		case 16414:
		case 16415:
		case 16416:
		case 16417:
		case 16418:
		case 16419:
		case 16420:
		case 16440:
		case 16441:
		case 16442:
			break;
		case 16388:
			marked = true;
			break;
		case 16392:
			stateStack.spr___22();
			break;
		case 16393:
			applyValue();
			break;
		case 16394:
			showBoxesCached();
			break;
		case 16395:
			showBoxes();
			break;
		case 16396:
			showGlyphsAlt();
			break;
		case 16397:
			showGlyphsOffset();
			break;
		case 16398:
			showGlyphsCache();
			break;
		case 16399:
			showRect();
			break;
		case 16400:
			showGlyphsFloats();
			break;
		case 16401:
			showTextAt();
			break;
		case 16402:
			showTextInRect();
			break;
		case 16403:
			addObject();
			break;
		case 16404:
			showGlyphsCached();
			break;
		case 16405:
			showGlyphsRaw();
			break;
		case 16406:
			showGlyphRun();
			break;
		case 16407:
			showGlyphsInBox();
			break;
		case 16408:
			showGrid();
			break;
		case 16409:
			showGlyphsNoCache();
			break;
		case 16410:
			showXObject();
			break;
		case 16411:
			showXObjectEx();
			break;
		case 16412:
			showTextString();
			break;
		case 16421:
			applyIndex();
			break;
		case 16422:
			applyCount();
			break;
		case 16423:
			applyRectPair();
			break;
		case 16424:
			applyFlag();
			break;
		case 16425:
			applyInt();
			break;
		case 16426:
			applyCurrentMatrix();
			break;
		case 16427:
			output().spr___71().spr___22(null, 1);
			break;
		case 16428:
			applyPathMode();
			break;
		case 16429:
			applyPointState();
			break;
		case 16430:
			applyPathPoint();
			break;
		case 16431:
			applyPathScale();
			break;
		case 16432:
			applyShading();
			break;
		case 16433:
			output().spr___22();
			break;
		case 16434:
			applyRectIndex();
			break;
		case 16435:
			applyBitPair();
			break;
		case 16436:
			applyPair();
			break;
		case 16437:
			applyPoint();
			break;
		case 16438:
			showFontText();
			break;
		// Unlisted codes are passed to context.spr___64, and playback continues with the next
		// record.
		default:
			context.spr___64(spr___72().spr___23());
			break;
		}
		return true;
	}

	public boolean spr___7() {
		return marked;
	}

	/**
	 * cache and stateStack are both built from this context before any record is read.
	 */
	public sprYoA(sprNmA context) {
		this.context = context;
		cache = new sprymA(this.context);
		stateStack = new sprCnA(this.context);
	}

	/**
	 * Disposes stream, which only a successful readHeader assigns, then calls sprTac.spr___15().
	 */
	public void spr_____11() {
		stream.dispose();
		sprTac.spr___15();
	}

	private sprqUA currentMatrix() {
		return spr___68().spr___67();
	}

	/**
	 * Does nothing unless context.spr___68().spr___15() is non-null and holds the key built from
	 * the box's spr___44() and spr___82(). It then scans every table in spr___23() and writes an
	 * sprrLA for each entry whose text is non-empty and whose box matches both values. Example: a
	 * box with values 5 and 7 collects only entries whose boxes also have 5 and 7.
	 */
	private void addMatchingGlyphs(spranA writer, sprzCc box) {
		if (context.spr___68().spr___15() == null)
			return;
		sprSCc key = new sprSCc(box.spr___44(), box.spr___82());
		if (!context.spr___68().spr___15().containsKey(key))
			return;
		for (int i = 0; i < context.spr___68().spr___23().size(); i++) {
			Hashtable refs = (Hashtable) context.spr___68().spr___23().get_Item(i);
			for (Iterator entryIter = refs.entrySet().iterator(); entryIter.hasNext();) {
				Map.Entry entry = (Map.Entry) entryIter.next();
				sprzCc itemBox = (sprzCc) entry.getValue();
				String text = (String) entry.getKey();
				if (!text.equals("") && itemBox.spr___44() == box.spr___44() && itemBox.spr___82() == box.spr___82()) {
					writer.spr___93(new sprrLA(itemBox, text));
				}
			}
		}
	}

	private sprkmA output() {
		return context.spr___65();
	}

	/**
	 * The spr___23(2) flag test is read before any operand and later sets spr___86 to 1 or 0.
	 * Operands are read in order: a float, a count, and then that many codes.
	 */
	private void showGlyphRun() {
		boolean multiByte = spr___72().spr___64().spr___23(2);
		cache.spr___15();
		float left = spr___68().spr___75();
		int count = spr___68().spr___82();
		sprSCc[] codes = spr___64().spr___66(count, spr___72().spr___64().spr___64(),
				spr___72().spr___64().spr__());
		sprBmA text = objectFactory().spr___15(codes, left, Integer.MAX_VALUE, cache);
		text.spr___86(multiByte ? 1 : 0);
		output().spr___75(text);
	}

	/**
	 * The two spr___82() reads are discarded so that the reader sits on the two spr___74() values
	 * passed to context.spr___15().
	 */
	private void readMarkerPair() {
		spr___68().spr___82();
		spr___68().spr___82();
		context.spr___15().spr___45(spr___68().spr___74());
		context.spr___15().spr___22(spr___68().spr___74());
	}

	private void showGlyphsNoCache() {
		int index = spr___72().spr___64().spr___15();
		int count = spr___68().spr___82();
		sprSCc[] codes = spr___64().spr___66(count, spr___72().spr___64().spr___64(),
				spr___72().spr___64().spr__());
		sprBmA text = objectFactory().spr___71(codes, index, null);
		output().spr___75(text);
	}

	private void applyShading() {
		int shadingId = spr___72().spr___64().spr___7();
		float mirrored = spr___68().spr___75();
		output().spr___71().spr___3(context.spr___15().spr___23(mirrored, shadingId));
	}

	/**
	 * Returns before reading any operand when objectRef has no table entry. Otherwise it reads
	 * index, alpha, a rectangle from spr___85, and then a box from readBox.
	 */
	private void showXObject() {
		int objectRef = spr___72().spr___64().spr___15();
		sprnNA obj = lookupObject(objectRef);
		if (obj == null)
			return;
		int index = spr___68().spr___82();
		int alpha = spr___68().spr___82();
		sprzCc maskRect = spr___68().spr___85();
		sprzCc destRect = readBox();
		spranA output = objectFactory().spr___23(obj, index, maskRect, alpha, destRect);
		output().spr___75(output);
	}

	/**
	 * Returns the table entry cast to sprnNA, or null when the table has none; an entry of another
	 * type makes the cast throw.
	 */
	private sprnNA lookupObject(int objectRef) {
		sprnNA obj = (sprnNA) objectTable().spr___15(objectRef);
		if (obj == null)
			return null;
		return obj;
	}

	private void showGlyphsCache() {
		cache.spr___15();
		sprzCc fitRect = readBox();
		sprBmA text = objectFactory().spr___79(fitRect, Integer.MAX_VALUE, cache);
		output().spr___75(text);
	}

	private void showGlyphsInBox() {
		int index = spr___72().spr___64().spr___15();
		float left = spr___68().spr___75();
		int count = spr___68().spr___82();
		sprSCc[] codes = spr___64().spr___66(count, spr___72().spr___64().spr___64(),
				spr___72().spr___64().spr__());
		sprBmA text = objectFactory().spr___15(codes, left, index, null);
		output().spr___75(text);
	}

	private void showRect() {
		int index = spr___72().spr___64().spr___15();
		sprzCc rect = readBox();
		sprBmA text = objectFactory().spr___79(rect, index, null);
		output().spr___75(text);
	}

	private void applyPathScale() {
		int index = readLength();
		float pen = spr___68().spr___75();
		sprqUA path = new sprqUA();
		path.spr___79(pen);
		output().spr___71().spr___22(path, index);
	}

	private void applyPathMode() {
		sprqUA matrix = currentMatrix();
		int index = readLength();
		output().spr___71().spr___22(matrix, index);
	}

	private void showTextInRect() {
		int alignment = spr___72().spr___64().spr___15();
		float rotation = spr___68().spr___75();
		float scale = spr___68().spr___75();
		sprzCc fitRect = readBox();
		sprBmA text = objectFactory().spr___76(fitRect, rotation, scale, alignment, null);
		output().spr___75(text);
	}

	/**
	 * Picks the compact or full box form from the flags test spr___72().spr___64().spr__().
	 */
	private sprzCc readBox() {
		return readBox(spr___72().spr___64().spr__());
	}

	private void applyValue() {
		sprYWA value = spr___68().spr___95();
		output().spr___68(value);
	}

	private void showGlyphsFloats() {
		cache.spr___15();
		float left = spr___68().spr___75();
		float top = spr___68().spr___75();
		sprzCc fitRect = readBox();
		sprBmA text = objectFactory().spr___7(fitRect, left, top, Integer.MAX_VALUE, cache);
		output().spr___75(text);
	}

	/**
	 * A box with negative spr___9() is rebuilt with spr___44() and spr___9() negated. Example:
	 * values (10, 20, -30, 5) become (-10, 20, 30, 5). wrapMode is read from the flags only after
	 * the string, and addMatchingGlyphs extends the result before it is output.
	 */
	private void showTextString() {
		cache.spr___15();
		int mode = spr___68().spr___82();
		int len = spr___68().spr___82();
		sprzCc box = spr___68().spr___85();
		if (box.spr___9() < 0) {
			box = new sprzCc(-box.spr___44(), box.spr___82(), -box.spr___9(), box.spr_____2());
		}
		String text;
		text = spr___68().spr___96(len);
		int wrapMode = spr___72().spr___64().spr___15();
		spranA output = objectFactory().spr___68(text, box, mode, cache, wrapMode);
		addMatchingGlyphs(output, box);
		output().spr___75(output);
	}

	/**
	 * Uses the fixed index 4, unlike the path handlers, whose index comes from readLength() as 2
	 * or 3.
	 */
	private void applyCurrentMatrix() {
		sprqUA matrix = currentMatrix();
		output().spr___71().spr___22(matrix, 4);
	}

	private void showGlyphsRaw() {
		int mode = spr___68().spr___82();
		int wrapMode = spr___72().spr___64().spr___15();
		sprBmA output = objectFactory().spr___22(wrapMode, mode, null);
		output().spr___75(output);
	}

	private spryLA objectFactory() {
		return context.spr___75();
	}

	private sprENA objectTable() {
		return context.spr___76();
	}

	private void applyRectPair() {
		sprzCc first = spr___68().spr___85();
		sprzCc second = spr___68().spr___85();
		int flags = spr___68().spr___82();
		output().spr___23(first, second, flags);
	}

	private void showGlyphsAlt() {
		cache.spr___15();
		int count = spr___68().spr___82();
		sprSCc[] codes = spr___64().spr___66(count, spr___72().spr___64().spr___64(),
				spr___72().spr___64().spr__());
		sprBmA text = objectFactory().spr___69(codes, true, Integer.MAX_VALUE, cache);
		output().spr___75(text);
	}

	private void applyPoint() {
		sprVcc point = new sprVcc(spr___68().spr___75(), spr___68().spr___75());
		output().spr___3(point);
	}

	private void applyRectIndex() {
		sprzCc rect = spr___68().spr___85();
		int index = spr___72().spr___64().spr___3(4, 7);
		output().spr___67(rect, index);
	}

	private void applyPathPoint() {
		int index = readLength();
		float x = spr___68().spr___75();
		float y = spr___68().spr___75();
		sprqUA path = new sprqUA();
		path.spr___69(x, y);
		output().spr___71().spr___22(path, index);
	}

	private void showGlyphsOffset() {
		int index = spr___72().spr___64().spr___15();
		int rawCount = spr___68().spr___82();
		sprSCc[] codes = spr___64().spr___66(rawCount, spr___72().spr___64().spr___64(),
				spr___72().spr___64().spr__());
		int dup = spr___72().spr___64().spr___23(2) ? 1 : 0;
		sprBmA text = objectFactory().spr___69(codes, dup != 0, index, null);
		output().spr___75(text);
	}
	private void applyCount() {
		int count = spr___68().spr___82();
		output().spr__(count);
	}
	private void applyPointState() {
		int index = readLength();
		float x = spr___68().spr___75();
		float y = spr___68().spr___75();
		sprqUA path = new sprqUA();
		path.spr___45(x, y);
		output().spr___71().spr___22(path, index);
	}

	private void showXObjectEx() {
		int objectRef = spr___72().spr___64().spr___15();
		sprnNA obj = lookupObject(objectRef);
		if (obj == null)
			return;
		int index = spr___68().spr___82();
		int alpha = spr___68().spr___82();
		sprzCc maskRect = spr___68().spr___85();
		int rawCount = spr___68().spr___82();
		sprSCc[] codes = spr___64().spr___66(rawCount, spr___72().spr___64().spr___64(),
				spr___72().spr___64().spr__());
		spranA output = objectFactory().spr___74(obj, index, maskRect, alpha, codes);
		output().spr___75(output);
	}

	private void applyInt() {
		int value = spr___68().spr___82();
		output().spr___2(value);
	}

	/**
	 * Returns before reading any operand when fontRef has no table entry. Flag bit 1 selects text
	 * read directly as charCount characters; otherwise charCount codes are read and mapped through
	 * glyphsToString. Another charCount sprSCc values always follow. A matrix is read only when
	 * the second value was positive; otherwise a new sprqUA is used.
	 */
	private void showFontText() {
		int fontRef = spr___72().spr___64().spr___15();
		sprzwA font = (sprzwA) objectTable().spr___15(fontRef);
		if (font == null)
			return;
		cache.spr___15();
		int flags = spr___68().spr___82();
		boolean hasOffset = spr___68().spr___82() > 0;
		int charCount = spr___68().spr___82();
		String text;
		if ((flags & 1) != 0) {
			text = spr___68().spr___96(charCount);
		} else {
			int[] codes = spr___68().spr___78(charCount);
			text = glyphsToString(font, codes);
		}
		sprSCc[] codes = spr___68().spr___105(charCount);
		sprqUA matrix;
		if (hasOffset) {
			matrix = spr___68().spr___67();
		} else {
			matrix = new sprqUA();
		}
		spranA output = objectFactory().spr___66(text, font, codes, cache, flags, matrix);
		output().spr___75(output);
	}

	/**
	 * Maps each code in order to font data, converts that data's spr__() with sprKJb.spr___22, and
	 * appends it through sprxTB.spr___45. An empty array gives an empty string.
	 */
	private String glyphsToString(sprzwA font, int[] codes) {
		StringBuilder sb = new StringBuilder();
		for (int code : codes) {
			sprtVA data = font.spr___3().spr___119().spr___23(code);
			sprxTB.spr___45(sb, sprKJb.spr___22(data.spr__()));
		}
		return sb.toString();
	}

	/**
	 * Checks the compact flag again for each box; a negative count makes the array allocation
	 * throw NegativeArraySizeException.
	 */
	private sprzCc[] readBoxes(int count) {
		sprzCc[] boxes = new sprzCc[count];
		for (int i = 0; i < count; i++) {
			boxes[i] = readBox(spr___72().spr___64().spr__());
		}
		return boxes;
	}

	/**
	 * The compact form reads four spr___66() values in the order x, y, width, height; the full
	 * form reads one rectangle from spr___85().
	 */
	private sprzCc readBox(boolean compressed) {
		if (compressed) {
			int x = spr___68().spr___66();
			int y = spr___68().spr___66();
			int width = spr___68().spr___66();
			int height = spr___68().spr___66();
			return new sprzCc(x, y, width, height);
		}
		return spr___68().spr___85();
	}

	private void applyFlag() {
		int flag = spr___68().spr___82();
		output().spr___45(flag);
	}

	/**
	 * Returns 3 when the spr___23(2) flag test is set and 2 otherwise; the path handlers pass it
	 * as the index to output().spr___71().spr___22.
	 */
	private int readLength() {
		return spr___72().spr___64().spr___23(2) ? 3 : 2;
	}

	private void addObject() {
		int addr = spr___72().spr___64().spr___3(8, 15);
		cache.spr___15();
		output().spr___75(objectFactory().spr___64(addr, cache));
	}

	private void applyIndex() {
		int index = spr___68().spr___82();
		output().spr___74(index);
	}

	private void showTextAt() {
		int alignment = spr___72().spr___64().spr___15();
		float x = spr___68().spr___75();
		float y = spr___68().spr___75();
		sprzCc box = readBox();
		sprBmA output = objectFactory().spr___7(box, x, y, alignment, null);
		output().spr___75(output);
	}

	private void applyPair() {
		int first = spr___72().spr___64().spr___3(8, 15);
		int second = spr___72().spr___64().spr___3(4, 7);
		output().spr___72(first, second);
	}

	private void applyBitPair() {
		int first = spr___72().spr___64().spr___3(8, 15);
		int second = spr___72().spr___64().spr___3(4, 7);
		output().spr___7(first, second);
	}

	/**
	 * Drops the record when xStep + yStep + 1 exceeds totalCount. Example: steps 3 and 4 need at
	 * least 8 codes, so a totalCount of 7 returns early. The codes are read with the first flag
	 * argument fixed to false.
	 */
	private void showGrid() {
		int index = spr___72().spr___64().spr___15();
		float left = spr___68().spr___75();
		int xStep = spr___68().spr___82();
		int yStep = spr___68().spr___82();
		int totalCount = spr___68().spr___82();
		if (xStep + yStep + 1 > totalCount)
			return;
		sprSCc[] codes = spr___64().spr___66(totalCount, false,
				spr___72().spr___64().spr__());
		sprBmA text = objectFactory().spr___80(codes, xStep, yStep, left, index);
		output().spr___75(text);
	}

	private void showBoxesCached() {
		cache.spr___15();
		sprzCc[] boxes = readBoxes(spr___68().spr___82());
		sprBmA text = objectFactory().spr___3(boxes, Integer.MAX_VALUE, cache);
		output().spr___75(text);
	}

	private void showBoxes() {
		int index = spr___72().spr___64().spr___15();
		sprzCc[] boxes = readBoxes(spr___68().spr___82());
		sprBmA text = objectFactory().spr___3(boxes, index, null);
		output().spr___75(text);
	}

	private void showGlyphsCached() {
		cache.spr___15();
		int index = spr___72().spr___64().spr___15();
		sprBmA text = objectFactory().spr___22(index, Integer.MAX_VALUE, cache);
		output().spr___75(text);
	}

	/**
	 * Returns false if the first value is under 4 or the second is not the signature; it assigns
	 * stream and streamEnd only when both checks pass.
	 */
	private boolean readHeader() {
		int streamLength2;
		if ((streamLength2 = (int) spr___68().spr___82()) < 4) {
			return false;
		}		
		int magic = spr___68().spr___82();
		// "EMF+" signature
		if (0x2B464D45 != magic) {
			return false;
		}
		streamLength = streamLength2;
		stream = spr___68().spr___22();
		streamEnd = (int) (stream.spr___76() + streamLength - 4);
		if (streamEnd > stream.spr___70()) {
			streamEnd = (int) stream.spr___70();
		}
		return true;
	}

	public sprKnA spr___68() {
		return context.spr___71();
	}

	public sprdNA spr___64() {
		return context.spr___74();
	}

	/**
	 * Supplies the type code, the spr___21() check value and the flags word used by spr___3 and by
	 * every handler.
	 */
	public sprxmA spr___72() {
		return context.spr___23();
	}

	// Decodes a string with alternating XOR keys, walking from the end
	public static String spr___65(String arg0)
	  {
	    String rv = "";
	    char[] _ab = new char[arg0.length()];
	    // Keys alternate backward from the last character, which always takes 0x40. For length 3,
	    // indices 2, 1 and 0 take 0x40, 0x4B and 0x40.
	    for (int i = arg0.length() - 1; i >= 0; i--)
	    {
	      _ab[i] = (char)(arg0.charAt(i) ^ 0x40);
	      // The extra decrement moves to the pair's second character; on an odd length it reaches
	      // -1 and stops before indexing.
	      if (--i < 0) 
	        break;
	      _ab[i] = (char)(arg0.charAt(i) ^ 0x4B);
	    }
	    rv = new String(_ab);
	    return rv;
	  }
}
