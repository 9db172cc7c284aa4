package com.welsavo.sagkbgwlbk;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
