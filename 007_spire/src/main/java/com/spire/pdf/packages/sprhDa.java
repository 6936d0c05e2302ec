package com.spire.pdf.packages;

/**
 * The ResponseData of a basic OCSP response (RFC 6960, 4.2.1):
 * SEQUENCE { version [0] EXPLICIT INTEGER DEFAULT v1(0), responderID, producedAt GeneralizedTime,
 * responses SEQUENCE OF SingleResponse, responseExtensions [1] EXPLICIT Extensions OPTIONAL }.
 */
public class sprhDa
	extends sprfg
{
	private static final sprOfa DEFAULT_VERSION = new sprOfa(0L);

	private sprOfa               version;
	private boolean                 versionPresent;
	private sprVFa algorithm;
	private sprLFa   subject;
	private sprzfa validity;
	private sprdCa   extensions;

	public static sprhDa getInstance(
		spraea sprea,
		boolean explicit)
	{
		return spr___23(sprzfa.spr___23(sprea, explicit));
	}

	public static sprhDa spr___23(
		Object obj)
	{
		if (obj instanceof sprhDa) {
			return (sprhDa)obj;
		} else if ((obj != null)) {
			return new sprhDa(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprhDa(sprVFa algorithm, sprLFa subject, sprzfa validity, sprAca extensions)
	{
		this(DEFAULT_VERSION, algorithm, sprLFa.spr___80(subject), validity, sprdCa.spr___69(extensions));
	}

	public sprhDa(sprVFa algorithm, sprLFa subject, sprzfa validity, sprdCa extensions)
	{
		this(DEFAULT_VERSION, algorithm, subject, validity, extensions);
	}

	public sprhDa(sprOfa version, sprVFa algorithm, sprLFa subject, sprzfa validity, sprdCa extensions)
	{
		this.version = version;
		this.algorithm = algorithm;
		this.subject = subject;
		this.validity = validity;
		this.extensions = extensions;
	}

	private sprhDa(sprzfa seq)
	{
		int index = 0;
		if (seq.spr___75(0) instanceof spraea) {
			spraea o = (spraea)seq.spr___75(0);
			if (o.spr___23() == 0) {
				versionPresent = true;
				index++;
				version = sprOfa.spr___74(o, true);
			} else {
				this.version = DEFAULT_VERSION;
			}
		} else {
			this.version = DEFAULT_VERSION;
		}

		this.algorithm = sprVFa.spr___23(seq.spr___75(index++));
		this.subject = sprLFa.spr___80(seq.spr___75(index++));
		this.validity = (sprzfa)seq.spr___75(index++);

		if (seq.spr___79() > index) {
			extensions = sprdCa.spr___3((spraea)seq.spr___75(index), true);
		}
	}

	public sprOfa spr___73()
	{
		return version;
	}

	public sprVFa spr___72()
	{
		return algorithm;
	}

	public sprLFa spr___3()
	{
		return subject;
	}

	public sprzfa spr___69()
	{
		return validity;
	}

	public sprdCa spr___71()
	{
		return extensions;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		if (versionPresent || !version.equals(DEFAULT_VERSION)) {
			v.spr___23(new sprTea(true, 0, version));
		}

		v.spr___23(algorithm);
		v.spr___23(subject);
		v.spr___23(validity);

		if (extensions != null) {
			v.spr___23(new sprTea(true, 1, extensions));
		}

		return new sprgga(v);
	}
}
