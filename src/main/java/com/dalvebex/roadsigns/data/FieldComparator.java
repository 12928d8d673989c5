package com.dalvebex.roadsigns.data;

import com.dalvebex.roadsigns.model.Fine;

import java.util.Comparator;

public class FieldComparator implements Comparator<Fine> {

    public static int mode;

    // sorts in descending order of the field selected by mode
    public int compareField(Fine fine1, Fine fine2) {
        // Both start at 0, so an unmatched mode compares every pair as equal and leaves order
        // to the sort.
        int field1 = 0;
        int field2 = 0;
        if (mode == SignData.sortBySuspensionDays) {
            field1 = fine1.suspensionDays;
            field2 = fine2.suspensionDays;
        } else if (mode == SignData.sortByFineAmount) {
            field1 = fine1.fineAmount;
            field2 = fine2.fineAmount;
        } else if (mode == SignData.sortByBlackPoints) {
            field1 = fine1.blackPoints;
            field2 = fine2.blackPoints;
        } else if (mode == SignData.sortByImpoundDays) {
            field1 = fine1.impoundDays;
            field2 = fine2.impoundDays;
        }
        // Larger value first, e.g. amounts 200 and 500 give 1, placing 500 before 200.
        if (field1 < field2) {
            return 1;
        }
        if (field1 > field2) {
            return -1;
        }
        if (field1 == field2) {
            return 0;
        }
        return 1;
    }

    @Override
    public int compare(Fine fine1, Fine fine2) {
        return compareField(fine1, fine2);
    }
}
