/*
 * Reads tokens one at a time from a tokenizer created per call and builds the expression tree
 * bottom-up. Each parse method handles one precedence level and calls the next tighter one: or,
 * and, equality, relational, additive, multiplicative, unary, union, then path. The binary levels
 * loop, so their operators group to the left. Paths split into filter expressions, which start
 * with a variable, parenthesis, literal, number or function name, and location paths made of steps
 * joined by '/' or '//'. Syntax errors found here throw sprBPB.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * Parses an XPath 1.0 expression (W3C XPath 1.0, section 3) read by the tokenizer (sprQOB) into the
 * expression classes: a recursive descent over OrExpr ... PathExpr, location steps and predicates.
 * Axis codes are the sprGRB codes (ancestor 0 ... self 12), node types the sprJrB codes.
 */
public class XPathExpressionParser
{
    /**
     * Each code is compared with what token() returns, so it must equal the code the tokenizer
     * produces for that token.
     */
    private static final int EOF = 258;
    private static final int SLASH = 259;
    private static final int SLASH2 = 260;
    private static final int DOT = 262;
    private static final int DOT2 = 263;
    private static final int COLON2 = 265;
    private static final int COMMA = 267;
    private static final int AT = 268;
    private static final int FUNCTION_NAME = 269;
    private static final int BRACKET_OPEN = 270;
    private static final int BRACKET_CLOSE = 271;
    private static final int PAREN_OPEN = 272;
    private static final int PAREN_CLOSE = 273;
    private static final int AND = 274;
    private static final int OR = 276;
    private static final int DIV = 278;
    private static final int MOD = 280;
    private static final int PLUS = 282;
    private static final int MINUS = 283;
    private static final int ASTERISK = 284;
    private static final int DOLLAR = 285;
    private static final int BAR = 286;
    private static final int EQ = 287;
    private static final int NE = 288;
    private static final int LE = 290;
    private static final int GE = 292;
    private static final int LT = 294;
    private static final int GT = 295;
    /**
     * Axis-name tokens sit at every second code from 296 to 320, and parseStep turns them into
     * axis codes 0 to 12.
     */
    private static final int AXIS_FIRST = 296;
    private static final int AXIS_LAST = 320;
    private static final int COMMENT = 322;
    private static final int TEXT = 324;
    private static final int PROCESSING_INSTRUCTION = 326;
    private static final int NODE = 328;
    private static final int MULTIPLY = 330;
    private static final int NUMBER = 331;
    private static final int LITERAL = 332;
    private static final int QNAME = 333;

    /**
     * These are the axis codes parseStep produces, equal to (token - AXIS_FIRST) / 2 for an axis
     * token; child is 3, from token 302.
     */
    private static final int AXIS_ATTRIBUTE = 2;
    private static final int AXIS_CHILD = 3;
    private static final int AXIS_DESCENDANT_OR_SELF = 5;
    private static final int AXIS_PARENT = 9;
    private static final int AXIS_SELF = 12;

    /**
     * May be null. Function calls then skip tryGetFunction, and name tests and variable references
     * receive null as their context.
     */
    private sprhF context;
    /**
     * Replaced on each spr___72 call, so a parser works on one expression at a time; every helper
     * below reads this tokenizer.
     */
    private sprQOB tokenizer;

    public XPathExpressionParser(sprhF context)
    {
        this.context = context;
    }

    /** Parses the whole expression. */
    public sprPjB spr___72(String expression)
    {
        this.tokenizer = new sprQOB(expression);
        // The first advance loads the first token. Every parse method assumes the current token is
        // the first one it has not yet consumed.
        this.tokenizer.spr___22();
        sprPjB result = parseOr();
        // Anything left other than EOF is trailing input; for "a)" parseOr stops at the ')' and
        // this check throws.
        if (token() != EOF) {
            throw new sprBPB("Unexpected token in XPath expression: " + expression);
        }
        return result;
    }

    private int token()
    {
        return this.tokenizer.spr___15();
    }

    private Object value()
    {
        return this.tokenizer.spr___3();
    }

    private void next()
    {
        this.tokenizer.spr___22();
    }

    private void expect(int type)
    {
        // The token is consumed only when it matches; on a mismatch the method throws without
        // advancing.
        if (token() != type) {
            throw new sprBPB("XPath expression is not well formed.");
        }
        next();
    }

