package com.bratelix.computernetworking;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
