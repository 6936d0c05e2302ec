/*
 * Builds one diagram node from the reader's current element, and returns null when that element's
 * name does not match the expected one. spr___3 first reads the stroke attributes: width,
 * orientation, cap style and flag. It then walks the child elements in readElements, which hands
 * some of them to the factory and parses the others itself. Every name is turned into a position
 * in NAME_INDEX, and each read method maps that position to the integer code it stores.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

public class sproRA extends spruRA implements sprZf {
    /**
     * Either set through spr___15 or created on first use by spr___74, and shared by every child
     * element that readElements hands off.
     */
    private sprEe factory;
    /**
     * Maps a name to its position in the list built in the static block; each case label in the
     * switches below is one of those positions.
     */
    private static final sprsMb NAME_INDEX;

    /**
     * Maps positions 35, 36 and 37 to 2, 0 and 1; any other name gives 1, the same as 37.
     */
    private int readLineCapStyle() {
		String name = spr__.spr___23(sprfka.spr___3(""),"");
		switch (NAME_INDEX.spr___3(name)) {
			case 35:
				return 2;
			case 36:
				return 0;
			case 37:
				return 1;
			default:
				return 1;
		}
	}

    public void spr___15(sprEe value) {
        factory = value;
    }

    /**
     * Both style attributes share one mapping: 12 gives 0, 13 gives 2 and 14 gives 1, and any
     * other name falls back to 2, the same as 13.
     */
    private int readStyleAttribute(String attributeName) {
        String name = spr__.spr___23(attributeName,"");
        switch (NAME_INDEX.spr___3(name)) {
            case 12:
                return 0;
            case 13:
                return 2;
            case 14:

                return 1;
            default:
                return 2;
        }
    }

    /**
     * Sets the node kind to 3 and stores a value read as a double, which is 0.0 when it is absent.
     */
    private void readShape(sprspA diagramNode) {
        diagramNode.spr___4(3);
        diagramNode.spr___71(new sprRPA(spr___64().spr___75(sprFNb.spr___15(""),0.0)));
    }

    /**
     * Loops while the reader still has children of this element. Cases 6 and 7 create the style
     * object before readStyle fills it through the getter, so the order matters. Cases 8, 9 and 10
     * each overwrite the node kind, so the last such child wins. Names not in the table go to
     * spr___21.
     */
    private void readElements(sprspA diagramNode) {
		while (spr__.spr__(sprfka.spr___3(""))){
			switch (NAME_INDEX.spr___3(spr__.spr___24())) {
				case 0:
				case 1:
				case 2:
				case 3:
					diagramNode.spr___69(spr___74().spr___3(spr__));
					break;
				case 4:
					diagramNode.spr___68(readLineEnd());
					break;
				case 5:
					diagramNode.spr___68(readPoints());
					break;
				case 6:
					diagramNode.spr___80(new sprUpA());
					readStyle(diagramNode.spr___23());
					break;
				case 7:
					diagramNode.spr___76(new sprJqA());
					readStyle(diagramNode.spr___22());
					break;
				case 8:
					diagramNode.spr___4(2);
					break;
				case 9:
					readShape(diagramNode);
					break;
				case 10:
					diagramNode.spr___4(1);
					break;
				case 11:
					spr__();
					break;
				default:
					spr___21();
					break;
			}
		}
	}

    /**
     * spr___3 calls this before readElements, so these four values come from the element that
     * spr___3 checked.
     */
    private void readStrokeProperties(sprspA diagramNode) {
        diagramNode.spr___65(readWidth());
        diagramNode.spr___2(readOrientation());
        diagramNode.spr___21(readLineCapStyle());
        diagramNode.spr___81(readFlag());
    }

    private double readWidth() {
        return spr__.spr___75("",0.0);
    }

    /**
     * Position 34 gives 1; 33 and any other name give 0.
     */
    private int readFlag() {
		String name = spr__.spr___23(sprFNb.spr___15(""),"");
		switch (NAME_INDEX.spr___3(name)) {
			case 33:
				return 0;
			case 34:
				return 1;
			default:
				return 0;
		}
	}

    /**
     * Maps positions 21 to 31 to codes 0 to 10, in an order that is not sequential: for example 29
     * gives 10 and 30 gives 8. An unmatched name never calls spr___23, so the pattern keeps the
     * value sprSPA gives it on construction.
     */
    private sprNOA readLineEnd() {
		sprSPA pattern = new sprSPA();
		String name = spr__.spr___23(sprfka.spr___3(""),"");
		switch (NAME_INDEX.spr___3(name)) {
			case 21:
				pattern.spr___23(0);
				break;
			case 22:
				pattern.spr___23(3);
				break;
			case 23:
				pattern.spr___23(1);
				break;
			case 24:
				pattern.spr___23(4);
				break;
			case 25:
				pattern.spr___23(2);
				break;
			case 26:
				pattern.spr___23(5);
				break;
			case 27:
				pattern.spr___23(6);
				break;
			case 28:
				pattern.spr___23(7);
				break;
			case 29:
				pattern.spr___23(10);
				break;
			case 30:
				pattern.spr___23(8);
				break;
			case 31:
				pattern.spr___23(9);
				break;
		}
		return pattern;
	}

    /**
     * Reads two attributes with different names through the same readStyleAttribute mapping, with
     * the alignment read between them.
     */
    private void readStyle(sprJPA style) {
        style.spr__(readStyleAttribute(sprFNb.spr___15("")));
        style.spr___65(readAlignment());
        style.spr___7(readStyleAttribute(""));
    }

    /**
     * Positions 15 to 20 map to 0, 5, 4, 2, 3 and 1; an unknown name gives 0, the same as 15.
     */
    private int readAlignment() {
		String name = spr__.spr___23("","");
		switch (NAME_INDEX.spr___3(name)) {
			case 15:
				return 0;
			case 16:
				return 5;
			case 17:
				return 4;
			case 18:
				return 2;
			case 19:
				return 3;
			case 20:
				return 1;
			default:
				return 0;
		}
	}

    /**
     * Both ends of the segment default to 0.0 when their attribute is missing.
     */
    private sprrrA readSegment() {
        sprrrA segment = new sprrrA();
        segment.spr___15(new sprRPA(spr__.spr___75("",0.0)));
        segment.spr___7(new sprRPA(spr__.spr___75(sprfka.spr___3(""),0.0)));
        return segment;
    }

    /**
     * Only children at position 32 become segments and are added in document order. Other children
     * are passed to spr___21, and an element with no children gives an empty list.
     */
    private sprNOA readPoints() {
        spruPA element = new spruPA();
		while (spr__.spr__(sprFNb.spr___15(""))) {
			switch (NAME_INDEX.spr___3(spr__.spr___24())) {
				case 32:
					sprrrA segment = readSegment();
					msArrayList.add(element.spr___22(), segment);
					break;
				default:
					spr___21();
					break;
			}
		}
		return element;
	}

    public sproRA(sprTA resourceLocator) {
        super(resourceLocator);
    }

    public sprEe spr___74() {
        if (factory == null)
            factory = new sprNsA(spr___65());
        return factory;
    }

    /**
     * Returns null without touching the reader when the element name differs; otherwise spr___22
     * takes the reader before any attribute is read.
     */
    @Override
    public sprspA spr___3(sprtRA reader) {
        if (!sprfka.spr___3("").equals(reader.spr___24()))
            return null;

        spr___22(reader);
        sprspA diagram = new sprspA();
		readStrokeProperties(diagram);
		readElements(diagram);
        return diagram;
    }

    /**
     * Positions 38 to 42 map in order to 0 to 4; any other name gives 0, the same as 38.
     */
    private int readOrientation() {
		String name = spr__.spr___23(sprFNb.spr___15(""),"");
		switch (NAME_INDEX.spr___3(name)) {
			case 38:
				return 0;
			case 39:
				return 1;
			case 40:
				return 2;
			case 41:
				return 3;
			case 42:
				return 4;
			default:
				return 0;
		}
	}

    static {
        // The order of these entries sets the indices used by every switch in this class, so
        // inserting, removing or reordering an entry shifts all later case numbers.
        NAME_INDEX = new sprsMb(sprFNb.spr___15(""), sprfka.spr___3(""), sprFNb.spr___15(""),
				sprfka.spr___3(""), sprFNb.spr___15(""), sprfka.spr___3(""), sprFNb.spr___15(""),
				sprfka.spr___3(""), sprFNb.spr___15(""), sprfka.spr___3(""), "",
				sprFNb.spr___15(""), sprfka.spr___3(""), sprFNb.spr___15(""),
				sprfka.spr___3(""), "", "", sprFNb.spr___15(""),
				sprfka.spr___3(""), sprFNb.spr___15(""), sprfka.spr___3(""), "",
				"dot", sprFNb.spr___15(""), sprfka.spr___3(""), sprFNb.spr___15(""),
				sprfka.spr___3(""), sprFNb.spr___15(""), sprfka.spr___3(""),
				sprFNb.spr___15(""), sprfka.spr___3(""), sprFNb.spr___15(""),
				sprfka.spr___3(""), sprFNb.spr___15(""), "", sprfka.spr___3(""), sprFNb.spr___15(""),
				"", sprfka.spr___3(""), sprFNb.spr___15(""), sprfka.spr___3(""),
				sprFNb.spr___15(""), sprfka.spr___3(""));
    }
}
