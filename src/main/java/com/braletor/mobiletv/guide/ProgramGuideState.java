/*
 * Gathers guide state into one mutable holder: many ints, flags and strings, arrays of GuideSlot,
 * GuideCell and GuideRow, a Bitmap, a string list and a long. With no methods or constructor, it
 * enforces no relation between fields, so code that writes them must keep them consistent.
 */
package com.braletor.mobiletv.guide;

import android.graphics.Bitmap;

import java.util.ArrayList;

/**
 * All fields are package-private with no accessors, so only classes in com.braletor.mobiletv.guide can
 * touch them. Nothing here synchronizes access.
 */
public class ProgramGuideState {
    /**
     * Unless assigned elsewhere, every int starts at 0, every boolean at false, and every String,
     * array, list and Bitmap at null.
     */
    int valueA;
    int valueA0;
    boolean flagB;
    int valueB0;
    boolean flagC;
    int valueC0;
    boolean flagD;
    int valueD0;
    boolean flagE;
    int valueE0;
    boolean flagF;
    int valueF0;
    boolean flagG;
    int valueG0;
    boolean flagH;
    int valueH0;
    boolean flagI;
    /**
     * Null until assigned; a new array's entries are also null until filled, so readers must check
     * both.
     */
    GuideSlot[] slots;
    boolean flagJ;
    GuideCell[] cells;
    int valueK;
    /**
     * Null until a bitmap is assigned.
     */
    Bitmap bitmap;
    boolean flagL;
    boolean flagL0;
    boolean flagM;
    boolean flagN;
    int valueN0;
    boolean flagO;
    int valueO0;
    int valueP;
    int valueP0;
    boolean flagQ;
    int valueQ0;
    int valueR;
    int valueR0;
    boolean flagS;
    int valueS0;
    boolean flagT;
    int valueT0;
    boolean flagU;
    int valueU0;
    boolean flagV;
    boolean flagV0;
    boolean flagW;
    boolean flagW0;
    boolean flagX;
    boolean flagX0;
    boolean flagY;
    boolean flagY0;
    boolean flagZ;
    boolean flagZ0;
    String aText;
    boolean aFlag0;
    boolean aFlag1;
    String bText;
    int bInt0;
    boolean bFlag1;
    String cText;
    int cInt0;
    String cText1;
    String dText;
    int dInt0;
    String dText1;
    String eText;
    int eInt0;
    String eText1;
    String fText;
    GuideRow[] rows;
    String fText1;
    String gText;
    boolean gFlag0;
    boolean gFlag1;
    String hText;
    boolean hFlag0;
    boolean hFlag1;
    String iText;
    boolean iFlag0;
    boolean iFlag1;
    String jText;
    boolean jFlag0;
    boolean jFlag1;
    /**
     * Null until a list is assigned, so adding to it first needs one.
     */
    ArrayList<String> kList;
    boolean kFlag0;
    boolean lFlag;
    boolean lFlag0;
    boolean lFlag1;
    int mInt;
    boolean mFlag0;
    boolean mFlag1;
    String nText;
    int nInt0;
    boolean nFlag1;
    String oText;
    int oInt0;
    String oText1;
    boolean pFlag;
    int pInt;
    boolean qFlag;
    boolean qFlag0;
    String rText;
    boolean rFlag;
    String sText;
    boolean sFlag;
    int tInt;
    String tString;
    int uInt;
    String uString;
    int vInt;
    String vString;
    int wInt;
    String wString;
    int xInt;
    String xString;
    int yInt;
    String yString;
    int zInt;
    String zString;
    /**
     * Only field starting non-default: true, unlike every other boolean here.
     */
    boolean flagM0 = true;
    /**
     * Explicit 0L equals the default a long field gets anyway.
     */
    long kTime = 0L;
}