    // [21] OrExpr ::= AndExpr | OrExpr 'or' AndExpr
    private sprPjB parseOr()
    {
        sprPjB left = parseAnd();
        // The loop builds a left-leaning tree, so "a or b or c" becomes Or(Or(a, b), c).
        while (token() == OR) {
            next();
            left = new XPathOrExpression(left, parseAnd());
        }
        return left;
    }

    // [22] AndExpr ::= EqualityExpr | AndExpr 'and' EqualityExpr
    private sprPjB parseAnd()
    {
        sprPjB left = parseEquality();
        while (token() == AND) {
            next();
            left = new sprRpB(left, parseEquality());
        }
        return left;
    }

    // [23] EqualityExpr ::= RelationalExpr | EqualityExpr ('=' | '!=') RelationalExpr
    private sprPjB parseEquality()
    {
        sprPjB left = parseRelational();
        // Like the other binary levels, this groups to the left: "a = b != c" compares the result
        // of a = b with c.
        while (token() == EQ || token() == NE) {
            int op = token();
            next();
            sprPjB right = parseRelational();
            // The cast gives both branches of the conditional the common type sprPjB.
            left = op == EQ ? (sprPjB) new sprPOB(left, right) : new XPathNotEqualExpression(left, right);
        }
        return left;
    }

    // [24] RelationalExpr ::= AdditiveExpr | RelationalExpr ('<' | '>' | '<=' | '>=') AdditiveExpr
    private sprPjB parseRelational()
    {
        sprPjB left = parseAdditive();
        while (true) {
            // The operator is saved before next() consumes it, because the switch needs it after
            // the right operand has been parsed.
            int op = token();
            if (op != LT && op != GT && op != LE && op != GE) {
                return left;
            }
            next();
            sprPjB right = parseAdditive();
            switch (op) {
                case LT:
                    left = new sprKPB(left, right);
                    break;
                case GT:
                    left = new GreaterThanCondition(left, right);
                    break;
                case LE:
                    left = new XPathLessOrEqualExpression(left, right);
                    break;
                // Only GE can reach here, since the check above lets just the four comparison
                // operators through.
                default:
                    left = new XPathGreaterOrEqualExpression(left, right);
                    break;
            }
        }
    }

    // [25] AdditiveExpr ::= MultiplicativeExpr | AdditiveExpr ('+' | '-') MultiplicativeExpr
    private sprPjB parseAdditive()
    {
        sprPjB left = parseMultiplicative();
        while (token() == PLUS || token() == MINUS) {
            int op = token();
            next();
            sprPjB right = parseMultiplicative();
            left = op == PLUS ? (sprPjB) new AddExpression(left, right) : new XPathSubtractExpression(left, right);
        }
        return left;
    }

    // [26] MultiplicativeExpr ::= UnaryExpr | MultiplicativeExpr ('*' | 'div' | 'mod') UnaryExpr
    private sprPjB parseMultiplicative()
    {
        sprPjB left = parseUnary();
        while (true) {
            int op = token();
            // The tokenizer reports '*' as MULTIPLY when it is an operator; ASTERISK, the
            // name-test wildcard, is handled in parseNodeTest instead.
            if (op == MULTIPLY) {
                next();
                left = new sprCPB(left, parseUnary());
            } else if (op == DIV) {
                next();
                left = new DivisionOperator(left, parseUnary());
            } else if (op == MOD) {
                next();
                left = new ModuloOperator(left, parseUnary());
            } else {
                return left;
            }
        }
    }

    // [27] UnaryExpr ::= UnionExpr | '-' UnaryExpr
    private sprPjB parseUnary()
    {
        // Recursion handles repeated signs, so "- - 3" becomes NegatedNumber(NegatedNumber(3)).
        // Minus binds looser than '|' and tighter than '*'.
        if (token() == MINUS) {
            next();
            return new NegatedNumber(parseUnary());
        }
        return parseUnion();
    }

    // [18] UnionExpr ::= PathExpr | UnionExpr '|' PathExpr
    private sprPjB parseUnion()
    {
        sprPjB left = parsePath();
        while (token() == BAR) {
            next();
            left = new sprIpB(left, parsePath());
        }
        return left;
    }

