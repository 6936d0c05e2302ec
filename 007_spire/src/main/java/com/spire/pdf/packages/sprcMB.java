/*
 * Holds a minimum and a maximum occurrence value, exposed both as sprWFc values and as XML
 * attribute strings named minOccurs and maxOccurs. occursFlags records which of the two were set
 * explicitly. The setters check bounds and throw sprKNB. spr___72 then checks min against max and
 * derives baseMin and effectiveMin, which the copy, compare and query methods read. spr___17 sums
 * spr___8 over child items and caches the total, and spr___68 returns one shared instance whose
 * overrides accept or ignore everything.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlIgnoreAttribute;

import java.util.Iterator;

public abstract class sprcMB extends sprRmB implements Cloneable {
	/**
	 * FLAG_MIN (1) is set once a min value was given and FLAG_MAX (2) once a max was. The string
	 * getters return null while their bit is clear.
	 */
	private int occursFlags;

	private static final int FLAG_MIN = 1;
	private static final int FLAG_MAX = 2;

	private sprWFc baseMin;
	/**
	 * spr___17 returns this directly once spr_____34 holds against spr_. Otherwise it recomputes
	 * the total and writes it in here.
	 */
	private sprWFc cachedTotal;
	private sprWFc effectiveMin;
	private sprWFc maxOccurs;
	public sprcMB spr___18;

	public int spr__2;

	private sprWFc minOccurs;
	public boolean spr_____2;
	public static sprcMB spr___21;

	public sprcMB() {
		maxOccurs = sprWFc.spr__.Clone();
		minOccurs = sprWFc.spr__.Clone();

		effectiveMin = sprWFc.spr__.Clone();
		baseMin = sprWFc.spr__.Clone();
		spr__2 = -1;
		cachedTotal = sprWFc.spr_____8.Clone();
	}

	/**
	 * The max side copies spr_____25 when the maxOccurs string equals the helper string, and
	 * baseMin otherwise. The min side copies spr_ or effectiveMin. Non-null attribute strings are
	 * then re-applied through the string setters, which also set the target's flags.
	 */
	@Override
	public void copyInfo(sprcMB target) {
		super.copyInfo(target);

		if (sprSz.spr___66("").equals(spr___3())) {
			target.baseMin = (sprWFc.spr_____25.Clone());
			target.maxOccurs = (sprWFc.spr_____25.Clone());
		} else {
			target.baseMin = (spr__());
			target.maxOccurs = (spr__());
		}

		if (sprWFc.spr___91(spr___2(), sprWFc.spr_)) {
			target.effectiveMin = (sprWFc.spr_.Clone());
			target.minOccurs = (sprWFc.spr_.Clone());
		} else {
			target.effectiveMin = (spr___77());
			target.minOccurs = (spr___77());
		}
		if (spr___7() != null) {
			target.spr___78(spr___7());
		}
		if (spr___3() != null) {
			target.spr___69(spr___3());
		}
	}

	public sprcMB spr___21() {
		return (sprcMB) spr___66();
	}

	public sprWFc spr__() {
		return baseMin.Clone();
	}

	@XmlAttributeAttribute(attributeName = "maxOccurs")
	public String spr___3() {
		if ((occursFlags & FLAG_MAX) == 0) {
			return null;
		} else if (sprWFc.spr___91(maxOccurs, sprWFc.spr_____25)) {
			return sprSz.spr___66("");
		} else {
			return sprdOB.spr___114(maxOccurs);
		}
	}

	@XmlIgnoreAttribute
	public sprWFc spr___2() {
		return maxOccurs.Clone();
	}

	@XmlAttributeAttribute(attributeName = "minOccurs")
	public String spr___7() {
		return (occursFlags & FLAG_MIN) != 0 ? sprdOB.spr___114(minOccurs) : null;
	}

	@XmlIgnoreAttribute
	public sprWFc spr___73() {
		return minOccurs.Clone();
	}

	/**
	 * Only sprjnB or sprZLB children are walked; any other subclass fails the sprZLB cast with
	 * ClassCastException.
	 */
	public sprWFc spr___17() {
		if (sprWFc.spr_____34(cachedTotal, sprWFc.spr_)) {
			return cachedTotal.Clone();
		}
		sprWFc total = sprWFc.spr_.Clone();
		Iterator enumerator = (this instanceof sprjnB)
				? ((sprjnB) this).spr___80().iterator()
				: ((sprZLB) this).spr___80().iterator();
		while (enumerator.hasNext()) {
			sprcMB particle = (sprcMB) enumerator.next();
			total = sprWFc.spr___46(total, particle.spr___8());
		}
		// CloneTo writes into the existing cachedTotal object, so the next call can return early.
		total.CloneTo(cachedTotal);
		return total;
	}

	@XmlIgnoreAttribute
	public void spr___70(sprWFc value) {
		if (sprWFc.spr_____127(value, sprWFc.spr_)) {
			throw new sprKNB(sprgsA.spr___23(""));
		}
		if (sprWFc.spr___14(value, sprWFc.spr___89(value))) {
			throw new sprKNB(sprgsA.spr___23(""));
		}
		value.CloneTo(maxOccurs);
		if (sprWFc.spr___91(maxOccurs, sprWFc.spr_)
				&& (occursFlags & FLAG_MIN) == 0) {
			sprWFc.spr_.CloneTo(minOccurs);
		}
		occursFlags |= FLAG_MAX;
	}

	@XmlAttributeAttribute(attributeName = "maxOccurs")
	public void spr___69(String value) {
		if (value == null) {
			sprWFc.spr__.CloneTo(maxOccurs);
			occursFlags &= (~FLAG_MAX);

		} else if (sprSz.spr___66("").equals(value)) {
			sprWFc.spr_____25.CloneTo(maxOccurs);
			occursFlags |= FLAG_MAX;
		} else {
			maxOccurs = sprdOB.spr___92(value);
			if (sprWFc.spr_____127(maxOccurs, sprWFc.spr_)) {
				throw new sprKNB(sprgsA.spr___23(""));
			}
			if (sprWFc.spr___91(maxOccurs, sprWFc.spr_)
					&& (occursFlags & FLAG_MIN) == 0) {
				sprWFc.spr_.CloneTo(minOccurs);
			}
			occursFlags |= FLAG_MAX;
		}
	}

	@XmlIgnoreAttribute
	public void spr___64(sprWFc value) {
		if (sprWFc.spr_____127(value, sprWFc.spr_)) {
			throw new sprKNB(sprgsA.spr___23(""));
		}
		if (sprWFc.spr___14(value, sprWFc.spr___89(value))) {
			throw new sprKNB(sprgsA.spr___23(""));
		}
		value.CloneTo(minOccurs);
		occursFlags |= FLAG_MIN;
	}

	@XmlAttributeAttribute(attributeName = "minOccurs")
	public void spr___78(String value) {
		if (value == null) {
			sprWFc.spr__.CloneTo(minOccurs);
			occursFlags &= (~FLAG_MIN);

		} else {

			minOccurs = sprdOB.spr___92(value);
			if (sprWFc.spr_____127(minOccurs, sprWFc.spr_)) {
				throw new sprKNB(sprgsA.spr___23(""));
			}
			occursFlags |= FLAG_MIN;
		}

	}

	/**
	 * The class implements Cloneable, so the catch only turns the checked exception into an
	 * unchecked one.
	 */
	public Object spr___66() {
		try {
			return clone();
		} catch (CloneNotSupportedException ex) {
			throw new IllegalStateException(ex);
		}
	}

	public sprWFc spr___8() {
		return this.spr___77();
	}

	public sprWFc spr___77() {
		return effectiveMin.Clone();
	}

	public sprcMB spr___23(boolean flag) {
		return null;
	}

	public boolean spr___45(sprcMB particle, sprDJB handler,
			sprnNB context, boolean canonicalize) {
		return false;
	}

	public boolean spr___65(sprcMB p2, sprDJB handler,
			sprnNB context, boolean canonicalize) {
		
		// Returns false when this item's effective min stands in spr_____127 to p2's, or when p2's
		// max passes spr___14 against spr_____25 and this item's max passes spr___97 against p2's.
		// The error is reported only when canonicalize is true.
		if(sprWFc.spr_____127(spr___77(), p2.spr___77()) 
			||(sprWFc.spr___14(p2.spr__(), sprWFc.spr_____25)
			&& sprWFc.spr___97(spr__(), p2.spr__()))) {
			if (canonicalize) {
				this.error(handler, sprSz.spr___66(""));
			}
			return false;			
		}
		return true;
	}

	public void spr___67(int flag, sprDJB handler,
			sprnNB context) {
	}

	public void spr___71(spruMB map,
			sprDJB handler, sprnNB context) {
	}

	public boolean spr___74(sprcMB derived) {
		return false;
	}

	public void spr___22(spruMB substitutions,
			ArrayList elements, sprDJB handler, sprnNB context) {
	}

	/**
	 * On error, baseMin and effectiveMin keep their previous values. Otherwise baseMin takes
	 * spr_____25 or maxOccurs, and effectiveMin becomes spr_ when baseMin equals spr_, else
	 * minOccurs. Until this runs, spr___77, spr___8, spr___15 and copyInfo see the constructor
	 * defaults.
	 */
	public void spr___72(sprDJB handler, sprnNB context) {
		if (sprWFc.spr___97(spr___73(), spr___2())
				&& (!sprWFc.spr___91(spr___2(), sprWFc
						.spr_) || spr___7() != null)) {
			this.error(handler, sprSz.spr___66(""));
			return;
		}
		if (sprgsA.spr___23("").equals(spr___3())) {
			baseMin = (sprWFc.spr_____25.Clone());
		} else {
			baseMin = (maxOccurs.Clone());
		}
		if (sprWFc.spr___91(baseMin, sprWFc.spr_)) {
			effectiveMin = (sprWFc.spr_.Clone());
		} else {
			effectiveMin = (minOccurs.Clone());
		}
	}

	/**
	 * spr___8 returns effectiveMin in this class, so the two tests differ only if a subclass
	 * overrides spr___8.
	 */
	public boolean spr___15() {
		return sprWFc.spr___91(effectiveMin, sprWFc.spr_)
				|| sprWFc.spr___91(this.spr___8(), sprWFc
						.spr_);
	}
	/**
	 * The instance is built on the first call and the same object is returned afterwards. Its
	 * spr___45 accepts any argument, spr___23 returns itself, and spr___74 matches only itself.
	 */
	public static sprcMB spr___68() {
		if (spr___21 == null) {
			spr___21 = new sprcMB(){
				@Override
				public boolean spr___45(sprcMB particle,
						sprDJB handler, sprnNB context,
						boolean canonicalize) {
					return true;
				}
				@Override
				public void spr___67(int checks,
						sprDJB handler, sprnNB context) {
				}
				@Override
				public void spr___71(spruMB map,
						sprDJB handler, sprnNB context) {
				}
				@Override
				public void spr___22(spruMB substitutionTable,
						ArrayList elements, sprDJB handler,
						sprnNB context) {
				}
				@Override
				public sprcMB spr___23(boolean canonicalize) {
					return this;
				}
				@Override
				public boolean spr___74(sprcMB p1) {
					return p1 == this || p1 == sprcMB.spr___68();
				}
			};
		}
		return spr___21;
	}
}
