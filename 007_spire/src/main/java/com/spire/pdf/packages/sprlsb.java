/*
 * Reads one record, takes a filter type and a payload from it, and builds a handler for that type.
 * The order is: the handler's spr___46 runs, the type is passed to spr___72().spr___3, then the
 * handler's spr___17 runs and the type, length and payload are written to spr___72().spr___15(). A
 * separate table in spr___22 maps type codes to a different set of handler classes.
 */
package com.spire.pdf.packages;

public class sprlsb extends sprdSb
{
	public sprlsb(sprCNa stream, sprIRb owner) {
		super(stream, owner);
	}

	@Override
	public void spr___65(sprvRb record) {
		byte filterType = sprLNb.spr___80(record.spr___82(), 6);
		int payloadLength = record.spr___44();
		byte[] payload = null;
		// A zero or negative length leaves payload null, so handlers get null and no payload bytes
		// are written back.
		if (payloadLength > 0) {
			payload = new byte[payloadLength];
			record.spr___75(payload, 0, payloadLength);
		}
		sprpsb handler;
		// Type 0 yields no handler, so the type still reaches spr___3 but nothing is written
		// afterwards.
		if ((handler = createHandler(filterType, payload)) != null) {
			handler.spr___46();
		}
		spr___72().spr___3(filterType);
		if (handler != null) {
			handler.spr___17();
			spr___72().spr___15().spr___79(filterType);
			spr___72().spr___15().spr___80(payloadLength);
			if (payloadLength > 0) {
				spr___72().spr___15().spr___22(payload, 0, payload.length);
			}
		}
	}

	@Override
	public sprpsb spr___22(byte filterType) {
		return createFilterHandler(filterType);
	}

	/**
	 * For type 0, the owner's spr___96 decides between calling owner.spr__(0) and spr___70(1,100);
	 * any code not listed throws spreRb with code 10.
	 */
	private sprpsb createHandler(byte filterType, byte[] payload) {
		sprIRb owner = ((sprIRb)this.spr___3);
		{
			switch (filterType)
			{
			case 2:
				return new sprRRb(this.spr___3, payload);

			case 14:
				return new sprPRb(this.spr___3, payload);

			case 13:
				return new sprbub(this.spr___3, payload);

			case 12:
				return new sprwrb(this.spr___3, payload);

			case 20:
				return new sprEub(this.spr___3, payload);

			case 11:
				return new sprDSb(this.spr___3, payload);

			case 0:
				if (owner.spr___96() != 1) {
					owner.spr__(0);
				}
				else {
					spr___70((byte)1, (byte)100);
				}
				return null;

			default:
				throw new spreRb((byte)10, sprbRB.spr___115(sprtAc.spr___38(), spryya.spr___22(""), sprUZB.spr___23(sprtRb.class, filterType)));
			}
		}
	}

	/**
	 * Codes 11 and 20 also appear in createHandler but map to different classes here; any unlisted
	 * code throws sprrNb.
	 */
	private sprpsb createFilterHandler(byte filterType) {
		{
			switch (filterType)
			{
			case 1:
				return new sprQsb(spr___3);

			case 20:
				return new sprdub(spr___3);

			case 16:
				return new sprSRb(spr___3);

			case 15:
				return new sprwTb(spr___3);

			case 11:
				return new sprctb(spr___3);

			default:
				throw new sprrNb(sprbRB.spr___93(sprMIA.spr___22(""), sprUZB.spr___23(sprtRb.class, filterType)));
			}
		}
	}
}
