/*
 * Holds an ASN.1 sequence of a version, an algorithm value and a parameters value, followed by up
 * to nine optional fields, each under its own context tag from 0 to 8. The private sequence
 * constructor parses an encoded form, and the public constructor builds an object with only the
 * three required parts. spr___22 turns either back into a sequence. Fields never change after
 * construction: the getters hand out the parsed objects, and getField8Items converts the tag-8
 * sequence element by element.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public class sprIea extends sprfg {
	private sprLFa field0;

	private sprJEa field1;

	private sprFFa field2;

	private sprFFa field3;

	private sprFFa field4;

	private sprFFa field5;
	private sprFFa field6;

	private sprcEa field7;

	private sprzfa field8;

	private sprOfa version;

	private sprfda parameters;

	private sprfda algorithm;

	public static final int INDEX_1 = 1;

	public static final int INDEX_2 = 2;

	public static final sprfda EMPTY = new sprfda(
			spreBa.spr___73(new sprgga()));

	/**
	 * Returns an existing instance as it is, parses any other non-null value as a sequence through
	 * sprzfa.spr___80, and maps null to null.
	 */
	public static sprIea spr___3(final Object obj) {
		if (obj instanceof sprIea) {

			return (sprIea) obj;
		} else if (obj != null) {

			return new sprIea(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprFFa getField6() {
		return this.field6;
	}

	public sprFFa getField2() {
		return this.field2;
	}

	public sprfda getAlgorithm() {
		return this.algorithm;
	}

	public sprFFa getField5() {
		return this.field5;
	}

	public sprFFa getField4() {
		return this.field4;
	}

	public sprFFa getField3() {
		return this.field3;
	}

	public sprJEa spr___71() {
		return this.field1;
	}

	public sprLFa getField0() {
		return this.field0;
	}

	private sprIea(final sprzfa seq) {

		final Enumeration e = seq.spr___81();
		// The three required elements are taken by position, so an encoded sequence must begin
		// with them in this order.
		this.version = sprOfa.spr___75(e.nextElement());
		this.algorithm = sprfda.spr___15(e.nextElement());
		this.parameters = sprfda.spr___15(e.nextElement());

		// Remaining elements are optional, explicitly tagged 0..8
		while (e.hasMoreElements()) {
			// Each later element is cast to a tagged object. Tags may arrive in any order, and a
			// repeated tag overwrites the field read earlier.
			final spraea o = (spraea) e.nextElement();

			switch (o.spr___23()) {
			case 0:
				this.field0 = sprLFa.spr___76(o, true);
				break;

			case 1:
				this.field1 = sprJEa.spr___3(o, true);
				break;

			case 2:
				this.field2 = sprFFa.spr___76(o, true);
				break;

			case 3:
				this.field3 = sprFFa.spr___76(o, true);
				break;

			case 4:
				this.field4 = sprFFa.spr___76(o, true);
				break;

			case 5:
				this.field5 = sprFFa.spr___76(o, true);
				break;

			case 6:
				this.field6 = sprFFa.spr___76(o, true);
				break;
			case 7:
				this.field7 = sprcEa.spr___69(o, true);
				break;
			case 8:
				this.field8 = sprzfa.spr___23(o, true);
				break;
			default:
				// Any tag above 8 is rejected, with the tag number appended to the message.
				throw new IllegalArgumentException(
						new StringBuilder().insert(0,
								sprAJa.spr___3("")).append(
								o.spr___23())
								.toString());
			}
		}
	}

	public sprIea(final int version,
			final sprfda algorithm,
			final sprfda paramter) {
		this(new sprOfa(version), algorithm, paramter);
	}

	private sprIea(final sprOfa version,
			final sprfda algorithm, final sprfda paramter) {
		this.version = version;
		this.algorithm = algorithm;
		this.parameters = paramter;
	}

	/**
	 * Returns null when tag 8 was absent; otherwise one sprnEa for each element of that sequence,
	 * in sequence order.
	 */
	public sprnEa[] getField8Items() {
		if (this.field8 == null)
			return null;
		final sprnEa[] items = new sprnEa[field8.spr___79()];
		for (int i = 0; i < items.length; i++) {
			items[i] = (sprnEa.spr___15(field8.spr___75(i)));
		}

		return items;
	}

	public sprfda getParameters() {
		return this.parameters;
	}

	@Override
	public sprvh spr___22() {

		// Writes the required parts first, then each present optional field in ascending tag
		// order. A parsed object therefore re-encodes with its fields sorted by tag, whatever
		// order they arrived in.
		final sprafa vector = new sprafa();

		vector.spr___23(this.version);
		vector.spr___23(this.algorithm);
		vector.spr___23(this.parameters);

		addOptional(vector, 0, this.field0);
		addOptional(vector, 1, this.field1);
		addOptional(vector, 2, this.field2);

		addOptional(vector, 3, this.field3);
		addOptional(vector, 4, this.field4);
		addOptional(vector, 5, this.field5);
		addOptional(vector, 6, this.field6);
		addOptional(vector, 7, this.field7);
		addOptional(vector, 8, this.field8);
		return new sprgga(vector);
	}

	public sprOfa getVersion() {
		return this.version;
	}

	public sprcEa getField7() {
		return this.field7;
	}

	/**
	 * A null field adds nothing. A present one is wrapped in sprTea with the flag true, the same
	 * flag the parser passes when it unwraps.
	 */
	private void addOptional(final sprafa v, final int tagNo,
			final sprM obj) {
		if (obj != null) {
			v.spr___23(new sprTea(true, tagNo, obj));
		}
	}
}
