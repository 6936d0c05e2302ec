package com.spire.pdf.packages;

import com.spire.pdf.annotations.PdfFileAnnotation;
import com.spire.pdf.general.PdfSound;

import java.awt.geom.Rectangle2D;

/**
 * Represents a Sound annotation in a PDF document. A Sound annotation
 * represents a sound recording that is played when the annotation is activated.
 */
public class PdfSoundAnnotation extends PdfFileAnnotation {

	public void spr___21() {
		super.spr___21();
		getDictionary().spr___104("Subtype",
				new sprdIa("Sound"));
	}

	private PdfSound sound;

	private sprbnb iconName = sprbnb.spr__;

	private PdfSoundAnnotation(sprzCc pdfRect, String fileName) throws Exception {
		super(pdfRect);

		this.sound = null;

		if (fileName == null) {
			throw new NullPointerException(
					sprTac.spr___22(""));
		}
		sound = new PdfSound(fileName);
	}

	public PdfSoundAnnotation(Rectangle2D rectangle, String fileName) throws Exception {
		this(sprzCc.spr___15(rectangle), fileName);
	}

	/**
	 * Gets the name of an icon used to display the annotation.
	 * 
	 * @return The icon name.
	 */
	public sprbnb getIconName() {
		return iconName;
	}

	/**
	 * Gets the sound for this sound annotation.
	 * 
	 * @return The base sound object, representing the sound to be played when
	 *         the annotation is activated.
	 */
	public PdfSound getSound() {
		return this.sound;
	}

	public void setIconName(sprbnb iconName) {
		if (this.iconName != iconName) {
			this.iconName = iconName;

			getDictionary().spr___88("Name",
					this.iconName.spr___15());
		}
	}

	public void spr___66() {
		super.spr___66();
		getDictionary().spr___104("Sound", new sprtia(
				sound));
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return sound.getFileName();
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		if (fileName == null) {
			throw new NullPointerException(
					sprTac.spr___22(""));
		} else if (fileName.length() == 0) {
			throw new IllegalArgumentException(sprqpb.spr___22(""));
		}

		if (!sprbRB.spr___198(sound.getFileName(),
				fileName)) {
			try {
				sound.setFileName(fileName);
			} catch (Exception a) {
				a.printStackTrace();
			}

		}
	}

	public void setSound(PdfSound sound) {
		if (sound == null) {
			throw new NullPointerException("Sound");
		}

		if (sound != this.sound) {
			this.sound = sound;
		}
	}
}
