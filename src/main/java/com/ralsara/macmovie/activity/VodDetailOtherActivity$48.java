/*
 * Runs a countdown tied to a VodDetailOtherActivity and, in onFinish, can report failure through
 * the activity. Both callbacks run a loop: the hash of a state string, XORed with fixed constants,
 * selects the next switch case. Each case either puts a new state string in place and loops,
 * performs one action, or returns. onFinish can read a boolean on the activity through
 * access$6000, set it to true through access$6002, and call onError on the object returned by
 * access$6500. onTick only reassigns its state string and returns. The same boolean is read and
 * set by VodDetailOtherActivity$49, so it is state shared by the two classes.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailOtherActivity$48
  extends CountDownTimer
{
  /**
   * Outer activity whose fields the access$ helpers read and write; set once in the constructor
   * and never replaced.
   */
  final VodDetailOtherActivity this$0;
  
  /**
   * Passes the total duration and the tick interval, both in milliseconds, straight to
   * CountDownTimer. CountDownTimer calls onTick about every countDownInterval and onFinish once
   * millisInFuture has elapsed, but only after start() is called on it.
   */
  VodDetailOtherActivity$48(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval)
  {
    super(millisInFuture, countDownInterval);
    this.this$0 = activity;
  }
  
  /**
   * Called once when the countdown runs out, and not after cancel(). Only its cases touch the
   * activity in this class: the access$6000 check, the access$6002 assignment and the onError
   * call.
   */
  @Override
  public void onFinish()
  {
    String state = "\u06eb\u06da\u06e5\u06d8\u06d8\u06ec\u06d8\u06d6\u06d9\u06df\u06e6\u06e2\u06e1\u06d8\u06db\u06e2\u06db\u06dc\u06d6\u06e5\u06df\u06eb\u06e6\u06e6\u06e5\u06df\u06db\u06e1\u06e6\u06d8\u06df\u06e1\u06df\u06d9\u06da\u06e8\u06d8\u06e0\u06e2\u06e4\u06e4\u06d6\u06e0\u06e8\u06ec\u06e7\u06e7\u06e2\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8";
    outer:
    while (true)
    {
      // The case label is the state string's hashCode XORed with the listed constants, so changing
      // a state literal or any constant retargets the jump; literals and labels have to be edited
      // together.
      switch (state.hashCode() ^ 0x1EA ^ 0x271 ^ 0x200 ^ 0x822FEB96)
      {
      case -2062646566: 
        state = "\u06ec\u06e5\u06df\u06d7\u06e7\u06e5\u06d8\u06e4\u06da\u06dc\u06e1\u06df\u06db\u06da\u06e2\u06e7\u06d9\u06e5\u06e4\u06e4\u06ec\u06e8\u06d6\u06e1\u06e1\u06e0\u06db\u06e1\u06d8\u06e0\u06db\u06ec\u06d6\u06df\u06df\u06d7\u06eb\u06d8\u06ec\u06df\u06ec\u06dc\u06e0\u06eb\u06eb\u06d6\u06d9\u06e0\u06e6\u06e2";
        continue;
      // Nested level: its cases either advance innerState or set the outer state and go back to
      // the outer loop with continue outer.
      case -1992085833: 
      {
        String innerState = "\u06eb\u06e2\u06e4\u06e6\u06d6\u06eb\u06e0\u06ec\u06d6\u06e6\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06e8\u06ec\u06d9\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e0\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06dc\u06e0\u06e8\u06e4\u06db\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e1\u06ec\u06d7";
        middle:
        while (true)
        {
          switch (innerState.hashCode() ^ 0x7C73A102)
          {
          case -1858418318: 
            state = "\u06d9\u06e2\u06d9\u06e8\u06e8\u06df\u06e7\u06d7\u06d9\u06d8\u06d6\u06e0\u06e7\u06e8\u06da\u06e5\u06e0\u06e7\u06d9\u06e0\u06dc\u06d8\u06d9\u06e6\u06d7\u06eb\u06dc\u06e6\u06d8\u06e0\u06e1\u06e2\u06df\u06dc\u06d8\u06dc\u06e5\u06e1\u06d7\u06e0\u06e0\u06d6\u06d6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e4\u06d6";
            continue outer;
          case -824793197: 
            innerState = "\u06d6\u06e5\u06e8\u06d7\u06e0\u06df\u06e1\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e0\u06e2\u06e6\u06e1\u06db\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06e1\u06e7\u06e5\u06e1\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06d9\u06e8\u06df\u06e1";
            continue;
          // Innermost level, which holds the one decision in this method; its cases either change
          // checkState or set innerState and leave with continue middle.
          case 1354182710: 
          {
            String checkState = "\u06d8\u06e6\u06e2\u06e8\u06db\u06eb\u06e2\u06e4\u06dc\u06e5\u06da\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06d9\u06e4\u06da\u06e1\u06d6\u06d8\u06d9\u06ec\u06d9\u06e6\u06d6\u06e5\u06e1\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e2\u06db\u06df\u06e7\u06da\u06e5\u06e6\u06e7\u06d8\u06e5\u06e2\u06d7\u06d6\u06d9\u06e1\u06d8\u06db\u06d7\u06e4";
            while (true)
            {
              switch (checkState.hashCode() ^ 0xE53D6796)
              {
              case -2039559689: 
                innerState = "\u06e7\u06d8\u06d7\u06ec\u06d6\u06dc\u06d8\u06e7\u06e8\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06eb\u06da\u06d6\u06eb\u06e8\u06d6\u06d9\u06dc\u06d8\u06d8\u06d7\u06e5\u06ec\u06e7\u06e1\u06d8\u06df\u06ec\u06e8\u06d7\u06e1\u06e5\u06e0\u06d9\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06dc\u06ec\u06e2\u06df\u06e2\u06e0\u06e2\u06d8\u06db\u06e1\u06e6\u06d8\u06e4\u06dc\u06d8";
                continue middle;
              case -1035717707: 
                checkState = "\u06e1\u06dc\u06e0\u06e0\u06e1\u06e8\u06d8\u06e8\u06eb\u06d6\u06d6\u06d7\u06d6\u06df\u06e2\u06dc\u06df\u06db\u06e7\u06e2\u06e8\u06d8\u06d9\u06e8\u06ec\u06d8\u06e0\u06e1\u06df\u06d6\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06ec\u06d7\u06eb\u06da\u06d6\u06ec\u06e1\u06eb";
                continue;
              case -12624173: 
                // The only branch point in onFinish: the next checkState depends on the boolean
                // returned by access$6000, so the path through the cases differs once that flag is
                // true, for example after VodDetailOtherActivity$49 has set it.
                checkState = VodDetailOtherActivity.access$6000(this.this$0)
                    ? "\u06da\u06d6\u06e8\u06e7\u06e6\u06e2\u06d7\u06db\u06e6\u06d8\u06df\u06e8\u06ec\u06db\u06e5\u06db\u06e5\u06e5\u06d8\u06eb\u06e5\u06e8\u06db\u06da\u06e7\u06e8\u06e2\u06eb\u06e2\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e5\u06df\u06d8\u06d6\u06e8\u06e6\u06d8\u06e2\u06d6\u06e4"
                    : "\u06e4\u06e7\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06d7\u06e4\u06db\u06e6\u06db\u06e8\u06d6\u06df\u06e2\u06d6\u06d8\u06e8\u06d8\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8";
                continue;
              case 308368242: 
                innerState = "\u06dc\u06e1\u06ec\u06e2\u06e4\u06ec\u06e6\u06e6\u06e6\u06e8\u06e7\u06d8\u06e4\u06eb\u06d8\u06e6\u06d9\u06e1\u06df\u06e8\u06d8\u06d8\u06da\u06e0\u06e7\u06dc\u06da\u06e6\u06d8\u06e5\u06db\u06e2\u06dc\u06e2\u06e2\u06e8\u06ec\u06d9\u06e1\u06eb\u06dc\u06d8\u06d6\u06d6\u06e6";
                continue middle;
              default: 
                continue;
              }
            }
          }
          case 1727817842: 
            state = "\u06e1\u06e8\u06dc\u06e8\u06e1\u06d8\u06ec\u06e6\u06d7\u06da\u06e1\u06eb\u06eb\u06eb\u06e4\u06e5\u06d6\u06e8\u06d7\u06db\u06e6\u06db\u06db\u06ec\u06dc\u06d6\u06e8\u06e0\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e1\u06ec\u06e6\u06ec\u06db\u06da\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06d8\u06dc\u06e2";
            continue outer;
          default: 
            continue;
          }
        }
      }
      case -879180876: 
        // Calls onError with no arguments on the object returned by access$6500; the method then
        // advances the state instead of returning at once.
        VodDetailOtherActivity.access$6500(this.this$0).onError();
        state = "\u06e6\u06df\u06e2\u06e7\u06e5\u06e2\u06e7\u06dc\u06d9\u06da\u06e2\u06e6\u06d8\u06e4\u06ec\u06e2\u06eb\u06db\u06e4\u06e8\u06e5\u06e7\u06d7\u06eb\u06e5\u06d6\u06df\u06db\u06e2\u06e4\u06d7\u06ec\u06d8\u06d7\u06eb\u06e6\u06e5\u06e1\u06d8\u06eb\u06e2\u06dc\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06d9\u06e0\u06d6\u06dc\u06d7\u06e5\u06d8";
        continue;
      // Both labels end the callback without further action.
      case 78518620: 
      case 2104212677: 
        return;
      case 220294622: 
        // Sets the shared flag to true through access$6002; the same flag is tested at the
        // access$6000 check above and in VodDetailOtherActivity$49.
        VodDetailOtherActivity.access$6002(this.this$0, true);
        state = "\u06e4\u06e0\u06dc\u06d8\u06d9\u06d7\u06d6\u06df\u06e1\u06d7\u06e7\u06e1\u06dc\u06dc\u06e0\u06da\u06e7\u06d9\u06e1\u06ec\u06e6\u06d8\u06d7\u06e5\u06da\u06e1\u06e4\u06d7\u06e8\u06ec\u06d8\u06d8\u06d7\u06ec\u06e6\u06d9\u06e2\u06e1\u06d8\u06e7\u06ec\u06e4\u06e7\u06db\u06e5\u06d8";
        continue;
      default: 
        continue;
      }
    }
  }
  
  /**
   * Called on each tick while the timer runs; it reads neither millisUntilFinished nor the
   * activity, and its cases only replace the state string or return.
   */
  @Override
  public void onTick(long millisUntilFinished)
  {
    String state = "\u06d9\u06d9\u06df\u06d6\u06d7\u06dc\u06d8\u06db\u06df\u06d9\u06e5\u06d8\u06da\u06e6\u06e1\u06d6\u06d8\u06da\u06e8\u06da\u06e1\u06df\u06e7\u06da\u06d8\u06d7\u06eb\u06df\u06d7\u06e0\u06ec\u06d7\u06e4\u06d6\u06da\u06d6\u06d8\u06d8\u06e2\u06d9\u06db\u06e0\u06d6\u06dc\u06d8";
    while (true)
    {
      switch (state.hashCode() ^ 0x1F ^ 0x180 ^ 0x67 ^ 0x405199E7)
      {
      case -1208078618: 
        return;
      case 277491035: 
        state = "\u06e2\u06e0\u06df\u06e4\u06d9\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06dc\u06e6\u06e4\u06ec\u06e4\u06da\u06e4\u06e8\u06ec\u06d6\u06df\u06d9\u06da\u06dc\u06da\u06d8\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06e8\u06ec\u06e7\u06d9\u06db\u06eb\u06dc\u06d8\u06dc\u06db\u06da\u06dc\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06da\u06db\u06e4\u06db\u06dc\u06eb";
        continue;
      case 1004239280: 
        state = "\u06d7\u06d7\u06d6\u06e0\u06da\u06e6\u06d8\u06df\u06e8\u06e0\u06e6\u06e1\u06d6\u06d8\u06e8\u06d7\u06e0\u06d6\u06e2\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06e1\u06e8\u06e2\u06e7\u06d7\u06d9\u06df\u06eb\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e5\u06e5";
        continue;
      default: 
        continue;
      }
    }
  }
}