    // [19] PathExpr ::= LocationPath | FilterExpr | FilterExpr '/' RelativeLocationPath
    //                 | FilterExpr '//' RelativeLocationPath
    private sprPjB parsePath()
    {
        // Only these five tokens can start a filter expression. Anything else, including '/', a
        // name or an axis, is parsed as a location path.
        switch (token()) {
            case DOLLAR:
            case PAREN_OPEN:
            case LITERAL:
            case NUMBER:
            case FUNCTION_NAME:
                break;
            default:
                return parseLocationPath();
        }
        sprPjB filter = parseFilter();
        if (token() == SLASH) {
            next();
            // After a filter, '/' builds sprdpB and '//' builds sprfpB, the same pairing that
            // parseLocationPath and parseRelativeLocationPath use.
            return new sprdpB(filter, parseRelativeLocationPath());
        }
        if (token() == SLASH2) {
            next();
            return new sprfpB(filter, parseRelativeLocationPath());
        }
        return filter;
    }

    // [1] LocationPath ::= RelativeLocationPath | AbsoluteLocationPath
    // [2] AbsoluteLocationPath ::= '/' RelativeLocationPath? | AbbreviatedAbsoluteLocationPath
    private sprPjB parseLocationPath()
    {
        if (token() == SLASH) {
            next();
            // A lone '/' is the root (sprPpB). It takes a relative path only when the next token
            // can start a step, so "/" at EOF or before ')' yields the root alone.
            if (startsStep()) {
                return new sprdpB(new sprPpB(), parseRelativeLocationPath());
            }
            return new sprPpB();
        }
        if (token() == SLASH2) {
            next();
            // Unlike '/', '//' has no root-only form here: parseStep throws if no step follows.
            return new sprfpB(new sprPpB(), parseRelativeLocationPath());
        }
        return parseRelativeLocationPath();
    }

    /**
     * This must list exactly the tokens that parseStep and parseNodeTest accept first; a token
     * missing here would make "/x" parse as a bare root followed by trailing input.
     */
    private boolean startsStep()
    {
        int t = token();
        return t == DOT || t == DOT2 || t == AT || t == ASTERISK || t == QNAME
                || (t >= AXIS_FIRST && t <= AXIS_LAST) || t == COMMENT || t == TEXT
                || t == PROCESSING_INSTRUCTION || t == NODE;
    }

    // [3] RelativeLocationPath ::= Step | RelativeLocationPath '/' Step | AbbreviatedRelativeLocationPath
    private sprgPB parseRelativeLocationPath()
    {
        sprgPB left = parseStep();
        while (true) {
            if (token() == SLASH) {
                next();
                left = new sprdpB(left, parseStep());
            } else if (token() == SLASH2) {
                next();
                left = new sprfpB(left, parseStep());
            } else {
                return left;
            }
        }
    }

    // [4] Step ::= AxisSpecifier NodeTest Predicate* | AbbreviatedStep
    private sprgPB parseStep()
    {
        // '.' and '..' become self and parent node() steps, and they take no predicates because
        // the method returns before the predicate loop.
        if (token() == DOT) {
            next();
            return new sprPQB(AXIS_SELF, sprJrB.spr_____2);
        }
        if (token() == DOT2) {
            next();
            return new sprPQB(AXIS_PARENT, sprJrB.spr_____2);
        }
        // Without '@' or an axis name the step uses the child axis, so "a" means child::a.
        int axis = AXIS_CHILD;
        if (token() == AT) {
            next();
            axis = AXIS_ATTRIBUTE;
        } else if (token() >= AXIS_FIRST && token() <= AXIS_LAST) {
            // Worked example: token 302 gives (302 - 296) / 2 = 3, the child axis, and token 320
            // gives 12, self.
            axis = (token() - AXIS_FIRST) / 2;
            next();
            // An axis name must be followed by '::', otherwise expect throws.
            expect(COLON2);
        }
        sprgPB step = parseNodeTest(axis);
        // Each predicate wraps the step built so far, so a[1][2] becomes sprsqB(sprsqB(a, 1), 2)
        // and the predicates apply in order.
        while (token() == BRACKET_OPEN) {
            step = new sprsqB(step, parsePredicate());
        }
        return step;
    }

