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
	private sprVFa responderID;
	private sprLFa   producedAt;
	private sprzfa responses;
	private sprdCa   responseExtensions;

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

	public sprhDa(sprVFa responderID, sprLFa producedAt, sprzfa responses, sprAca responseExtensions)
	{
		this(DEFAULT_VERSION, responderID, sprLFa.spr___80(producedAt), responses, sprdCa.spr___69(responseExtensions));
	}

	public sprhDa(sprVFa responderID, sprLFa producedAt, sprzfa responses, sprdCa responseExtensions)
	{
		this(DEFAULT_VERSION, responderID, producedAt, responses, responseExtensions);
	}

	public sprhDa(sprOfa version, sprVFa responderID, sprLFa producedAt, sprzfa responses, sprdCa responseExtensions)
	{
		this.version = version;
		this.responderID = responderID;
		this.producedAt = producedAt;
		this.responses = responses;
		this.responseExtensions = responseExtensions;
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

		this.responderID = sprVFa.spr___23(seq.spr___75(index++));
		this.producedAt = sprLFa.spr___80(seq.spr___75(index++));
		this.responses = (sprzfa)seq.spr___75(index++);

		if (seq.spr___79() > index) {
			responseExtensions = sprdCa.spr___3((spraea)seq.spr___75(index), true);
		}
	}

	public sprOfa spr___73()
	{
		return version;
	}

	public sprVFa spr___72()
	{
		return responderID;
	}

	public sprLFa spr___3()
	{
		return producedAt;
	}

	public sprzfa spr___69()
	{
		return responses;
	}

	public sprdCa spr___71()
	{
		return responseExtensions;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();

		if (versionPresent || !version.equals(DEFAULT_VERSION)) {
			v.spr___23(new sprTea(true, 0, version));
		}

		v.spr___23(responderID);
		v.spr___23(producedAt);
		v.spr___23(responses);

		if (responseExtensions != null) {
			v.spr___23(new sprTea(true, 1, responseExtensions));
		}

		return new sprgga(v);
	}
}
