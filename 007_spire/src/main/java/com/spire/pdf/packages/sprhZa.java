/*
 * Converts decoded component rows into interleaved output rows, based on an input and an output
 * color space read from cinfo. The constructor checks the component count for the input space and
 * picks one conversion into state. It also sets the output component count and builds the
 * fixed-point tables when the path needs them. spr___3 then sends every batch of rows to that one
 * conversion. Each conversion reads component rows through spr___15 at the input row plus the
 * offsets stored by spr___3, and writes pixels into consecutive output rows starting at outputRow.
 */
package com.spire.pdf.packages;

public class sprhZa {
	private sprVxa cinfo;

	/**
	 * Per-component row offsets from the latest spr___3 call; the conversion methods add them to
	 * the input row index, so spr___3 must store them before any conversion runs.
	 */
	private int[] offsets;

	/**
	 * Picked once by the constructor and used by every spr___3 call; it stays null when no
	 * constructor branch matched, and switching on a null enum throws NullPointerException.
	 */
	private sprhZa$1 state;

	/**
	 * The four tables are indexed by an unsigned sample 0..255 and are filled only by buildTables;
	 * convertYcc reads them.
	 */
	private int[] crToR;

	private int[] cbToB;

	private int[] crToG;

	private int[] cbToG;

	private static final int FIX_SHIFT = 16;

	/**
	 * Parsed as 1 << (FIX_SHIFT - 1) because subtraction binds tighter than shift, so it is 32768,
	 * one half in 16.16 fixed point, added before shifting to round to nearest.
	 */
	private static final int FIX_HALF = 1 << FIX_SHIFT - 1;

