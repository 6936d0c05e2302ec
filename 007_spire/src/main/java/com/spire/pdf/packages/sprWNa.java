/*
 * Reads a JPEG stream's markers to get its size, component count, resolution and any embedded ICC
 * profile, then writes it as a PDF image XObject. spr___107 runs once from the sprCNa constructor
 * and fills the fields from the APP0, APP2, APP13 and APP14 segments and the first supported frame
 * header. save() later reads those fields to build the image dictionary and colour space. It adds
 * FlateDecode in front of DCTDecode only when that makes the data smaller, and disposes the source
 * stream at the end.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfUnitConvertor;

import java.io.IOException;
import java.io.InputStream;

/**
 * JPEG image written as a DCTDecode image XObject.
 */
public class sprWNa extends PdfImage {

	public boolean spr_____12;

	public static final int spr_____86 = -1;

	public static final int spr_____87 = 5;

	public int spr_____88;

	/**
	 * Byte pattern searched for inside APP13 segments; the resolution block is read from the bytes
	 * that follow it.
	 */
	public static byte[] spr_____89;

	/**
	 * Image height in pixels from the frame header; getHeight truncates it to int.
	 */
	public float spr_____14;

	public static final int spr_____102 = 1;

	private float spr____2;

	public static final int spr_____90 = 0;

	public static final int spr_____91 = 224;

	public float spr_____96;

	public String spr____3;

	public static final int spr_____92 = 4;

	public static final int spr_____93 = 237;

	/**
	 * Set at the end of save() so that any later call returns before writing the dictionary again.
	 */
	private boolean spr_____11;

	public static final int spr_____94 = 226;

	public static final int spr_____95 = 1;

	/**
	 * Horizontal resolution in dots per inch; 0 means none was found, and spr___77 then falls back
	 * to a default.
	 */
	public int spr____22;

	public static final int spr_____104 = 0;

	public static final int spr_____97 = 0;

	public static final int spr_____98 = 4;

	public int spr_____99;

	public float spr_____4;

	/**
	 * Stream parsed by spr___107 and disposed by spr___78; it stays null after the InputStream
	 * constructor, so spr___78 then does nothing.
	 */
	private sprCNa spr_____8;

	public static final int spr_____5 = 8;

	private float spr_____15;

	/**
	 * ICC profile chunks from APP2 segments, indexed by sequence number minus one; spr___107 sets
	 * it back to null once the chunks are assembled or dropped.
	 */
	private byte[][] spr_____6;

	/**
	 * Image width in pixels from the frame header; getWidth truncates it to int.
	 */
	public float spr___;

	public boolean spr_____7;

	/**
	 * Number of colour components from the frame header, -1 until one is read; save() maps 1 to
	 * gray, 3 to RGB and any other value to CMYK.
	 */
	public int spr_____9;

	private float spr_____16;

	public static final int spr____5 = 1;

	public float spr_____10;

	public static final int spr_____44 = 4;

	public static final int spr_____13 = 6;

	public static final int spr_____17 = 3;

	public byte[] spr_____18;

	public boolean spr____6;

	public static int[] spr____7;

	public static final int spr____8 = 2;

	public static final int spr_____19 = 6;

	public float spr_____21;

	public static final int spr_____22 = 0;

	/**
	 * ICC profile built from the APP2 chunks; when it is non-null, save() writes an ICCBased
	 * colour space instead of a device one.
	 */
	public sprZma spr_____20;

	public String spr_____26;

	public float spr_____3;

	/**
	 * Set when an APP14 segment's name matches; save() adds a Decode entry only when this is set
	 * and the image has four components.
	 */
	public boolean spr_____28 = false;

	public static final int spr_____23 = 2;

	public int spr_____24;

	public int[] spr____4;

	public int spr_____25;

	public static int[] spr_____36;

	public static final int spr_____51 = 1;

