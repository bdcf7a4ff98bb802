package com.melsalia.huawei;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
