/*
 * Reads one content element from a document stream and builds the matching object tree. spr___3
 * looks up the element's name in keyMap and dispatches to a private reader. Most readers fill
 * their object from the inherited spr__ reader, first single values given with defaults, then,
 * where they loop, named children dispatched the same way. Child names a switch doesn't handle go
 * to the inherited spr___21(). Small helpers such as readFlag, readKind, readOption, readIndex and
 * readKeyCode turn a read name into an int code and fall back to 0. The string and value readers
 * are shared, created lazily and replaceable through setters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/** 
 Reads content elements from a document reader.
*/
public class sprNsA extends spruRA implements sprEe
{
	/** 
	 Maps names read from the document to switch indices.
	*/
	private static final sprsMb keyMap = new sprsMb(sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), "", sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), "", "", "", "", "", "",
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""), "", sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""), "", sprqaB.spr___3(""), "",
			sprLq.spr___3(""), "", sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""),
			"", "", sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), "", sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""),
			sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""), sprLq.spr___3(""), sprqaB.spr___3(""), sprLq.spr___3(""),
			sprqaB.spr___3(""));

	/**
	 * Sets two defaults first so they hold even when no child follows, then loops while
	 * spr__.spr__ accepts another child. Names mapped to 21 to 24 fill the content, and any other
	 * name goes to spr___21(). Cases 23 and 24 both pass their result to the same setter,
	 * spr___68.
	 */
	private sprCPA readContent()
	{
		sprCPA content = new sprCPA();
	
		// initialize defaults.
		content.spr___71(spr__.spr___3(sprqaB.spr___3(""), 0));
		content.spr___80(spr__.spr___67(sprLq.spr___3(""), false));
	
		for(;;) {
			if (!spr__.spr__(sprqaB.spr___3(""))) {
				break;
			}
	
			switch (keyMap.spr___3(spr__.spr___24())) {
				case 21:
					content.spr___72(readHeader());
					break;
	
				case 22:
					content.spr___67(readBounds());
					break;
	
				case 23:
					content.spr___68(readTable());
					break;
	
				case 24:
					content.spr___68(readLineItem());
					break;
	
				default:
					spr___21();
					break;
			}
		}
	
		return content;
	}
	
	/** 
	 @return the element, or null when no value was read.
	*/
	private spripA readOptional()
	{
		spripA optional = new spripA();
		optional.spr___7(spr___71().spr___3(spr__));
	
		// The check looks at the value already stored in the new object, so an empty spripA is
		// dropped and null is returned instead.
		if (optional.spr___3() == null) {
			return null;
		}
	
		return optional;
	}
	
	/**
	 * Maps the read name to a code: 13, 14 and 15 give 0, 1 and 2, for example 14 gives 1. Any
	 * other result gives 0, the same as 13.
	 */
	private int readFlag()
	{
		String keyString = spr__.spr___23("", "");
	
		switch (keyMap.spr___3(keyString)) {
			case 13:
				return 0;
	
			case 14:
				return 1;
	
			case 15:
				return 2;
	
			default:
				return 0;
		}
	}
	
	/** 
	 Value reader; created lazily unless set.
	*/
	private sprKf valueReader;
	/**
	 * A null field, at the start or after spr___80(null), is rebuilt from spr___65() on the next
	 * call. A reader set through spr___80 is returned as it is.
	 */
	public sprKf spr___69()
	{
		if (valueReader == null) {
			valueReader = new sprZSA(spr___65());
		}
	
		return valueReader;
	}
	
	/** 
	 String reader; created lazily unless set.
	*/
	private spreg stringReader;
	/**
	 * Works like spr___69: a null field is rebuilt from spr___65(), while a value set through
	 * spr___76 is kept.
	 */
	public spreg spr___71()
	{
		if (stringReader == null) {
			stringReader = new sprgRA(spr___65());
		}
	
		return stringReader;
	}
	
	public void spr___76(spreg value)
	{
		stringReader = value;
	}
	
	public void spr___80(sprKf value)
	{
		valueReader = value;
	}
	
	/**
	 * Fills the header in a fixed order: the kind code, then two strings, then the value list,
	 * which readList reads last.
	 */
	private sprcqA readHeader()
	{
		sprcqA result = new sprcqA();
		result.spr___64(readKind());
		result.spr___21(spr__.spr___23("", ""));
		result.spr___65(spr__.spr___23(sprqaB.spr___3(""), ""));
		result.spr___3(readList());
		return result;
	}
	
	/** 
	 Reads the non-null values of the current element.
	*/
	private ArrayList readList()
	{
		ArrayList list = new ArrayList();
	
		// The token is read once before the loop, and the same value is passed to every
		// spr__.spr__ check.
		String token = spr__.spr___24();
	
		while (spr__.spr__(token)) {
			sprfF value = spr___69().spr___3(spr__);
	
			// Null results from the value reader are skipped, so the list can hold fewer entries
			// than the loop ran turns.
			if (value != null) {
				msArrayList.add(list, value);
			}
		}
	
		return list;
	}
	
	/**
	 * 17 gives 4, and 35 to 38 give 0 to 3 in order. Every other result gives 0, the same as 35.
	 */
	private int readKind()
	{
		String keyString = spr__.spr___23(sprLq.spr___3(""), "");
	
		switch (keyMap.spr___3(keyString)) {
			case 17:
				return 4;
	
			case 35:
				return 0;
	
			case 36:
				return 1;
	
			case 37:
				return 2;
	
			case 38:
				return 3;
	
			default:
				return 0;
		}
	}
	
	/**
	 * Stores readOption() and a boolean defaulting to false before the child loop. Children 9 and
	 * 10 both go through spr___65, and 11 sets bounds.
	 */
	private sprdqA readSetItem()
	{
		sprdqA set = new sprdqA();
	
		// initialize defaults.
		set.spr___80(readOption());
		set.spr___82(spr__.spr___67(sprqaB.spr___3(""), false));
	
		for(;;) {
			if (!spr__.spr__(sprLq.spr___3(""))) {
				break;
			}
	
			switch (keyMap.spr___3(spr__.spr___24())) {
				case 8:
					set.spr___72(readEntries());
					break;
	
				case 9:
					set.spr___65(readStyle());
					break;
	
				case 10:
					set.spr___65(readNode());
					break;
	
				case 11:
					set.spr___74(readBounds());
					break;
	
				default:
					spr___21();
					break;
			}
		}
	
		return set;
	}
	
	/**
	 * 17 to 20 give 0 to 3, so 19 gives 2. Any other result gives 0, the same as 17.
	 */
	private int readOption()
	{
		String keyString = spr__.spr___23(sprLq.spr___3(""), "");
	
		switch (keyMap.spr___3(keyString)) {
			case 17:
				return 0;
	
			case 18:
				return 1;
	
			case 19:
				return 2;
	
			case 20:
				return 3;
	
			default:
				return 0;
		}
	}
	
	/**
	 * Unlike the other loops, this one reads through spr___64() rather than spr__. Only children
	 * mapped to 16 are kept, each stored in sprwIb under its id. The list is then built by index
	 * from 0 to spr___7() - 1.
	 */
	private ArrayList readEntries()
	{
		// collect items keyed by their id.
		sprwIb collection = new sprwIb();
	
		while (spr___64().spr__(sprqaB.spr___3(""))) {
			switch (keyMap.spr___3(spr___64().spr___24())) {

			case 16:
				sprYPA item = readItem();
				// The id is cast to int before it becomes the key.
				collection.spr___21((int) item.spr___23().spr___22(), item);
				break;
	
				default:
				spr___21();
				break;
			}
		}
	
		ArrayList list = new ArrayList();
		int i, n = collection.spr___7();
	
		for (i = 0; i < n; ++i) {
			msArrayList.add(list, collection.spr___45(i));
		}
	
		return list;
	}
	
	private sprYPA readItem()
	{
		sprYPA item = new sprYPA();
	
		// The id is read with default 0.0 and wrapped in sprRPA before the shared string reader
		// reads the item's text.
		item.spr___22(new sprRPA(spr__.spr___75(sprLq.spr___3(""), 0.0)));
	
		item.spr___67(spr___71().spr___3(spr__));
	
		return item;
	}
	
	private sprvPA readStyle()
	{
		sprvPA line = new sprvPA();
	
		// A missing number defaults to 0.0 and a missing flag to false.
		line.spr___66(new sprgrA(spr__.spr___75(sprqaB.spr___3(""), 0.0)));
		line.spr___67(spr__.spr___67(sprLq.spr___3(""), false));
	
		return line;
	}
	
	private sprOQA readNode()
	{
	sprOQA kidLevel = new sprOQA();

	// readFlag runs before the loop. After that, only children mapped to 12 set bounds, and all
	// others go to spr___21().
	kidLevel.spr___66(readFlag());

	for (;;) {
		if (!spr__.spr__("")) {
			break;
		}

		switch (keyMap.spr___3(spr__.spr___24())) {
			case 12:
				kidLevel.spr___64(readBounds());
				break;

			default:
				// skip
				spr___21();
				break;
			}
		}
	
		return kidLevel;
	}
	
	/**
	 * Reads four numbers in a fixed order, each defaulting to 0.0 and wrapped in sprRPA.
	 */
	private sprJpA readBounds()
	{
		sprJpA bounds = new sprJpA();
	
		bounds.spr___14(new sprRPA(spr__.spr___75("", 0.0)));
		bounds.spr___21(new sprRPA(spr__.spr___75(sprqaB.spr___3(""), 0.0)));
		bounds.spr__(new sprRPA(spr__.spr___75("", 0.0)));
		bounds.spr___23(new sprRPA(spr__.spr___75("", 0.0)));
	
		return bounds;
	}
	
	private sprLqA readLineItem()
	{
		sprLqA item = new sprLqA();
	
		// The index and option codes are read first. The two wrapped values default to 1.0, and
		// the two plain values default to 0.0.
		item.spr___77(readIndex());
		item.spr___69(readOption());
		item.spr___7(new sprRPA(spr__.spr___75(sprqaB.spr___3(""), 1.0)));
		item.spr___22(new sprRPA(spr__.spr___75(sprLq.spr___3(""), 1.0)));
		item.spr___67(spr__.spr___75(sprqaB.spr___3(""), 0.0));
		item.spr___21(spr__.spr___75(sprLq.spr___3(""), 0.0));
	
		return item;
	}
	
	/**
	 * 25 to 33 map to 0 to 8 in order, so 30 gives 5. Other results give 0, the same as 25.
	 */
	private int readIndex()
	{
		String keyString = spr__.spr___23(sprLq.spr___3(""), "");
	
		switch (keyMap.spr___3(keyString)) {
			case 25:
				return 0;
	
			case 26:
				return 1;
	
			case 27:
				return 2;
	
			case 28:
				return 3;
	
			case 29:
				return 4;
	
			case 30:
				return 5;
	
			case 31:
				return 6;
	
			case 32:
				return 7;
	
			case 33:
				return 8;
	
			default:
				return 0;
		}
	}
	
	/**
	 * The table starts with nothing set. Only children mapped to 34 are read, as bounds.
	 */
	private sprxOA readTable()
	{
		sprxOA table = new sprxOA();
	
		for (;;) {
			if (!spr__.spr__("")) {
				break;
			}
	
			switch (keyMap.spr___3(spr__.spr___24())) {
			case 34:
			table.spr___22(readBounds());
				break;
	
			default:
				spr___21();
				break;
			}
		}
	
		return table;
	}
	
	public sprNsA(sprTA serviceLocator)
	{
		super(serviceLocator);
	}
	
	/** 
	 Reads the content element at the current position of the reader.
	 
	 @return the element, or null when the element is not known.
	*/
	@Override
	public sprFqA spr___3(sprtRA documentStream)
	{
		// spr___22 receives the stream before its name is read, ahead of any private reader.
		spr___22(documentStream);
	
		String title = documentStream.spr___24();
		sprFqA content = null;

		switch (keyMap.spr___3(title)) {
	
			case 0:
				content = readContent();
				break;

			case 1:
				content = readSetItem();
				break;

			case 2:
				content = createEmpty();
				break;

			case 3:
				content = newBlock();
				break;

			case 4:
				content = readLabel();
				break;

			case 5:
				content = readOptional();
				break;
	
			// Numbers other than 0 to 5 go to spr___21(), and content stays null, which is the
			// null return the doc comment names.
			default:
			spr___21();
			break;
		}
		return content;
	}
	
	/** 
	 Creates an empty content value.
	 
	 @return The created Content.
	*/
	private sprlOA createEmpty()
	{
		sprlOA result = new sprlOA();
		return result;
	}
	
	private sprbQA newBlock()
	{
		sprbQA block = new sprbQA();
		return block;
	}
	
	private sprGpA readLabel()
	{
		sprGpA label = new sprGpA();
	
		// readKeyCode runs before the child loop. Children 6 and 7 each take a string from the
		// shared string reader.
		label.spr___65(readKeyCode());
	
		for (;;) {
			if (!spr__.spr__(sprLq.spr___3(""))) {
				break;
			}
	
			switch (keyMap.spr___3(spr__.spr___24())) {
				case 6:
					label.spr___21(spr___71().spr___3(spr__));
					break;
	
				case 7:
					label.spr___4(spr___71().spr___3(spr__));
					break;
	
				default:
					spr___21();
					break;
			}
		}
	
		return label;
	}
	
	/**
	 * Maps 39 to 92 to codes in no running order, for example 53 gives 25 and 54 gives 24. Both 61
	 * and 76 give 4, and 51 as well as any unmapped result give 0.
	 */
	private int readKeyCode()
	{
		String keyString = spr__.spr___23(sprqaB.spr___3(""), "");
	
		switch (keyMap.spr___3(keyString)) {
			case 39:
				return 6;
	
			case 40:
				return 7;
	
			case 41:
				return 8;
	
			case 42:
				return 9;
	
			case 43:
				return 10;
	
			case 44:
				return 11;
	
			case 45:
				return 12;
	
			case 46:
				return 13;
	
			case 47:
				return 14;
	
			case 48:
				return 15;
	
			case 49:
				return 16;
	
			case 50:
				return 17;
	
			case 51:
				return 0;
	
			case 52:
				return 1;
	
			case 53:
				return 25;
	
			case 54:
				return 24;
	
			case 55:
				return 29;
	
			case 56:
				return 28;
	
			case 57:
				return 27;
	
			case 58:
				return 26;
	
			case 59:
				return 32;
	
			case 60:
				return 33;
	
			case 61:
				return 4;
	
			case 62:
				return 3;
	
			case 63:
				return 2;
	
			case 64:
				return 18;
	
			case 65:
				return 19;
	
			case 66:
				return 20;
	
			case 67:
				return 21;
	
			case 68:
				return 22;
	
			case 69:
				return 23;
	
			case 70:
				return 30;
	
			case 71:
				return 31;
	
			case 72:
				return 5;
	
			case 73:
				return 49;
	
			case 74:
				return 50;
	
			case 75:
				return 48;
	
			case 76:
				return 4;
	
			case 77:
				return 43;
	
			case 78:
				return 34;
	
			case 79:
				return 35;
	
			case 80:
				return 39;
	
			case 81:
				return 38;
	
			case 82:
				return 52;
	
			case 83:
				return 51;
	
			case 84:
				return 44;
	
			case 85:
				return 41;
	
			case 86:
				return 47;
	
			case 87:
				return 40;
	
			case 88:
				return 42;
	
			case 89:
				return 45;
	
			case 90:
				return 37;
	
			case 91:
				return 46;
	
			case 92:
				return 36;
	
				default:
				return 0;
		}
	}
}
