package io.nine.games;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "io.example.x992757";
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "a992757";
   public static final int VERSION_CODE = 68;
   public static final String VERSION_NAME = "3.6.17.1.3";
   public static final String DefaultInviterCode = "";
   public static final String inviterType = "adjust";
   public static final boolean enableTargetInstall = true;
   public static final boolean enableAppLink = true;
   public static final boolean enableOpenInstall = false;
   public static final boolean enableAdjust = false;
   public static final boolean EnableWithdraw = true;
   public static final String LanguageList = "in , en, hk, cn,pt,hi ,vi,th , pk , bn";
   public static final boolean enableDefaultIviter = false;
   public static final String DefaultTracker = "";
   public static final boolean isHidePassword = true;
   public static final boolean enableFacebook = false;
   public static final boolean enableClipBoard = true;
   public static final boolean noCNLogin = false;
   public static final boolean isIDCardShow = false;
}
