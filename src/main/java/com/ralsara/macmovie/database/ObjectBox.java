/*
 * Keeps one process-wide ObjectBox BoxStore in a static field. init builds the store from a
 * Context and get hands back that same reference. Both methods step through a string-keyed switch
 * loop, so get returns whatever init last stored, or null if init has not run.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {
   /**
    * Written only by init and read by get.
    */
   private static BoxStore boxStore;

   public static BoxStore get() {
      String state = "\u06e6\u06e0\u06d8\u06d8\u06d7\u06da\u06eb\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06ec\u06da\u06df\u06d6\u06e5\u06df\u06e8\u06d8\u06e6\u06eb\u06ec\u06e7\u06e7\u06df\u06db\u06e7\u06e0\u06e4\u06ec\u06da\u06e5\u06e0\u06e6\u06d8\u06d9\u06e8\u06e1\u06d7\u06eb\u06df\u06e0\u06e4\u06e1\u06db\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06d8";

      while(true) {
         // Each pass hashes the state string, XORs it with fixed constants and compares the result
         // to the case labels. Any other value loops again with the state unchanged.
         switch(state.hashCode() ^ 0x354 ^ 0x285 ^ 0x173 ^ 0xd4779296) {
         case 1308380740:
            return boxStore;
         default:
            continue;
         }
      }
   }

   public static void init(Context context) {
      // State machine: each case selects the next state until the terminal one returns.
      String state = "\u06dc\u06e0\u06ec\u06e7\u06ec\u06d8\u06e0\u06e0\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e7\u06d7\u06dc\u06dc\u06e1\u06d9\u06eb\u06e1\u06d8\u06da\u06d7\u06df\u06da\u06e8\u06ec\u06dc\u06dc\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x83 ^ 0x2d7 ^ 0x235 ^ 0x65182aa5) {
         case 1412133601:
            // Builds from the application context rather than the passed one, so the store does
            // not keep a shorter-lived Context such as an Activity. Calling init again replaces
            // the earlier reference.
            boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
            state = "\u06d6\u06dc\u06d9\u06e5\u06e4\u06d7\u06e7\u06eb\u06e1\u06d8\u06db\u06eb\u06e4\u06e6\u06e5\u06e7\u06d8\u06dc\u06d9\u06d6\u06dc\u06e2\u06e1\u06dc\u06dc\u06d9\u06e6\u06ec\u06e5\u06da\u06df";
            continue;
         case 140172629:
            return;
         case -1505406782:
            state = "\u06e0\u06df\u06d6\u06d8\u06e5\u06db\u06db\u06db\u06d8\u06d6\u06d8\u06e4\u06e0\u06e4\u06eb\u06e8\u06e6\u06d8\u06d9\u06eb\u06eb\u06e6\u06ec\u06df\u06df\u06e4\u06d7\u06e2\u06d6\u06eb\u06d7\u06eb\u06e5\u06e5\u06e8\u06e7\u06d7\u06e0\u06e8\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
