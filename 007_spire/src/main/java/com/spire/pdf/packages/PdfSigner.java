package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.spire.ms.lang.Event;

public class PdfSigner extends SignatureBase {
	private KeyProvider keyProvider;
	private CertValidator validator;
	private ChainBuilder chainBuilder;
	public final Event<KeyProvider> keyProviderEvent;
	public final Event<CertValidator> validatorEvent = new PdfSigner$2(this);
	public final Event<ChainBuilder> chainBuilderEvent;
	public AsymmetricAlgorithm createKey(X509Certificate cert, String alg)
	{
		if (!keyProviderEvent.isEmpty())
			return keyProvider.createKey(cert,alg);
		return null;
	}
	public boolean validate(X509Certificate cert, int[] errors)
	{
		if (!validatorEvent.isEmpty())
			return validator.validate(cert,errors);
		else if ((errors != null) && (errors.length == 0))
			return true;
		return false;
	}
	public ChainResult buildChain(com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection collection)
	{
		ChainResult result = null;
		if (chainBuilder != null)
			result = chainBuilder.build(collection);
		return result;
	}

	public boolean hasChainBuilder()
	{
		return (!chainBuilderEvent.isEmpty());
	}
	public PdfSigner(SignerOptions options, X509Certificate cert, boolean embed, boolean direct, int session)
	{
		this(options,cert,embed,false,direct,session);
	}

	public PdfSigner(SignerOptions options, X509Certificate cert, boolean embed, boolean direct)
	{
		this(options,cert,embed,direct,-1073741824);
	}
	public PdfSigner(SignerOptions options, X509Certificate cert, boolean embed, boolean loadOnly, boolean direct)
	{
		this(options,cert,embed,loadOnly,direct,-1073741824);
	}
	
	public PdfSigner(SignerOptions options, X509Certificate cert, boolean embed, boolean loadOnly, boolean direct, int session)
	{
		super(options,direct);
		keyProviderEvent = new PdfSigner$4(this);
		chainBuilderEvent = new PdfSigner$1(this);
		state = new SessionState(this, session, cert, embed, loadOnly);
		engine = new SignerEngine(context, (SessionState) state);
	}
	public PdfSigner(SignerOptions options, X509Certificate cert)
	{
		this(options,cert,false,false,-1073741824);
	}
	public static KeyProvider assignKeyProvider(PdfSigner signer, KeyProvider kp)
	{
		signer.keyProvider = kp;
		return kp;
	}
	public static CertValidator setValidator(PdfSigner signer, CertValidator validator)
	{
		signer.validator = validator;
		return validator;
	}
	public static ChainBuilder setChainBuilder(PdfSigner signer, ChainBuilder builder)
	{
		signer.chainBuilder = builder;
		return builder;
	}
	public boolean onValidateCertificate(X509Certificate cert, int[] errors)
	{
		return super.raiseCertificateValidation(cert, errors);
	}
	public AsymmetricAlgorithm onSelectKey(X509Certificate cert, String host)
	{
		return super.raisePrivateKeySelection(cert, host);
	}
	public X509Certificate selectClientCertificate(X509CertificateCollection clientCertificates, X509Certificate serverCertificate, String targetHost, X509CertificateCollection serverRequestedCertificates)
	{
		throw new NotSupportedException();
	}
	public void addValidator(CertValidator validator)
	{
		validatorEvent.assign(validator);
	}
	public CertValidator getValidator()
	{
		return validator;
	}
	public void addKeyProvider(KeyProvider kp)
	{
		keyProviderEvent.assign(kp);
	}
	public KeyProvider getKeyProvider()
	{
		return keyProvider;
	}
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		if (enabled)
		{
			validatorEvent.assign(new CertValidator(){
				public boolean validate(X509Certificate cert, int[] errors)
				{
					return false;
				}
			});
			keyProviderEvent.assign(new KeyProvider(){
				public AsymmetricAlgorithm createKey(X509Certificate cert, String alg)
				{
					return null;
				}
			});
		}
	}
	public void finalize() throws Throwable
	{
		setEnabled(false);
		super.finalize();
	}

	public X509Certificate getSignerCertificate()
	{
		X509Certificate cert = null;
		if (state.getStatus() == 2)
			cert = state.getCert().getCertificate();
		return cert;
	}

	public AsyncOp beginSign( AsyncCallback callback, Object state )
	{
		if (this.state.getStatus() != 0)
			this.state.reset();

		this.state.setFlags(Settings.create( true, this.state.getMode() ));
		this.state.setStatus(1);
		return this.engine.begin(context, callback, state);
	}
	public void endSign(AsyncOp ar)
	{
		engine.setup(ar);
		if (state.getStep() != 1)
			engine.writeTag((byte) 10);

		engine.writeCommand((byte) 2);
		engine.writeCommand((byte) 11);
		if (state.getSettings().getAlgorithm().isLegacy())
			engine.writeCommand((byte) 12);

		if (state.getSettings().getAlgorithm().isLegacy() || ((SessionState) state).isDirect() || ((SessionState) state).isCompat())
			engine.writeCommand((byte) 13);

		engine.writeCommand((byte) 14);
		while (state.getStep() != 20)
		{
			byte[] response;
			if ((response = engine.readResponse(context)) == null || response.length == 0)
				throw new SignException((byte) 40, Errors.get(""));

		}
		engine.flush();
		engine.writeCommand((byte) 20);
		state.setStatus(2);
		state.getEngine().release();
		state.complete();
	}
}
