/*
 * Holds one content element and an optional parameters element, built either from a one- or
 * two-element sequence through getInstance or directly from an algorithm and bytes. spr___22
 * writes them back in the same order, content first. Content whose underlying object is sprFFa
 * takes separate branches in getBytes and getAlgorithmId.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

	public class AlgorithmHolder
	extends sprfg
	{
		private sprFda parameters;
	
		private sprM content;

		public sprFda getParameters() {
			return parameters;
		}

		/**
		 * For sprFFa content the bytes come from its spr___45; otherwise content is re-read as
		 * sprKda and its spr___7 value is returned.
		 */
		public byte[] getBytes() {
			if ((content.spr___22() instanceof sprFFa)) {
				return ((sprFFa)content.spr___22()).spr___45();
			}
			return sprKda.spr___3(content).spr___7();
		}
	
		/**
		 * An existing instance is returned unchanged and null gives null; any other object is
		 * converted with sprzfa.spr___80 and parsed, which can throw on a wrong element count.
		 */
		public static AlgorithmHolder getInstance(Object o) {
			if ((o instanceof AlgorithmHolder)) {
				return (AlgorithmHolder)o;
			}
			if (o != null) {
				return new AlgorithmHolder(sprzfa.spr___80(o));
			}
			return null;
		}
	
		@Override
		public sprvh spr___22()
		{
			// Content goes in before parameters so the private constructor, reading index 0 then
			// index 1, can parse the result back.
			sprafa v = new sprafa();
			v.spr___23(content);
			if (parameters != null) {
				v.spr___23(parameters);
			}
			return new sprgga(v);
		}
	
		private AlgorithmHolder(sprzfa seq)
		{
			// Only one or two elements are accepted; a three-element sequence throws
			// IllegalArgumentException with the count 3 appended to the message.
			if ((seq.spr___79() < 1) || (seq.spr___79() > 2)) {
				throw new IllegalArgumentException(msArrayList.spr___3("") + seq.spr___79());
			}
			if ((seq.spr___75(0).spr___22() instanceof sprFFa)) {
				content = sprFFa.spr___74(seq.spr___75(0));
			} else {
				content = sprKda.spr___3(seq.spr___75(0));
			}
			// With a single element, parameters stays null and spr___22 then emits content alone.
			if (seq.spr___79() > 1) {
				parameters = sprFda.spr___71(seq.spr___75(1));
			}
		}
	
		public sprJEa getAlgorithmId()
		{
			if ((content.spr___22() instanceof sprFFa)) {
				return new sprJEa("");
			}
			return sprKda.spr___3(content).spr___23();
		}
	

		/**
		 * Parameters stays null here, so the sequence built later holds one element.
		 */
		public AlgorithmHolder(sprJEa algorithm, byte[] content)
		{
			this.content = new sprKda(algorithm, content);
		}
	

		public AlgorithmHolder(sprJEa algorithm, byte[] content, sprFda parameters)
		{
			this.content = new sprKda(algorithm, content);
			this.parameters = parameters;
		}
	}
