/*
 * Runs one side of a two-party key exchange keyed by a shared password, over the prime, order and
 * generator taken from a group object. A party sends and receives three rounds of messages (sprzY,
 * sprEX, sprpy), derives the shared secret between rounds two and three, then checks the peer's
 * confirmation token. The state field, compared against the increasing constants, is what enforces
 * call order: each method rejects states it does not expect with IllegalStateException. Within
 * each round the outgoing message must be made before the incoming one is accepted, because
 * receiving moves the state past the point where sending is allowed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Participant in a password-authenticated key exchange. The rounds must be run in
 * order; each one advances the state and rejects being called out of sequence.
 */
public class sprfZ {
	// Protocol states, in the order the rounds advance through them.
	public static final int spr___3 = 0;
	/**
	 * The guards compare states with >= and <, so each later state must have a larger value than
	 * the earlier ones.
	 */
	public static final int spr____4 = 10;
	public static final int spr_____35 = 20;
	public static final int spr_____8 = 30;
	public static final int spr___8 = 40;
	public static final int spr___7 = 50;
	public static final int spr_____30 = 60;
	public static final int spr_ = 70;

	private final String identity;
	private final sprQa context;
	private final SecureRandom random;

	private final BigInteger prime;
	private final BigInteger order;
	private final BigInteger generator;

	/**
	 * Not final because spr___15 overwrites the array with '\0' and then sets it to null; the
	 * state guards keep any method from reading it after that.
	 */
	private char[] password;
	/**
	 * Both private values and peerValue are set to null in spr___15 once the secret has been
	 * computed.
	 */
	private BigInteger privateValueA;
	private BigInteger privateValueB;
	private BigInteger peerValue;
	/**
	 * The four public keys outlive spr___15 because the round 3 token and its check both use them;
	 * spr___22 nulls them at the end.
	 */
	private BigInteger publicKeyA;
	private BigInteger publicKeyB;
	private BigInteger remotePublicKeyA;
	private BigInteger remotePublicKeyB;
	private String remoteIdentity;

	/**
	 * Starts at spr___3 (0) and only moves forward; no method lowers it.
	 */
	private int state;

	/**
	 * Uses sprYY.spr___2 as the default group.
	 */
	public sprfZ(String identity, char[] password) {
		this(identity, password, sprYY.spr___2);
	}

	public sprfZ(String identity, char[] password, sprHz group) {
		// Defaults to a new sprwX context and a new SecureRandom.
		this(identity, password, group, new sprwX(), new SecureRandom());
	}

	public sprfZ(String identity, char[] password, sprHz group, sprQa context, SecureRandom random) {
		// Each argument goes to sprQZ.spr___23 with a message before any field is set, and an
		// empty password is refused separately below.
		sprQZ.spr___23(identity,CaseInsensitiveComparer.spr___3(""));
		sprQZ.spr___23(password, sprmEA.spr___3(""));
		sprQZ.spr___23(group, CaseInsensitiveComparer.spr___3(""));
		sprQZ.spr___23(context, "");
		sprQZ.spr___23(random, sprmEA.spr___3(""));
		if (password.length == 0) {
			throw new IllegalArgumentException(CaseInsensitiveComparer.spr___3(""));
		}

		this.identity = identity;
		// The array kept here is the one returned by sprqi.spr___124, and it is that array that
		// spr___15 later overwrites.
		this.password = sprqi.spr___124(password, password.length);
		this.prime = group.spr__();
		this.order = group.spr___7();
		this.generator = group.spr___3();
		this.context = context;
		this.random = random;
		this.state = spr___3;
	}

	public int spr___65() {
		return state;
	}

	/*
	 * Round 1: generate the private values and their public keys, with proofs for both.
	 */
	public sprzY spr___66() {
		// Only the initial state passes, so a second call, or a call after spr___3 has received
		// round 1, throws.
		if (state >= spr____4) {
			throw new IllegalStateException(CaseInsensitiveComparer.spr___3("") + identity);
		}
		// The two private values are drawn over the group order with different helpers, spr___21
		// and spr___73.
		privateValueA = sprQZ.spr___21(order, random);
		privateValueB = sprQZ.spr___73(order, random);

		publicKeyA = sprQZ.spr___67(prime, generator, privateValueA);
		publicKeyB = sprQZ.spr___67(prime, generator, privateValueB);

		// Each public key gets its own proof from spr___69, bound to this party's identity and the
		// context.
		BigInteger[] commitA = sprQZ.spr___69(prime, order, generator, publicKeyA,
			privateValueA, identity, context, random);
		BigInteger[] commitB = sprQZ.spr___69(prime, order, generator, publicKeyB,
			privateValueB, identity, context, random);

		state = spr____4;
		return new sprzY(identity, publicKeyA, publicKeyB, commitA, commitB);
	}

	/*
	 * Round 1 receive: store the remote identity and public keys and verify their proofs.
	 */
	public void spr___3(sprzY message) throws sprHY {
		// States 0 and 10 both pass, but receiving at 0 jumps to 20 and makes spr___66 impossible
		// afterwards, so this party's round 1 message must be made first.
		if (state >= spr_____35) {
			throw new IllegalStateException(sprmEA.spr___3("") + identity);
		}
		remoteIdentity = message.spr___3();
		remotePublicKeyA = message.spr___7();
		remotePublicKeyB = message.spr___15();
		BigInteger[] remoteCommitA = message.spr___21();
		BigInteger[] remoteCommitB = message.spr___22();

		// The remote fields are assigned before the checks run; the state advances only if the
		// identity check, the check on remotePublicKeyB and both proof checks return without
		// throwing.
		sprQZ.spr___78(identity, message.spr___3());
		sprQZ.spr___77(remotePublicKeyB);

		sprQZ.spr___71(prime, order, generator, remotePublicKeyA, remoteCommitA,
			message.spr___3(), context);
		sprQZ.spr___71(prime, order, generator, remotePublicKeyB, remoteCommitB,
			message.spr___3(), context);
		state = spr_____35;
	}

