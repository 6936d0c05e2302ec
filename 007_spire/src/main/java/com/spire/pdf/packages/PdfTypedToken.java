/*
 * Holds a parsed token as either an object type or a value. Tokens of type TYPE_7, TYPE_9 or
 * TYPE_113 become a PdfObjectType looked up by the token type's code; every other token is read
 * into a PdfValue. hasValue tells which form is current, and toString prints the type's registered
 * name or the value to match.
 */
package com.spire.pdf.packages;

public class PdfTypedToken extends PdfBaseToken {
	private PdfObjectType type;
	/**
	 * Set by setValue and cleared by setType; the field not selected keeps whatever it held.
	 */
	private boolean valueMode;
	private PdfValue value;

	private void setType(final PdfObjectType value) {
		this.valueMode = false;
		this.type = value;
	}

	public PdfTypedToken() {
		super(PdfToken.defaultToken());
		this.setType(PdfObjectType.DEFAULT);
	}

	private void setValue(final PdfValue value) {
		this.valueMode = true;
		this.value = value;
	}

	public PdfObjectType getType() {
		return this.type;
	}

	public PdfTypedToken(final PdfToken token) {
		super(token);
		if (token.getType() == PdfTokenType.TYPE_7)
			this.setType(PdfObjectType.fromCode(token.getType().getCode()));
		else if (token.getType() == PdfTokenType.TYPE_9)
			this.setType(PdfObjectType.fromCode(token.getType().getCode()));
		else if (token.getType() == PdfTokenType.TYPE_113)
			this.setType(PdfObjectType.fromCode(token.getType().getCode()));
		else
			this.setValue(PdfValue.of(new PdfValueReader(true).read(token)));
	}

	public static PdfTypedToken create() {
		return new PdfTypedToken();
	}

	public PdfValue getValue() {
		return this.value;
	}

	public boolean hasValue() {
		return this.valueMode;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		if (!this.hasValue()) {
			PdfWriter.writeType(builder, TypeRegistry.lookup(ClassRef.of(PdfObjectType.class)).name(this.getType()));
		} else {
			PdfWriter.writeValue(builder, this.getValue());
		}
		return builder.toString();
	}

}
