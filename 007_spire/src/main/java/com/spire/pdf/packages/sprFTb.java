package com.spire.pdf.packages;

/**
 * The ServerHello message (handshake type 2) the server sends: the protocol
 * version, 32 random bytes, the session id, the chosen cipher suite and the
 * compression method. The server handshake sprPSb creates it; the client
 * reads it with sprRRb, and on update this sets the same context values as
 * that reader does on the client (server random, both random orders).
 */
public class sprFTb extends sprpsb
{
	private byte[] random;

	public sprFTb(sprgsb context)
	{
		super(context, (byte) 2);
	}

	public void spr___17()
	{
		super.spr___17();
		this.spr___94().spr___12(this.random);

		// client random followed by server random, and the other way round
		byte[] randomCS = new byte[this.spr___94().spr___106().length + this.random.length];
		sprkGc.spr___3(sprgic.spr___149(this.spr___94().spr___106()), 0, sprgic.spr___149(randomCS), 0, this.spr___94().spr___106().length);
		sprkGc.spr___3(sprgic.spr___149(this.random), 0, sprgic.spr___149(randomCS), this.spr___94().spr___106().length, this.random.length);
		this.spr___94().spr___38(randomCS);

		byte[] randomSC = new byte[this.random.length + this.spr___94().spr___106().length];
		sprkGc.spr___3(sprgic.spr___149(this.random), 0, sprgic.spr___149(randomSC), 0, this.random.length);
		sprkGc.spr___3(sprgic.spr___149(this.spr___94().spr___106()), 0, sprgic.spr___149(randomSC), this.random.length, this.spr___94().spr___106().length);
		this.spr___94().spr_____68(randomSC);

		this.random = null;
	}

	public void spr___63()
	{
		this.spr_____2();
	}

	public void spr_____2()
	{
		this.spr___98(this.spr___94().spr___64());

		// seconds since the Unix epoch, then 28 random bytes
		sprvRb serverRandom = new sprvRb();
		serverRandom.spr___14(this.spr___94().spr___88());
		serverRandom.spr___96(this.spr___94().spr___76(28));
		this.random = serverRandom.spr___93();
		serverRandom.spr___9();
		this.spr___96(this.random);

		byte[] sessionId = this.spr___94().spr___84();
		this.spr___85(sprLNb.spr___80(sessionId.length, 9));
		this.spr___96(sessionId);

		this.spr___98(this.spr___94().spr___77().spr___64().spr___81());
		this.spr___85(sprLNb.spr___80(this.spr___94().spr___89(), 9));
	}
}