	/**
	 * Round 2: combine the public keys with the password-derived value and prove it.
	 */
	public sprEX spr___23() {
		// Together with the next guard, only state 20 (round 1 sent and received) is accepted.
		if (state >= spr_____8) {
			throw new IllegalStateException(CaseInsensitiveComparer.spr___3("") +identity);
		}
		if (state < spr_____35) {
			throw new IllegalStateException(sprmEA.spr___3("") + identity);
		}

		// hiddenElement is built from this party's first public key and both remote keys; spr___64
		// builds the peer's counterpart with local and remote roles swapped.
		BigInteger hiddenElement = sprQZ.spr___76(prime, publicKeyA,
			remotePublicKeyA, remotePublicKeyB);
		// The password is turned into a number by spr___68 and combined with privateValueB over
		// the order by spr___70.
		BigInteger blindingSource = sprQZ.spr___68(password);
		BigInteger sharedValue = sprQZ.spr___70(order, privateValueB, blindingSource);

		BigInteger commitmentElement = sprQZ.spr___83(prime, order, hiddenElement, sharedValue);
		BigInteger[] commitment = sprQZ.spr___69(prime, order, hiddenElement, commitmentElement,
			sharedValue, identity, context, random);

		state = spr_____8;
		return new sprEX(identity, commitmentElement, commitment);
	}

	/*
	 * Round 2 receive: store the peer's value and verify its proof.
	 */
	public void spr___64(sprEX message) throws sprHY {
		// States 20 and 30 both pass; calling at 20 moves to 40, after which spr___23 can no
		// longer run, so this party's round 2 message must be made first.
		if (state >= spr___8) {
			throw new IllegalStateException(CaseInsensitiveComparer.spr___3("") + identity);
		}
		if (state < spr_____35) {
			throw new IllegalStateException(sprmEA.spr___3("") + identity);
		}
		BigInteger hiddenElement = sprQZ.spr___76(prime,
			remotePublicKeyA, publicKeyA, publicKeyB);
		peerValue = message.spr___22();
		BigInteger[] remoteCommitment = message.spr___3();

		// The sender's identity is checked against this party's own and then against the identity
		// stored in round 1, before the proof is checked.
		sprQZ.spr___78(identity, message.spr___23());
		sprQZ.spr___79(remoteIdentity, message.spr___23());
		sprQZ.spr___75(hiddenElement);

		sprQZ.spr___71(prime, order, hiddenElement, peerValue, remoteCommitment,
			message.spr___23(), context);
		state = spr___8;
	}

	/*
	 * Derive the shared secret after round 2. The password and the private values are
	 * cleared afterwards.
	 */
	public BigInteger spr___15() {
		// Only state 40 passes, so the secret can be derived once; a second call would otherwise
		// find password already null.
		if (state >= spr___7) {
			throw new IllegalStateException(CaseInsensitiveComparer.spr___3("") + identity);
		}
		if (state < spr___8) {
			throw new IllegalStateException(sprmEA.spr___3("") + identity);
		}

		// The password value is taken before the array is wiped, because the secret computation
		// below needs it.
		BigInteger blindingSource = sprQZ.spr___68(password);
		sprqi.spr___67(password, '\0');
		password = null;

		BigInteger secret = sprQZ.spr___64(prime, order, remotePublicKeyB,
			privateValueB, blindingSource, peerValue);

		privateValueA = null;
		privateValueB = null;
		peerValue = null;
		state = spr___7;
		return secret;
	}

	/**
	 * Round 3: produce this side's confirmation token for the derived secret.
	 */
	public sprpy spr___67(BigInteger secret) {
		// Only state 50 passes, i.e. right after spr___15.
		if (state >= spr_____30) {
			throw new IllegalStateException(sprmEA.spr___3("") + identity);
		}
		if (state < spr___7) {
			throw new IllegalStateException(CaseInsensitiveComparer.spr___3("") + identity);
		}
		// The token is computed from both identities, all four public keys, the secret and the
		// context.
		BigInteger token = sprQZ.spr___15(identity, remoteIdentity, publicKeyA,
			publicKeyB, remotePublicKeyA, remotePublicKeyB, secret, context);

		state = spr_____30;
		return new sprpy(identity, token);
	}

	/**
	 * Verify the peer's round 3 token against the locally derived secret.
	 */
	public void spr___22(sprpy message, BigInteger secret) throws sprHY {
		// States 50 and 60 pass, but verifying at 50 moves straight to 70, after which spr___67
		// throws and the public keys are gone, so this party's token must be made first.
		if (state >= spr_) {
			throw new IllegalStateException(CaseInsensitiveComparer.spr___3("") + identity);
		}
		if (state < spr___7) {
			throw new IllegalStateException(sprmEA.spr___3("") + identity);
		}

		// The secret argument is the value returned by spr___15; this object does not store it.
		sprQZ.spr___78(identity, message.spr___3());
		sprQZ.spr___79(remoteIdentity, message.spr___3());
		sprQZ.spr___80(identity, remoteIdentity, publicKeyA, publicKeyB,
			remotePublicKeyA, remotePublicKeyB, secret, context, message.spr___15());

		// drop the public keys once the exchange is confirmed. The password is already
		// cleared in spr___15().
		publicKeyA = null;
		publicKeyB = null;
		remotePublicKeyA = null;
		remotePublicKeyB = null;
		state = spr_;
	}
}
