/*
 * Orders rules with a comparator that returns 1 for every pair, so each first argument counts as
 * greater.
 */
package com.dalvebex.roadsigns.data;

import com.dalvebex.roadsigns.model.Rule;

import java.util.Comparator;

public class UnsortedComparator implements Comparator<Rule> {

    public static int sequence;

    public int compareRule(Rule r1, Rule r2) { return 1;
    }

    @Override
    public int compare(Rule r1, Rule r2) {
        return compareRule(r1, r2);
    }
}
