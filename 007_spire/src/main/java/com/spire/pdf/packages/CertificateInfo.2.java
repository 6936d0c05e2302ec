package com.spire.pdf.packages;

public class CertificateInfo
	extends sprfg
{
	private static final sprOfa DEFAULT_VERSION = new sprOfa(0L);

	private sprOfa               version;
	private boolean                 versionPresent;
	private sprVFa algorithm;
	private sprLFa   subject;
	private sprzfa validity;
	private sprdCa   extensions;

	public static CertificateInfo getInstance(
		spraea sprea,
		boolean explicit)
	{
		return getInstance(sprzfa.spr___23(sprea, explicit));
	}

	public static CertificateInfo getInstance(
		Object obj)
	{
		if (obj instanceof CertificateInfo) {
			return (CertificateInfo)obj;
		} else if ((obj != null)) {
			return new CertificateInfo(sprzfa.spr___80(obj));
		}

		return null;
	}

	public CertificateInfo(sprVFa algorithm, sprLFa subject, sprzfa validity, sprAca extensions)
	{
		this(DEFAULT_VERSION, algorithm, sprLFa.spr___80(subject), validity, sprdCa.spr___69(extensions));
	}

	public CertificateInfo(sprVFa algorithm, sprLFa subject, sprzfa validity, sprdCa extensions)
	{
		this(DEFAULT_VERSION, algorithm, subject, validity, extensions);
	}

	public CertificateInfo(sprOfa version, sprVFa algorithm, sprLFa subject, sprzfa validity, sprdCa extensions)
	{
		this.version = version;
		this.algorithm = algorithm;
		this.subject = subject;
		this.validity = validity;
		this.extensions = extensions;
	}

	private CertificateInfo(sprzfa seq)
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

	public sprOfa getVersion()
	{
		return version;
	}

	public sprVFa getAlgorithm()
	{
		return algorithm;
	}

	public sprLFa getSubject()
	{
		return subject;
	}

	public sprzfa getValidity()
	{
		return validity;
	}

	public sprdCa getExtensions()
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
