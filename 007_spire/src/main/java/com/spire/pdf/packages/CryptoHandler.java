package com.spire.pdf.packages;

public abstract interface CryptoHandler
{
	public abstract boolean verify(sprHT context, byte[] data, sprFh key, byte[] signature) throws sprHY;

	public abstract sprY createPublic(sprFh key);

	public abstract byte[] encrypt(sprFh key, byte[] data) throws sprHY;

	public abstract boolean verify(byte[] data, sprFh key, byte[] signature) throws sprHY;

	public abstract sprY createPublic(sprHT context, sprFh key);

	public abstract byte[] sign(sprHT context, sprFh key, byte[] data) throws sprHY;

	public abstract boolean supports(sprFh key);

	public abstract void setListener(sprWa listener);

	public abstract sprY createPrivate(sprHT context, sprFh key);

	public abstract sprY createPrivate(sprFh key);
}
