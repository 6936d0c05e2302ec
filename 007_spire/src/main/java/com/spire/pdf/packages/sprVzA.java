/*
 * Parses a token stream of stylesheet text into one sprlGb object, using a small state machine
 * whose transitions come from the table shared through getRules. spr___66 creates the result
 * object and calls load, which resets the state and either walks a sprLib collection of sources or
 * runs parse over a new sprEUA stream. parse feeds each top-level token to accept; once a state is
 * entered, a branch for that state hands the stream to a sub-parser and stores its output in one
 * of the stylesheet's collections. Failures raised as sprFVA become error entries followed by a
 * recovery transition, and imported sources are parsed by a fresh instance and merged in.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprVzA {

    /**
     * Set to sprsWA.spr_ by load before each source; after that, only transition changes it.
     */
    private sprsWA currentState;
    /**
     * Replaced by each spr___66 call and filled by parse, merge and the error entries that accept
     * adds.
     */
    private sprlGb stylesheet;
    /**
     * Built once on first use by getRules and shared by all instances.
     */
    private static List<sprcWA> rules;
    /**
     * May be null; an import statement then throws IllegalStateException, which the sprFVA handler
     * does not catch, so it leaves parse.
     */
    private sprRA loader;

    // Moves to the first state reachable from the current one for the given token type.
    private boolean transition(sprNvA tokenType) {
        sprsWA state = null;
        // Rules are asked in list order with the current state and the token type, and the
        // one-element array lets a rule hand back its target state. The first rule that reports a
        // match wins; when none match, currentState is left unchanged and false is returned.
        for (sprcWA rule : getRules()) {
            sprsWA[] stateHolder = {state};
            boolean matched = rule.spr___22(spr___15(), tokenType, stateHolder);
            state = stateHolder[0];

            if (matched) {
                this.currentState = state;
                return true;
            }
        }

        return false;
    }

    public sprsWA spr___15() {
        return this.currentState;
    }

    /**
     * spr___66(true) is both the first check and the loop condition, so parsing ends when it
     * returns false. If accept rejects a token, the stream is moved with spr___72 toward
     * spr_______203 and the machine is sent along spr______38. Tokens of types spr_______139,
     * spr______61 and spr_______269 are only accepted, spr______81 is skipped, and any other token
     * runs the branch for the state just entered.
     */
    private void parse(sprEUA tokens) throws Exception {
        // The same call runs again in the finally block, so it comes before the first statement
        // and after each statement that the switch handles.
        sprQUA.spr___22(tokens, sprAWA$3.spr___6);

        if (tokens.spr___66(true)) {
            do {
                if (!this.accept(tokens.next())) {
                    tokens.spr___72(sprNvA.spr_______203);
                    this.transition(sprNvA.spr______38);
                }
                else if (sprNvA.spr_______139 != tokens.next().spr___65()
                         && sprNvA.spr______61 != tokens.next().spr___65()
                         && sprNvA.spr_______269 != tokens.next().spr___65())
                {
                    // continue goes straight to the loop condition and is outside the try, so the
                    // finally step does not run for this token.
                    if (sprNvA.spr______81 == tokens.next().spr___65()) {
                        continue;
                    }
                    try {
                        // The state here is the one that accept just entered from the statement's
                        // first token, and the accept after the switch takes the machine out of it
                        // again.
                        switch (spr___15()) {
                            case spr___2: {
                                final IGenericList<sprKXA> selectors = new sprMVA().spr___21(tokens);

                                // The token after the selectors must move the state on from
                                // spr___2; if no rule matches, the statement fails at that token
                                // before any declarations are read.
                                if (!accept(tokens.next())) {
                                    throw new sprFVA(tokens.next());
                                }

                                final IGenericList children = new spruyA(this.stylesheet).spr___3(tokens);
                                // One sprEeb is built for each selector and each gets the same
                                // children list, so a list of two selectors adds two rules with
                                // identical declarations.
                                for (final sprKXA selector : selectors) {
                                    sprEeb rule = new sprEeb(selector);
                                    rule.spr___22().spr___3(children);
                                    this.stylesheet.spr___15().spr___23(rule);
                                }

                                break;
                            }

                            case spr__: {
                                this.stylesheet.spr___64().add(new sprAWA(this.stylesheet).spr___15(tokens));
                                break;
                            }
                            // After the configuration calls, a further token must exist and be of
                            // type spr_____110, and its spr___7 value is stored on the stylesheet.
                            // Otherwise the statement fails at the opening token or at the wrong
                            // one.
                            case spr_____2: {
                                sprQvA token = tokens.next();

                                tokens.spr___64(spriUA.spr___22(sprNvA.spr_____110));

                                if (!tokens.spr___66(true)) {
                                    throw new sprFVA(token);
                                }

                                if (tokens.next().spr___65() != sprNvA.spr_____110) {
                                    throw new sprFVA(tokens.next());
                                }

                                this.stylesheet.spr___67(tokens.next().spr___7());
                                // Prepared for spr_____84, the type the table uses to bring this
                                // state back to spr_ in the accept after the switch.
                                tokens.spr___64(spriUA.spr___22(sprNvA.spr_____84));
                                tokens.hasNext();

                                break;
                            }
                            case spr_____33: {
                                // This sub-parser returns several entries, all appended in order.
                                this.stylesheet.spr___64().addRange(new sprMUA(this.stylesheet).spr___3(tokens));
                                break;
                            }
                            case spr_____30: {
                                sprQvA token = tokens.next();
                                sprWF t;
                                // A null result means the statement could not be read, and the
                                // error is reported at its opening token.
                                if ((t = new sprowA(this.stylesheet).spr___3(tokens)) == null) {
                                    throw new sprFVA(token);
                                }

                                this.stylesheet.spr___3().spr___64(t);

                                break;
                            }
                            case spr___3: {
                                sprfE atKeyframesRule = new spraxA(this.stylesheet).spr___3(tokens);
                                this.stylesheet.spr___66().addItem(atKeyframesRule);
                                break;
                            }
                            case spr___8: {
                                sprQvA token = tokens.next();
                                sprKFb t;
                                if ((t = new sprwyA().spr___22(tokens)) == null) {
                                    throw new sprFVA(token);
                                }

                                this.stylesheet.spr___65().spr___22(t);

                                break;
                            }
                            case spr___17: {
                                // The opening token is kept for error reports and is also part of
                                // the imported source's identity.
                                sprQvA token = tokens.next();

                                sprQUA.spr___7(tokens,
                                        sprNvA.spr_______121,
                                        sprNvA.spr_____110,
                                        sprNvA.spr______10,
                                        sprNvA.spr_____84);

                                if (!tokens.spr___66(true)) {
                                    throw new sprFVA(token);
                                }

                                String path = null;
                                // Only spr_______121 and spr_____110 tokens can carry the path;
                                // sprswA.spr___3 writes it into the one-element array and reports
                                // whether it succeeded.
                                switch (tokens.next().spr___65()) {
                                    case spr_______121:
                                    case spr_____110: {
                                        final sprQvA token5 = tokens.next();
                                        String[] pathHolder = {path};
                                        boolean parsed = new sprswA().spr___3(token5, pathHolder);
                                        path = pathHolder[0];
                                        if (!parsed) {
                                            throw new sprFVA(tokens.next());
                                        }

                                        // When the path is the last token of the stream, the
                                        // statement ends here with no entry recorded and nothing
                                        // loaded.
                                        if (tokens.spr___66(true)) {
                                            if (tokens.next().spr___65() != sprNvA.spr_____84) {
                                                throw new sprFVA(tokens.next());
                                            }

                                            // Every style rule already in the stylesheet must pass
                                            // this check; one that fails it fails the statement at
                                            // its opening token, before anything is recorded.
                                            Iterator ruleIterator = this.stylesheet.spr___15().iterator();
                                            while (ruleIterator.hasNext()) {
                                                sprEeb rule = (sprEeb) ruleIterator.next();
                                                if (rule.spr___3().spr___67().spr___15().spr___22().spr___15() != sprDEb$1.spr___8) {
                                                    throw new sprFVA(token);
                                                }
                                            }

                                            // Added before loading, so the entry stays even when
                                            // the load below fails.
                                            final sprhFb changeable = new sprafb(token5);
                                            this.stylesheet.spr___64().add(changeable);

                                            if (this.loader == null) throw new IllegalStateException(sprojA.spr___66(""));
                                            // The nested finally blocks release the opened
                                            // resources in reverse order. Any Exception from the
                                            // loader, the reading or the nested parse is dropped,
                                            // and the statement still counts as handled.
                                            try {
                                                sprHIA res6 = this.loader.spr___3(this,
                                                        new spragA(path));

                                                sprDcc changeable1 = new sprDcc(res6.spr___15());
                                                try {
                                                    sprFVa changeable2 = new sprFVa(changeable1,
                                                            sprBrb.spr___68(res6.spr___23()));
                                                    try {
                                                        final String data = changeable2.spr___7();

                                                        sprpDb source = new sprIHb(path, tokens.spr___67(), token.spr___15(), data);

                                                        // A fresh parser with the same loader gives the
                                                        // imported text its own state and stylesheet, which
                                                        // merge then appends to this one.
                                                        final sprlGb changeable2de = new sprVzA(loader).spr___66(source);
                                                        merge(changeable2de);
                                                    } finally {
                                                        changeable2.spr___15();
                                                    }
                                                } finally {
                                                    changeable1.spr___67();
                                                }
                                            } catch (Exception e) {
                                                // Imports that cannot be loaded are skipped.
                                            }
                                        }
                                        break;
                                    }
                                    default:
                                        throw new sprFVA(tokens.next());
                                }

                                break;
                            }
                            case spr___6: {
                                // Stays empty when no leading name token is present, so the stored
                                // pair is then ("", key).
                                String medium = "";

                                tokens.spr___64(spriUA.spr___22(sprNvA.spr_______121));
                                tokens.spr___64(spriUA.spr___22(sprNvA.spr_____110));
                                tokens.spr___64(spriUA.spr___22(sprNvA.spr_____84));

                                tokens.spr___74(false);

                                tokens.spr___66(true);

                                // An optional leading spr______122 or spr_______56 token supplies
                                // the first part of the pair.
                                if (tokens.next().spr___65() == sprNvA.spr______122 || tokens.next().spr___65() == sprNvA.spr_______56) {
                                    medium = tokens.next().spr__();
                                    tokens.spr___66(true);
                                }

                                String key;
                                // A spr_______121 token goes through sprswA.spr___22, and a
                                // spr_____110 token's text goes to sprbRB.spr___133 with both
                                // quote characters; any other type fails the statement.
                                if (tokens.next().spr___65() == sprNvA.spr_______121) {
                                    key = new sprswA().spr___22(tokens.next());
                                } else {
                                    if (tokens.next().spr___65() != sprNvA.spr_____110) {
                                        throw new sprFVA(tokens.next());
                                    }
                                    key = sprbRB.spr___133(tokens.next().spr__(), '\'', '"');
                                }

                                this.stylesheet.spr___23().spr___64(medium, key);

                                tokens.spr___66(true);

                                break;
                            }
                            default: {
                                break;
                            }
                        }

                        // Rejection here only adds an error entry and does not throw.
                        this.accept(tokens.next());
                    }
                    catch (sprFVA ex)
                    {
                        // Recovery depends on the state at the moment of failure, which a branch
                        // may already have changed, as the selector branch does when its accept
                        // moves to spr___7.
                        sprwFb.spr___66(ex);
                        this.stylesheet.spr___22().spr___15(new sprjGb(ex.spr___23()));

                        // States without a case here keep their current state after the error is
                        // recorded.
                        switch (spr___15())
                        {
                            case spr_____30:
                                sprQUA.spr___7(tokens, sprNvA.spr_______203);
                                tokens.spr___72(sprNvA.spr_______203);
                                this.transition(sprNvA.spr_______203);
                                break;
                            case spr___2:
                            case spr__:
                            case spr___7:
                            case spr____:
                                // These states move the stream toward spr_______203 and then
                                // transition on spr______38.
                                sprQUA.spr___7(tokens, sprNvA.spr_______203);
                                tokens.spr___72(sprNvA.spr_______203);
                                this.transition(sprNvA.spr______38);
                                break;
                            case spr___17:
                                // This stop set also includes spr_____84, the type that ends the
                                // branch normally.
                                sprQUA.spr___7(tokens, sprNvA.spr_______203, sprNvA.spr_____84, sprNvA.spr______122);
                                tokens.spr___72(sprNvA.spr_______203, sprNvA.spr_____84);
                                this.transition(sprNvA.spr______38);
                                break;
                        }
                    }
                    finally
                    {
                        sprQUA.spr___22(tokens, sprAWA$3.spr___6);
                    }
                }
            }
            while (tokens.spr___66(true));
        }
    }

    /**
     * Only the import branch uses the loader.
     */
    public sprVzA(sprRA loader) {
        this.loader = loader;
    }

    // Copies the contents of an imported stylesheet into the current one.
    private void merge(sprlGb d2) {
        // Imported list entries, error entries and style rules are appended in that order after
        // what this stylesheet already holds, so imported content comes after the import's own
        // entry.
        Iterator items = d2.spr___64().iterator();
        while (items.hasNext())
            this.stylesheet.spr___64().add((sprhFb) items.next());
        Iterator errors = d2.spr___22().iterator();
        while (errors.hasNext())
            this.stylesheet.spr___22().spr___15((sprjGb) errors.next());
        Iterator styleRules = d2.spr___15().iterator();
        while (styleRules.hasNext())
            this.stylesheet.spr___15().spr___23((sprEeb) styleRules.next());
    }

    /**
     * Each sprcWA gives a from-state, a to-state and the token types that trigger it; some list no
     * types, and the last one is made by a factory. Because transition takes the first match,
     * order matters. Nine entries leave spr_, one for each statement-opening type, and six states
     * return to spr_ on spr_______203 while three return on spr_____84.
     */
    private static List<sprcWA> getRules()
    {
        if (rules == null) {
            rules = new List<sprcWA>();
            rules.add(new sprcWA(sprsWA.spr_,
                    sprsWA.spr___2,
                    sprNvA.spr_______59,
                    sprNvA.spr_______56,
                    sprNvA.spr_______75,
                    sprNvA.spr_______315,
                    sprNvA.spr_______327,
                    sprNvA.spr_______317,
                    sprNvA.spr_______177));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr__, sprNvA.spr_______249));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr_____33, sprNvA.spr_______329));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr_____30, sprNvA.spr______66));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr_____2, sprNvA.spr_______224));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr___3, sprNvA.spr_______46));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr___8, sprNvA.spr_______28));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr___17, sprNvA.spr_______234));
            rules.add(new sprcWA(sprsWA.spr_, sprsWA.spr___6, sprNvA.spr_______306));
            rules.add(new sprcWA(sprsWA.spr___2, sprsWA.spr___7, sprNvA.spr_______142));
            rules.add(new sprcWA(sprsWA.spr____, sprsWA.spr_, sprNvA.spr_______139));
            rules.add(new sprcWA(sprsWA.spr___2, sprsWA.spr_));
            rules.add(new sprcWA(sprsWA.spr___7, sprsWA.spr_, sprNvA.spr_______203));
            rules.add(new sprcWA(sprsWA.spr__, sprsWA.spr_, sprNvA.spr_______203));
            rules.add(new sprcWA(sprsWA.spr_____33, sprsWA.spr_, sprNvA.spr_______203));
            rules.add(new sprcWA(sprsWA.spr_____30, sprsWA.spr_, sprNvA.spr_______203));
            rules.add(new sprcWA(sprsWA.spr_____2, sprsWA.spr_, sprNvA.spr_____84));
            rules.add(new sprcWA(sprsWA.spr___3, sprsWA.spr_, sprNvA.spr_______203));
            rules.add(new sprcWA(sprsWA.spr___8, sprsWA.spr_, sprNvA.spr_______203));
            rules.add(new sprcWA(sprsWA.spr___17, sprsWA.spr_, sprNvA.spr_____84));
            rules.add(new sprcWA(sprsWA.spr___6, sprsWA.spr_, sprNvA.spr_____84));
            rules.add(new sprcWA(sprsWA.spr___7, sprsWA.spr_));
            rules.add(new sprcWA(sprsWA.spr___17, sprsWA.spr_));
            rules.add(sprcWA.spr___3(sprNvA.spr_______269, sprNvA.spr______81, sprNvA.spr_______139));
        }
        return rules;
    }

    /**
     * Resets the state for every source, so each member of a collection starts fresh while all of
     * them write into the same stylesheet.
     */
    private void load(sprpDb source) throws Exception {
        this.currentState = sprsWA.spr_;

        sprLib sources;
        if ((sources = (sprLib) sprLNb.spr___2(source, sprLib.class)) != null) {
            Iterator sourceItems = sources.iterator();
            while (sourceItems.hasNext())
                this.load((sprpDb) sourceItems.next());
        }
        else
            this.parse(new sprEUA(source));
    }

    /**
     * Each call starts a new stylesheet and returns it, so separate calls share no entries.
     */
    public sprlGb spr___66(sprpDb source) throws Exception {
        this.stylesheet = new sprlGb();

        this.load(source);

        return this.stylesheet;
    }

    /**
     * A token type the table cannot take from the current state becomes an error entry for that
     * token, and the caller decides how to recover.
     */
    private boolean accept(sprQvA token) {
        boolean accepted = this.transition(token.spr___65());
        if (!accepted)
            this.stylesheet.spr___22().spr___15(new sprjGb(token));

        return accepted;
    }

}
