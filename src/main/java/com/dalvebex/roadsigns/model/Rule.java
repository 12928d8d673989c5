package com.dalvebex.roadsigns.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One driving rule. firstImage is the right (or only) picture and secondImage the wrong one, 0
 * when the rule has a single picture. Parcelable, so that a screen can hand it on in a Bundle.
 */
public class Rule implements Parcelable {

    public String title;
    public String subtitle;
    public int firstImage;
    public int secondImage;
    public int thirdImage;
    public boolean compareImages;
    public ArrayList<String> warnings = new ArrayList<String>();
    public ArrayList<String> tips = new ArrayList<String>();

    public Rule() {
    }

    /**
     * Reads must follow writeToParcel's order exactly. Swapping two lines shifts every later
     * field.
     */
    protected Rule(Parcel in) {
        title = in.readString();
        subtitle = in.readString();
        firstImage = in.readInt();
        secondImage = in.readInt();
        thirdImage = in.readInt();
        // Stored as 1 or 0, because a Parcel here carries the flag as an int.
        compareImages = in.readInt() == 1;
        // Reads into the lists the field initialisers already created.
        in.readStringList(warnings);
        in.readStringList(tips);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeInt(firstImage);
        dest.writeInt(secondImage);
        dest.writeInt(thirdImage);
        dest.writeInt(compareImages ? 1 : 0);
        dest.writeStringList(warnings);
        dest.writeStringList(tips);
    }

    @Override
    public int describeContents() {
        // 0, since the parcel carries no file descriptors.
        return 0;
    }

    public static final Creator<Rule> CREATOR = new Creator<Rule>() {
        @Override
        public Rule createFromParcel(Parcel in) {
            return new Rule(in);
        }

        @Override
        public Rule[] newArray(int size) {
            return new Rule[size];
        }
    };
}
