/*
 * Reads and writes a record made of a nested Header (two longs), an int and three longs, keeping
 * only the int and the middle long. spr___21 writes in the same order that spr___45 reads, putting
 * 0 in place of the two dropped longs. Each field has its own try block, so a failed step prints
 * its stack trace and the later fields are still handled.
 */
package com.spire.pdf.packages;

public class sprJdA extends sprJEA {
	public Header spr__;
	public int spr___4;
	private long extra;

	public void spr___45(sprtua reader) {
		this.spr__.spr___15(reader);

		try {
			this.spr___4 = sprFEA.spr___71(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// Read only to advance the reader; the value is dropped.
			sprFEA.spr___15(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			this.extra = sprFEA.spr___15(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			sprFEA.spr___15(reader);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void spr___21(sprQVa writer) {
		this.spr__.spr___3(writer);
		try {
			sprFEA.spr___23(writer, this.spr___4);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			sprFEA.spr___3(writer, 0L);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			sprFEA.spr___3(writer, this.extra);
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			sprFEA.spr___3(writer, 0L);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Header must exist before spr___45 or spr___21 runs, because both call into it without a null
	 * check.
	 */
	public sprJdA() {
		this.spr__ = new Header();
	}

	// Pair of longs written ahead of the record body
	public class Header extends sprJEA {
		private long firstLong;
		private long secondLong;

		public void spr___45(sprtua reader) {
			try {
				this.firstLong = sprFEA.spr___15(reader);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				this.secondLong = sprFEA.spr___15(reader);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		public void spr___21(sprQVa writer) {
			try {
				sprFEA.spr___3(writer, this.firstLong);
			} catch (Exception e) {
				e.printStackTrace();
			}
			try {
				sprFEA.spr___3(writer, this.secondLong);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
