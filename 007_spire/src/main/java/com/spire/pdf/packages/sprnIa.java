package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

/**
 * The Font Schema Class provides access to the metadata property set
 * associated with fonts.
 */
public class sprnIa extends sprDHa {
	
	private static final String NAMESPACE_URI = "http:ns.adobe.com/xap/1.0/sType/Font#"; //$NON-NLS-1$
	private static final String EMPTY = "";  //$NON-NLS-1$
	
	private static final String COMPOSITE = "composite"; //$NON-NLS-1$
	private static final String CHILD_FONT_FILES = "childFontFiles"; //$NON-NLS-1$
	private static final String FONT_FACE = "fontFace"; //$NON-NLS-1$
	private static final String FONT_FAMILY = "fontFamily"; //$NON-NLS-1$
	private static final String FONT_FILE_NAME = "fontFileName"; //$NON-NLS-1$
	private static final String FONT_NAME = "fontName"; //$NON-NLS-1$
	private static final String FONT_TYPE = "fontType"; //$NON-NLS-1$
	private static final String VERSION_STRING = "versionString"; //$NON-NLS-1$
	


	/** Creates a new font schema instance. */
	public sprnIa(XmpMetadata xmp, sprqLB parent, String prefix, String localName, String namespaceURI,
			boolean insideArray) {
		super(xmp, parent, prefix, localName, namespaceURI, insideArray);
	}

	/**
	 * @return the namespace URI of the font schema
	 */
	public String spr___63() {
		return NAMESPACE_URI;
	}

	/**
	 * @return the prefix of the font schema
	 */
	public String spr___8() {
		return EMPTY;
	}

	
	/**
	 * @return the composite
	 */
	public boolean spr___24() {
		return spr___85(COMPOSITE).spr___8();
	}
	/**
	 * Sets font is a composite font.
	 * @param isComposite whether the font is composite
	 */
	public void spr___72(boolean isComposite) {
		spr___85(COMPOSITE).spr___69(isComposite);
	}
	/**
	 * @return the fontFace
	 */
	public String spr___6() {
		return spr___85(FONT_FACE).spr___14();
	}
	/**
	 * @param fontFace the fontFace to set
	 */
	public void spr___73(String fontFace) {
		if (fontFace == null) {
			throw new NullPointerException("fontFace"); //$NON-NLS-1$
		}
		spr___85(FONT_FACE).spr___72(fontFace);
	}

	/**
	 * @return the fontFileName
	 */
	public String spr_() {
		return spr___85(FONT_FILE_NAME).spr___14();
	}

	/**
	 * @param fontFileName the fontFileName to set
	 */
	public void spr___86(String fontFileName) {
		if (fontFileName == null) {
			throw new NullPointerException("fontFileName"); //$NON-NLS-1$
		}
		spr___85(FONT_FILE_NAME).spr___72(fontFileName);
	}

	/**
	 * @return the fontFamily
	 */
	public String spr_____2() {
		return spr___85(FONT_FAMILY).spr___14();
	}

	/**
	 * @param fontFamily the fontFamily to set
	 */
	public void spr___10(String fontFamily) {
		if (fontFamily == null) {
			throw new NullPointerException("fontFamily"); //$NON-NLS-1$
		}
		spr___85(FONT_FAMILY).spr___72(fontFamily);
	}

	/**
	 * @return the fontName
	 */
	public String spr_____33() {
		return spr___85(FONT_NAME).spr___14();
	}

	/**
	 * @param fontName the fontName to set
	 */
	public void spr___44(String fontName) {
		if (fontName == null) {
			throw new NullPointerException("fontName"); //$NON-NLS-1$
		}
		spr___85(FONT_NAME).spr___72(fontName);
	}

	/**
	 * @return the fontType
	 */
	public String spr___38() {
		return spr___85(FONT_TYPE).spr___14();
	}

	/**
	 * @param fontType the fontType to set
	 */
	public void spr___46(String fontType) {
		if (fontType == null) {
			throw new NullPointerException("fontType"); //$NON-NLS-1$
		}
		spr___85(FONT_TYPE).spr___72(fontType);
	}

	/**
	 * @return the versionString
	 */
	public String spr____() {
		return spr___85(VERSION_STRING).spr___14();
	}

	/**
	 * @param versionString the versionString to set
	 */
	public void spr___17(String versionString) {
		if (versionString == null) {
			throw new NullPointerException("versionString"); //$NON-NLS-1$
		}
		spr___85(VERSION_STRING).spr___72(versionString);
	}
	
	public sprnGa spr___71(){
		return spr___69(CHILD_FONT_FILES, sprMia.spr__);
	}

	public void spr___9() {
    }
}
