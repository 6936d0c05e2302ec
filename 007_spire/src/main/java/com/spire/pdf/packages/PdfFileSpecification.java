/*
 * File specification whose stored path depends on its path type. Absolute paths may be rewritten
 * by a helper and relative paths are kept, and spr___64 writes the result into the dictionary as a
 * string object.
 */
package com.spire.pdf.packages;

import com.spire.pdf.actions.PdfFilePathType;
import com.spire.pdf.general.PdfFileSpecificationBase;

public class PdfFileSpecification extends PdfFileSpecificationBase {
	private PdfFilePathType pathType;

	@Override
	public void spr___65(String FilePath) {
		if (FilePath == null)
			throw new NullPointerException(sprVva.spr___15(""));

		if (FilePath.length() == 0)
			throw new IllegalArgumentException(sprfuA.spr___22(""));

		// For example, "docs\a.pdf" stays as given because its first part is all letters.
		// "C:\a.pdf" has a colon in its first part, so it goes through sprfcc.spr_, and a
		// single-part path that the helper fails on becomes "".
		if (pathType == PdfFilePathType.Absolute) {
			String[] parts = sprbRB.spr___72(FilePath,'\\');
			if (parts.length > 1) {
				if (isAlphabetic(parts[0])) {
					filePath_ = FilePath;
				} else {
					filePath_ = sprfcc.spr_(FilePath);
				}

			} else {
				try {
					filePath_ = sprfcc.spr_(FilePath);
				} catch (Exception ex) {
					filePath_ = "";
				}
			}
		} else if (pathType == PdfFilePathType.Relative) {
			filePath_ = FilePath;
		}
	}
	
	private String filePath_ = "";

	public PdfFileSpecification(String FileName, PdfFilePathType path) {
		super(FileName);
		// This is set before spr___65, which branches on it. Errors from spr___65 are printed
		// rather than thrown.
		pathType = path;
		try{
			spr___65(FileName);
		} catch(Exception ex) {
			ex.printStackTrace();
		}
	}

	@Override
	public void spr___64() {
		boolean isRelative = pathType == PdfFilePathType.Relative ? true : false;
		String filePath = spr___15(getFileName(), isRelative);

		getDictionary().spr___104("", new sprPIa(filePath));
	}

	@Override
	public String getFileName() {
		return this.filePath_;
	}

	public void setFileName(String value) {
		spr___65(value);
	}
	
	/**
	 * Only ASCII letters count, and an empty part counts as alphabetic.
	 */
	private boolean isAlphabetic(String text)
	{
		String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String alphabet2 = alphabet + alphabet.toLowerCase();
		for (int i = 0; i < text.length(); i++)
		{
			if (!alphabet2.contains(Character.toString(text.charAt(i))))
			{
				return false;
			}
		}
		return true;
	}

}
