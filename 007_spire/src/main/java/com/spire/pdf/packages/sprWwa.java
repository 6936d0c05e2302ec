/*
 * Reads, prints and sets the tag values held in a spriWa directory attached to a sprxsa image.
 * Each method first fetches that directory from tif.spr_____56 and passes its non-null test to
 * sprOFc.spr___76. Tags the switches do not list are handed to the sprAta parent.
 */
package com.spire.pdf.packages;

/**
 * Tag handler for the fields of the spriWa directory of a TIFF file.
 */
public class sprWwa extends sprAta {
	/**
	 * retrieves the value of a tag from the directory
	 * 
	 * @param tif
	 * @param tag
	 * @return
	 */
	public sprUva[] spr___64(sprxsa tif, sprkUa tag) {
		spriWa pDirectory = sprLNb.spr___2(tif.spr_____56, spriWa.class);
		sprOFc.spr___76(pDirectory != null);

		sprUva[] rv = new sprUva[1];

		// Both spr_______4 and spr_______109 read the same field, spr___9. The setter decides
		// which of the two may change it.
		switch (tag) {
		case spr_____29:
			rv[0].spr___69(pDirectory.spr_____25);
			break;
		case spr_____3:
			rv[0].spr___69(pDirectory.spr___2);
			break;
		case spr_____81:
			rv[0].spr___69(pDirectory.spr_____12);
			break;
		case spr_______4:
		case spr_______109:
			rv[0].spr___69(pDirectory.spr___9);
			break;
		case spr_______11:
			rv[0].spr___69(pDirectory.spr_____117);
			break;
		case spr_______17:
			rv[0].spr___69(pDirectory.spr_____94);
			break;
		case spr_______25:
			rv[0].spr___69(pDirectory.spr_____26);
			break;
		case spr_______105:
			rv[0].spr___69(pDirectory.spr_____53);
			break;
		case spr_______131:
			rv[0].spr___69(pDirectory.spr_____51);
			break;
		case spr_______163:
			rv[0].spr___69(pDirectory.spr_);
			break;
		default:
			return super.spr___64(tif, tag);
		}
		return rv;
	}

	/**
	 * writes the directory's tag values to fd
	 */
	public void spr___3(sprxsa tif, sprCNa fd,
			int dirnum) {
		spriWa pDirectory = sprLNb.spr___2(tif.spr_____56, spriWa.class);
		sprOFc.spr___76(pDirectory != null);

		// Each printed section runs only when tif.spr___257 returns true for its number, so
		// sections can be enabled separately.
		if (tif.spr___257(73)) {
			String sep = " ";
			// The first branch tests one flag only. The else branch clears sep after a printed
			// flag, so later flags in it get the empty separator.
			if (tif.spr_____20.spr_____41 == sprmUa.spr_) {
				sprxsa.spr___113(fd, sprKN.spr___3(""));

				if ((pDirectory.spr___9
						.spr___3() & sprrVa.spr___2.spr___3()) != 0) {
					sprxsa.spr___113(fd, sprvnb.spr___3(""), sep);
				}

			} else {
				sprxsa.spr___113(fd, sprKN.spr___3(""));

				if ((pDirectory.spr___9
						.spr___3() & sprrVa.spr__.spr___3()) != 0) {
					sprxsa.spr___113(fd, sprvnb.spr___3(""), sep);

					sep = "";
				}

				if ((pDirectory.spr___9
						.spr___3() & sprrVa.spr___8.spr___3()) != 0) {
					sprxsa.spr___113(fd, sprKN.spr___3(""), sep);

					sep = "";
				}
				if ((pDirectory.spr___9
						.spr___3() & sprrVa.spr___2.spr___3()) != 0) {
					sprxsa.spr___113(fd, sprvnb.spr___3(""), sep);
				}
			}
			sprxsa.spr___113(fd, sprKN.spr___3(""), pDirectory.spr___9,
					pDirectory.spr___9);
		}	
		if (tif.spr___257(67)) {
			sprxsa.spr___113(fd, sprvnb.spr___3(""));

			// Values other than the three listed print nothing extra here, but the value is still
			// printed just below.
			switch (pDirectory.spr_____12) {
			case spr___2:
				sprxsa.spr___113(fd, sprvnb.spr___3(""));
				break;
			case spr__:
				sprxsa.spr___113(fd, sprKN.spr___3(""));
				break;
			case spr___3:
				sprxsa.spr___113(fd, sprKN.spr___3(""));
				break;
			}
			sprxsa.spr___113(fd, sprvnb.spr___3(""), pDirectory.spr_____12,
					pDirectory.spr_____12);
		}

		/* WRITE OUT THE REST OF THE TAGS.... */
		if (tif.spr___257(66)) {
			sprxsa.spr___113(fd, sprKN.spr___3(""),
					pDirectory.spr___2);
		}
		if (tif.spr___257(68)) {
			sprxsa.spr___113(fd, sprvnb.spr___3(""),
					pDirectory.spr_____94);
		}
		if (tif.spr___257(69)) {
			sprxsa.spr___113(fd, sprKN.spr___3(""),
					pDirectory.spr_____117);
		}
		if (tif.spr___257(70)) {

		sprxsa.spr___113(fd, sprvnb.spr___3(""),
					pDirectory.spr_____26);
		}
		if (tif.spr___257(71)) {
			sprxsa.spr___113(fd, sprKN.spr___3(""),
					pDirectory.spr_____25);
		}
		if (tif.spr___257(72)) {
			sprxsa.spr___113(fd, sprvnb.spr___3(""),
					pDirectory.spr_);
		}
	}

