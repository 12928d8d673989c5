/*
 * Checks SignData's fines and rules: each FieldComparator key must sort fines largest first by its
 * field, and loading again must keep the expected counts.
 */
package com.dalvebex.roadsigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.dalvebex.roadsigns.data.FieldComparator;
import com.dalvebex.roadsigns.data.SignData;
import com.dalvebex.roadsigns.model.Fine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

@RunWith(RobolectricTestRunner.class)
public class SignDataTest {

    @Test
    public void eachSortKeyOrdersFinesByItsFieldLargestFirst() {
        SignData.loadFines();
        // Keys and field getters are paired by position, so index k of each must name the same
        // field.
        int[] keys = {SignData.sortBySuspensionDays, SignData.sortByFineAmount,
                SignData.sortByBlackPoints, SignData.sortByImpoundDays};
        List<ToIntFunction<Fine>> fields = List.of(fine -> fine.suspensionDays,
                fine -> fine.fineAmount, fine -> fine.blackPoints, fine -> fine.impoundDays);
        for (int k = 0; k < keys.length; k++) {
            ToIntFunction<Fine> field = fields.get(k);
            List<Fine> fines = new ArrayList<>(SignData.fines);
            // The comparator reads its key from a static field, so it is set before each sort.
            FieldComparator.mode = keys[k];
            Collections.sort(fines, new FieldComparator());
            // The first and last of the 138 fines must differ, so a list whose field is all equal
            // can't pass the ordering loop below.
            assertNotEquals(field.applyAsInt(fines.get(0)), field.applyAsInt(fines.get(137)));
            for (int i = 1; i < fines.size(); i++) {
                assertTrue(field.applyAsInt(fines.get(i - 1)) >= field.applyAsInt(fines.get(i)));
            }
        }
    }

    @Test
    public void loadingTwiceKeepsOneSetOfFinesAndRules() {
        Screens.menu(1);
        SignData.loadFines();
        SignData.loadRules();
        assertEquals(138, SignData.fines.size());
        assertEquals(38, SignData.rules.size());
    }
}
