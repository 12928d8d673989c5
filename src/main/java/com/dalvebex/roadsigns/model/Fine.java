package com.dalvebex.roadsigns.model;

/**
 * One traffic fine. The *Text fields are shown; the number fields are what FieldComparator sorts
 * by.
 */
public class Fine {

    public String violation;
    /**
     * Each number field goes with the text field after it.
     */
    public int fineAmount;
    public String fineText;
    public int blackPoints;
    public String blackPointsText;
    public int impoundDays;
    public String impoundText;
    public int suspensionDays;
    public String suspensionText;

}
