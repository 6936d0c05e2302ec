/*
 * Extends SignatureBase with three callback slots: key provider, validator and chain builder. Each
 * slot is backed by an Event, and the Event's dispatcher is stored in a private field when that
 * Event is constructed. createKey and validate check whether their event has handlers and fall
 * back when it has none, while buildChain always calls its dispatcher. Signing takes two calls.
 * beginSign primes the sprVrb state and starts the sprPSb engine. endSign then writes a fixed
 * sequence of engine values, reads responses until the state reports 20, and sets the state code
 * to 2, which getSignerCertificate requires.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;
import com.spire.ms.lang.Event;

public class sprqSb extends SignatureBase {
	/**
	 * Holds the sprqSb$4 dispatcher, not a handler given to addKeyProvider.
	 */
	private sprqRb keyProvider;
	private sprgub validator;
	private ChainBuilder chainBuilder;
	public final Event<sprqRb> keyProviderEvent;
	/**
	 * Created at declaration, so it exists before the constructor body creates the other two
	 * events.
	 */
	public final Event<sprgub> validatorEvent = new sprqSb$2(this);
	public final Event<ChainBuilder> chainBuilderEvent;
	public AsymmetricAlgorithm createKey(X509Certificate cert, String alg)
	{
		if (!keyProviderEvent.isEmpty())
			return keyProvider.spr___76(cert,alg);
		return null;
	}
	public boolean validate(X509Certificate cert, int[] errors)
	{
		if (!validatorEvent.isEmpty())
			return validator.spr___74(cert,errors);
		else if ((errors != null) && (errors.length == 0))
			return true;
		return false;
	}
	public spritb buildChain(com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection collection)
	{
		spritb result = null;
		// After construction this is always the sprqSb$1 dispatcher, which returns null when no
		// handlers are registered.
		if (chainBuilder != null)
			result = chainBuilder.build(collection);
		return result;
	}

	public boolean hasChainBuilder()
	{
		return (!chainBuilderEvent.isEmpty());
	}
	public sprqSb(sprCNa options, X509Certificate cert, boolean embed, boolean direct, int session)
	{
		// Passes loadOnly as false.
		this(options,cert,embed,false,direct,session);
	}

	public sprqSb(sprCNa options, X509Certificate cert, boolean embed, boolean direct)
	{
		this(options,cert,embed,direct,-1073741824);
	}
	public sprqSb(sprCNa options, X509Certificate cert, boolean embed, boolean loadOnly, boolean direct)
	{
		this(options,cert,embed,loadOnly,direct,-1073741824);
	}
	
	public sprqSb(sprCNa options, X509Certificate cert, boolean embed, boolean loadOnly, boolean direct, int session)
	{
		super(options,direct);
		keyProviderEvent = new sprqSb$4(this);
		chainBuilderEvent = new sprqSb$1(this);
		// state must be created before engine, which is built from it and from the inherited
		// context.
		state = new sprVrb(this, session, cert, embed, loadOnly);
		engine = new sprPSb(context, (sprVrb) state);
	}
	public sprqSb(sprCNa options, X509Certificate cert)
	{
		this(options,cert,false,false,-1073741824);
	}
	public static sprqRb assignKeyProvider(sprqSb signer, sprqRb kp)
	{
		signer.keyProvider = kp;
		return kp;
	}
	public static sprgub setValidator(sprqSb signer, sprgub validator)
	{
		signer.validator = validator;
		return validator;
	}
	public static ChainBuilder setChainBuilder(sprqSb signer, ChainBuilder builder)
	{
		signer.chainBuilder = builder;
		return builder;
	}
	public boolean spr___9(X509Certificate cert, int[] errors)
	{
		return super.raiseCertificateValidation(cert, errors);
	}
	public AsymmetricAlgorithm spr___11(X509Certificate cert, String host)
	{
		return super.raisePrivateKeySelection(cert, host);
	}
	public X509Certificate selectClientCertificate(X509CertificateCollection clientCertificates, X509Certificate serverCertificate, String targetHost, X509CertificateCollection serverRequestedCertificates)
	{
		throw new sprAXB();
	}
	public void addValidator(sprgub validator)
	{
		validatorEvent.assign(validator);
	}
	/**
	 * Returns the dispatcher, not the handler last added.
	 */
	public sprgub getValidator()
	{
		return validator;
	}
	public void addKeyProvider(sprqRb kp)
	{
		keyProviderEvent.assign(kp);
	}
	public sprqRb spr___111()
	{
		return keyProvider;
	}
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		// Enabling installs handlers that reject every certificate and provide no key.
		if (enabled)
		{
			validatorEvent.assign(new sprgub(){
				public boolean spr___74(X509Certificate cert, int[] errors)
				{
					return false;
				}
			});
			keyProviderEvent.assign(new sprqRb(){
				public AsymmetricAlgorithm spr___76(X509Certificate cert, String alg)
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
		if (state.spr___96() == 2)
			cert = state.spr___68().spr___3();
		return cert;
	}

	public sprxD beginSign( sprltb callback, Object state )
	{
		// Any earlier state code is cleared through spr___70 before the state is primed.
		if (this.state.spr___96() != 0)
			this.state.spr___70();

		this.state.spr___67(sprLsb.spr___3( true, this.state.spr___11() ));
		this.state.spr__(1);
		// The parameter state shadows the field, so the caller's object goes to the engine.
		return this.engine.begin(context, callback, state);
	}
	public void endSign(sprxD ar)
	{
		engine.setup(ar);
		if (state.spr___71() != 1)
			engine.writeTag((byte) 10);

		engine.spr___77((byte) 2);
		engine.spr___77((byte) 11);
		if (state.spr___77().spr___64().spr___75())
			engine.spr___77((byte) 12);

		if (state.spr___77().spr___64().spr___75() || ((sprVrb) state).spr___97() || ((sprVrb) state).isExtra())
			engine.spr___77((byte) 13);

		engine.spr___77((byte) 14);
		// The loop ends only when spr___71 reaches 20, or when an empty read throws.
		while (state.spr___71() != 20)
		{
			byte[] response;
			if ((response = engine.readResponse(context)) == null || response.length == 0)
				throw new spreRb((byte) 40, Errors.get(""));

		}
		engine.flush();
		engine.spr___77((byte) 20);
		// Code 2 makes getSignerCertificate return the certificate.
		state.spr__(2);
		state.spr___15().spr___9();
		state.spr___95();
	}
}
