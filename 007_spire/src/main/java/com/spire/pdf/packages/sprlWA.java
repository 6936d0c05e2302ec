/*
 * Holds a sprsvA, two names, two spreLb name collections, a style int and two flags. The
 * constructor sets all of them, nothing changes them afterwards, and each getter returns one field
 * unchanged.
 */
package com.spire.pdf.packages;

public class sprlWA {
	private sprsvA fontData;
	private String fullFontName;
	private String fontFamilyName;
	private spreLb familyNamesAllLanguages;
	private spreLb fullNamesAllLanguages;
	private int style;
	private boolean isTtc;
	private boolean isOpenType;

	public int spr___3() {
		return this.style;
	}

	public sprsvA spr___15() {
		return fontData;
	}

	public String spr___22() {
		return fontFamilyName;
	}

	public boolean spr___23() {
		return isOpenType;
	}

	public String spr___7() {
		return fullFontName;
	}

	public boolean spr___21() {
		return isTtc;
	}

	public spreLb spr___64() {
		return familyNamesAllLanguages;
	}

	public spreLb spr___45() {
		return fullNamesAllLanguages;
	}

	/**
	 * The full-name collection comes before the family-name one here, the reverse of the field
	 * order. spr___45 returns the full names and spr___64 returns the family names.
	 */
	public sprlWA(sprsvA _fontData, String _fullFontName, String _fontFamilyName, spreLb _fontFullNamesAllLanguages, spreLb _fontFamilyNamesAllLanguages, int _style, boolean _isTtc, boolean _isOpenType) {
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
