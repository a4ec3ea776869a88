/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves: a
 * small working tab strip with the members this app calls, written from its callers.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/** The mark under the chosen tab. */
public interface IPagerIndicator {

    /** Where each tab's title lies, in the strip's coordinates. */
    void onPositionDataProvide(List<Rect> positions);

    void onPageScrolled(int position, float positionOffset);
}
