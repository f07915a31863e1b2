// Stand-in for the AdMob SDK.
package com.google.ads;

public enum AdSize { BANNER }
