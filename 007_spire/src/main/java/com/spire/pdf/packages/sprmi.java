/*
 * Produces a sprUY that pairs a sprPg with a sprni, both built in generate from one shared set of
 * key material. The settings come from spr___15, or, when generate runs first, from a default
 * sprEh built on a new SecureRandom and a sprBh.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprmi implements spre
{
	private int firstValue;

	private int secondValue;

	private int thirdValue;

	private int fourthValue;

	private static final String EMPTY = "";
	
	private boolean initialized = false;

	private SecureRandom random;

	private sprEh settings;

	private void initialize()
	{
		configure(new sprEh(new SecureRandom(), new sprBh()));
	}

	public sprUY spr___3()
	{
		return generate();
	}

	private sprUY generate()
	{
		// Calling spr___3 before spr___15 configures the default settings once, and a later
		// spr___15 call replaces them.
		if (!initialized)
			initialize();
		sprui md = new sprui(firstValue, fourthValue);
		sprqg key = new sprqg(md, thirdValue, 'I', random);
		sprqg[] socketKeys = new sprJI(md, key).spr___21();
		sprCG keyHash = spriI.spr___22(md, key);
		var result = spriI.spr___15(keyHash, random);
		sprCG socketKeySooner = result.spr___7();
		sprEH cryptHandlerLater = result.spr___3();
		sprCG socketKeyLater = (sprCG)socketKeySooner.spr___45();
		sprCG keyPart = socketKeyLater.spr___2();
		int keyLength = socketKeyLater.spr___3();
		var result1 = sprCG.spr___68(keyLength, random);
		sprEH secret = new sprEH(secondValue, random);
		// The key from spr___68 is combined with keyPart and then with secret, and the second
		// array element goes to sprni with the rest of the material.
		socketKeyLater = (sprCG)result1[0].spr___15(keyPart);
		socketKeyLater = (sprCG) socketKeyLater.spr___64(secret);
		sprPg attributes = new sprPg(EMPTY, secondValue, thirdValue, socketKeyLater, settings.spr___23());
		sprni sd = new sprni(EMPTY, secondValue, keyLength,
				md, key, result1[1], cryptHandlerLater, secret, keyHash, socketKeys, settings.spr___23());
		return new sprUY(attributes, sd);
	}

	private void configure(sprgG value)
	{
		// The cast throws ClassCastException for any sprgG that is not a sprEh. The four ints are
		// copied once here, so later changes inside the settings object are not seen until
		// configure runs again.
		settings = (sprEh) value;
		random = new SecureRandom();
		firstValue = settings.spr___23().spr___3();
		secondValue = settings.spr___23().spr__();
		thirdValue = settings.spr___23().spr___7();
		fourthValue = settings.spr___23().spr___2();
		initialized = true;
	}

	public void spr___15(sprgG value)
	{
		configure(value);
	}
}
