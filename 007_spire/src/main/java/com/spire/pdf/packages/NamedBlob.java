package com.spire.pdf.packages;

import java.util.Arrays;

public class NamedBlob extends sprIJa<NamedBlob> {
    public byte[] bytes;
	public int size;
    public String label;
    public int flags;
	
	public static boolean isEqual(NamedBlob arg0, NamedBlob arg1) {
		return arg0.equals(arg1);
	}

	private boolean fieldsEqual(NamedBlob other) {
		if (!(sprVzB.spr___65(other.bytes, this.bytes)
				&& other.size == size
				&& other.flags == flags
				&& sprVzB.spr___65(other.label, this.label)
				))
			return false;
		return true;
	}

	public boolean equals(Object other) {
		assert (other != null);
		if (sprVzB.spr___7(null, other))
			return false;
		if (sprVzB.spr___7(this, other))
			return true;
		if (!(other instanceof NamedBlob))
			return false;
		return fieldsEqual((NamedBlob) other);
	}

	public Object clone() {
		return this.Clone();
	}

	@Override
	public int hashCode() {
		int result = 0;
		result = 31 * result + (null == this.bytes ? 0 : Arrays.hashCode(this.bytes));
		result = 31 * result + this.size;
		result = 31 * result + this.flags;
		result = 31 * result + (null == this.label ? 0 : this.label.hashCode());
		return result;
	}

	public NamedBlob Clone() {
		NamedBlob obj = new NamedBlob();
		this.CloneTo(obj);
		return obj;
	}

	public void CloneTo(NamedBlob obj) {
		obj.bytes = this.bytes;
		obj.size = this.size;
		obj.flags = this.flags;
		obj.label = this.label;
	}
}
