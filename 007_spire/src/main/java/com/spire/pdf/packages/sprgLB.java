/*
 * Reads one minLength facet of an XML Schema document from a reader into a new sprgLB. It records
 * the source position, the id, fixed and value attributes, and an optional annotation child.
 * Problems go into the error collection instead of being thrown. The steps run in order: element
 * check, attribute loop, return to the element, then a scan of the children up to its end tag.
 */
package com.spire.pdf.packages;

public class sprgLB extends spramB
{
	private final static String MIN_LENGTH_NAME = "minLength";
	public sprgLB()
	{
	}

	@Override
	public int spr___22()
	{
		return 2;
	}
	
	/**
	 * Returns null, after an error and reader.spr___128, when the current element is not minLength
	 * in the schema namespace. Otherwise it returns the facet even when errors were reported.
	 */
	public static sprgLB spr___65(spriNB reader, sprDJB errors)
	{
		sprgLB facet = new sprgLB();

		reader.spr___158();

		if ("http://www.w3.org/2001/XMLSchema".equals(reader.spr___6())
				&& MIN_LENGTH_NAME.equals(reader.spr___196()))
		{
			facet.setLineNumber(reader.getLineNumber());
			facet.setLinePosition(reader.getLinePosition());
			facet.setSourceUri(reader.spr___97());

			while(reader.spr_____24())
			{
				if ("".equals(reader.spr_____131()))
				{
					facet.setId(reader.spr_____31());
				}
				
				else if ("fixed".equals(reader.spr_____131()))
				{
					// The one-slot array works as an out parameter: sprVLB.spr___3 leaves any
					// parse failure in slot 0, and a non-null entry triggers the error below.
					com.spire.ms.System.Exception[] exceptionRef;
					com.spire.ms.System.Exception[] exceptionOut = new com.spire.ms.System.Exception[] { null };
					exceptionRef = exceptionOut;

					facet.spr___15(sprVLB.spr___3(reader, exceptionRef));
					com.spire.ms.System.Exception exception;

					if (null != (exception = exceptionRef[0]))
					{
						String advice = sprbRB.spr___93(reader.spr_____31(), sprjna.spr___3(""));
						error(errors, advice, exception);
					}
				}
				
				else if ("value".equals(reader.spr_____131()))
				{
					facet.spr___64(reader.spr_____31()); 
				}
				
				else if ("".equals(reader.spr___6())
						&& !"".equals(reader.spr_____131())
				|| 
				"http://www.w3.org/2001/XMLSchema".equals(reader.spr___6()))
				{
					String advice = sprbRB.spr___93(reader.spr_____131(), sprYP.spr___3(""), MIN_LENGTH_NAME);
					error(errors, advice, null);
				}
				
				else
				{
					sprVLB.spr___72(reader, facet);
				}
			}
			reader.spr___158();
			if (reader.spr___204())
			{
				return facet;
			}

			// Cleared only when an annotation is read, so only the first annotation is kept even
			// if other children come before it. Later annotations fall to the skip branch.
			boolean isFirstIteration = true;
			
			while(reader.spr_____7())
			{
				// 15 is the end element node type
				if (reader.spr___16() == 15)
				{
					if (!MIN_LENGTH_NAME.equals(reader.spr___196()))
					{
						error(errors, sprbRB.spr___93(sprjna.spr___3(""), reader.spr_____131()), null);
						return facet;
					}
					else
					{
						return facet;
					}
				}

				else if (isFirstIteration == true && "annotation".equals(reader.spr___196()))
				{
					isFirstIteration = false; // no repetition of annotation
					sprEoB annotation = sprEoB.spr___22(reader, errors);
					if (annotation != null)
					{
						facet.setAnnotation(annotation);
					}
				}
				else
				{
					reader.spr___4();
				}
			}
			return facet;
		}
		
		error(errors, sprbRB.spr___93(sprYP.spr___3(""), reader.spr_____131()), null);
		reader.spr___128();
		return null;
	}
}
