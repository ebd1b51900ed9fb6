package com.youth.banner.listener;

/**
 * Stand-in for Youth Banner's click listener: the position of the tapped page.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