	/**
	 * sets the value of a tag in the directory
	 */
	public boolean spr___15(sprxsa tif, sprkUa tag,
			sprUva[] ap) {
		spriWa pDirectory = sprLNb.spr___2(tif.spr_____56, spriWa.class);
		sprOFc.spr___76(pDirectory != null);

		// Every case that breaks sets dest to tif, so dest is set whenever the code after the
		// switch runs.
		sprxsa dest = null;
		switch (tag) {
		case spr_____29:
			pDirectory.spr_____25 = ap[0].spr___71();
			dest = tif;
			break;
		case spr_____3:
			pDirectory.spr___2 = ap[0].spr___71();
			dest = tif;
			break;
		case spr_____81:
			pDirectory.spr_____12 = sprkva.spr___15(
					ap[0].spr___67() & 0xff);
			dest = tif;
			break;
		case spr_______4:
			// The value is stored only when spr_____41 is sprmUa.spr_____6; otherwise the tag is
			// accepted and ignored. spr_______109 does the same for sprmUa.spr_.
			if (tif.spr_____20.spr_____41 == sprmUa.
					spr_____6) {
				pDirectory.spr___9 = sprrVa.spr___22(
						ap[0].spr___23());
			}
			dest = tif;
			break;
		case spr_______109:
			if (tif.spr_____20.spr_____41 == sprmUa.
					spr_) {
				pDirectory.spr___9 = sprrVa.spr___22(
						ap[0].spr___23());
			}
			dest = tif;
			break;
		case spr_______11:
			pDirectory.spr_____117 = ap[0].spr___71();
			dest = tif;
			break;
		case spr_______17:
			pDirectory.spr_____94 = ap[0].spr___71();
			dest = tif;
			break;
		case spr_______25:
			// The one-element array lets sprxsa.spr___153 replace the string reference, which is
			// then read back into the directory.
			String[] arr = new String[1];
			arr[0] = pDirectory.spr_____26;
			dest = tif;
			sprxsa.spr___153(arr, ap[0]
					.toString());
			pDirectory.spr_____26 = arr[0];
			break;
		case spr_______105:
			pDirectory.spr_____53 = sprqWa.spr___3(
					ap[0].spr___23());
			// Returns at once, skipping the bookkeeping after the switch.
			return true;
		case spr_______131:
			pDirectory.spr_____51 = sprLNb.spr___2(
					ap[0].spr___65(), sprDUa.class);
			return true;
		case spr_______163:
			String[] arr1 = new String[1];
			arr1[0] = pDirectory.spr_;
			dest = tif;
			sprxsa.spr___153(arr1, ap[0]
					.toString());
			pDirectory.spr_ = arr1[0];
			break;
		default:
			return super.spr___15(tif, tag, ap);
		}
		sprkWa kd;
		// If dest knows the tag, its spr___21 value goes to tif.spr___236 and the spr_____29 bit
		// is ORed into tif.spr_____21. Otherwise the method returns false, even though the field
		// was already written.
		if ((kd = dest.spr___173(tag)) != null) {
			tif.spr___236(kd.spr___21());
			tif.spr_____21 = sprGta.spr___3((sprGta
					.spr_____29.spr___22() | tif.spr_____21
					.spr___22()));
			return true;
		} else
			return false;
	}
}
