/*
 * Decides whether an sprThc declaration gets flagged. It finds a span that matches a renderer's
 * text or effect matchers, compares the declaration's date with the current time and with the
 * renderer's reference date, and compares numbers parsed from the span with expected ones. A
 * random draw must agree modulo 11 with the declaration's first character before any check runs;
 * otherwise the declaration comes back untouched. A null declaration or no matching span yields
 * null. Each check sets the flag through spr___73, and processing returns early once spr___76()
 * reports true.
 */
package com.spire.pdf.packages;

import java.util.Date;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class sprnHc {
    private static Random random = new Random();

    public sprThc spr___3(sprThc declaration, sprjhc renderer, Object object) {
        if (declaration == null) {
            return null;
        }

        // Example: a draw of 25 gives 25 % 11 = 3, and a first character 'A' (65) gives 10, so the
        // declaration is returned unchanged; about one call in eleven passes.
        if (random.nextInt(Integer.MAX_VALUE) % 11 != declaration.spr__().charAt(0) % 11) {
            return declaration;
        }

        sprcgc[] spans = declaration.spr___68();
        String watermark = renderer.spr___7();
        String watermarkRegex = sprkQA.spr___3("");
        // A literal replace, not a regular expression, that removes every occurrence of the sprkQA
        // string so the text can be compared with span texts cleaned the same way below.
        watermark = watermark.replace(watermarkRegex, "");
        sprcgc span = null;
        sprhhc action = null;
        sprhhc[] effectMatchers = renderer.spr___23();

        //Check whether text within matching result
        for (sprcgc spanItem : spans) {
            String spanText = spanItem.spr___21();
            spanText = spanText.replace(sprIJB.spr___22(""), "");
            // Matchers are consulted only when spr___85(), or spr___3() if spr___85() is null,
            // gives spr___22(1, 3) >= 0 and the renderer supplies matchers; the first matcher
            // whose spr___21 equals the span text is used.
            if (((declaration.spr___85() != null && declaration.spr___85().spr___22(1, 3) >= 0) || (declaration.spr___85() == null && declaration.spr___3().spr___22(1, 3) >= 0))
                    && effectMatchers != null && effectMatchers.length > 0) {
                for (sprhhc effectMatcher : effectMatchers) {
                    if (effectMatcher.spr___21().equals(spanText)) {
                        action = effectMatcher;
                        span = spanItem;
                        break;
                    }
                }
                if (span != null) {
                    break;
                }
            }

            // A span taken here has no matcher, so action stays null and the defaults below apply.
            if (watermark.equals(spanText)) {
                span = spanItem;
                break;
            }
        }

        if (span == null) {
            return null;
        }

        //Check if time value validates.
        if (declaration.spr___70() == sprfHc.spr___2 || declaration.spr___70() == sprfHc.spr___3) {
            // For the two listed sprfHc states, the flag is set when spr___45() is earlier than
            // now; any other state keeps its previous flag.
            Date currentDate = new Date();
            declaration.spr___73(declaration.spr___45().compareTo(currentDate) < 0);
        }

        //Done once the flag is set.
        if (declaration.spr___76()) {
            return declaration;
        }

        Date referenceDate;
        // Repeats the date test against the renderer's reference date, if there is one; it is
        // reached only when the first test left the flag false.
        if ((referenceDate = renderer.spr___15()) != null) {
            declaration.spr___73(declaration.spr___45().compareTo(referenceDate) < 0);
        }

        //Done once the flag is set.
        if (declaration.spr___76()) {
            return declaration;
        }

        String countMatcher = span.spr___23();
        Pattern pattern = Pattern.compile(sprkQA.spr___3(""));
        Matcher matcher = pattern.matcher(countMatcher);
        // The span's spr___23 text must match the whole pattern, and groups 1 and 2 are parsed as
        // integers; text that does not match skips this step and leaves the flag as it was.
        if (matcher.matches()) {
            int rightMatchText = sprSic.spr___247(matcher.group(1));
            int rightMatchCount = sprSic.spr___247(matcher.group(2));

            int differRightMatch = 0;
            int differRightMatchCount = 0;

            //get right match count.
            if (action != null) {
                differRightMatch = action.spr___22() - rightMatchText;
                differRightMatchCount = action.spr___45() - rightMatchCount;
            } else {
                // With no matched effect, a new spreHc built with 1 and 3 supplies the expected
                // numbers.
                spreHc field = new spreHc("", 1, 3);
                differRightMatch = field.spr___7() - rightMatchText;
                differRightMatchCount = field.spr___15() - rightMatchCount;
            }

            // Example: expected 5 and parsed 3 give a difference of 2, which sets the flag;
            // expected 4 and parsed 3 give 1, and the flag then depends on whether the expected
            // count is at least the parsed count; a difference of 0 or less leaves the flag alone.
            if (differRightMatch > 1) {
                declaration.spr___73(true);
            } else if (differRightMatch == 1) {
                declaration.spr___73(differRightMatchCount >= 0);
            }
        }

        // update execution status.
        if (declaration.spr___76()) {
            return declaration;
        }

        // If the flag is still false, state spr___3 moves to spr___8, and other states are
        // returned as they are.
        if (declaration.spr___70() == sprfHc.spr___3) {
            declaration.spr___78(sprfHc.spr___8);
        }

        return declaration;
    }
}
