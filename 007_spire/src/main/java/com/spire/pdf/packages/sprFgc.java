package com.spire.pdf.packages;

/**
 * Converter delegate: turns an item into an item of another type
 * (List.convertAll applies it to each item), as the predicate sprdjb and the
 * comparison sprqYA delegates.
 */
public abstract class sprFgc<TInput, TOutput> extends sprVIa {
    public abstract TOutput spr___73(TInput input);
}
