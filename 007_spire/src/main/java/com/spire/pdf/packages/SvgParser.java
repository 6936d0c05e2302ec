package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.Stack;

public class SvgParser {
	private static final sprsMb ELEMENT_KINDS;

	private SvgParser() {
	}

	static {
		ELEMENT_KINDS = new sprsMb("rect");
	}

	public static void applyStyle(Hashtable[] atts, String style) {
		/**
		 * parse style string, convert style attribute to some XML
		 * attribute
		 */
		// style value with differentiated elements
		String[] elements = sprbRB.spr___81(style, new String[] { ";", "\r", "\n", "\t" }, 1);
		// used for property style
		String propertyName = "";
		// used for value assignment
		String propertyValue = "";

		for (String element : elements) {
			// one element containing style property name and the
			// value
			String[] property = sprbRB.spr___81(element, new String[] { ":" }, 1);

			if (property.length >= 2) {
				propertyName = sprbRB.spr___12(property[0]);
				propertyValue = sprbRB.spr___12(property[1]);

				if (atts[0].containsKey(propertyName)) {
					atts[0].remove(propertyName);
				}

				atts[0].addItem(propertyName, propertyValue);
			}
		}
	}

	public static sprTiA parse(String svgArea) {
		sprTiA svgNodeGroup = new sprTiA();
		svgArea = svgArea.replace("xlink:href", sprVX.spr___23(""));
		try {

			// object graph with an empty root node
			sprbhA ownerTree = new sprbhA("root", new Hashtable(), null);
			svgNodeGroup.spr___7 = ownerTree;
			
			int startIndex = svgArea.indexOf(sprHG.spr___22(""));
			int endIndex = svgArea.indexOf(sprVX.spr___23(""));
			int endLength = sprVX.spr___23("").length();
			
			svgArea = svgArea.substring(startIndex, endIndex + endLength);

			// XML Handler
			sprpnB xmlRdr = new sprpnB(new sprpUa(svgArea));

			// XML tree constructor stack
			Stack s = new Stack();
			s.push(ownerTree);

			sprbhA tmpSVG;
			// temporary variable used for getting the attributes of
			// an
			// element
			Hashtable tmpElementAtts;
			// temporary variable used for getting the style of an
			// element
			String tmpElementStyle;

			while (xmlRdr.spr____12()) {
				tmpElementAtts = new Hashtable();
				// get attributes
				if (xmlRdr.spr___87()) {
					tmpElementStyle = "";

					for (int i = 0; i < xmlRdr.spr___84(); i++) {
						xmlRdr.spr___66(i);
						if (sprVX.spr___23("").equals(xmlRdr.spr_____131()))
							tmpElementAtts.addItem("xlink:href", xmlRdr.spr_____31());
						else {
							if ("style".equals(xmlRdr.spr_____131()))
								tmpElementStyle = xmlRdr.spr___77("style");
							else
								tmpElementAtts.addItem(xmlRdr.spr_____131(), xmlRdr.spr_____31());
						}
					}

					if (!sprbRB.spr___103(tmpElementStyle)) {
						Hashtable[] holder = new Hashtable[] { tmpElementAtts };
						applyStyle(holder, tmpElementStyle);
						tmpElementAtts = holder[0];
					}

					xmlRdr.spr___158();
				}

				if (xmlRdr.spr___16() == 3 || xmlRdr.spr___16() == 13
						|| xmlRdr.spr___16() == 4) {
					tmpSVG = new sprbhA("rawText", tmpElementAtts, (sprbhA) s.peek(), ((sprbhA) s.peek()).spr___3.size());
					tmpSVG.spr____4 = xmlRdr.spr_____31();

					if (xmlRdr.spr_____131() != null && !xmlRdr.spr_____131().equals("svg")
							&& (sprbhA) s.peek() != null) {
						((sprbhA) s.peek()).spr___3.addItem(((sprbhA) s.peek()).spr___3.size(), tmpSVG);
					}
				}

				if (xmlRdr.spr___16() == 1) {
					switch (ELEMENT_KINDS.spr___3(xmlRdr.spr_____131())) {
					case 0: {
						tmpSVG = new sprrHA(xmlRdr.spr___196(), tmpElementAtts, (sprbhA) s.peek());
						break;
					}
					default: {
						tmpSVG = new sprbhA(xmlRdr.spr___196(), tmpElementAtts, (sprbhA) s.peek(),
								((sprbhA) s.peek()).spr___3.size());
						break;
					}

					}

					((sprbhA) s.peek()).spr___3.addItem(((sprbhA) s.peek()).spr___3.size(), tmpSVG);

					// If not empty element, add to stack
					if (!xmlRdr.spr___204())
						s.push(tmpSVG);
				}

				if (xmlRdr.spr___16() == 15
						&& sprbRB.spr___198(xmlRdr.spr_____131(), ((sprbhA) s.peek()).spr__))
					s.pop();

			}
		} catch (Exception ex) {
			ex.getMessage();
		}

		return svgNodeGroup;
	}
}
