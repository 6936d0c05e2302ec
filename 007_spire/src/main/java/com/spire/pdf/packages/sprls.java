/*
 * Abstract base keeping a type code (spr___3), an optional vector of entries (spr___4) and the
 * context passed to spr___3(sprWa). Its other hooks depend on spr___68, which returns false here.
 * With that value, spr__ does nothing, spr___70 throws sprMu with 10, and spr___67 returns null.
 * spr___22 always throws sprMu with 80.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.util.Vector;

public abstract class sprls implements sproa {
	public Vector spr___4;

	public int spr___3;

	public sprWa spr__;

	@Override
	public void spr__() throws IOException {
		if (spr___68()) {
			throw new sprMu((short) 10);
		}
	}

	@Override
	public void spr___3(sprWa context) {
		this.spr__ = context;
		sprGt version = context.spr___23();
		// If the context's version passes sprmS.spr___110, a missing vector is filled with a
		// default chosen by type code; codes 13, 14, 21 and 24 keep none, and an unlisted code
		// throws. If the version fails, an already set vector throws.
		if (sprmS.spr___110(version)) {
			if (this.spr___4 == null) {
				switch (this.spr___3) {
				case 1:
				case 5:
				case 9:
				case 15:
				case 18:
				case 19:
				case 23:
					spr___4 = sprmS.spr___161();
					return;
				case 3:
				case 7:
				case 22:
					spr___4 = sprmS.spr___4();
					return;
				case 13:
				case 14:
				case 21:
				case 24:
					return;
				case 16:
				case 17:
					spr___4 = sprmS.spr___142();
					return;
				default:
					throw new IllegalStateException(sprHka.spr___3(""));
				}
			}
		} else if (this.spr___4 != null) {
			throw new IllegalStateException(new StringBuilder().insert(0, sprVnb.spr___3(""))
					.append(version).toString());
		}
	}

	@Override
	public void spr___77(sprzU hello) throws IOException {
	}

	public sprls(int type, Vector entries) {
		super();
		spr___3 = type;
		spr___4 = entries;
	}

	@Override
	public void spr___21(sprGC message) throws IOException {
		this.spr___15(message.spr___3());
	}

	@Override
	public void spr___70(InputStream input) throws IOException {
		if (!spr___68()) {
			throw new sprMu((short) 10);
		}
	}

	@Override
	public byte[] spr___67() throws IOException {
		if (this.spr___68()) {
			throw new sprMu((short) 80);
		}
		return null;
	}

	@Override
	public void spr___22(InputStream input) throws IOException {
		throw new sprMu((short) 80);
	}

	@Override
	public void spr___7() throws IOException {
	}

	@Override
	public void spr___15(sprzU hello) throws IOException {
		if (this.spr___4 == null) {
		}
	}

	@Override
	public boolean spr___68() {
		return false;
	}
}
