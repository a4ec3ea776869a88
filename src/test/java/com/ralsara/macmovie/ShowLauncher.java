/*
 * Starts the shared backend server, launches MainActivity under Robolectric and waits until the
 * main pager has an adapter, optionally jumping to the page named by the "page" system property.
 * It then lets the main looper run for about three seconds, prints every non-empty text of the
 * views that are shown, and draws the decor view into a bitmap written as PNG to the path in the
 * "png" property, launcher.png by default, relative to the working directory.
 */
package com.ralsara.macmovie;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The program's start (README): the backend stand-in on 127.0.0.1, then the launcher activity
 * with App under Robolectric; prints the texts the screen shows and writes target/launcher.png.
 * Run on its own with: mvn -B test -Dtest=ShowLauncher (no assertion: it is not a test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class ShowLauncher {

    @Test
    public void show() throws IOException {
        // backend() also sets the base-URL property, so it must run before the activity is built
        // and makes its HTTP client.
        System.out.println("backend stand-in: " + TestSupport.backend().getBaseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_main);
        TestSupport.waitFor(() -> pager.getAdapter() != null);
        String page = System.getProperty("page");
        if (page != null) {
            // smoothScroll false jumps straight to the page; a value that is not a number throws
            // NumberFormatException here.
            pager.setCurrentItem(Integer.parseInt(page), false);
        }
        // let the pages load what they show
        long end = System.currentTimeMillis() + 3000;
        // waitFor idles the looper on each 20 ms pass, so this clock deadline just lets posted
        // work run for 3 s, well inside its 30 s limit.
        TestSupport.waitFor(() -> System.currentTimeMillis() > end);
        View root = activity.getWindow().getDecorView();
        System.out.println("---- screen texts ----");
        printTexts(root);
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        String file = System.getProperty("png", "launcher.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("---- screen picture: " + new java.io.File(file).getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown also checks every ancestor, and returning here skips the whole subtree.
        if (view.getVisibility() != View.VISIBLE || !view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
