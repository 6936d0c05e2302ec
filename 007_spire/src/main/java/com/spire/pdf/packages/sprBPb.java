/*
 * Looks entries up in a record source that subclasses supply through spr___80, and returns null
 * whenever that source is absent. spr___81 gathers the keys whose record flag equals the argument,
 * with spr___22 and spr___7 as its false and true forms. spr___3 returns the value of one record,
 * or null when that record is missing.
 */
package com.spire.pdf.packages;

/**
 * Base implementation that looks entries up in a source map.
 */
public abstract class sprBPb implements sprye {
	@Deprecated
	public sprFFa spr___15(String key) {
		return spr___3(new spruba(key));
	}

	public sprzd spr___22() {
		return spr___81(false);
	}

	public abstract sprAca spr___80();

	public sprzd spr___7() {
		return spr___81(true);
	}

	public sprzd spr___81(boolean flag) {
		sprAca source = spr___80();
		if (source != null) {
			sprDQb r = new sprDQb();
			for (spruba key : source.spr___7()) {
				if (source.spr___76(key).spr___23() == flag) {
					r.spr___45(key.spr___82());
				}
			}

			return r;
		}

		return null;
	}

	public sprFFa spr___3(spruba key) {
		sprAca source = spr___80();
		if (source != null) {
			sprEca record = source.spr___76(key);
			if (record != null) {
				return record.spr___22();
			}
		}

		return null;
	}
}
