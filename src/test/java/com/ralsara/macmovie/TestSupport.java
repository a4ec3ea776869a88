package com.ralsara.macmovie;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralsara.macmovie.application.AppHttpConfig;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Shared by the tests: one backend stand-in on loopback for the whole run (the app is pointed at it
 * before its HTTP client is made), and a wait that runs the main looper until a condition holds.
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
}
