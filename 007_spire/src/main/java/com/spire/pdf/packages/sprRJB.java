package com.spire.pdf.packages;

/**
 * Schema inference from an XML instance (StateHolder.resolve): reads the document from the reader
 * and adds the inferred schemas to the schema set, with relaxed occurrence and relaxed type
 * inference as the two flags ask. The inference rules the library uses (which particles, which
 * simple types it picks and how it refines them) are not shown in any file, so spr___79 throws.
 */
public final class sprRJB
{

	private sprRJB()
	{
	}

	public static sprANB spr___79(sprGIB reader, sprANB schemas, boolean laxOccurrence, boolean laxTypeInference)
	{
		throw new UnsupportedOperationException("schema inference: the inference rules are not shown");
	}
}
