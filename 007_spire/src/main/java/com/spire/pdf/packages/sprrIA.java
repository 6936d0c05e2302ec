/*
 * Prepares one image and writes it as records through the spregA writer given to the constructor.
 * spr___64 must run first, because it stores the destination size and loads the bytes, which sets
 * the width, height, image data and result. After that, spr___21 writes a header with the width
 * and height codes and the destination size codes. spr___65 writes the result code, a zero and the
 * height, and spr__ writes the image bytes.
 */
package com.spire.pdf.packages;

public class sprrIA {

	public void spr__() {
		getWriter().spr___93(this.imageData);
	}

	private byte[] imageData;

	public spregA getWriter() {
		return this.writer;
	}

	/**
	 * True only when the width, height, destination width and destination height codes all have
	 * nonzero low 16 bits; a zero height code, for example, makes it false.
	 */
	public boolean spr___22() {
		return ((((widthCode() & 0xFFFF) != 0) && ((heightCode() & 0xFFFF) != 0)) && ((destWidthCode() & 0xFFFF) != 0))
				&& ((destHeightCode() & 0xFFFF) != 0);
	}

	private int destHeightCode() {
		return sprKiA.spr___3(this.destSize.spr___21());
	}

	private int destWidthCode() {
		return sprKiA.spr___3(this.destSize.spr___67());
	}

	private int widthCode() {
		return sprKiA.spr___3(this.width);
	}

	private int heightCode() {
		return sprKiA.spr___3(this.height);
	}

	private spregA writer;

	public void spr___21() {
		getWriter().spr___21((byte) (0));
		getWriter().spr___82(sprIIA.spr_______35);
		getWriter().spr___21(sprrhA.spr__.spr___3());
		getWriter().spr___82(sprIIA.spr__);
		getWriter().spr___72(widthCode());
		getWriter().spr___82(sprIIA.spr_____82);
		getWriter().spr___72(heightCode());
		getWriter().spr___82(sprIIA.spr_____11);
		getWriter().spr___3(destWidthCode(), destHeightCode());
		getWriter().spr___82(sprIIA.spr____13);
	}

	public sprrIA(spregA writer) {
		this.writer = writer;
	}

	private void load(byte[] imageBytes, sprcxA crop) {
		sprcwA imageInfo = sprAVA.spr___8(imageBytes);
		// Bytes whose detected format equals sprUIb.spr_____12 are kept as they are, unless a crop
		// is active. Any other format leaves imageData null until re-encoding fills it.
		boolean directPass = (sprAVA.spr___102(imageBytes) == sprUIb.spr_____12);
		this.imageData = (directPass ? imageBytes 
				: null);
		boolean hasCrop = crop != null ? crop.spr___7() : false;
		this.width = imageInfo.spr___6();
		this.height = imageInfo.spr___66();
		// Re-encode the image unless its bytes can be used as they are
		if (!directPass || hasCrop) {
			sprcvA image = null;
			try {
				image = (hasCrop ? crop.spr___67(imageBytes) : new sprcvA(imageBytes));
			}
			catch (Exception localException) {
				localException.printStackTrace();
			}
			try {
				sprDcc s = new sprDcc();
				try {
					if (image.spr___78()) {
						image.spr___127(sprYWA.spr_____3);
					}
					// Re-encodes into the stream at 100 and keeps the stream's bytes. The width
					// and height below then come from the re-encoded image and replace the values
					// read from the original bytes.
					image.spr___114(s, 100);
					this.imageData = (s.spr___93());
				}
				finally {
					if (s != null) {
						s.spr___67();
					}
				}
				this.width = image.spr___7();
				this.height = image.spr___71();
			}
			finally {
				if (image != null) {
					image.spr__();
				}
			}
		}
		this.result = sprDhA.spr___2;
	}

	public void spr___64(byte[] imageBytes, sprcxA crop, sprVcc destSize) {
		this.destSize = destSize;
		load(imageBytes, crop);
	}

	public void spr___65() {
		getWriter().spr___21((this.result.spr___3()));
		getWriter().spr___82(sprIIA.spr_____70);
		getWriter().spr___72((0));
		getWriter().spr___82(sprIIA.spr_____85);
		getWriter().spr___72((this.height));
		getWriter().spr___82(sprIIA.spr_______178);

	}

	private int height;

	private int width;
	private sprVcc destSize;
	private sprDhA result;
}
