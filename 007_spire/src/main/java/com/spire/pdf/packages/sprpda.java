package com.spire.pdf.packages;

/**
 * Recipient info of enveloped data for a recipient that shares a symmetric key-encryption key:
 * version (4), the key identifier (sprNea), the key-encryption algorithm and the encrypted content key.
 */
public class sprpda extends sprfg
{
	private sprOfa version;

	private sprNea kekid;

	private sprJEa algorithm;

	private sprFFa encryptedKey;

	public sprpda(sprNea kekid, sprJEa algorithm, sprFFa encryptedKey)
	{
		this.version = new sprOfa(4L);
		this.kekid = kekid;
		this.algorithm = algorithm;
		this.encryptedKey = encryptedKey;
	}

	private sprpda(sprzfa seq)
	{
		version = (sprOfa) seq.spr___75(0);
		kekid = sprNea.getInstance(seq.spr___75(1));
		algorithm = sprJEa.spr___71(seq.spr___75(2));
		encryptedKey = (sprFFa) seq.spr___75(3);
	}

	public static sprpda spr___15(spraea obj, boolean isExplicit)
	{
		return new sprpda(sprzfa.spr___23(obj, isExplicit));
	}

	public sprOfa spr___23()
	{
		return version;
	}

	public sprNea spr___72()
	{
		return kekid;
	}

	public sprJEa spr___71()
	{
		return algorithm;
	}

	public sprFFa spr___69()
	{
		return encryptedKey;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		v.spr___23(version);
		v.spr___23(kekid);
		v.spr___23(algorithm);
		v.spr___23(encryptedKey);
		return new sprgga(v);
	}
}
