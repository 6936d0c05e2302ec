package com.spire.pdf.packages;

/**
 * The ClientHello message (handshake type 1) the client sends: its
 * protocol version, 32 random bytes, the session id cached for the target
 * host, the cipher suites it supports and the compression method.
 * The client handshake sprlsb creates it; the server reads it with sprrRb.
 */
public class sprQsb extends sprpsb
{
	private byte[] random;

	public sprQsb(sprgsb context)
	{
		super(context, (byte) 1);
	}

	public void spr___17()
	{
		sprIRb context = (sprIRb) this.spr___94();
		super.spr___17();
		context.spr___81(this.random);
		context.spr___92(this.spr___94().spr___64());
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
		sprvRb clientRandom = new sprvRb();
		clientRandom.spr___14(this.spr___94().spr___88());
		clientRandom.spr___96(this.spr___94().spr___76(28));
		this.random = clientRandom.spr___93();
		clientRandom.spr___9();
		this.spr___96(this.random);

		// a session id cached for the target host is offered again
		this.spr___94().spr___44(sprJTb.spr___15(this.spr___94().spr___68().spr___23()));
		byte[] sessionId = this.spr___94().spr___84();
		if (sessionId != null) {
			this.spr___85(sprLNb.spr___80(sessionId.length, 9));
			if (sessionId.length > 0) {
				this.spr___96(sessionId);
			}
		} else {
			this.spr___85((byte) 0);
		}

		sprRtb ciphers = this.spr___94().spr___23();
		this.spr___98(sprLNb.spr___69(ciphers.size() * 2, 9));
		for (int i = 0; i < ciphers.size(); i++) {
			this.spr___98(ciphers.get_Item(i).spr___81());
		}

		// one compression method
		this.spr___85((byte) 1);
		this.spr___85(sprLNb.spr___80(this.spr___94().spr___89(), 9));
	}
}
