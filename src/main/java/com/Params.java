/*
 * Holds a process-wide table of string settings keyed by name. The static block fills it once,
 * when the class is first loaded, and callers then read it through the public map. The private
 * constructor means the class is never instantiated, so the map is the only entry point.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Raw HashMap from setting name to String value. Every value is stored as text, including
     * numbers and flags, so readers must parse it themselves: "false" is a boolean and "0,0,0,0"
     * is a comma-separated list.
     */
    public static HashMap ADParameter = new HashMap();
    static {

        // Keys are plain strings, so a lookup with a misspelled key gets null instead of an error.
        // A second put for the same key would keep only the later value.
        ADParameter.put("variantName", "ym_vivoad_xmpay");
        ADParameter.put("variantDesc", "官方 快手 穿山甲 计费");

        //游戏中文名称
        ADParameter.put("gameName", "我的飞刀世界");
        ADParameter.put("CSJAppID", "YOUR_CSJ_APP_ID");
        ADParameter.put("CSJVideoID", "YOUR_CSJ_VIDEO_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_CSJ_FULL_VIDEO_ID");
        ADParameter.put("CSJFeedID", "YOUR_CSJ_FEED_ID");

        ADParameter.put("VIVOAppID", "YOUR_VIVO_APP_ID");
        ADParameter.put("VIVOAppKey", "YOUR_VIVO_APP_KEY");
        ADParameter.put("VIVOAppCpID", "YOUR_VIVO_APP_CP_ID");

        ADParameter.put("VIVOADAppID", "YOUR_VIVO_AD_APP_ID");//ViVo

        ADParameter.put("VIVOADRewardID", "YOUR_VIVO_AD_REWARD_ID");//ViVo

        ADParameter.put("VIVOADBannerID", "YOUR_VIVO_AD_BANNER_ID");//ViVo

        ADParameter.put("VIVOADSplashID", "YOUR_VIVO_AD_SPLASH_ID");//ViVo

        ADParameter.put("VIVOADInterstitialID", "YOUR_VIVO_AD_INTERSTITIAL_ID");//ViVo
        ADParameter.put("VIVOADFullVideoID", "YOUR_VIVO_AD_FULL_VIDEO_ID");//ViVo

        ADParameter.put("VIVOADFloatIconID", "YOUR_VIVO_AD_FLOAT_ICON_ID");//ViVo

        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");

        ADParameter.put("BQAppName", "我的飞刀世界");
        ADParameter.put("ToponProjectName", "wdfdsj_zxr");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // These position settings hold four comma-separated fields each, while privacyPosition
        // below holds two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("mainBannerShow", "0");

        /*
         *隐私按钮位置
         */
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("playBGM", "0");

        ADParameter.put("packageTime", "1655705618063");
    }

    /**
     * 构造
     */
    private Params() {
    }
}