	/**
	 * Identifier compared with the start of the first APP0 segment before its density fields are
	 * read.
	 */
	public static byte[] spr_____2;

	public static final int spr_____27 = 3;

	public static final int spr____12 = 2;

	public static Object spr_____31 = 0L;

	public float spr_____53;

	public static int[] spr_____32;

	public float spr_____34 = Float.NaN;

	private sprEha spr_____35;

	public int spr_____29;

	/**
	 * Vertical resolution in dots per inch, with the same rules as spr____22.
	 */
	public int spr_____30;

	public static final int spr_____33 = 9;

	public static final int spr___17 = 7;

	public static final int spr_____37 = 5;

	public float spr____;

	private boolean spr_____38;

	public static final int spr_ = 2;

	public float spr___25 = Float.NaN;

	public static final int spr___6 = 238;

	public static final int spr___24 = 8;

	public static final int spr___22 = 0;

	public sprUac spr___26;

	static {
		// SOF0 to SOF2 frame markers, which getMarkerType reports as supported (type 0).
		spr_____36 = new int[] { 192, 193, 194 };
		// The other start-of-frame markers; spr___107 rejects them (type 1) with an IOException.
		spr____7 = new int[] { 195, 197, 198, 199, 200, 201, 202, 203, 205,
				206, 207 };
		// RST0 to RST7, SOI and TEM stand alone with no length field (type 2), so spr___107 must
		// not skip a segment after them.
		spr_____32 = new int[] { 208, 209, 210, 211, 212, 213, 214, 215, 216,
				1 };
		spr_____2 = new byte[] {};
		spr_____89 = new byte[] {};
	}

	/**
	 * Releases the underlying image stream.
	 */
	public void spr___78() {
		if (spr_____8 != null)
			spr_____8.dispose();
	}

	/**
	 * Classifies a JPEG marker: 0 for a supported frame header, 1 for an
	 * unsupported frame header, 2 for a marker without a segment, -1 otherwise.
	 */
	private static int getMarkerType(int marker) {
		for (int i = 0; i < spr_____36.length; i++) {
			if (marker == spr_____36[i])
				return 0;
		}

		for (int i = 0; i < spr_____32.length; i++) {
			if (marker == spr_____32[i])
				return 2;
		}

		for (int i = 0; i < spr____7.length; i++) {
			if (marker == spr____7[i])
				return 1;
		}

		// Any other marker, such as DHT or DQT, is a length-prefixed segment that spr___107 skips.
		return -1;
	}

	/**
	 * Sets the same defaults as the sprCNa constructor but only passes the stream to
	 * sprCNa.spr___3; no markers are parsed here and spr_____8 stays null.
	 */
	public sprWNa(InputStream stream) {
		this.spr_____25 = -1;
		this.spr_____9 = -1;
		this.spr_____24 = 1;
		this.spr_____96 = 0.0F;
		this.spr_____3 = 0.0F;
		this.spr_____26 = "Figure";
		this.spr___26 = sprUac.spr___4;
		this.spr____22 = 0;
		this.spr_____30 = 0;

		this.spr_____7 = false;
		this.spr_____20 = null;
		this.spr____6 = false;

		this.spr_____35 = null;

		this.spr_____16 = 0.0F;

		this.spr_____88 = 0;

		this.spr____2 = 100.0F;
		this.spr_____11 = false;
		sprCNa.spr___3(stream);
	}

	@Override
	public int getWidth() {
		return (int) spr___;
	}

	@Override
	public sprNec spr___81() {
		return null;
	}

