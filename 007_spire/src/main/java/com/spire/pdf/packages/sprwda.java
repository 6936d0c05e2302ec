package com.spire.pdf.packages;

/**
 * A certificate request of a certificate request message: its id, the certificate template (sprPDa)
 * and the optional controls (sprEea).
 */
public class sprwda extends sprfg
{
	private sprOfa certReqId;

	private sprPDa certTemplate;

	private sprEea controls;

	private sprwda(sprzfa seq)
	{
		certReqId = sprOfa.spr___75(seq.spr___75(0));
		certTemplate = sprPDa.spr___3(seq.spr___75(1));
		if (seq.spr___79() > 2)
		{
			controls = sprEea.spr___15(seq.spr___75(2));
		}
	}

	public static sprwda spr___69(Object obj)
	{
		if (obj instanceof sprwda)
		{
			return (sprwda) obj;
		}
		if (obj != null)
		{
			return new sprwda(sprzfa.spr___80(obj));
		}
		return null;
	}

	public sprPDa spr___3()
	{
		return certTemplate;
	}

	public sprEea spr___23()
	{
		return controls;
	}

	@Override
	public sprvh spr___22()
	{
		sprafa v = new sprafa();
		v.spr___23(certReqId);
		v.spr___23(certTemplate);
		if (controls != null)
		{
			v.spr___23(controls);
		}
		return new sprgga(v);
	}
}
