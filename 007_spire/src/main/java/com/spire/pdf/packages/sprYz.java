/*
 * Mutable collector that gathers sprTea-wrapped and converted entries into spr_____2, attribute
 * entries into spr____2, extra items into spr___4 and listeners into spr____. Its add methods
 * either convert a single item or hand a whole sprB to sprYy, so the wrapping and failure rules
 * there apply here too. The static tables KNOWN_VALUES and KEY_MAP are filled once from identifier
 * strings, and KEY_MAP maps five public identifiers onto five of the private ones.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class sprYz
{

	/**
	 * Filled by addEntry, spr___7, addCertificate and spr___65; unlike the other lists it is set
	 * where it is declared.
	 */
	public List spr_____2 = new ArrayList();
	/**
	 * Filled by addAttribute, spr__, addContent and spr___67.
	 */
	public List spr____2;
	/**
	 * Receives every item of an sprcY through addExtra, in iterator order.
	 */
	public List spr___4;
	/**
	 * Listeners added by spr___69, kept in insertion order.
	 */
	public List spr____;
	public Map spr_____8;

	private static final Set KNOWN_VALUES;
	private static final Map KEY_MAP;

	public sprYz()
	{
		spr____2 = new ArrayList();
		spr___4 = new ArrayList();
		spr____ = new ArrayList();
		spr_____8 = new HashMap();
	}

	public void spr___69(sprSz listener)
	{
		spr____.add(listener);
	}

	public void addEntry(sprpca entry) throws sprMz
	{
		spr_____2.add(entry.spr___71());
	}

	public void spr___7(sprB source) throws sprMz
	{
		// sprYy builds the full list before addAll runs, so an element that fails leaves spr_____2
		// unchanged.
		spr_____2.addAll(sprYy.spr___69(source));
	}

	public void addCertificate(sprZaa certificate) throws sprMz
	{
		spr_____2.add(new sprTea(false, 2,
				certificate.spr___67()));
	}

	public void spr___65(sprB source) throws sprMz
	{
		spr_____2.addAll(sprYy.spr___45(source));
	}

	public void addAttribute(sprABa attribute)
	{
		spr____2.add(attribute.spr___71());
	}

	public void spr__(sprB source) throws sprMz
	{
		spr____2.addAll(sprYy.spr__(source));
	}

	public void addContent(spruba contentType, sprM content)
	{
		spr____2.add(new sprTea(false, 1,
				new sprBFa(contentType, content)));
	}

	public void spr___67(spruba contentType, sprB attrs)
	{
		spr____2
				.addAll(sprYy.spr___15(contentType, attrs));
	}

	public void addExtra(sprcY container)
	{
		for (final Iterator i = container.spr___3().iterator(); i.hasNext();)
		{
			spr___4.add(i.next());
		}
	}

	/**
	 * Returns a new map on each call, holding the oid under contentType, value under a second key,
	 * and sprqi.spr___70 of the signature under digest.
	 */
	public Map buildAttributeMap(spruba oid, sprJEa value,
			byte[] signature)
	{
		Map attrs = new HashMap();
		attrs.put("contentType", oid);
		attrs.put("", value);
		attrs.put("digest", sprqi.spr___70(signature));
		return attrs;
	}

	/**
	 * A HashMap copy, so callers may change the returned map without touching spr_____8, though
	 * the values inside are shared.
	 */
	public Map copyParameters()
	{
		return new HashMap(spr_____8);
	}

	public static final String OID_1 = sprMC.spr_____3.spr___82();

	public static final String OID_2 = sprD.spr_______178
			.spr___82();

	public static final String OID_3 = sprD.spr_____69.spr___82();

	/**
	 * OID_4 and OID_16 are both read from sprnc.spr_____8, so they hold equal strings.
	 */
	private static final String OID_4 = sprnc.spr_____8.spr___82();

	private static final String OID_5 = sprnc.spr____18.spr___82();

	private static final String OID_6 = sprnc.spr_____80.spr___82();

	private static final String OID_7 = sprnc.spr_____3.spr___82();

	private static final String OID_8 = sprnc.spr_____14.spr___82();

	public static final String OID_9 = sprMC.spr_____24.spr___82();

	public static final String OID_10 = sprnc.spr_____93.spr___82();

	public static final String OID_11 = spryC.spr_____11.spr___82();

	public static final String OID_12 = sprec.spr_____2.spr___82();

	public static final String OID_13 = sprQA.spr_____9.spr___82();

	public static final String OID_14 = sprQA.spr_____25.spr___82();

	public static final String OID_15 = sprQA.spr_____12.spr___82();

	public static final String OID_16 = sprnc.spr_____8.spr___82();

	public static final String OID_17 = spryC.spr____.spr___82();

	public static final String OID_18 = sprD.spr_____72.spr___82();

	public static final String OID_19 = spryC.spr_____12.spr___82();

	public static final String OID_20 = sprQA.spr___.spr___82();

	public static final String OID_21 = sprMC.spr_____11.spr___82();

	public static final String OID_22 = sprJB.spr___7.spr___82();

	/**
	 * Seven adds go into KNOWN_VALUES, but OID_16 equals OID_4, so the set holds at most six
	 * entries.
	 */
	static
	{
		KNOWN_VALUES = new HashSet();
		KEY_MAP = new HashMap();
		KNOWN_VALUES.add(OID_10);
		KNOWN_VALUES.add(OID_16);
		KNOWN_VALUES.add(OID_4);
		KNOWN_VALUES.add(OID_5);
		KNOWN_VALUES.add(OID_6);
		KNOWN_VALUES.add(OID_7);
		KNOWN_VALUES.add(OID_8);
		// Each KEY_MAP key is a public identifier from sprec or sprQA, and each value is one of
		// the private OID_4 through OID_8.
		KEY_MAP.put(OID_12, OID_4);
		KEY_MAP.put(OID_20, OID_5);
		KEY_MAP.put(OID_13, OID_6);
		KEY_MAP.put(OID_14, OID_7);
		KEY_MAP.put(OID_15, OID_8);
	}

}
