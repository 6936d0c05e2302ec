package com.spire.pdf.widget;

import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDic;
import com.spire.pdf.packages.sprSic;

import java.awt.image.BufferedImage;

/**
 * an Xfa field supporting image manipulation
 *
 */
public class XfaImageField extends XfaField {

	private sprDic image;

	private String imageValueBase64 = "";

	/**
	 * Stores the image and writes its base 64 data to the form
	 *
	 */
	private void updateImage(sprDic value) {
		image = value;
		imageValueBase64 = "";
		try {
			if (value != null) {
				sprDcc stream_imgData = new sprDcc();
				value.spr___93(stream_imgData, value.spr___113());
				imageValueBase64 = sprSic.spr___176(stream_imgData.spr___93());
			}
		} catch (Exception exc) {

			// Keep the empty value.
		}
		getForm().set(getName(), imageValueBase64);
	}

	/**
	 * Gets the base 64 representation of the image
	 *
	 *          <b>String</b> of the image
	 */
	public String getImageValueBase64() {
		if (!loaded) {
			loadImage();
			loaded = true;
		}
		return imageValueBase64;
	}

	/**
	 * Loads the image data from the xdp document
	 *
	 */
	private void loadImage() {
		imageValueBase64 = getForm().get(getName());

		if (imageValueBase64 == null || "".equals(imageValueBase64)) {
			image = null;
			return;
		}

		try {
			byte[] imageBytes = sprSic.spr___180(imageValueBase64);
			sprDcc ms = new sprDcc(imageBytes);
			try {
				image = (sprDic) sprDic.spr___135(ms);
			} finally {
				if (ms != null)
					ms.spr___67();
			}

		} catch (Exception ex) {
			image = null;
		}
	}

	/**
	 * Sets the image of the field
	 *
	 * @param value
	 *            Base 64 String
	 *
	 */
	public void setImageValue(String value) {
		applyImageValue(value);
	}

	/**
	 * Gets the image of the field
	 *
	 */
	public BufferedImage getImage() {
		sprDic tmp = getImageData();
		return sprDic.spr___149(tmp);
	}

	/**
	 * Constructor
	 *
	 *            <b>XFAForm</b> containing the field
	 *
	 *            <b>String</b> name of the field
	 *
	 *            <b>String</b> type of the XFA field
	 */
	public XfaImageField(XFAForm form, String name, String dataType) {
		super(form, name, dataType);
	}

	/**
	 * Gets the image data for the image field
	 *
	 * <b>The image object</b>
	 */
	public sprDic getImageData() {
		if (!loaded) {
			loadImage();
			loaded = true;
		}

		return image;
	}

	/**
	 * Stores the base 64 value in the form and decodes it into the image.
	 */
	private void applyImageValue(String value) {
		imageValueBase64 = value;
		image = null;
		getForm().set(getName(), value);

		if (value == null || "".equals(value)) {
			return;
		} else {
			try {
				byte[] imageBytes = sprSic.spr___180(value);
				sprDcc ms = new sprDcc(imageBytes);
				try {
					image = (sprDic) sprDic.spr___135(ms);
				} finally {
					if (ms != null)
						ms.spr___67();
				}

			} catch (Exception ex) {
				image = null;
			}
		}
	}
	public void setImage(BufferedImage value) {
		updateImage(sprDic.spr___81(value));
	}
}
