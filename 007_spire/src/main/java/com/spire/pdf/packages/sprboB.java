/*
 * Reads a maxLength facet from a schema reader into a new sprboB. The reader must stand on that
 * element, or it is reported and null is returned. Its position is recorded, and then each
 * attribute is applied. The fixed and value attributes are set, unknown unqualified or
 * schema-namespace attributes are reported, and foreign ones go to sprVLB.spr___72. The children
 * are then read up to the closing maxLength.
 */
package com.spire.pdf.packages;

/**
 * {@link XmlSchemaMaxLength} class represents XSD maxLength
 */
public class sprboB extends spramB {
	private static final String MAX_LENGTH = "maxLength"; //$NON-NLS-1$

	public static sprboB spr___65(spriNB reader, sprDJB handler) {
		sprboB maxLen = new sprboB();
		reader.spr___158();
		if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
				&& MAX_LENGTH.equals(reader.spr___196())) {
			maxLen.setLineNumber(reader.getLineNumber());
			maxLen.setLinePosition(reader.getLinePosition());
			maxLen.setSourceUri(reader.spr___97());
		} else {
			// On a different element the error goes to the handler, spr___128 is called, and null
			// is returned.
			error(handler,
					sprbRB.spr___93(sprMWA.spr___15(""),
							reader.spr_____131()), null);
			reader.spr___128();
			return null;
		}
		// This one-slot array lets sprVLB.spr___3 hand back a parse error next to its result. It
		// is checked after the fixed attribute is read.
		com.spire.ms.System.Exception[] error = new com.spire.ms.System.Exception[1];
		while (reader.spr_____24()) {
			if ("".equals(reader.spr_____131())) {
				maxLen.setId(reader.spr_____31());
			} else if ("fixed".equals(reader.spr_____131())) {
				maxLen.spr___15(sprVLB.spr___3(
						reader, error));
				if (error[0] != null) {
					error(handler, sprbRB.spr___93(reader.spr_____31(),
							sprGi.spr___67("")), error[0]);
				}
			}

			else if ("value".equals(reader.spr_____131())) {
				maxLen.spr___64(reader.spr_____31());
			}

			else if (("".equals(reader.spr___6()) && !"".equals(reader.spr_____131()))
					|| "http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) {
				error(handler, sprbRB.spr___93(reader.spr_____131(),
						sprMWA.spr___15("")), null);
			} else {
				sprVLB.spr___72(reader, maxLen);
			}
		}
		reader.spr___158();
		// When spr___204 is true, the facet is returned without reading any children.
		if (reader.spr___204()) {
			return maxLen;
		}
		// State 1 means no annotation has been read yet. It becomes 2 after the first, so a later
		// annotation falls through to spr___4.
		int state = 1;
		while (reader.spr_____7()) {
			// A node of type 15 named maxLength ends the loop. Any other node of that type is
			// reported, and the facet read so far is returned.
			if (reader.spr___16() == 15) {
				if (MAX_LENGTH.equals(reader.spr___196())) {
					break;
				}
				error(handler,
						sprbRB.spr___93(sprGi.spr___67(""),
								reader.spr_____131()), null);
				return maxLen;
			}
			if (state <= 1 && "annotation".equals(reader.spr___196())) {
				state = 2;
				sprEoB annotation = sprEoB.spr___22(reader, handler);
				if (annotation != null) {
					maxLen.setAnnotation(annotation);
				}
				continue;
			}
			reader.spr___4();
		}
		return maxLen;
	}

	@Override
	public int spr___22() {
		// A fixed code, 4, given for this facet kind.
		return 4;
	}
}
