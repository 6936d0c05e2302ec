/*
 * Abstract handler that keeps settings (a version, a method number, a sprva object in spr___4) and
 * checks incoming tables and statuses against them, throwing sprMu with a numeric code on a
 * mismatch. spr___79, spr___80 and spr___72 store state. spr___75 builds the outgoing Hashtable
 * and reads spr___4, so spr___72 must run first. spr___82 checks an incoming table against the
 * version set by spr___79. Many other methods return fixed defaults or do nothing.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public abstract class sprIT extends sprRu implements
		sprHc {

	public int spr__;
	public short method;
	public short[] spr___2;

	public Vector spr___9;

	public int[] spr___11;

	public short[] spr___5;
	public sprva spr___4;
	public sprTc spr___10;

	/**
	 * Initializes a new instance of the AbstractSecurityHandler class.
	 */
	public sprIT() {
		// The no-argument form passes a fresh sprZv to the sprTc constructor, so spr___10 is set
		// either way.
		this(new sprZv());
	}

	public sprra spr___95() {
		return null;
	}

	public sprRa spr___81() throws IOException {
		// Only method 0 is accepted and yields a new spreU; any other value throws sprMu with code
		// 80.
		switch (method) {
		case 0:
			return new spreU();
		default:
			throw new sprMu((short) 80);
		}
	}

	public sprGt spr___94() {
		return sprGt.spr___8;
	}

	public void spr___71(byte[] s) {

	}

	public void spr___79(int version) {
		this.spr__ = version;

	}

	public Hashtable spr___75() throws IOException {

		// With l empty, the nested loop adds nothing, and the vector holds only the (2, 2) sprHT
		// pair added after it.
		short[] l = {};
		short[] t = { 1 };

		// dic starts null and goes through sprOs.spr___15 before each write, so the method returns
		// null when neither test passes.
		Hashtable dic = null;
		if (sprmS.spr___110(this.spr___4.spr___23())) {
			spr___9 = new Vector();

			for (int i = 0; i < l.length; i++) {
				for (int j = 0; j < t.length; j++) {
					spr___9.addElement(new sprHT(l[i], t[j]));
				}
			}

			spr___9.addElement(new sprHT((short) 2, (short) 2));
			dic = sprOs.spr___15(dic);
			sprmS.spr___135(dic, spr___9);
		}

		if (sprRt.spr___82(spr___69())) {
			spr___11 = new int[] { 23, 24 };
			spr___5 = new short[] { 0, 1, 2 };
			dic = sprOs.spr___15(dic);
			sprRt.spr___111(dic, spr___11);
			sprRt.spr___15(dic, spr___5);
		}
		return dic;
	}

	public Vector spr___67() throws IOException {

		return null;
	}

	/**
	 * Any non-null sequence is rejected with code 10; null passes silently.
	 */
	public void spr___68(Vector seq) throws IOException {
		if (seq != null) {
			throw new sprMu((short) 10);
		}
	}

	public short[] spr___73() {

		return new short[] { 0 };
	}

	public void spr___72(sprva anObj) {
		this.spr___4 = anObj;
	}

	public void spr___80(short method) {
		this.method = method;
	}

	/**
	 * Throws code 70 when the set returned by getAllowed does not accept the status.
	 */
	public void spr___66(sprGt status) throws IOException {
		if (!getAllowed().spr___22(status))
			throw new sprMu((short) 70);
	}

	public sprGt getAllowed() {
		return sprGt.spr___7;
	}

	public sprGt spr___7() {
		return this.spr___94();
	}

	/**
	 * A null table passes. A table holding the sprmS.spr___4 key, or one for which sprRt.spr___108
	 * finds a value, fails with code 47. If sprRt.spr___96 yields values, the version from
	 * spr___79 must pass sprRt.spr___69, so spr___79 should run before this.
	 */
	public void spr___82(Hashtable dic) throws IOException {
		if (dic != null) {
			if (dic.containsKey(sprmS.spr___4)) {
				throw new sprMu((short) 47);
			}
			if (sprRt.spr___108(dic) != null) {
				throw new sprMu((short) 47);
			}

			this.spr___2 = sprRt.spr___96(dic);
			if (null != this.spr___2) {
				boolean encrypted = sprRt.spr___69(spr__);
				if (!encrypted)
					throw new sprMu((short) 47);
			}
		}
	}

	public void spr___74(sprzs stream) throws IOException {
	}

	public sprIT(sprTc v) {
		this.spr___10 = v;
	}
}
