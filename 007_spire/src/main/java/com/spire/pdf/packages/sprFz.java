package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * RSA engine with blinding: as the plain engine sprxw it runs the RSA core
 * sprBW, but a private key in CRT form (sprov) works on the input blinded
 * with a random r (input * r^e mod n) and takes the blinding off the
 * result (result * r^-1 mod n), then checks the result against the public
 * exponent. The RSA cipher sprZs builds it for each padding.
 */
public class sprFz implements sprG {

	private static final BigInteger ONE = BigInteger.valueOf(1);

	private sprBW core = new sprBW();
	private sprPV key;
	private SecureRandom random;

	@Override
	public void spr___15(boolean encrypt, sprl param) {
		core.spr___64(encrypt, param);

		if (param instanceof sprfW) {
			sprfW rParam = (sprfW) param;

			key = (sprPV) rParam.spr___15();
			random = rParam.spr___3();
		} else {
			key = (sprPV) param;
			random = new SecureRandom();
		}
	}

	@Override
	public int spr___7() {
		return core.spr___7();
	}

	@Override
	public int spr___22() {
		return core.spr___3();
	}

	@Override
	public byte[] spr___3(byte[] in, int inOff, int inLength) {
		if (key == null)
			throw new IllegalStateException(sprBG.spr___65(""));

		BigInteger input = core.spr___23(in, inOff, inLength);
		BigInteger result;

		if (key instanceof sprov) {
			sprov k = (sprov) key;
			BigInteger e = k.spr___17();

			if (e != null) {
				BigInteger m = k.spr___15();
				BigInteger r = sprpg.spr___64(ONE, m.subtract(ONE), random);

				BigInteger blindedInput = r.modPow(e, m).multiply(input).mod(m);
				BigInteger blindedResult = core.spr___22(blindedInput);

				BigInteger rInv = r.modInverse(m);
				result = blindedResult.multiply(rInv).mod(m);

				if (!input.equals(result.modPow(e, m)))
					throw new IllegalStateException("RSA result does not match the input (faulty computation)");
			} else {
				result = core.spr___22(input);
			}
		} else {
			result = core.spr___22(input);
		}

		return core.spr___15(result);
	}
}
