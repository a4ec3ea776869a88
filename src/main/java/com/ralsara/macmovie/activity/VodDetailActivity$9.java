package com.ralsara.macmovie.activity;

/** The intro button under this name: the same as VodDetailOtherActivity$9. */
class VodDetailActivity$9 extends VodDetailOtherActivity$9 {

    VodDetailActivity$9(VodDetailActivity activity) {
        super(activity);
    }
}
