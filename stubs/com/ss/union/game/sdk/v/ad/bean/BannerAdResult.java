// Stand-in for the ad SDK's banner result (not rebuilt here).
package com.ss.union.game.sdk.v.ad.bean;

public class BannerAdResult {
}