	public void spr___3(sprCaA[] inputBuf, int[] offsets,
			int inputRow, byte[][] outputBuf, int outputRow, int numRows) {
		this.offsets = offsets;
		// Only the offsets change per call; the conversion itself was fixed at construction.
		switch (state) {
		case spr___2:
			copyGray(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		case spr___8:
			convertYcc(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		case spr__:
			copyRgbFromComponents(inputBuf, inputRow, outputBuf,
					outputRow, numRows);
			return;
		case spr_:
			copyInterleaved(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		case spr___3:
			convertYcck(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		case spr___6:
			invertCmyk(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		case spr___7:
			convertCmykPoly(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		case spr_____2:
			convertCmykLut(inputBuf, inputRow, outputBuf, outputRow, numRows);
			return;
		default:
			// Reached when state matches no case; passes the same sprHya.spr_____98 code that the
			// constructor uses when no conversion fits.
			cinfo.spr___45(sprHya.spr_____98);
			return;
		}
	}

	private void buildTables() {
		crToR = new int[256];
		cbToB = new int[256];
		crToG = new int[256];
		cbToG = new int[256];
		// x runs from -128 to 127 alongside i, centering each chroma sample; for example
		// toFixed(1.402) is 91881, so crToR[0] is the nearest int to -179.456, which is -179.
		for (int i = 0, x = -128; i <= 255; i++, x++) {
			/* i is the actual input pixel value, in the range 0..MAXJSAMPLE */
			/* The Cb or Cr value we are thinking of is x = i - MAXJSAMPLE/2 */
			/* Cr=>R value is nearest int to 1.40200 * x */
			crToR[i] = spraZa.spr__(toFixed(1.402) * x + FIX_HALF,
					FIX_SHIFT);
			/* Cb=>B value is nearest int to 1.77200 * x */
			cbToB[i] = spraZa.spr__(toFixed(1.772) * x + FIX_HALF,
					FIX_SHIFT);
			/*
			 * Cr=>G value is scaled-up -0.71414 * x
			 */
			crToG[i] = -toFixed(0.71414) * x;
			/*
			 * Cb=>G value is scaled-up -0.34414 * x
			 * We also add in ONE_HALF so that need not do it in inner loop
			 */
			cbToG[i] = -toFixed(0.34414) * x + FIX_HALF;
		}
	}

	private static int toFixed(double x) {
		// Scales by 65536 and adds 0.5 before the int cast truncates, which rounds non-negative
		// inputs to nearest: 0.71414 * 65536 is about 46801.88, giving 46802.
		return (int) (x * (1 << FIX_SHIFT) + 0.5);
	}

	private static double clamp255(double d) {
		// Limits a double to 0..255 so convertYcck can treat the result as a sample before
		// inverting it.
		if (d < 0)
			d = 0;
		if (d > 255)
			d = 255;
		return d;
	}

	/**
	 * Evaluates a quadratic polynomial in the four 0..255 inputs for each of red, green and blue,
	 * and returns each through element 0 of the one-element arrays r, g and b, clamped to 0..255.
	 */
	private void cmykPolyToRgb(int c, int m, int y, int k, double[] r,
			double[] g, double[] b) {

		double r1 = 0;
		double g1 = 0;
		double b1 = 0;

		r[0] = -122.67195406894 +
				(m * (-6.60635669420364e-5 * m + 0.000437130475926232
						* y - 5.4080610064599e-5 * c
						+ 0.00048449797120281 * k - 0.154362151871126))
				+ (y * (-0.000957964378445773 * y + 0.000817076911346625
						* c - 0.00477271405408747 * k
						+ 1.53380253221734))
				+ (c * (0.000961250184130688 * c - 0.00266257332283933
						* k + 0.48357088451265))
				+ (k * (-0.000336197177618394 * k + 0.484791561490776));

		g[0] = 107.268039397724 +
				(m * (2.19927104525741e-5 * m - 6.40992018297945e-4 * y
						+ 6.59397001245577e-4 * c + 4.26105652938837e-4
						* k - 0.176491792462875))
				+ (y * (-7.78269941513683e-4 * y + 0.00130872261408275 * c
						+ 7.70482631801132e-4 * k - 0.151051492775562))
				+ (c * (0.00126935368114843 * c - 0.00265090189010898 * k + 0.25802910206845))
				+ (k * (-3.18913117588328e-4 * k - 0.213742400323665));

		b[0] = -20.810012546947 +
				(m * (-5.70115196973677e-4 * m - 2.63409051004589e-5 * y
						+ 0.0020741088115012 * c - 0.00288260236853442
						* k + 0.814272968359295))
				+ (y * (-1.53496057440975e-5 * y - 1.32689043961446e-4
						* c + 5.60833691242812e-4 * k - 0.195152027534049))
				+ (c * (0.00174418132927582 * c - 0.00255243321439347
						* k + 0.116935020465145))
				+ (k * (-3.43531996510555e-4 * k + 0.24165260232407));

		r1 = r[0];
		g1 = g[0];
		b1 = b[0];

		// Clamping keeps the later (byte) cast in convertCmykPoly within 0..255 instead of
		// wrapping.
		r[0] = r1 > 255.0 ? 255.0 : (r1 < 0.0 ? 0.0 : r1);
		g[0] = g1 > 255.0 ? 255.0 : (g1 < 0.0 ? 0.0 : g1);
		b[0] = b1 > 255.0 ? 255.0 : (b1 < 0.0 ? 0.0 : b1);
	}

	/**
	 * Evaluates a second set of quadratic polynomials and maps each result v piecewise: v of 0 or
	 * more gives 255, v at or below clip_lut gives 0, and anything between gives 255 + v * scale.
	 */
	private void cmykLutToRgb(int c, int m, int y, int k, double[] r,
			double[] g, double[] b) {

		final int clip_lut = -16581375;
		final double scale = 1.5378700499807765e-05;

		r[0] = c
				* (-4.387332384609988 * c + 54.48615194189176 * m + 18.82290502165302
						* y + 212.25662451639585 * k - 72734.4411664936)
				+ m
				* (1.7149763477362134 * m - 5.6096736904047315 * y - 17.873870861415444
						* k - 1401.7366389350734)
				+ y * (-2.5217340131683033 * y - 21.248923337353073 * k + 4465.541406466231)
				- k * (21.86122147463605 * k + 48317.86113160301);

		g[0] = c
				* (8.841041422036149 * c + 60.118027045597366 * m + 6.871425592049007
						* y + 31.159100130055922 * k - 20220.756542821975)
				+ m
				* (-15.310361306967817 * m + 17.575251261109482 * y + 131.35250912493976
						* k - 48691.05921601825)
				+ y * (4.444339102852739 * y + 9.8632861493405 * k - 6341.191035517494)
				- k * (20.737325471181034 * k + 47890.15695978492);

		b[0] = c
				* (0.8842522430003296 * c + 8.078677503112928 * m + 30.89978309703729
						* y - 0.23883238689178934 * k - 3616.812083916688)
				+ m
				* (10.49593273432072 * m + 63.02378494754052 * y + 50.606957656360734
						* k - 28620.90484698408)
				+ y * (0.03296041114873217 * y + 115.60384449646641 * k - 49363.43385999684)
				- k * (22.33816807309886 * k + 45932.16563550634);

		// clip_lut * scale is about -255, so the middle branch runs from about 0 at v = clip_lut
		// up to 255 at v = 0, joining both clamps without a jump.
		r[0] = (r[0] >= 0 ? 0xff : (r[0] <= clip_lut ? 0 : 0xff + r[0] * scale));
		g[0] = (g[0] >= 0 ? 0xff : (g[0] <= clip_lut ? 0 : 0xff + g[0] * scale));
		b[0] = (b[0] >= 0 ? 0xff : (b[0] <= clip_lut ? 0 : 0xff + b[0] * scale));
	}

	/**
	 * Writes three bytes per pixel from four components using cmykPolyToRgb; the width comes from
	 * cinfo.spr_____114, not from the spr____30 width that most other conversions use.
	 */
	private void convertCmykPoly(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {

		int colorIndexC = offsets[0];
		int colorIndexM = offsets[1];
		int colorIndexY = offsets[2];
		int colorIndexK = offsets[3];
		byte[] range = cinfo.spr___107();
		int centerJSample = cinfo.spr___218();
		int width = cinfo.spr_____114();

		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			int out = 0;
			for (int column = 0; column < width; column++) {
				int c = (int) (inputBuf[0]
						.spr___15(input_row + colorIndexC)[column] & 0xFF);
				int m = (int) (inputBuf[1]
						.spr___15(input_row + colorIndexM)[column] & 0xFF);
				int y = (int) (inputBuf[2]
						.spr___15(input_row + colorIndexY)[column] & 0xFF);
				int k = (int) (inputBuf[3]
						.spr___15(input_row + colorIndexK)[column] & 0xFF);

				// spr___12 holds four scale/offset pairs; each channel becomes (v * scale >> 8) +
				// offset, so scale 256 with offset 0 keeps v, and scale -256 with offset 255 gives
				// 255 - v.
				if (cinfo.spr___12() != null) {
					// apply the decode scale and offset per channel
					c = (c * cinfo.spr___12()[0] >> 8)
							+ cinfo.spr___12()[1];
					m = (m * cinfo.spr___12()[2] >> 8)
							+ cinfo.spr___12()[3];
					y = (y * cinfo.spr___12()[4] >> 8)
							+ cinfo.spr___12()[5];
					k = (k * cinfo.spr___12()[6] >> 8)
							+ cinfo.spr___12()[7];
				}
				// One-element arrays act as output parameters for cmykPolyToRgb.
				double r1[] = { 0 };
				double g1[] = { 0 };
				double b1[] = { 0 };

				cmykPolyToRgb(c, m, y, k, r1, g1, b1);

				// The double is truncated and its low 8 bits stored, so 200.7 becomes the byte
				// whose unsigned value is 200.
				outputBuf[outputRow + output_row][out++] = (byte) r1[0];
				outputBuf[outputRow + output_row][out++] = (byte) g1[0];
				outputBuf[outputRow + output_row][out++] = (byte) b1[0];
			}
		}
	}

	/**
	 * Same loop as convertCmykPoly, but it uses cmykLutToRgb and reads the decode pairs from the
	 * field spr_____59.
	 */
	private void convertCmykLut(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {

		final int colorIndexC = offsets[0];
		final int colorIndexM = offsets[1];
		final int colorIndexY = offsets[2];
		final int colorIndexK = offsets[3];
		byte[] range = cinfo.spr___107();
		int centerJSample = cinfo.spr___218();
		int width = cinfo.spr_____114();

		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			int out = 0;
			for (int column = 0; column < width; column++) {
				int c = inputBuf[0]
						.spr___15(input_row + colorIndexC)[column] & 0xFF;
				int m = inputBuf[1]
						.spr___15(input_row + colorIndexM)[column] & 0xFF;
				int y = inputBuf[2]
						.spr___15(input_row + colorIndexY)[column] & 0xFF;
				int k = inputBuf[3]
						.spr___15(input_row + colorIndexK)[column] & 0xFF;

				if (cinfo.spr_____59 != null) {
					// apply the decode scale and offset per channel
					c = (c * cinfo.spr_____59[0] >> 8)
							+ cinfo.spr_____59[1];
					m = (m * cinfo.spr_____59[2] >> 8)
							+ cinfo.spr_____59[3];
					y = (y * cinfo.spr_____59[4] >> 8)
							+ cinfo.spr_____59[5];
					k = (k * cinfo.spr_____59[6] >> 8)
							+ cinfo.spr_____59[7];
				}
				double r1[] = { 0 };
				double g1[] = { 0 };
				double b1[] = { 0 };

				cmykLutToRgb(c, m, y, k, r1, g1, b1);

				outputBuf[outputRow + output_row][out++] = (byte) r1[0];
				outputBuf[outputRow + output_row][out++] = (byte) g1[0];
				outputBuf[outputRow + output_row][out++] = (byte) b1[0];
			}
		}
	}

	/**
	 * Produces four bytes per pixel: the first three components go through an inverted YCbCr step
	 * and then sprNZa.spr___109 together with the scaled fourth, and the fourth byte is also
	 * copied out unchanged.
	 */
	private void convertYcck(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {

		final int colorIndex0 = offsets[0];
		final int colorIndex1 = offsets[1];
		final int colorIndex2 = offsets[2];
		final int colorIndex3 = offsets[3];
		byte[] range = cinfo.spr___107();
		int centerJSample = cinfo.spr___218();
		int width = cinfo.spr____30();

		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			int out = 0;
			for (int column = 0; column < width; column++) {
				int y = inputBuf[0]
						.spr___15(input_row + colorIndex0)[column] & 0xFF;
				int cb = inputBuf[1]
						.spr___15(input_row + colorIndex1)[column] & 0xFF;
				int cr = inputBuf[2]
						.spr___15(input_row + colorIndex2)[column] & 0xFF;
				int k = inputBuf[3]
						.spr___15(input_row + colorIndex3)[column] & 0xFF;

				// YCbCr to CMY, each in the range 0 to 1
				double col;
				double col1;
				double col2;

				double r, g, b;
				double k1;

				// The constants fold in centering the chroma at 128: 1.402 * 128 = 179.456, 1.772
				// * 128 = 226.816 and (0.34414 + 0.71414) * 128 = 135.45984; each clamped channel
				// is then inverted and scaled to 0..1.
				col = (255.0 - clamp255(y + 1.402 * cr - 179.456)) / 255.0;
				col1 = (255.0 - clamp255(y - 0.34414 * cb - 0.71414 * cr + 135.45984)) / 255.0;
				col2 = (255.0 - clamp255(y + 1.772 * cb - 226.816)) / 255.0;

				// k is scaled to 0..1 to match the three inverted channels.
				k1 = ((double) k) / 255;

				// convert CMYK to RGB values
				// (within range 0 to 1 inclusive)
				double[] r1 = { 0 };
				double[] g1 = { 0 };
				double[] b1 = { 0 };
				sprNZa.spr___109(col, col1,
						col2, k1, r1, g1, b1);
				r = r1[0];
				g = g1[0];
				b = b1[0];
				// Back to the 0..255 sample range before the byte casts.
				b *= 255;
				g *= 255;
				r *= 255;

				outputBuf[outputRow + output_row][out++] = (byte) r;
				outputBuf[outputRow + output_row][out++] = (byte) g;
				outputBuf[outputRow + output_row][out++] = (byte) b;
				// K channel is copied unchanged
				outputBuf[outputRow + output_row][out++] = inputBuf[3]
						.spr___15(input_row + colorIndex3)[column];
			}
		}
	}

	/**
	 * Produces three bytes per pixel using integer table lookups; the constructor calls
	 * buildTables before choosing this path, so the tables are filled.
	 */
	private void convertYcc(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {

		final int colorIndex0 = offsets[0];
		final int colorIndex1 = offsets[1];
		final int colorIndex2 = offsets[2];
		byte[] range = cinfo.spr___107();
		int centerJSample = cinfo.spr___218();

		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			int out = 0;
			for (int column = 0; column < cinfo.spr____30(); column++) {
				int y = inputBuf[0]
						.spr___15(input_row + colorIndex0)[column] & 0xFF;
				int cb = inputBuf[1]
						.spr___15(input_row + colorIndex1)[column] & 0xFF;
				int cr = inputBuf[2]
						.spr___15(input_row + colorIndex2)[column] & 0xFF;
				// range-limiting is essential due to noise introduced by DCT
				// losses
				outputBuf[outputRow
						+ output_row][out++] = range[centerJSample
						+ y + crToR[cr]]; // red
				// Green adds both scaled table terms first and then passes the sum once to
				// spraZa.spr__ with FIX_SHIFT.
				outputBuf[outputRow + output_row][out++] = range[centerJSample
						+ y
						+ spraZa.spr__(cbToG[cb] + crToG[cr],
								FIX_SHIFT)]; // green
				outputBuf[outputRow + output_row][out++] = range[centerJSample
						+ y + cbToB[cb]]; // blue
			}
		}
	}

	private void copyGray(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {
		// Hands the whole batch to spraZa.spr___23, using only component 0 at its offset row and
		// the width from cinfo.spr____30.
		spraZa.spr___23(inputBuf[0], inputRow + offsets[0],
				outputBuf, outputRow, numRows, cinfo.spr____30());
	}

	private void copyInterleaved(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {

		// With n components, component ci lands at bytes ci, ci + n, ci + 2n and so on; for n = 3,
		// component 1 fills bytes 1, 4 and 7.
		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			// interleave every component into the output row
			for (int ci = 0; ci < cinfo.spr_____55(); ci++) {
				int column = 0;
				int out = 0;
				int colorIndex = offsets[ci];
				for (int count = cinfo.spr____30(); count > 0; count--) {
					outputBuf[outputRow + output_row][ci + out] = inputBuf[ci]
							.spr___15(input_row + colorIndex)[column];
					column++;
					out += cinfo.spr_____55();
				}
			}
		}
	}

	/**
	 * Reads all three output channels from component 0, taking red, green and blue from rows
	 * input_row plus offsets 0, 1 and 2 respectively.
	 */
	private void copyRgbFromComponents(sprCaA[] inputBuf,
			int inputRow, byte[][] outputBuf, int outputRow, int numRows) {

		final int colorIndex0 = offsets[0];
		final int colorIndex1 = offsets[1];
		final int colorIndex2 = offsets[2];
		int width = cinfo.spr____30();

		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			int out = 0;
			for (int column = 0; column < width; column++) {
				outputBuf[outputRow + output_row][out++] = inputBuf[0]
						.spr___15(input_row + colorIndex0)[column]; // red
				outputBuf[outputRow + output_row][out++] = inputBuf[0]
						.spr___15(input_row + colorIndex1)[column]; // green
				outputBuf[outputRow + output_row][out++] = inputBuf[0]
						.spr___15(input_row + colorIndex2)[column]; // blue
			}
		}
	}

	/**
	 * Writes four bytes per pixel: each of C, M and Y has K added, the sum is capped at 255 and
	 * subtracted from 255, and the fourth byte is a constant 255.
	 */
	private void invertCmyk(sprCaA[] inputBuf, int inputRow,
			byte[][] outputBuf, int outputRow, int numRows) {

		final int colorIndexC = offsets[0];
		final int colorIndexM = offsets[1];
		final int colorIndexY = offsets[2];
		final int colorIndexK = offsets[3];
		byte[] _range = cinfo.spr___107();
		int centerJSample = cinfo.spr___218();
		int width = cinfo.spr____30();

		for (int output_row = 0, input_row = inputRow; output_row < numRows; output_row++, input_row++) {
			int out = 0;
			for (int column = 0; column < width; column++) {
				int C = (int) inputBuf[0]
						.spr___15(input_row + colorIndexC)[column] & 0xFF;
				int M = (int) inputBuf[1]
						.spr___15(input_row + colorIndexM)[column] & 0xFF;
				int Y = (int) inputBuf[2]
						.spr___15(input_row + colorIndexY)[column] & 0xFF;
				int K = (int) inputBuf[3]
						.spr___15(input_row + colorIndexK)[column] & 0xFF;

				// optionally raise M and Y to their common maximum
				if (cinfo.spr_____7) {
					M = Math.max(M, Y);
					Y = Math.max(M, Y);
				}

				// For C = 100 and K = 200 the sum 300 is capped to 255 and the byte is 0; with C =
				// K = 0 it is 255.
				outputBuf[outputRow + output_row][out++] = (byte) (255 - Math.min(255,
						(C + K)));
				outputBuf[outputRow + output_row][out++] = (byte) (255 - Math.min(255,
						(M + K)));
				outputBuf[outputRow + output_row][out++] = (byte) (255 - Math.min(255,
						(Y + K)));
				// fourth channel is always 255
				outputBuf[outputRow + output_row][out++] = (byte) 255;
			}
		}
	}

	/*
	 * Initialize for colorspace conversion.
	 */
	public sprhZa(sprVxa cinfo) {
		this.cinfo = cinfo;

		// Validates the component count for the input space: 1, 3 or 4 for the labelled spaces and
		// at least 1 otherwise.
		switch (cinfo.spr___10()) {
		case spr___3: // grayscale
			if (cinfo.spr_____55() != 1)
				cinfo.spr___45(sprHya.spr_____6);
			break;
		case spr_: // RGB
		case spr___8: // YCbCr
			if (cinfo.spr_____55() != 3)
				cinfo.spr___45(sprHya.spr_____6);
			break;
		case spr__: // CMYK
		case spr___2: // YCCK
			if (cinfo.spr_____55() != 4)
				cinfo.spr___45(sprHya.spr_____6);
			break;
		default: // JCS_UNKNOWN can be anything
			if (cinfo.spr_____55() < 1)
				cinfo.spr___45(sprHya.spr_____6);
			break;
		}

		// Chooses the conversion from the output space, sets the output component count through
		// spr__2, and passes sprHya.spr_____98 to cinfo.spr___45 when no branch fits the input
		// space.
		switch (cinfo.spr___160()) {
		case spr___3:
			cinfo.spr__2(1);

			if (cinfo.spr___10() == sprGZa.spr___3
					|| cinfo.spr___10() == sprGZa.spr___8) {
				state = sprhZa$1.spr___2;
				// only the first component is needed
				for (int compid = 1; compid < cinfo.spr_____55(); compid++) {
					cinfo.spr___212()[compid].spr_____2 = false;
				}
			} else {
				cinfo.spr___45(sprHya.spr_____98);
			}
			break;
		case spr_: // RGB
			cinfo.spr__2(3);
			if (cinfo.spr___10() == sprGZa.spr___8) {
				state = sprhZa$1.spr___8;
				buildTables();
			} else if (cinfo.spr___10() == sprGZa.spr___3) {
				state = sprhZa$1.spr__;
			} else if (cinfo.spr___10() == sprGZa.spr_) {
				state = sprhZa$1.spr_;
			} else if (cinfo.spr___119() == sprGZa.spr___2) {
				state = sprhZa$1.spr___7;
			} else if (cinfo.spr___119() == sprGZa.spr__) {
				state = sprhZa$1.spr_____2;
			} else {
				cinfo.spr___45(sprHya.spr_____98);
			}
			break;
		case spr__: // CMYK
			cinfo.spr__2(4);
			if (cinfo.spr___10() == sprGZa.spr___2) {
				state = sprhZa$1.spr___3;
				buildTables();
			} else if (cinfo.spr___10() == sprGZa.spr__) {
				state = sprhZa$1.spr___6;
			} else {
				cinfo.spr___45(sprHya.spr_____98);
			}
			break;
		default: // passthrough
			// Passthrough needs identical input and output spaces, and then copies every component
			// interleaved.
			if (cinfo.spr___160() == cinfo.spr___10()) {
				state = sprhZa$1.spr_;
				cinfo.spr__2(cinfo.spr_____55());
			} else {
				cinfo.spr___45(sprHya.spr_____98);
			}
			break;
		}

		// Passes spr_____153 to spr_____140 unless spr_____27 is set, in which case it passes 1.
		if (!cinfo.spr_____27()) {
			cinfo.spr_____140(cinfo.spr_____153());
		} else {
			cinfo.spr_____140(1);
		}
	}
}
