package com.spire.pdf.packages;

/**
 * Wrapper around an algorithm identifier and its parameters.
 */
public class AlgorithmWrapper extends sprfg {
	private sprJEa delegate;
	
	public static AlgorithmWrapper getInstance(Object wrapper) {
		if (wrapper instanceof AlgorithmWrapper) {
			return (AlgorithmWrapper) wrapper;
		} else if (wrapper != null) {
			return new AlgorithmWrapper(sprzfa.spr___80(wrapper));
		}

		return null;
	}
	
	private AlgorithmWrapper(sprzfa  seq) {
		delegate = sprJEa.spr___71(seq);
	}
	
	public AlgorithmWrapper(spruba objectIdentifier, sprM params) {
		delegate = new sprJEa(objectIdentifier, params);
	}
	
	public spruba getAlgorithm() {
		return delegate.spr___7();
	}
	
	public sprM getParameters() {
		return delegate.spr___72();
	}

	public sprvh spr___22() {
		return delegate.spr___22();
	}
}