	@Override
	public void save() {
		if (this.spr_____11)
			return;
		this.spr___109().spr___85("Type", new sprdIa("XObject"));
		this.spr___109().spr___85("Subtype", new sprdIa("Image"));
		// Width and Height come from the frame header values that spr___107 stored.
		this.spr___109().spr___85("Width", new sprcHa(getWidth()));
		this.spr___109().spr___85("Height", new sprcHa(getHeight()));
		this.spr___109().spr___85("BitsPerComponent",
				new sprcHa(this.spr_____24));
		// With a profile, ColorSpace becomes an array of ICCBased and a stream holding the
		// compressed profile bytes.
		if (this.spr_____20 != null) {
			sprGIa colorSpace = new sprGIa();
			colorSpace.spr___7(new sprdIa("ICCBased"));
			byte[] profileData = spruna.spr___7(this.spr_____20
					.spr___66());
			sprlJa profileStream = new sprlJa();
			profileStream.spr___197(profileData);
			// The Alternate space follows the component count, in the same way as the device
			// colour space in the else branch.
			switch (spr_____9) {
			case 1:
				profileStream.spr___85("Alternate", new sprdIa("DeviceGray"));
				break;
			case 3:
				profileStream.spr___85("Alternate", new sprdIa("DeviceRGB"));
				break;
			default:
				profileStream.spr___85("Alternate", new sprdIa("DeviceCMYK"));

			}

			profileStream.spr___85("Length", new sprcHa(profileData.length));
			profileStream.spr___85("",
					new sprcHa(this.spr_____20
							.spr___23()));
			profileStream.spr___85("Filter", new sprdIa("FlateDecode"));
			profileStream.spr___17(false);
			colorSpace.spr___7(new sprtia(profileStream));
			this.spr___109().spr___85("ColorSpace", new sprtia(
					colorSpace));

		} else {
			switch (spr_____9) {
			case 1:
				this.spr___109().spr___85("ColorSpace",
						new sprdIa("DeviceGray"));
				break;
			case 3:
				this.spr___109().spr___85("ColorSpace",
						new sprdIa("DeviceRGB"));
				break;
			default:
				this.spr___109().spr___85("ColorSpace",
						new sprdIa("DeviceCMYK"));

			}

		}

		// Only four-component images get the Decode entry, and only when the APP14 flag was set.
		if ((this.spr_____28) && (spr_____9 == 4))
			this.spr___109().spr___85("Decode", new sprGIa(new int[0]));
		// The image bytes are recompressed, and the result is kept only if it is strictly shorter
		// than the JPEG data.
		byte[] compressed = spruna.spr___7(this.spr___109()
				.spr___100());
		if (compressed.length < this.spr___109().spr___100().length) {
			this.spr___109().spr___197(compressed);
			sprGIa filters = new sprGIa();
			// Readers apply filters in array order, so FlateDecode comes first to restore the JPEG
			// bytes before DCTDecode decodes them.
			filters.spr___68(new sprdIa("FlateDecode"), new sprdIa(
					"DCTDecode"));
			this.spr___109().spr___85("Filter", filters);
		} else {
			this.spr___109().spr___85("Filter", new sprdIa("DCTDecode"));
		}
		this.spr___109().spr___17(false);
		this.spr_____11 = true;

		// The source stream is disposed only after the dictionary has been fully written.
		spr___78();
	}

	@Override
	public float spr___77() {
		float resolution;
		// A value of zero or less means no density was found, so the PdfUnitConvertor default is
		// returned instead.
		if (this.spr____22 <= 0)
			resolution = PdfUnitConvertor.spr___3;
		else {
			resolution = this.spr____22;
		}

		return resolution;
	}

	@Override
	public float spr___111() {
		float resolution;
		// Same fallback as spr___77, using the vertical density.
		if (this.spr_____30 <= 0)
			resolution = PdfUnitConvertor.spr___4;
		else {
			resolution = this.spr_____30;
		}

		return resolution;
	}

	@Override
	public int getHeight() {
		return (int) this.spr_____14;
	}

