/*
 * Holds the ad switch each activity checks, plus an ad unit ID.
 */
package com.dalradex.kalimainbd;

public class Constants {
    public static final boolean ENABLED_AD = true;

    public static final String ADMOB_ID = "ca-app-pub-0000000000000000/0000000000";


}
