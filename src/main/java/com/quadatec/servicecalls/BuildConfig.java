package com.quadatec.servicecalls;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
