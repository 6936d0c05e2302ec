/*
 * Matches an sprjPb certificate against optional criteria. spr___3 checks each criterion that is
 * set, returns false at the first failure, and returns true if all pass. A null criterion, or
 * basicConstraints left at -1, is skipped, so an empty instance accepts any sprjPb and rejects any
 * other object. The getters clone the flag array and wrap name sets in a new sprDQb, and the copy
 * constructor builds from those getters, which is how deepClone duplicates an instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;
import com.spire.ms.System.DateTime;

import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.Iterator;

public class sprlrb implements sprGf {
	private byte[] subjectKeyId;

	private boolean[] keyUsage;

	/**
	 * A value of -1 means no check, and -2 requires the certificate's value to be -1. Any value
	 * from 0 up is a minimum, so 2 accepts 2 or more. spr___75 rejects values below -2.
	 */
	private int basicConstraints = -1;

	private sprSrb date;

	private sprjPb certificate;

	private sprNAa policyInfo;

	private byte[] authorityKeyId;

	private sprzd extendedKeyUsage;

	private sprzd requiredNames;

	private sprtn nameConstraint;

	private BigInteger serialNumber;

	private sprtn subjectDn;

	private spruba subjectAlgorithm;

	private sprSrb subjectKey;

	public int spr___15() {
		return basicConstraints;
	}

	public void spr___7(sprzd names) {
		requiredNames = copyNames(names);
	}

	public byte[] spr___21() {
		return sprhpb.spr___15(authorityKeyId);
	}

	public void spr___45(byte[] ary) {
		subjectKeyId = sprhpb.spr___15(ary);
	}

	public byte[] spr___22() {
		return sprhpb.spr___15(subjectKeyId);
	}

	public void spr___70(sprtn name) {
		subjectDn = name;
	}

	public void spr___23(boolean[] ary) {
		keyUsage = copyFlags(ary);
	}

	public void spr___77(sprSrb value) {
		date = value;
	}

	public void spr___64(spruba value) {
		subjectAlgorithm = value;
	}

	public boolean[] spr___65() {
		return copyFlags(keyUsage);
	}

	@Override
	public boolean spr___3(Object obj) {
		// Objects that are not sprjPb give null here and never match.
		sprjPb cert = sprLNb.spr___2(obj, sprjPb.class);
		if (cert == null) {
			return false;
		}
		if (!matchBytes(subjectKeyId, cert, sprAca.spr_____3)) {
			return false;
		}
		if (basicConstraints != -1) {
			int i = cert.spr___110();
			if (basicConstraints == -2) {
				if (i != -1) {
					return false;
				}
			} else {
				if (i < basicConstraints) {
					return false;
				}
			}
		}
		if (certificate != null && (!certificate.equals(cert))) {
			return false;
		}
		if (subjectKey != null) {
			if (!cert.spr___99((subjectKey.spr___3()).Clone())) {
				return false;
			}
		}
		// Checked only if the certificate reports a usage list. In that case, every required
		// usage's spr___82 value must appear in it; a certificate with no list passes.
		if (extendedKeyUsage != null) {
			IList usages = cert.spr___102();
			if (usages != null) {
				Iterator iterator = this.extendedKeyUsage.iterator();
				while (iterator.hasNext()) {
					spruba usage = (spruba) iterator.next();
					if (!usages.contains(usage.spr___82())) {
						return false;
					}
				}
			}
		}
		if (subjectDn != null) {
			if (!subjectDn.spr___72(cert.spr___107(), true)) {
				return false;
			}
		}
		// Both arrays are read at indices 0 to 8. Each flag set here must also be set on the
		// certificate, and a certificate that reports no flags passes.
		if (keyUsage != null) {
			boolean[] ary = cert.spr___93();
			if (ary != null) {
				for (int i = 0; i < 9; i++) {
					if (keyUsage[i]) {
						if (!ary[i]) {
							return false;
						}
					}
				}
			}
		}
		// Fails if the extension is absent. Otherwise at least one name from the extension must be
		// accepted by the required set's spr___64. An extension with no names fails outright when
		// the required set is also empty.
		if (requiredNames != null) {
			sprFFa extension = cert.spr___3(sprAca.spr_____25);
			if (extension == null) {
				return false;
			}
			sprzfa names = sprzfa.spr___80(sprWPb.spr___15(extension));
			if (requiredNames.size() < 1 && names.spr___79() < 1) {
				return false;
			}
			boolean bool = false;
			Iterator iterator = ((Iterable) names).iterator();
			while (iterator.hasNext()) {
				sprrBa name = (sprrBa) iterator.next();
				if (!requiredNames.spr___64(name.spr___15())) {
					continue;
				}
				bool = true;
				break;
			}
			if (!bool) {
				return false;
			}
		}
		// Passes only when the set date is no later than the spr___7 value and no earlier than the
		// spr___3 value, both ends inclusive. A certificate without the extension fails.
		if (date != null) {
			sprFFa extension = cert.spr___3(sprAca.spr____);
			if (extension == null) {
				return false;
			}
			sprsBa period = sprsBa.spr___15(sprWPb.spr___15(extension));
			DateTime date = this.date.spr___3().Clone();
			try {
				DateTime beforeDate = DateTime.fromJava(period.spr___7().spr___75()).Clone();
				DateTime afterDate = DateTime.fromJava(period.spr___3().spr___75()).Clone();
				if (date.compareTo(beforeDate.Clone()) > 0 || date.compareTo(afterDate.Clone()) < 0) {
					return false;
				}
			} catch (ParseException e) {
				throw new spreVB(e.getMessage());
			}
		}
		if (serialNumber != null) {
			if (!serialNumber.equals(cert.spr___95())) {
				return false;
			}
		}
		if (nameConstraint != null) {
			if (!nameConstraint.spr___72(cert.spr___77(), true)) {
				return false;
			}
		}
		if (!matchBytes(authorityKeyId, cert, sprAca.spr_____30)) {
			return false;
		}
		// The policy and algorithm checks both parse the certificate's spr___112 data, and a parse
		// IOException surfaces as spreVB.
		if (policyInfo != null) {
			if (!policyInfo.equals(parsePolicyInfo(cert))) {
				return false;
			}
		}
		if (subjectAlgorithm != null) {
			if (!subjectAlgorithm.equals(parsePolicyInfo(cert).spr___69())) {
				return false;
			}
		}
		return true;
	}

	private static sprzd copyNames(sprzd names) {
		if (names == null) {
			return null;
		}
		return new sprDQb(names);
	}

	public sprjPb spr___67() {
		return certificate;
	}

	public sprNAa spr___68() {
		return policyInfo;
	}

	private static boolean[] copyFlags(boolean[] ary) {
		if (ary == null) {
			return null;
		}
		return (boolean[]) ary.clone();
	}

	private static sprNAa parsePolicyInfo(sprjPb cert) {
		try {
			sprNAa parsed = sprFT.spr___3(cert.spr___112());
			return sprNAa.spr___23(parsed.spr___66());
		} catch (IOException e) {
			throw new spreVB(e.getMessage());
		}
	}

	public sprzd spr___78() {
		return copyNames(requiredNames);
	}

	/**
	 * A null expected value skips the check. Otherwise the certificate must carry the extension,
	 * and its spr___45 bytes must pass sprhpb.spr___21 against the expected bytes.
	 */
	private static boolean matchBytes(byte[] ary, sprjPb cert, spruba extensionId) {
		if (ary == null) {
			return true;
		}
		sprFFa extension = cert.spr___3(extensionId);
		if (extension == null) {
			return false;
		}
		return sprhpb.spr___21(ary, extension.spr___45());
	}

	public void spr___73(byte[] ary) {
		authorityKeyId = sprhpb.spr___15(ary);
	}

	public void spr___74(sprSrb value) {
		subjectKey = value;
	}

	public void spr___75(int i) {
		if (i < -2) {
			throw new sprcsB(sprDva.spr___72(""), "value");
		}
		this.basicConstraints = i;
	}

	@Deprecated
	public String spr___83() {
		if (subjectDn != null) {
			return subjectDn.toString();
		}
		return null;
	}

	public void spr___76(sprtn name) {
		nameConstraint = name;
	}

	public sprtn spr___85() {
		return subjectDn;
	}

	public sprtn spr___79() {
		return nameConstraint;
	}

	public void spr___80(sprNAa value) {
		policyInfo = value;
	}

	/**
	 * keyUsage is cloned and both name sets are rewrapped through the getters; the remaining
	 * values are taken as the getters return them.
	 */
	public sprlrb(sprlrb other) {
		subjectKeyId = other.spr___22();
		basicConstraints = other.spr___15();
		certificate = other.spr___67();
		subjectKey = other.spr___98();
		extendedKeyUsage = other.spr___81();
		subjectDn = other.spr___85();
		keyUsage = other.spr___65();
		requiredNames = other.spr___78();
		date = other.spr___86();
		serialNumber = other.spr___102();
		nameConstraint = other.spr___79();
		authorityKeyId = other.spr___21();
		policyInfo = other.spr___68();
		subjectAlgorithm = other.spr___82();
	}

	public sprzd spr___81() {
		return copyNames(extendedKeyUsage);
	}

	public spruba spr___82() {
		return subjectAlgorithm;
	}

	@Override
	public Object deepClone() {
		return new sprlrb(this);
	}

	/**
	 * Two nulls count as equal, and a null first against a non-null second does not. In every
	 * other case the result is first.spr___72(second, true).
	 */
	public static boolean spr___93(sprtn first, sprtn second) {
		if (first == null) {
			if (second == null) {
				return true;
			}
			return false;
		}
		return first.spr___72(second, true);
	}

	public void spr___94(BigInteger bi) {
		serialNumber = bi;
	}

	public String spr___95() {
		if (nameConstraint != null) {
			return nameConstraint.toString();
		}
		return null;
	}

	public void spr___96(sprjPb cert) {
		certificate = cert;
	}

	public sprSrb spr___86() {
		return date;
	}

	public sprSrb spr___98() {
		return subjectKey;
	}

	public sprlrb() {
		super();
	}

	public void spr___99(sprzd names) {
		extendedKeyUsage = copyNames(names);
	}

	public BigInteger spr___102() {
		return serialNumber;
	}
}
