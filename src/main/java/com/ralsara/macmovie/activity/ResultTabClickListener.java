/*
 * Each instance keeps one tab index and, when clicked, moves the result activity's pager, reached
 * through the owner's this$0 field, to that page.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTabClickListener implements View.OnClickListener{
    final ResultActivity$8 owner;
    final int index;
    
    ResultTabClickListener(ResultActivity$8 owner, int index){
    this.owner = owner;
    this.index = index;

}
    // Switches the result pager to the tapped tab
    public void onClick(View view){
        ResultActivity.access$500(this.owner.this$0).setCurrentItem(this.index);
    }
}