	public sprWNa(sprCNa imageStream) {
		this.spr_____25 = -1;
		this.spr_____9 = -1;
		this.spr_____24 = 1;
		this.spr_____96 = 0.0F;
		this.spr_____3 = 0.0F;
		this.spr_____26 = "Figure";
		this.spr___26 = sprUac.spr___4;
		this.spr____22 = 0;
		this.spr_____30 = 0;

		this.spr_____7 = false;
		this.spr_____20 = null;
		this.spr____6 = false;

		this.spr_____35 = null;

		this.spr_____16 = 0.0F;

		this.spr_____88 = 0;

		this.spr____2 = 100.0F;

		this.spr_____11 = false;
		this.spr_____8 = imageStream;
		// The sprlJa built by sprvmb.spr___3 from the stream is handed to spr___94 before the
		// markers are parsed, so the fields are ready before any save().
		spr___94(new sprlJa(sprvmb.spr___3(imageStream)));
		spr___107();
	}

	@Override
	public void spr___110(int compressionQuality) {
		// The quality argument is ignored; the JPEG data is written as it is.
		save();
	}

	public sprWNa(byte[] data) throws Exception {
		// Wraps the bytes in an sprDcc and runs the same parsing as the stream constructor.
		this(new sprDcc(data));
	}

	public sprWNa(String filePath) throws Exception {
		this(sprrcc.spr___74(filePath));
	}

