/*
 * Reads an XML Schema maxInclusive facet element from the reader into a new spryLB. It first
 * checks the element, then copies the element's line, position and source URI, then walks its
 * attributes, and finally reads its content. A wrong element yields null after reporting an error.
 * In the content, the first annotation child is kept; other children are skipped.
 */
package com.spire.pdf.packages;

public class spryLB extends spraoB
{
	private static final String MAX_INCLUSIVE = "maxInclusive";
	public int spr___22()
	{
		return 64;
	}

	public static spryLB spr___65(spriNB reader, sprDJB errorHandler)
	{
		spryLB maxInclusive = new spryLB();
		reader.spr___158();
		if (("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())) && ("maxInclusive".equals(reader.spr___196())))
		{
			maxInclusive.setLineNumber(reader.getLineNumber());
			maxInclusive.setLinePosition(reader.getLinePosition());
			maxInclusive.setSourceUri(reader.spr___97());
		}
		else
		{
			error(errorHandler, sprbRB.spr___93(sprIUA.spr___66(""), reader.spr_____131()), null);
			reader.spr___128();
			return null;
		}
		while (reader.spr_____24())
		{
			if ("".equals(reader.spr_____131()))
			{
				maxInclusive.setId(reader.spr_____31());
			}
			else if ("fixed".equals(reader.spr_____131()))
			{
	            // The one-slot array works as an out parameter: sprVLB.spr___3 leaves any parse
	            // failure in slot 0, and its result is stored either way. The error is reported
	            // with that exception attached, and reading goes on.
	            com.spire.ms.System.Exception[] exceptions = new com.spire.ms.System.Exception[1];
	            maxInclusive.spr___15(sprVLB.spr___3(reader, exceptions));
	            com.spire.ms.System.Exception parseException = exceptions[0];
	            if (parseException != null) {
	                error(errorHandler, sprbRB.spr___93(reader.spr_____31(), sprCRA.spr___15("")), parseException);
	            }
			}
			else if ("value".equals(reader.spr_____131()))
			{
				maxInclusive.spr___64(reader.spr_____31());
			}
			else if ((("".equals(reader.spr___6())) && (!"".equals(reader.spr_____131()))) || ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())))
			{
				error(errorHandler, sprbRB.spr___93(reader.spr_____131(), sprIUA.spr___66(""), "maxInclusive"), null);
			}
			else
			{
				// Attributes not matched above are passed to sprVLB.spr___72 together with the
				// facet.
				sprVLB.spr___72(reader, maxInclusive);
			}
		}
		reader.spr___158();
		// When spr___204 is true, the facet is returned without reading any content.
		if (reader.spr___204())
		{
			return maxInclusive;
		}
		// The state moves from 1 to 2 once an annotation has been read, so a second annotation
		// falls to the skip branch.
		int state = 1;
		while (reader.spr_____7())
		{
			// 15: end element
			if (reader.spr___16() == 15)
			{
				if ("maxInclusive".equals(reader.spr___196()))
				{
					return maxInclusive;
				}
				// An end element with another name is reported, but the facet read so far is still
				// returned.
				error(errorHandler, sprbRB.spr___93(sprCRA.spr___15(""), reader.spr_____131()), null);

				return maxInclusive;
			}
			if ((state <= 1) && ("annotation".equals(reader.spr___196())))
			{
				state = 2;
				sprEoB child = sprEoB.spr___22(reader, errorHandler);
				if (child != null) {
					maxInclusive.setAnnotation(child);
				}
			}
			else
			{
				reader.spr___4();
			}
		}
		return maxInclusive;
	}
}
