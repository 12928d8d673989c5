/*
 * Holds a sign's image number, label and description as public fields.
 */
package com.dalvebex.roadsigns.model;

public class Sign {

    public int image = 0;
    public String label = "";
    public String description = "";

}
