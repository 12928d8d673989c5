/*
 * One quiz round: three option values, the answer among them, and an answered flag.
 */
package com.dalvebex.roadsigns.quiz;

public class Round {

    public boolean answered = false;

    public int answer;
    public int option1;
    public int option2;
    public int option3;
}
