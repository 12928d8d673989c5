package com.dalvebex.roadsigns.quiz;

import java.util.ArrayList;

/**
 * A Round that also carries question text, choices and layout, so it can sit in the same rounds
 * list.
 */
public class Question extends Round {

    public int timeLimit;

    public int columns;
    public int rows;

    public String text;

    public ArrayList<String> choices = new ArrayList<String>();
}
