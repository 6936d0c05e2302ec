/*
 * Holds a label, a name, a kind that starts as sprUac.spr___4, and sprvpA settings made on first
 * request and reused after that. The label and name getters replace null with an empty string and
 * store it, so they never return null.
 */
package com.spire.pdf.packages;

public class sprlPA extends sprBPA {
	private String label;
	private String name;
	private sprvpA settings;
	private sprUac kind = sprUac.spr___4;

	public void spr___23(sprUac value) {
		kind = value;
	}
	public sprvpA spr___64() {
		if (settings == null) {
			settings = new sprvpA();
		}
		return settings;

	}
	public void spr___7(String value) {
		label = value;
	}
	public sprUac getKind() {
		return kind;
	}
	public String spr___21() {
		if (label == null) {
			label = "";
		}
		return label;
	}
	public void spr___66(String value) {
		name = value;
	}
	public String getName() {
		if (name == null)
			name = "";
		return name;
	}
}
