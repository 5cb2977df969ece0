/*
 * Holds the interstitial ad unit identifier as a shared constant.
 */
package com.elnerix.db;

public interface C {

    String AD_INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000000";
}
