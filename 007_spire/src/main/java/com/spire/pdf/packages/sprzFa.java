/*
 * Holds a version, an optional tagged element, a primary element and extensions. The sequence
 * constructor decodes these by position, and spr___22 encodes them back in the same order.
 */
package com.spire.pdf.packages;

public class sprzFa extends sprfg {
	private sprOfa version = new sprOfa(0L);
	private sprJEa tagged;
	private sprJEa primary;
	private sprFFa extensions;

	public static sprzFa spr___23(spraea obj, boolean explicit) {
		return getInstance(sprzfa.spr___23(obj, explicit));
	}

	/**
	 * Returns the argument itself if it is already this type, wraps any other non-null object via
	 * sprzfa.spr___80, and returns null for null.
	 */
	public static sprzFa getInstance(Object obj) {
		if (obj instanceof sprzFa) {
			return (sprzFa) obj;
		} else if (obj != null) {
			return new sprzFa(sprzfa.spr___80(obj));
		}

		return null;
	}

	public sprzFa(sprJEa tag, sprJEa data,
			sprFFa extensions) {
		this.tagged = tag;
		this.primary = data;
		this.extensions = extensions;
	}

	public sprzFa(sprJEa data, sprFFa extensions) {
		this.primary = data;
		this.extensions = extensions;
	}

	public sprzFa(sprzfa seq) {
		this.version = (sprOfa) seq.spr___75(0);
		int taggedMarker = 1;
		// A tagged element at index 1 shifts the rest by one. With it, primary and extensions come
		// from indexes 2 and 3; without it, from 1 and 2.
		if (seq.spr___75(1) instanceof spraea) {
			tagged = sprJEa.spr___3((spraea) seq.spr___75(1),
					false);
			taggedMarker++;
			this.primary = sprJEa.spr___71(seq.spr___75(taggedMarker));
			this.extensions = (sprFFa) seq.spr___75(taggedMarker + 1);
		} else {
			this.primary = sprJEa.spr___71(seq.spr___75(taggedMarker));
			this.extensions = (sprFFa) seq.spr___75(taggedMarker + 1);
		}
	}

	/**
	 * <return>A sprgga representing this object.
	 */
	@Override
	public sprvh spr___22() {
		sprafa v = new sprafa();
		v.spr___23(version);
		// The tagged element is written, under tag 0, only when it is present.
		if (tagged != null) {
			v.spr___23(new sprTea(false, 0, tagged));
		}
		v.spr___23(primary);
		v.spr___23(extensions);
		return new sprgga(v);
	}

	public sprJEa spr___7() {
		return primary;
	}

	public sprJEa spr___3() {
		return tagged;
	}

	public sprOfa spr___15() {
		return version;
	}

	public sprFFa spr___71() {
		return extensions;
	}
}
