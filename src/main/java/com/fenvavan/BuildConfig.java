package com.fenvavan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.thetigerparty.argodflib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "iiuProd";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0";
  // Fields from product flavor: iiuProd
  public static final String FenvaVanLocale = "iiu";
  public static final String FenvaVanUrl = "http://argo-site.example/";
}
