package com.ralsara.macmovie.activity;

/** The player listener under this name: the same as VodDetailOtherActivity$14. */
class VodDetailActivity$14 extends VodDetailOtherActivity$14 {

    VodDetailActivity$14(VodDetailActivity activity) {
        super(activity);
    }
}
