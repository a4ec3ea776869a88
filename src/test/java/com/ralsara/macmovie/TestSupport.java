package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralsara.macmovie.application.AppHttpConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Shared by the tests: one backend stand-in on loopback for the whole run (the app is pointed at it
 * before its HTTP client is made), a wait that runs the main looper until a condition holds, and the
 * tab titles a tab strip shows.
 */
public final class TestSupport {

    private static BackendServer sServer;

    private TestSupport() {
    }

    public static synchronized BackendServer backend() {
        if (sServer == null) {
            try {
                sServer = BackendServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(AppHttpConfig.BASE_URL_PROPERTY, sServer.getBaseUrl());
        }
        return sServer;
    }

    /** Runs the main looper until the condition holds (30 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 30 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The tab titles shown under a view (a tab strip), left to right. */
    public static List<TextView> tabTitles(View view) {
        List<TextView> titles = new ArrayList<>();
        if (view instanceof TextView) {
            titles.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                titles.addAll(tabTitles(((ViewGroup) view).getChildAt(i)));
            }
        }
        return titles;
    }
}
