/*
 * Holds the game and ad settings as string pairs in one static map, filled once by the static
 * initializer when the class is first loaded. The private constructor keeps the class from being
 * instantiated, so all access goes through the shared map.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw, unsynchronized map where every stored value is a String, so readers must cast; the
     * numeric and flag settings stay text.
     */
    public static HashMap ADParameter = new HashMap<>();

    static {
        ADParameter.put("variantName", "ym_oppoad");
        ADParameter.put("variantDesc", "官方广告");
        ADParameter.put("softCompany", "Example Studio Ltd.");
        ADParameter.put("gameName", "追追跑跑");
        ADParameter.put("projectName", "crack_zzpp_zxr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName", "追追跑跑");
        ADParameter.put("ToponProjectName", "crack_zzpp_zxr");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Four comma-separated numbers in one string, which readers must split themselves.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "right_center");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1649986716685");
    }

    private Params() {}

}
