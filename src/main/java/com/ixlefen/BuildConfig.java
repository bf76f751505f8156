package com.ixlefen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "4.5.0";
  public static final String APPLICATION_ID = "com.emddi.partner.taxisenhong";

  public static final String BASE_URL = "https://customer-v2.rideapp.example/api";
  public static final String BASE_URL_MAP = "https://api.rideapp.example/gw-maps/maps/api";
  public static final String BASE_URL_CONVENIENT = "https://api.rideapp.example/gw-booking-convenient-api/api/v1";
  public static final String BASE_URL_MERCHANT = "https://api.rideapp.example/gw-merchant/api/v1";
  public static final String APP_NAME = "Lotus Cab";
  public static final String APP_CODE = "SENHONG";
  public static final String PRIMARY_COLOR = "#FF69B4";
  public static final String PRIMARY_100 = "#FFE4F2";
  public static final String PRIMARY_200 = "#F2C2DF";
  public static final String PRIMARY_300 = "#E899CE";
  public static final String PRIMARY_400 = "#CC3399";
  public static final String PRIMARY_500 = "#FF69B4";
  public static final String PRIMARY_600 = "#CC3399";
  public static final String PRIMARY_700 = "#8B0066";
  public static final String ENV_NAME = "Production";
  public static final String APP_ID_ANDROID = "com.emddi.partner.taxisenhong";
  public static final String APP_ID_IOS = "com.emddi.partner.taxisenhong";
  public static final String APP_VERSION = "4.5.0";
  public static final String APP_BUILD_CODE = "2";
  public static final String DEEP_LINK = "taxisenhong";
  public static final String PARTNER_KEY = "taxisenhong";
}
