/*
 * Reads and writes a record of a flag value, a sprwEA part and an optional content part whose type
 * is chosen while reading.
 */
package com.spire.pdf.packages;

public class sprNFA extends sprJEA {
	public sprNFA() {
	}

	public void spr___45(sprtua lr) {
		int num = 0;
		try {
			num = sprFEA.spr___71(lr);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		// A fresh sprwEA is created and read on every call, before the flag is checked.
		spr___65(new sprwEA());

		spr___68().spr___15(lr);
		// Bit 0 set means the content part is absent, and reading stops with present unchanged.
		// For example, num 3 returns here, while num 2 continues.
		if ((num & 1) == 1) {
			return;
		}

		spr___22(true);

		spr___23(new spraeA());

		try {
			// The spraeA is kept only if its probe of the stream returns true; on false it is
			// replaced by a sprZdA. If the probe throws, the spraeA stays.
			if (!((spraeA)spr___66())
					.spr___64(lr))
				spr___23(new sprZdA());
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

		spr___66().spr___15(lr);
	}

	private boolean present = false;
	private sprwEA data;
	private sprFDA content;

	/**
	 * Two records match when their data parts' spr___64 values are equal under ==.
	 */
	public boolean spr___67(sprNFA obj)
	{
		if (spr___68().spr___64() == obj
			.spr___68().spr___64()) {
			return true;
		}

		return false;
	}

	public void spr___22(boolean present) {
		this.present = present;
	}

	public boolean spr___64() {
		return this.present;
	}

	public void spr___65(sprwEA data) {
		this.data = data;
	}

	public sprwEA spr___68() {
		return this.data;
	}

	public void spr___23(sprFDA content) {
		this.content = content;
	}

	public sprFDA spr___66() {
		return this.content;
	}

	public void spr___21(sprQVa writer)
	{
		int flag = 0;
		// Writes 1 for absent and 0 for present, matching the bit-0 test used when reading.
		if (!spr___64()) {
			flag = 1;
		}
		try
		{
			sprFEA.spr___23(writer, flag);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}

		spr___68().spr___3(writer);

		// Content is written only when present, so a reader reaches it only after a 0 flag.
		if (spr___64()) {
			spr___66().spr___3(writer);
		}
	}
}
