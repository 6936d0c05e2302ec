/*
 * Elliptic-curve key pair generator built on java.security.KeyPairGenerator. initialize accepts a
 * custom sprHl spec, a standard ECParameterSpec, or a curve name given as ECGenParameterSpec or
 * sprcK. It also accepts null when sprRk.spr___4 holds a default spec. Each accepted path builds a
 * sprTU from the curve data and the random source, feeds it to the inner sprXx and sets the ready
 * flag. generateKeyPair needs that flag and wraps the inner pair in sprYR and sprEu keys, whose
 * constructor form follows the type of the stored spec.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;

public class sprDT extends KeyPairGenerator
{
	// parameters passed to or derived in initialize
	public Object spr___4 = null;

	// underlying key pair generator
	public sprXx spr___9 = new sprXx();
	// whether initialize has completed
	public boolean spr___3 = false;
	// algorithm name given to the keys
	public String spr___5 = "";

	// generation parameters handed to the generator
	public sprTU spr___10;

	public sprDT()
	{
		super("");
	}

	/**
	 * Initializes the generator with the given curve parameters.
	 */
	@Override
	public void initialize (
			AlgorithmParameterSpec  param,
			SecureRandom            random)
			throws InvalidAlgorithmParameterException {
		if (param instanceof sprHl) {
			final sprHl p = (sprHl) param;
			spr___4 = param;
			sprav ecP = new sprav(p.spr___3(), p.spr___15(), p.spr___64());
			spr___10 = new sprTU(ecP, random);
			spr___9.spr___15(spr___10);
			spr___3 = true;
		} else if (param instanceof ECParameterSpec) {
			ECParameterSpec ecP = (ECParameterSpec)param;
			spr___4 = param;
			sprQL curve = sprwr.spr___15(ecP.getCurve());
			sprZJ g = sprwr.spr___3(curve, ecP.getGenerator(), false);
			spr___10 = new sprTU(new sprav(curve, g, ecP.getOrder(), BigInteger.valueOf(ecP.getCofactor())), random);
			spr___9.spr___15(spr___10);
			spr___3 = true;
		} else if ((param instanceof ECGenParameterSpec) || (param instanceof sprcK)) {
			sprav ecSpec;
			String curveName;
			curveName = param instanceof ECGenParameterSpec ? ((ECGenParameterSpec)param).getName() : ((sprcK)param).spr___3();
			// An unknown curve name throws here before any field changes, so an earlier
			// initialization stays usable.
			if ((ecSpec = sprYea.spr___23(curveName)) == null) throw new InvalidAlgorithmParameterException(MatrixTransform.spr___3("") + curveName);
			spr___4 = new sprQl(curveName, ecSpec.spr___3(), ecSpec.spr___22(), ecSpec.spr___23(), ecSpec.spr___7(), ecSpec.spr___15());
			// The stored sprQl is cast to ECParameterSpec so that it goes through the same curve
			// and generator conversion as the branch above.
			ECParameterSpec p = (ECParameterSpec)spr___4;
			sprQL curve = sprwr.spr___15(p.getCurve());
			sprZJ g = sprwr.spr___3(curve, p.getGenerator(), false);
			spr___10 = new sprTU(new sprav(curve, g, p.getOrder(), BigInteger.valueOf(p.getCofactor())), random);
			spr___9.spr___15(spr___10);
			spr___3 = true;
		} else if ((param == null) && (sprRk.spr___4.spr___3() != null)) {
			final sprHl p;
			p = sprRk.spr___4.spr___3();
			spr___4 = param;
			sprav ecP = new sprav(p.spr___3(), p.spr___15(), p.spr___64());
			spr___10 = new sprTU(ecP, random);
			spr___9.spr___15(spr___10);
			spr___3 = true;
		} else if ((param == null) && (sprRk.spr___4.spr___3() == null)) {
			throw new InvalidAlgorithmParameterException(sprZwA.spr___15(""));
		} else {
			throw new InvalidAlgorithmParameterException(MatrixTransform.spr___3("") + param.getClass().getName());
		}
	}

	@Override
	public void initialize(int strength, SecureRandom random) {
	    // The strength is only stored; the curve comes from the spec already stored or, when there
	    // is none, from the default.
	    this.spr___11 = strength;
        this.spr__ = random;

		if (spr___4 != null || sprRk.spr___4.spr___3() != null) {
			try {
				initialize((AlgorithmParameterSpec)spr___4, random);
			} catch (InvalidAlgorithmParameterException e) {
				throw new InvalidParameterException(MatrixTransform.spr___3(""));
			}
		} else{
			throw new InvalidParameterException(sprZwA.spr___15(""));
		}
	}

	@Override
	public KeyPair generateKeyPair() {
		// Calling this before a successful initialize throws IllegalStateException.
		if (spr___3) {
			sprUY  pair = spr___9.spr___3();
			sprxU pub = (sprxU)pair.spr___7();
			spriw priv = (spriw)pair.spr___3();
			if (spr___4 instanceof sprHl) {
				final sprHl p = (sprHl)spr___4;
				sprYR pk = new sprYR(spr___5, pub, p);
				sprEu sk = new sprEu(spr___5, priv, pk, p);
				return new KeyPair(pk, sk);
			} else if (spr___4 == null) {
				sprYR pk = new sprYR(spr___5, pub);
				sprEu sk = new sprEu(spr___5, priv);
				return new KeyPair(pk, sk);
			} else{
				// Any stored spec that is neither sprHl nor null is cast to ECParameterSpec.
				final ECParameterSpec p = (ECParameterSpec)spr___4;
				sprYR pk = new sprYR(spr___5, pub, p);
				sprEu sk = new sprEu(spr___5, priv, pk, p);
				return new KeyPair(pk, sk);
			}
		} else{
			throw new IllegalStateException(sprZwA.spr___15(""));
		}
	}


	// key size given to initialize(int, SecureRandom)
	public int spr___11 = 239;
	// random source given to initialize(int, SecureRandom)
	public SecureRandom spr__ = null;

}
