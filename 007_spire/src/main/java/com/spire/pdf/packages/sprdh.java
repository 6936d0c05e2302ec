/*
 * Builds password-keyed MAC calculators, using the factory held in factory to create both the Mac
 * and the SecretKeyFactory for the algorithm in the supplied parameters. Their salt and iteration
 * count feed a PBEParameterSpec, and the calculator streams data into the Mac.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class sprdh implements sprX {
	private sprzC factory = new sprwZ();

	/**
	 * The factory is read only when a calculator's spr___15 runs, so swapping it affects
	 * calculators not yet keyed.
	 */
	public com.spire.pdf.packages.sprdh spr___15(String string) {
		factory = new sprby(string);
		return this;
	}

	public com.spire.pdf.packages.sprdh spr___23(Provider provider) {
		factory = new sprAZ(provider);
		return this;
	}

	public sprO spr___3(final sprJEa params) {
		return new sprO() {
			public sprt spr___15(final char[] chars) throws sprOK {
				final sprVea dig = sprVea.spr___3(params.spr___72());

				try {
					final spruba algorithm = params.spr___7();
					final Mac mac = sprdh.spr___22(sprdh.this).spr___67(algorithm.spr___82());
					SecretKeyFactory fact = sprdh.spr___22(sprdh.this).spr___23(algorithm.spr___82());

					PBEParameterSpec defParams = new PBEParameterSpec(dig.spr___7(), dig.spr___23().intValue());

					mac.init(fact.generateSecret(new PBEKeySpec(chars)), defParams);

					return new sprt() {
						public OutputStream spr___23() {
							return new sprET(mac);
						}

						// Mac.doFinal resets the Mac, so a second call returns the MAC of only
						// what was written after the first.
						public byte[] spr___3() {
							return mac.doFinal();
						}

						public sprej spr___22() {
							return new sprej(spr___15(), sprsQb.spr___15(chars));
						}

						public sprJEa spr___15() {
							return new sprJEa(algorithm, dig);
						}
					};
				} catch (Exception e) {
					throw new sprOK(sprDla.spr___3("") + e.getMessage(), e);
				}
			}

			public sprJEa spr___3() {
				return new sprJEa(params.spr___7(), sprVDa.spr__);
			}
		};
	}

	public static sprzC spr___22(sprdh e) {
		return e.factory;
	}
}
