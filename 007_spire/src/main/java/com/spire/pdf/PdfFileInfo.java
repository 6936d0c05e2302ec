package com.spire.pdf;

import com.spire.pdf.packages.sprBia;
import com.spire.pdf.packages.sprSHA;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprfMb;
import com.spire.pdf.packages.sprgUA;
import com.spire.pdf.widget.PdfDocumentWidget;

/**
 * {@link PdfFileInfo} class provides properties for configuring the PDF
 * document information.
 */
public class PdfFileInfo {
	/**
	 * Defines version of the document.
	 */
	private PdfVersion version;
	private PdfCrossReferenceType crossReferenceType;
	private sprfMb fileId;
	private boolean incrementalUpdate;
	private boolean taggedPdf;
	private PdfDocumentBase documentBase;

	/**
	 * True, if the version entry of the document must not be updated when the
	 * version changes.
	 */
	private boolean versionLocked = false;

	/**
	 * Gets version of the document.
	 * 
	 * @return PdfVersion.
	 */
	public PdfVersion getVersion() {
		return version;
	}

	/**
	 * Sets version of the document.
	 * 
	 * @param value
	 *            PdfVersion.
	 */
	public void setVersion(PdfVersion value) {
		version = value;
		if (version.getValue() < 5) {
			crossReferenceType = PdfCrossReferenceType.Cross_Reference_Table;
		} else {
			crossReferenceType = PdfCrossReferenceType.Cross_Reference_Stream;
		}

		if (!isVersionLocked()) {
			updateVersionEntry(value);
		}
	}

	/**
	 * Gets the file identifier.
	 */
	public sprfMb getFileId() {
		return fileId;
	}

	public void setFileId(sprfMb value) {
		fileId = value;
	}

	/**
	 * Gets a value indicating whether document is tagged PDF.
	 * 
	 * @return true if document is tagged PDF.
	 */
	public boolean getTaggedPdf() {
		return taggedPdf;
	}

	public void setTaggedPdf(boolean value) {
		if (taggedPdf != value) {
			taggedPdf = value;
		}
	}

	/**
	 * Gets a value indicating whether document is updated with changes on save.
	 * 
	 * @return true if document is updated with changes on save, otherwise false.
	 */
	public boolean getIncrementalUpdate() {
		return incrementalUpdate;
	}

	public void setIncrementalUpdate(boolean value) {
		incrementalUpdate = value;
	}

	/**
	 * Gets document cross-reference type.
	 * 
	 * @return PdfCrossReferenceType.
	 */
	public PdfCrossReferenceType getCrossReferenceType() {
		return crossReferenceType;
	}

	public void setCrossReferenceType(PdfCrossReferenceType value) {
		crossReferenceType = value;
	}

	public void setDocumentBase(PdfDocumentBase value) {
		documentBase = value;
	}

	private boolean isVersionLocked() {
		return versionLocked;
	}

	/**
	 * Sets value, that indicates whether the version entry of the document is
	 * kept unchanged when the version changes.
	 * 
	 * @param value
	 */
	public void spr___22(boolean value) {
		versionLocked = value;
	}

	/**
	 * Creates {@link PdfFileInfo}.
	 */
	public PdfFileInfo() {
		if (sprBia.spr___15().spr__) {
			version = PdfVersion.Version_1_4;
			crossReferenceType = PdfCrossReferenceType.Cross_Reference_Table;
		} else {
			version = PdfVersion.Version_1_5;
			crossReferenceType = PdfCrossReferenceType.Cross_Reference_Stream;
		}
		fileId = sprfMb.spr__;
		incrementalUpdate = true;
		taggedPdf = false;
	}

	/**
	 * Decodes a string whose characters are XOR-masked alternately with 46 and
	 * 105, starting from the last character.
	 */
	public static String unscramble(String src) {
		int length = src.length();
		char[] result = new char[length];

		int index = length - 1;
		while (index >= 0) {
			result[index] = (char) (src.charAt(index) ^ 46);
			index--;
			if (index < 0) {
				break;
			}
			result[index] = (char) (src.charAt(index) ^ 105);
			index--;
		}

		return new String(result);
	}

	private void updateVersionEntry(PdfVersion v) {
		String strVersion = "";
		if (documentBase != null && documentBase instanceof PdfDocumentWidget) {
			switch (v) {
			case Version_1_0:
				strVersion = "1.0";
				break;
			case Version_1_1:
				strVersion = "1.1";
				break;
			case Version_1_2:
				strVersion = "1.2";
				break;
			case Version_1_3:
				strVersion = "1.3";
				break;
			case Version_1_4:
			case Version_1_6:
				strVersion = sprgUA.spr___3("");
				break;
			case Version_1_5:
			case Version_1_7:
				strVersion = sprSHA.spr___3("");
				break;
			default:
				break;
			}
			if (documentBase.spr___22() != null
					&& documentBase.spr___22().spr___81("Version")) {
				documentBase.spr___22().spr___85("Version", new sprdIa(strVersion));
			}
		}

	}

	public static String spr___64(String s) {
		return s;
	}
}
