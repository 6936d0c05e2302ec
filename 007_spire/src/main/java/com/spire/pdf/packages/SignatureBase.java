package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

/**
 * The base of a TLS stream (the role of Mono.Security's SslStreamBase), as the server stream
 * sprqSb uses it: the inner stream the session runs over (context) and whether the TLS stream
 * owns it, the session context (state; sprqSb makes the server context sprVrb) and the record
 * protocol (engine; sprqSb makes sprPSb). The certificate check and the private key selection
 * that the handshake messages raise go to the stream's own callbacks. setEnabled(true) (the
 * stream's Dispose) closes the inner stream when the TLS stream owns it and lets it go.
 */
public abstract class SignatureBase
{
	public sprCNa context;
	public sprgsb state;
	public sprdSb engine;
	private boolean ownsStream;

	public SignatureBase(sprCNa stream, boolean ownsStream)
	{
		this.context = stream;
		this.ownsStream = ownsStream;
	}

	/** Whether the remote certificate is accepted, given the errors found in it. */
	public abstract boolean validate(X509Certificate cert, int[] errors);

	/** The private key of the local certificate for the target host. */
	public abstract AsymmetricAlgorithm createKey(X509Certificate cert, String host);

	public boolean raiseCertificateValidation(X509Certificate cert, int[] errors)
	{
		return validate(cert, errors);
	}

	public AsymmetricAlgorithm raisePrivateKeySelection(X509Certificate cert, String host)
	{
		return createKey(cert, host);
	}

	public void setEnabled(boolean enabled)
	{
		if (enabled)
		{
			if (context != null && ownsStream)
			{
				context.spr___67();
			}
			ownsStream = false;
			context = null;
		}
	}
}
