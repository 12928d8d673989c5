package com.dalvebex.roadsigns.data;

import com.dalvebex.roadsigns.model.Fine;

import java.util.Comparator;

public class FieldComparator implements Comparator<Fine> {

    public static int fieldKey;

    // sorts in descending order of the field selected by fieldKey
    public int compareField(Fine fine1, Fine fine2) {
        // Both start at 0, so an unmatched fieldKey compares every pair as equal and leaves order
        // to the sort.
        int field1 = 0;
        int field2 = 0;
        if (fieldKey == SignData.fieldKey0) {
            field1 = fine1.code;
            field2 = fine2.code;
        } else if (fieldKey == SignData.fieldKey1) {
            field1 = fine1.amount;
            field2 = fine2.amount;
        } else if (fieldKey == SignData.fieldKey2) {
            field1 = fine1.points;
            field2 = fine2.points;
        } else if (fieldKey == SignData.fieldKey3) {
            field1 = fine1.days;
            field2 = fine2.days;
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
    public int compare(Fine g1, Fine g2) {
        return compareField(g1, g2);
    }
}
