/*
 * Sends and receives datagrams over one socket that is already connected, with payload limits
 * worked out from the link's maximum transmission unit.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;

public class sprXu implements sprna
{
	// IPv4 header length
	public static final int spr___7 = 20;
	// largest IP header length
	public static final int spr___2 = 84;

	// UDP header length
	public static final int spr___3 = 8;

	public final DatagramSocket spr__;
	// payload limit behind an IPv4 header
	public final int spr___8;
	// payload limit behind the largest IP header
	public final int spr___4;

	/**
	 * The socket must be bound and connected, since send and receive give no address. For mtu
	 * 1500, spr___8 is 1500 - 20 - 8 = 1472 and spr___4 is 1500 - 84 - 8 = 1408.
	 */
	public sprXu(DatagramSocket socket, int mtu) throws IOException {
		if (!socket.isBound() || !socket.isConnected()) {
			throw new IllegalArgumentException(sprXNa.spr___64(""));
		}
		this.spr__ = socket;

		spr___8 = mtu - spr___7 - spr___3;
		spr___4 = mtu - spr___2 - spr___3;
	}

	@Override
	public int spr___22(byte[] buf, int off, int len, int waitMillis)
			throws IOException
	{
		// The timeout is reset on every call; if nothing arrives in time, receive throws
		// SocketTimeoutException.
		spr__.setSoTimeout(waitMillis);
		DatagramPacket packet = new DatagramPacket(buf, off, len);
		spr__.receive(packet);
		// Only the length is returned; the data itself lands in buf starting at off.
		return packet.getLength();
	}

	@Override
	public void spr___23()
			throws IOException
	{
		spr__.close();
	}

	@Override
	public void spr___3(byte[] buf, int off, int len)
			throws IOException
	{
		// Sends are capped at spr___7(), which is the smaller limit, so with mtu 1500 a 1409-byte
		// send throws sprMu.
		if (len > spr___7()) {
			throw new sprMu((short) 80);
		}
		DatagramPacket packet = new DatagramPacket(buf, off, len);
		spr__.send(packet);
	}

	@Override
	public int spr___7()
	{
		return spr___4;
	}

	@Override
	public int spr___15()
	{
		return spr___8;
	}
}
