/*
 * Produces the encoded form of a data source as a sprPD. With no filter, the bytes of data are
 * returned under a name from sprxWA. With a filter, the bytes are written through the filter's
 * encoding stream, the output is wrapped in sprZFa together with filter.spr___22(), and the result
 * is returned under a name from sprNp.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class sprCl implements sprh {
	public sprCl(sprIEa data, sprT filter) {
		this.data = data;
		this.filter = filter;
	}

	@Override
	public sprPD spr___3() throws sprtf {
		if (this.filter != null) {
			return encodeStream(this.data, this.filter);
		}
		return encodeStream(this.data, null);
	}
	
	public static final spruba NAME_1 = sprD.spr_______110;
	public static final spruba NAME_2 = sprD.spr_____88;
	public static final spruba NAME_3 = sprD.spr___6;
	public static final spruba NAME_4 = sprD.spr_______36;
	public static final spruba NAME_5 = sprD.spr_______4;
	public static final spruba NAME_6 = sprD.spr_____14;
	public static final spruba NAME_7 = sprQA.spr_____10;
	public static final spruba NAME_8 = sprD.spr______38;
	public static final spruba NAME_9 = sprQA.spr____4;
	public static final spruba NAME_10 = sprQA.spr____2;

	private sprPD encodeStream(sprIEa data, sprT filter)
			throws sprtf {
		try {
			byte[] encodeBytes = data.spr___66();
			if (filter == null) {
				return new sprPD(sprxWA.spr___3(""), encodeBytes);
			}

			ByteArrayOutputStream ouput = new ByteArrayOutputStream();

			OutputStream encoder = filter.spr___15(ouput);
			encoder.write(data.spr___66());
			// Closing before toByteArray lets the encoder write anything it still holds into
			// ouput.
			encoder.close();
			sprZFa encodedData = new sprZFa(
					filter.spr___22(), ouput.toByteArray());
			return new sprPD(sprNp.spr___3(""), encodedData
					.spr___66());
		} catch (IOException e) {
			// An IOException from encoding comes back as sprtf, with its message appended to a
			// text from sprxWA and the cause kept.
			throw new sprtf(
					sprxWA.spr___3("")
							+ e.getMessage(), e);
		}
	}

	private sprIEa data;
	private sprT filter;
}
