package com.spire.pdf.packages;

public class StringArrayHolder extends sprIJa<StringArrayHolder> {
	private String[] values;

	public StringArrayHolder(String[] values) {
		this.values = values;
	}
	public Object clone() {
		return Clone();
	}
	public static boolean sameValues(StringArrayHolder h1, StringArrayHolder h2) {
		if ( h1.getValues() == h2.getValues())
			return true;
		else
			return false;
	}
	public void CloneTo(StringArrayHolder dst) {
		dst.values =  values ;
	}
	public int hashCode() {
		return this.values.hashCode()  ;
	}

	public String[] getValues() {
		return values;
	}
	public static boolean differentValues(StringArrayHolder h1, StringArrayHolder h2) {
		if ( h1.getValues() != h2.getValues())
			return true;
		else
			return false;
	}
	public boolean equals(Object obj) {
		if (obj instanceof StringArrayHolder)
			return sameValues((StringArrayHolder)obj, this);
		else
			return false ;
	}

	public StringArrayHolder() {
		super();
	}
	public StringArrayHolder Clone() {
		StringArrayHolder dst = new StringArrayHolder();
		CloneTo(dst);
		return dst ;
	}
}
