package com.ralsara.macmovie.fragment;
import android.os.Bundle;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    // Creates a fragment carrying the given type id in its arguments; the flow is a state-machine switch.
    public static NormalTypeFragment newInstance(String typeId) {
        String state = "\u06e5\u06ec\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d9\u06eb\u06d9\u06da\u06e4\u06ec\u06d8\u06e6\u06db\u06db\u06df\u06e5\u06d8\u06e4\u06e4\u06d8\u06e4\u06d8\u06eb\u06db\u06e0\u06d8\u06d8\u06df\u06d9\u06e0\u06e7\u06d6\u06e5\u06d8\u06d6\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06df\u06eb\u06d6\u06db\u06d8\u06d9\u06e6\u06e8\u06d8\u06df\u06e8";
        // Both start null, so the cases that create them must run before putString and
        // setArguments, or those calls throw NullPointerException.
        Bundle bundle = null;
        NormalTypeFragment fragment = null;
        // A state whose key matches no case leaves the state unchanged and loops forever.
        while (true) {
            // The XOR constants are part of the key; changing any of them, or any state string,
            // breaks every case match.
            switch (state.hashCode() ^ 0x379 ^ 0x2ec ^ 0x28a ^ 0x43827f2b) {
                case -1558247098:
                    // Only moves to the next state; no work is done here.
                    state = "\u06e0\u06d8\u06dc\u06e1\u06e6\u06dc\u06dc\u06d6\u06d8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d6\u06e6\u06da\u06e1\u06da\u06e5\u06e2\u06e5\u06d8\u06eb\u06e4\u06e0\u06db\u06e6\u06d6\u06d8";
                    continue;
                case -932072895:
                    fragment = new NormalTypeFragment();
                    state = "\u06dc\u06eb\u06e4\u06e0\u06e2\u06ec\u06da\u06e7\u06e4\u06e2\u06e5\u06e0\u06d8\u06dc\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06e6\u06e1\u06e4\u06d7\u06dc\u06d8\u06eb\u06da\u06e0\u06dc\u06e0\u06d8\u06d8\u06e2\u06e1\u06eb\u06ec\u06e0\u06d7\u06dc\u06ec\u06e1\u06e8\u06e6\u06d9";
                    continue;
                case -403139516:
                    // The only exit from the loop.
                    return fragment;
                case 691389485:
                    fragment.setArguments(bundle);
                    state = "\u06d6\u06d8\u06e8\u06e4\u06e0\u06d9\u06da\u06e5\u06d8\u06df\u06e6\u06e1\u06d8\u06e2\u06e4\u06da\u06ec\u06dc\u06e5\u06df\u06e6\u06da\u06e5\u06e5\u06e1\u06d8\u06df\u06d7\u06ec\u06e0\u06e6\u06d7\u06d8\u06dc\u06e5\u06e1\u06e7\u06e5\u06d9\u06e6\u06d8\u06e1\u06e6\u06e7\u06d9\u06d8\u06ec\u06e1\u06e2\u06e1\u06d8\u06e4\u06e4\u06d7\u06e2\u06d9\u06e4";
                    continue;
                case 982633543:
                    // Readers must look the id up under this same "type_id" key.
                    bundle.putString("type_id", typeId);
                    state = "\u06ec\u06e1\u06e0\u06e4\u06eb\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e2\u06e6\u06df\u06e4\u06db\u06ec\u06d8\u06e1\u06d6\u06e7\u06e0\u06dc\u06d6\u06e8\u06d8\u06e7\u06dc\u06d8\u06da\u06e5\u06da";
                    continue;
                case 1459485695:
                    bundle = new Bundle();
                    state = "\u06e4\u06e2\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06db\u06e7\u06e0\u06ec\u06e2\u06d6\u06e1\u06db\u06e7\u06da\u06ec\u06df\u06d9\u06d9\u06e0\u06d8\u06d8\u06e6\u06db\u06e1\u06dc\u06ec\u06df";
                    continue;
            }
        }
    }
}
