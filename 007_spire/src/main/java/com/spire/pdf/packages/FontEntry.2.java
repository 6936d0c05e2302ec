package com.spire.pdf.packages;

public class FontEntry {
	private sprsvA fontData;
	private String fullFontName;
	private String fontFamilyName;
	private spreLb familyNamesAllLanguages;
	private spreLb fullNamesAllLanguages;
	private int style;
	private boolean isTtc;
	private boolean isOpenType;

	public int getStyle() {
		return this.style;
	}

	public sprsvA getFontData() {
		return fontData;
	}

	public String getFontFamilyName() {
		return fontFamilyName;
	}

	public boolean isOpenType() {
		return isOpenType;
	}

	public String getFullFontName() {
		return fullFontName;
	}

	public boolean isTtc() {
		return isTtc;
	}

	public spreLb getFamilyNamesAllLanguages() {
		return familyNamesAllLanguages;
	}

	public spreLb getFullNamesAllLanguages() {
		return fullNamesAllLanguages;
	}

	public FontEntry(sprsvA _fontData, String _fullFontName, String _fontFamilyName, spreLb _fontFullNamesAllLanguages, spreLb _fontFamilyNamesAllLanguages, int _style, boolean _isTtc, boolean _isOpenType) {
		this.fontData = _fontData;
		this.fullFontName = _fullFontName;
		this.fontFamilyName = _fontFamilyName;
		this.fullNamesAllLanguages = _fontFullNamesAllLanguages;
		this.familyNamesAllLanguages = _fontFamilyNamesAllLanguages;
		this.style = _style;
		this.isTtc = _isTtc;
		this.isOpenType = _isOpenType;
	}
}