    // [7] NodeTest ::= NameTest | NodeType '(' ')' | 'processing-instruction' '(' Literal ')'
    private sprgPB parseNodeTest(int axis)
    {
        switch (token()) {
            case ASTERISK:
                next();
                // '*' pairs the wildcard name sprgoB.spr___4 with the chosen axis, so "@*" tests
                // any attribute name.
                return new sprROB(axis, sprgoB.spr___4, this.context);
            case QNAME: {
                // The tokenizer supplies the parsed name as the token's value, which must be read
                // before next() replaces it.
                sprgoB name = (sprgoB) value();
                next();
                return new sprROB(axis, name, this.context);
            }
            case COMMENT:
                return parseNodeType(axis, sprJrB.spr___8);
            case TEXT:
                return parseNodeType(axis, sprJrB.spr___3);
            case NODE:
                return parseNodeType(axis, sprJrB.spr_____2);
            case PROCESSING_INSTRUCTION: {
                next();
                expect(PAREN_OPEN);
                // With a literal, as in processing-instruction('x'), the target is passed on;
                // otherwise the step is built without one.
                if (token() == LITERAL) {
                    String target = (String) value();
                    next();
                    expect(PAREN_CLOSE);
                    return new sprPQB(axis, sprJrB.spr____, target);
                }
                expect(PAREN_CLOSE);
                return new sprPQB(axis, sprJrB.spr____);
            }
            default:
                throw new sprBPB("XPath expression is not well formed.");
        }
    }

    private sprgPB parseNodeType(int axis, int nodeType)
    {
        // This consumes the node-type keyword and then requires an empty pair of parentheses:
        // text() is accepted, but text(1) throws.
        next();
        expect(PAREN_OPEN);
        expect(PAREN_CLOSE);
        return new sprPQB(axis, nodeType);
    }

    // [8] Predicate ::= '[' PredicateExpr ']'
    private sprPjB parsePredicate()
    {
        // The callers have only looked at '['. Consuming it here lets parseStep and parseFilter
        // share this method.
        expect(BRACKET_OPEN);
        sprPjB predicate = parseOr();
        expect(BRACKET_CLOSE);
        return predicate;
    }

    // [20] FilterExpr ::= PrimaryExpr | FilterExpr Predicate
    private sprPjB parseFilter()
    {
        sprPjB primary = parsePrimary();
        // Predicates on a filter wrap it the same way they wrap a step, innermost first.
        while (token() == BRACKET_OPEN) {
            primary = new sprsqB(primary, parsePredicate());
        }
        return primary;
    }

    // [15] PrimaryExpr ::= VariableReference | '(' Expr ')' | Literal | Number | FunctionCall
    private sprPjB parsePrimary()
    {
        switch (token()) {
            case DOLLAR: {
                next();
                // A variable needs a name right after '$'; the name and the context go to
                // XPathFunctionExpression.
                if (token() != QNAME) {
                    throw new sprBPB("XPath expression is not well formed.");
                }
                sprgoB name = (sprgoB) value();
                next();
                return new XPathFunctionExpression(name, this.context);
            }
            case PAREN_OPEN: {
                next();
                sprPjB inner = parseOr();
                expect(PAREN_CLOSE);
                // The parenthesised expression is wrapped in sprIOB rather than returned directly.
                return new sprIOB(inner);
            }
            case LITERAL: {
                String text = (String) value();
                next();
                return new sprkrB(text);
            }
            case NUMBER: {
                // The value of a NUMBER token is a Double, so the cast fails for any other value
                // type.
                double number = ((Double) value()).doubleValue();
                next();
                return new spreOB(number);
            }
            case FUNCTION_NAME:
                return parseFunctionCall();
            default:
                throw new sprBPB("XPath expression is not well formed.");
        }
    }

    // [16] FunctionCall ::= FunctionName '(' ( Argument ( ',' Argument )* )? ')'
    private sprPjB parseFunctionCall()
    {
        sprgoB name = (sprgoB) value();
        next();
        expect(PAREN_OPEN);
        ArrayList arguments = new ArrayList();
        // For "f()" no argument is parsed, so arguments stays empty and the list passed on below
        // is null.
        if (token() != PAREN_CLOSE) {
            arguments.add(parseOr());
            while (token() == COMMA) {
                next();
                arguments.add(parseOr());
            }
        }
        expect(PAREN_CLOSE);
        sprGOB list = null;
        // The arguments are linked back to front so the list starts with the first one: for f(a,
        // b) the loop builds sprGOB(b, null) and then sprGOB(a, that).
        for (int i = arguments.size() - 1; i >= 0; i--) {
            list = new sprGOB((sprPjB) arguments.get(i), list);
        }
        // A function the context supplies takes precedence; FormulaNode.create builds the call
        // only when the context is null or returns null.
        if (this.context != null) {
            sprPjB function = this.context.tryGetFunction(name, list);
            if (function != null) {
                return function;
            }
        }
        return FormulaNode.create(name, list, this.context);
    }
}