	/**
	 * Walks the segments up to the first supported frame header, then joins any ICC chunks into
	 * spr_____20. An exception stops the walk but still runs the assembly step below.
	 */
	private void spr___107() {
		this.spr_____29 = 32;

		this.spr_____88 = 1;
		spr_____8.spr___74(0L);
		try {
			// walks the JPEG markers until the frame header has been read
			if ((spr_____8.spr___7() != 255) || (spr_____8.spr___7() != 216))
				throw new IOException(sprHBa.spr___15(""));
			boolean firstApp0 = true;
			while (true) {
				// Bytes other than 0xFF are skipped one at a time until a marker prefix is found;
				// a negative value means the stream has ended.
				int prefix = spr_____8.spr___7();
				if (prefix < 0)
					throw new IOException(sprLnb.spr___3(""));
				if (prefix != 255)
					continue;
				int marker = spr_____8.spr___7();
				// APP0 is read only while firstApp0 is true, which ends after the first APP0 or
				// after any marker handled by the final else branch.
				if (firstApp0 && (marker == 224)) {
					firstApp0 = false;
					int length;
					// The length counts its own two bytes, so length - 2 bytes remain; a segment
					// shorter than 16 cannot hold the density fields and is skipped whole.
					if ((length = spruna.spr___45(spr_____8)) < 16) {
						spruna.spr___15(spr_____8,
								length - 2);
						continue;
					}
					byte[] identifier = new byte[spr_____2.length];
					if (spr_____8.spr___75(identifier, 0, identifier.length) != identifier.length)
						throw new IOException(sprHBa.spr___15(""));
					boolean matches = true;
					for (int i = 0; i < identifier.length; i++) {
						if (identifier[i] != spr_____2[i]) {
							matches = false;
							break;
						}
					}
					if (!matches) {
						spruna.spr___15(spr_____8, length - 2 - identifier.length);
						continue;
					}
					// Skips the two version bytes before the units byte.
					spruna.spr___15(spr_____8, 2);
					int units = spr_____8.spr___7();
					int densityX = spruna.spr___45(spr_____8);
					int densityY = spruna.spr___45(spr_____8);
					// Units 1 are dots per inch and 2 are dots per centimetre; for example 118
					// dots/cm gives (int)(118 * 2.54 + 0.5) = 300. Any other unit leaves the
					// resolution unset.
					if (units == 1) {
						this.spr____22 = densityX;
						this.spr_____30 = densityY;
					} else if (units == 2) {
						this.spr____22 = (int) (densityX * 2.54F + 0.5F);
						this.spr_____30 = (int) (densityY * 2.54F + 0.5F);
					}
					// The 7 bytes already read are the version (2), units (1) and two densities (2
					// each).
					spruna.spr___15(spr_____8, length - 2 - identifier.length - 7);
				} else if (marker == 238) {
					// The whole APP14 segment is read, and only segments of at least 12 bytes have
					// their first five bytes compared.
					int length = spruna.spr___45(spr_____8);
					if (length < 2)
						throw new IOException(sprHBa.spr___15(""));
					byte[] segment = new byte[length - 2];
					for (int i = 0; i < segment.length; i++) {
						segment[i] = ((byte) spr_____8.spr___7());
					}
					String name;
					if (segment.length >= 12) {
						name = sprUSB.spr___24()
								.spr___112(segment, 0, 5);
						if (sprbRB.spr___149(name,
								sprLnb.spr___3(""), (short) 1)) {
							this.spr_____28 = true;
						}
					}
				} else if (marker == 226) {
					// The APP2 segment is read whole and kept as an ICC chunk only if it is at
					// least 14 bytes and its 11-byte name matches.
					int length = spruna.spr___45(spr_____8);
					if (length < 2)
						throw new IOException(sprHBa.spr___15(""));
					byte[] segment = new byte[length - 2];
					for (int i = 0; i < length - 2; i++) {
						segment[i] = ((byte) spr_____8.spr___7());
					}
					String name;
					if ((segment.length >= 14)
							&& ((name = sprUSB.spr___24().spr___112(
									segment, 0, 11)).equals(sprHBa
									.spr___15("")))) {
						// ICC profile chunk: sequence number and chunk count
						int chunkNumber = segment[12] & 0xFF & 255;
						int chunkCount = segment[13] & 0xFF & 255;
						// Sequence numbers below 1 are treated as 1. The array is sized by the
						// first chunk's count, chunks numbered past that size are dropped, and a
						// repeated number overwrites the earlier chunk.
						if (chunkNumber < 1)
							chunkNumber = 1;
						if (chunkCount < 1)
							chunkCount = 1;
						if (this.spr_____6 == null) {
							this.spr_____6 = new byte[chunkCount][];
						}
						if (chunkNumber > this.spr_____6.length)
							continue;
						this.spr_____6[(chunkNumber - 1)] = segment;
					}
				} else if (marker == 237) {
					int length = spruna.spr___45(spr_____8) - 2;
					if (length < 0)
						throw new IOException(sprHBa.spr___15(""));
					byte[] segment = new byte[length];
					for (int i = 0; i < length; i++) {
						segment[i] = ((byte) spr_____8.spr___7());
					}
					int offset = 0;
					// Looks for spr_____89 in the segment; if it is not found with room to spare,
					// the segment is ignored.
					for (; offset < length - spr_____89.length; offset++) {
						boolean matches = true;
						for (int i = 0; i < spr_____89.length; i++) {
							if (segment[(offset + i)] == spr_____89[i])
								continue;
							matches = false;
						}

						if (matches) {
							break;
						}
					}
					offset += spr_____89.length;
					if (offset >= length - spr_____89.length)
						continue;
					// skip the padded resource name
					int nameLength = (byte) (segment[offset] + 1);
					// The name's length byte plus one is padded to an even size; for example, a
					// length byte of 0 gives 1, padded to 2, and a length byte of 5 gives 6.
					if ((nameLength & 0xFF) % 2 == 1)
						nameLength = (byte) (nameLength + 1);
					offset += (nameLength & 0xFF);
					// 18 bytes are needed: a 4-byte size plus seven 2-byte fields.
					if (offset + 18 > length)
						continue;
					// The block's big-endian size must be exactly 16, or the segment is ignored.
					if (16 != ((segment[offset] & 0xFF) << 24)
							+ ((segment[(offset + 1)] & 0xFF) << 16)
							+ ((segment[(offset + 2)] & 0xFF) << 8)
							+ ((segment[(offset + 3)] & 0xFF) << 0)) {
						continue;
					}

					offset += 4;
					// Each 2-byte big-endian value is followed by 2 bytes that are skipped, so the
					// order is resolution, unit, resolution, unit.
					int horizontalResolution = ((segment[offset] & 0xFF) << 8)
							+ (segment[(offset + 1)] & 0xFF & 0xFF);
					offset += 2;
					offset += 2;

					int horizontalUnit = ((segment[offset] & 0xFF) << 8)
							+ (segment[(offset + 1)] & 0xFF & 0xFF);
					offset += 2;
					offset += 2;

					int verticalResolution = ((segment[offset] & 0xFF) << 8)
							+ (segment[(offset + 1)] & 0xFF & 0xFF);
					offset += 2;
					offset += 2;
					int verticalUnit = ((segment[offset] & 0xFF) << 8)
							+ (segment[(offset + 1)] & 0xFF & 0xFF);
					if ((horizontalUnit == 1) || (horizontalUnit == 2)) {
						horizontalResolution = horizontalUnit == 2 ? (int) (horizontalResolution * 2.54F + 0.5F) : horizontalResolution;
						// An APP0 density that differs from this one is kept; this value fills in
						// only an unset resolution.
						if ((this.spr____22 == 0)
								|| (this.spr____22 == horizontalResolution)) {
							this.spr____22 = horizontalResolution;
						}
					}

					if ((verticalUnit == 1) || (verticalUnit == 2)) {
						verticalResolution = verticalUnit == 2 ? (int) (verticalResolution * 2.54F + 0.5F) : verticalResolution;
						if ((this.spr_____30 == 0)
								|| (this.spr_____30 == verticalResolution)) {
							this.spr_____30 = verticalResolution;
						}
					}

				} else {
					firstApp0 = false;
					int type;
					// Type 1 throws, type 2 has no length to skip, and -1 skips the segment by its
					// length.
					if ((type = getMarkerType(marker)) != 0) {
						if (type == 1) {
							throw new IOException(sprHBa.spr___15(""));
						}
						if (type != 2) {
							spruna.spr___15(spr_____8,
									spruna.spr___45(spr_____8) - 2);
						}
					} else {
						// Skips the length, requires 8-bit precision, then reads height, width and
						// component count; the walk ends at this point.
						spruna.spr___15(spr_____8, 2);
						if (spr_____8.spr___7() != 8)
							throw new IOException(sprLnb.spr___3(""));
						this.spr_____14 = spruna.spr___45(spr_____8);
						this.spr___ = spruna
								.spr___45(spr_____8);
						this.spr_____9 = spr_____8.spr___7();
						this.spr_____24 = 8;
						break;
					}
				}
			}
		} catch (Exception e) {
			// unreadable data leaves the values read so far
		}

		// spr_____10 and spr____ are set to the pixel width and height.
		this.spr_____10 = getWidth();
		this.spr____ = getHeight();
		if (this.spr_____6 != null) {
			int total = 0;
			for (int i = 0; i < this.spr_____6.length; i++) {
				// A missing chunk drops the whole profile; the return also skips the null
				// assignment at the end.
				if (this.spr_____6[i] == null) {
					this.spr_____6 = ((byte[][]) null);
					return;
				}
				// Each chunk's 14-byte header is removed; for example, segments of 1000 and 500
				// bytes give 986 + 486 = 1472 profile bytes.
				total += this.spr_____6[i].length - 14;
			}
			byte[] profile = new byte[total];
			int offset = 0;
			for (int i = 0; i < this.spr_____6.length; i++) {
				System.arraycopy(this.spr_____6[i], 14,
						profile, offset, this.spr_____6[i].length - 14);
				offset += this.spr_____6[i].length - 14;
			}
			try {
				// If building the profile fails, spr_____20 stays null and save() writes a device
				// colour space.
				sprZma iccProfile = sprZma.spr___65(profile,
						this.spr_____9
);
				this.spr_____20 = iccProfile;
			} catch (Exception e) {
			}
			this.spr_____6 = ((byte[][]) null);
		}
	}

}
