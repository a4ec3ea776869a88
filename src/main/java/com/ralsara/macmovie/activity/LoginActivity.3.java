package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Login screen; initLayout only ever yields R.layout.activity_login, and initData does no work
 * before returning.
 */
public class LoginActivity extends BaseActivity {
    @Override
    public int initLayout() {
        String str = "\u06ec\u06e4\u06d8\u06d8\u06e4\u06e4\u06d6\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e6\u06e6\u06dc\u06eb\u06db\u06e8\u06d6\u06d8\u06e6\u06d9\u06df\u06e6\u06da\u06db\u06df\u06d8\u06dc\u06d8\u06db\u06e1\u06d6\u06d8";
        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants and
            // dispatches; returning the layout is the only exit.
            switch ((((str.hashCode() ^ 0x227) ^ 0x7c) ^ 0x95) ^ 0x58ec190a) {
                case -40597380:
                    str = "\u06e4\u06e7\u06e4\u06d9\u06e7\u06db\u06e7\u06d8\u06d7\u06da\u06d6\u06e1\u06df\u06eb\u06d8\u06e6\u06d6\u06dc\u06db\u06e5\u06d6\u06d9\u06e1\u06da\u06e8\u06e5\u06da\u06e4\u06e8\u06d7\u06e8\u06df\u06e7\u06d7\u06d8\u06d8\u06e5\u06e6\u06e1\u06df\u06e4\u06e6\u06e8\u06e6\u06db\u06d9\u06e8\u06e4\u06d6\u06e8\u06ec\u06eb\u06e6\u06d8";
                    break;
                case 996488110:
                    return R.layout.activity_login;
                // A hash matching no case leaves str unchanged, so the loop would spin forever.
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String str = "\u06ec\u06db\u06df\u06e5\u06ec\u06e1\u06e4\u06db\u06d7\u06ec\u06d7\u06db\u06e0\u06dc\u06df\u06e6\u06e4\u06db\u06e2\u06d7\u06dc\u06e7\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06db\u06e4\u06e2\u06e1\u06e1\u06e4\u06e5\u06eb\u06df\u06e5\u06d6";
        while (true) {
            // Same dispatch scheme; no branch does any work before returning.
            switch ((((str.hashCode() ^ 0x19f) ^ 0xf5) ^ 0xb3) ^ 0x81e0e14) {
                case -888526742:
                    return;
                case 1537879187:
                    str = "\u06d8\u06dc\u06ec\u06d6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e4\u06e0\u06d6\u06e2\u06e4\u06df\u06e4\u06e0\u06e7\u06e0\u06da\u06d6\u06d8\u06dc\u06e8\u06e4\u06e6\u06eb\u06e0\u06d6\u06e6\u06e2\u06d9\u06d7\u06dc\u06d8\u06dc\u06e5\u06d7\u06dc\u06e7\u06d8\u06e1\u06ec\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
