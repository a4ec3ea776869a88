/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves: a
 * small working tab strip with the members this app calls, written from its callers.
 */
package net.lucode.hackware.magicindicator.abs;

/** What a MagicIndicator shows: told of the pager's page changes. */
public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void notifyDataSetChanged();
}
