package com.dalvebex.roadsigns.quiz;

import java.util.ArrayList;

/**
 * A Round that also carries question text, answers, picture and rule, so it can sit in the same
 * rounds list.
 */
public class Question extends Round {

    public int ruleIndex;

    public int image;
    public int correctAnswer;

    public String text;

    public ArrayList<String> answers = new ArrayList<String>();
}
