package cn.lorbevel.hexalines;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
