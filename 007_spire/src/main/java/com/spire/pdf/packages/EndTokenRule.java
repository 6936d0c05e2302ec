/*
 * Matches only when the context's token has equal start and end positions and TokenMatcher accepts
 * its value.
 */
package com.spire.pdf.packages;

public class EndTokenRule extends BaseRule {
	@Override
	public boolean matches(final RuleContext ruleContext) {
		return ruleContext.getToken().getStart() == ruleContext.getToken().getEnd() && TokenMatcher.matches(ruleContext.getToken().getValue(), NameFactory.of(""), (short) 5);
	}

	public EndTokenRule(final PdfToken token) {
		super(token);
	}
}
