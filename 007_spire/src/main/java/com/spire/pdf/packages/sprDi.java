/*
 * Wraps a sprSG engine behind key-setup and byte-array processing calls. spr__ sets it up from a
 * private key with flag false, and spr___85 from a public key plus a SecureRandom with flag true.
 * Both paths first call spr___23 on the shared context and then copy the engine's spr___6 and
 * spr___8 into the inherited fields. spr___4 and spr___2 then pass data straight to the engine.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class sprDi extends sprDG implements sprD,
		sprI {

	private sprSG engine;
	private sprQa context;

	public sprDi(sprQa context, sprSG engine)
	{
		this.context = context;
		this.engine = engine;
	}

	@Override
	public void spr__(Key key, AlgorithmParameterSpec paramSpec) throws InvalidKeyException, InvalidAlgorithmParameterException
	{
		// A key that is not a PrivateKey fails here with a ClassCastException, not an
		// InvalidKeyException.
		sprFh param = sprjh.spr___3((PrivateKey)key);

		context.spr___23();
		engine.spr___15(false, param);

		// These values are read after engine setup, so they reflect the key just given; reading
		// them before any setup call gives whatever the base class started with.
		super.spr___7 = engine.spr___6;
		spr___8 = engine.spr___8;
	}

	@Override
	public int spr___22(Key key) throws InvalidKeyException
	{
		sprSH keyParam;

		if (key instanceof PublicKey)
		{
			// Public keys use spr___15 and any other key is cast to PrivateKey; either result is
			// cast to sprSH.
			keyParam = (sprSH)sprjh.spr___15((PublicKey)key);
		}
		else
		{
			keyParam = (sprSH)sprjh.spr___3((PrivateKey)key);
		}

		return engine.spr___65(keyParam);
	}

	@Override
	public String spr___65()
	{
		return spraSA.spr___69("");
	}

	@Override
	public byte[] spr___4(byte[] text)
			throws IllegalBlockSizeException, BadPaddingException
	{
		// Any engine failure is printed and turned into a null return, so callers get null and
		// never the declared exceptions.
		try {
			return engine.spr___7(text);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void spr___85(Key key, AlgorithmParameterSpec params, SecureRandom random)
			throws InvalidKeyException, InvalidAlgorithmParameterException
	{
		sprFh baseParam = sprjh.spr___15((PublicKey)key);
		// Only this path passes the caller's SecureRandom, wrapped with the converted key, into
		// the engine.
		sprfW param = new sprfW(baseParam, random);

		context.spr___23();
		engine.spr___15(true, param);

		super.spr___7 = engine.spr___6;
		spr___8 = engine.spr___8;
	}

	@Override
	public byte[] spr___2(byte[] text)
			throws IllegalBlockSizeException, BadPaddingException
	{
		try {
			return engine.spr___3(text);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
