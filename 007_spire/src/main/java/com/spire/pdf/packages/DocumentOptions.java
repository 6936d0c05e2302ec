package com.spire.pdf.packages;

public class DocumentOptions extends sprBPA {
	private String label;
	private String name;
	private sprvpA settings;
	private sprUac kind = sprUac.spr___4;

	public void setKind(sprUac value) {
		kind = value;
	}
	public sprvpA getSettings() {
		if (settings == null) {
			settings = new sprvpA();
		}
		return settings;

	}
	public void setLabel(String value) {
		label = value;
	}
	public sprUac getKind() {
		return kind;
	}
	public String getLabel() {
		if (label == null) {
			label = "";
		}
		return label;
	}
	public void setName(String value) {
		name = value;
	}
	public String getName() {
		if (name == null)
			name = "";
		return name;
	}
}
