/*
 * Boots the whole app under Robolectric for manual inspection. Class setup starts a local backend
 * and points the app at it through a system property. The test then resolves the launcher
 * activity, replays the content-provider step, pumps the main looper in timed steps, and records
 * the texts on screen and a PNG screenshot. Its reflection helpers reset the process-wide start-up
 * and lifecycle singletons, so a run inside a shared JVM starts as a new process would.
 */
package com.valtavo.proxy.evlania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import backend.Backend;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command (mvn -B -ntp test -Dtest=AppStart): starts the app the way Android does, with
 * Robolectric as its host (the manifest's Application, its content provider, then its launcher activity), lets the
 * main looper run for the given seconds (-Dstart.seconds, default 15) with the stand-in backend running, prints the
 * texts the screen shows and saves target/screenshots/start.png. Not picked up by the test run (its name does not end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The stand-in backend (stubs/backend) on this machine; the app is pointed at it before it starts. */
    @BeforeClass
    public static void startBackend() throws Exception {
        // The data directory path is relative, so the run must start in the project directory.
        Backend backend = Backend.start(0, new File("stubs/backend/data"));
        // The base URL is passed as a system property, so it has to be set before the app reads it
        // at start.
        System.setProperty("app.api.baseUrl", backend.baseUrl());
        System.out.println("backend: " + backend.baseUrl());
    }

    @Test
    public void start() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Asks the package manager for this package's MAIN/LAUNCHER activity, the one a home
        // screen would open, and uses the first match.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        String launcher = found.get(0).activityInfo.name;
        System.out.println("launcher: " + launcher);
        // The activity class is loaded by name, so the launcher does not need to be known at
        // compile time.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launcher);
        createProviders();
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();
        // Steps the looper in 100 ms slices, so the default 15 seconds means 150 steps; the short
        // real sleep gives background threads actual time to progress.
        int seconds = Integer.getInteger("start.seconds", 15);
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        System.out.println("texts: " + texts(activity.getWindow().getDecorView()));
        View root = activity.getWindow().getDecorView();
        // A view that has not been laid out has zero size, so the bitmap is at least 1 by 1; the
        // white fill shows through any transparent areas.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/start.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream s = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, s);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * The host step of a process start that Robolectric leaves out: Android creates the manifest's content providers,
     * here androidx.startup's InitializationProvider, which initialises ProcessLifecycleOwner (the app's observer of
     * the process going to the background and back). Call it before starting the launcher. The tests share one JVM,
     * where the start-up library's record and ProcessLifecycleOwner (its counts, its state, the observers of earlier
     * tests' applications) outlive a test: they are first set back to what a new process has, keeping this
     * application's observers.
     */
    public static void createProviders() throws Exception {
        set(AppInitializer.class, null, "sInstance", null);
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // A new registry for the same owner, filled only with observers that hold this run's
        // application in one of their fields.
        LifecycleRegistry fresh = new LifecycleRegistry(owner);
        Object observers = get(LifecycleRegistry.class, owner.getLifecycle(), "observerMap");
        // observerMap iterates as map entries whose keys are the observers.
        for (Object entry : (Iterable<?>) observers) {
            Object observer = ((Map.Entry<?, ?>) entry).getKey();
            // Any declared field holding the current application marks the observer as belonging
            // to this run; observers without one belong to earlier tests and are dropped.
            for (Field field : observer.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                // LifecycleRegistry ignores an observer that is already added, so several matching
                // fields still add it only once.
                if (field.get(observer) == RuntimeEnvironment.getApplication()) fresh.addObserver((LifecycleObserver) observer);
            }
        }
        set(ProcessLifecycleOwner.class, owner, "registry", fresh);
        set(ProcessLifecycleOwner.class, owner, "startedCounter", 0);
        set(ProcessLifecycleOwner.class, owner, "resumedCounter", 0);
        set(ProcessLifecycleOwner.class, owner, "pauseSent", true);
        set(ProcessLifecycleOwner.class, owner, "stopSent", true);
        // With the start-up record cleared and the counters back at zero, the provider runs its
        // initialisers as on a new process; its authority is the package name plus
        // .androidx-startup.
        Robolectric.setupContentProvider(InitializationProvider.class,
                RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
    }

    /**
     * Reads a declared field by reflection, even a private one; owner is null for a static field.
     */
    private static Object get(Class<?> type, Object owner, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Writes a declared field by reflection, even a private one; a wrong name throws
     * NoSuchFieldException.
     */
    private static void set(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** The texts a person sees: TextViews and the text of Compose semantics nodes, in tree order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // An invisible or gone view hides its whole subtree, so nothing under it is collected.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty TextViews are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        // A Compose root adds every text of each semantics node and then returns, so its inner
        // views are not walked a second time.
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode n : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                List<AnnotatedString> text = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (text != null) for (AnnotatedString t : text) out.add(t.getText());
            }
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }
}
