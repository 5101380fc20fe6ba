/*
 * Sets up the activity's window appearance, keeps the display awake, hides the system bars,
 * installs a Compose UI built from DockContent, and drives the voice runtime held by a
 * DockViewModel. The microphone permission launcher is registered while the activity is
 * constructed, so onCreate can launch the request when RECORD_AUDIO is not granted. The voice
 * runtime is started in onCreate when permission is already held. It is stopped and released in
 * onPause and started again in onResume, with its active field set to match each time.
 */
package com.talrelia.app;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import unnamed.IntPair;
import unnamed.DecorViewHandle;
import unnamed.LauncherTarget;
import unnamed.ResultRegistry;
import unnamed.WindowInsetsControl;
import unnamed.InsetsControllerBase;
import unnamed.PermissionCallback;
import unnamed.DockViewModel;
import unnamed.SynchronousExecutor;
import unnamed.SavedStateOwners;
import unnamed.BaseComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import unnamed.Equality;
import unnamed.ComposeLayout;
import unnamed.DockContent;
import unnamed.PermissionCompat;
import unnamed.ScrimColors;
import unnamed.ViewModelHolder;
import unnamed.ViewModelStoreOwners;
import unnamed.EdgeToEdgeStrategy;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeLegacy;
import unnamed.VoiceRuntime;
import unnamed.ClassReferences;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.WindowConfig;
import unnamed.ComposableBlock;
import unnamed.PermissionContract;

public final class MainActivity extends BaseComponentActivity {
    /**
     * Yields the DockViewModel through getValue(); every use casts the result to DockViewModel and
     * reads its voiceRuntime field.
     */
    public final ViewModelHolder voiceRuntimeViewModel;

    public final LauncherTarget permissionLauncher;

    public MainActivity() {
        SynchronousExecutor factoryProducer = new SynchronousExecutor(this, 4);
        voiceRuntimeViewModel = new ViewModelHolder(ClassReferences.of(DockViewModel.class), new SynchronousExecutor(this, 5), factoryProducer, new SynchronousExecutor(this, 6));

        PermissionContract contract = new PermissionContract();
        PermissionCallback callback = new PermissionCallback(this, 4);

        ResultRegistry registry = resultRegistry;
        registry.getClass();

        // getAndIncrement gives each registration a different numeric suffix, which keeps the keys
        // apart.
        String key = "activity_rq#" + requestCounter.getAndIncrement();
        // Registering during construction, before the activity starts, means the launcher is ready
        // when onCreate calls it. The permission result goes to the PermissionCallback built
        // above.
        permissionLauncher = registry.register(key,
                MainActivity.this,
                contract,
                callback);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int lightScrim = ScrimColors.LIGHT;
        int darkScrim = ScrimColors.DARK;

        DarkModeDetector detector = DarkModeDetector.INSTANCE;
        // Both pairs share the detector. The first pair carries zero for both values, the second
        // carries the light and dark scrim values, and applyBars receives them in that order.
        IntPair enter = new IntPair(0, 0, detector);
        IntPair exit = new IntPair(lightScrim, darkScrim, detector);


        View decorView = getWindow().getDecorView();

        Resources resources = decorView.getResources();
        // Both booleans come from the same detector applied to the decor view's resources, so they
        // are worked out the same way.
        boolean systemBarsBehindNavigationBar = ((Boolean) detector.detect(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        boolean systemBarsBehindStatusBar = ((Boolean) detector.detect(resources2)).booleanValue();

        // Pick the edge-to-edge implementation matching the running API level.
        EdgeToEdgeStrategy impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else {
            impl = new EdgeToEdgeLegacy();
        }

        Window window = getWindow();
        // getClass() only forces a NullPointerException if getWindow() returned null, before the
        // strategy uses the window.
        window.getClass();

        impl.applyBars(enter, exit, window, decorView, systemBarsBehindNavigationBar, systemBarsBehindStatusBar);

        Window window2 = getWindow();
        window2.getClass();
        impl.applyCutout(window2);

        // When it is not granted, the request result goes to the callback registered in the
        // constructor.
        if (PermissionCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            VoiceRuntime voiceRuntime = ((DockViewModel) voiceRuntimeViewModel.getValue()).voiceRuntime;
            // An unset runtime field throws here instead of calling start() on null; onPause and
            // onResume use the same guard.
            if (voiceRuntime == null) {
                Equality.throwUninitialized("voiceRuntime");
                throw null;
            }
            voiceRuntime.start();
        } else {
            permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }

        // Keep the screen on and draw into the display cutout area.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        WindowConfig.apply(getWindow());

        Window window3 = getWindow();
        View view2 = getWindow().getDecorView();
        DecorViewHandle insetsController = new DecorViewHandle(view2);

        InsetsControllerBase insetsControl;
        // The third argument selects the controller variant, 1 on API 30 and above and 0 below it.
        // hideBars and setTransientBehavior then go through whichever controller was built.
        if (Build.VERSION.SDK_INT >= 30) {
            insetsControl = new WindowInsetsControl(window3, insetsController, 1);
        } else {
            insetsControl = new WindowInsetsControl(window3, insetsController, 0);
        }
        insetsControl.hideBars();
        insetsControl.setTransientBehavior();

        DockContent content = new DockContent(this, 2);

        ComposableBlock composeContent = new ComposableBlock(954026383, content, true);
        ViewGroup.LayoutParams layoutParms = ComposeLayout.DEFAULT_PARAMS;
        // The first child of the content frame is checked so that an existing ComposeView is
        // reused. An empty frame gives null, fails the instanceof test and takes the else branch.
        View decorView3 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        if (decorView3 instanceof ComposeView) {
            ComposeView composeView = (ComposeView) decorView3;
            composeView.setParentCompositionContext(null);
            // setContent on an existing ComposeView replaces its composition with composeContent.
            composeView.setContent(composeContent);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);

            View rootView = getWindow().getDecorView();

            // Each owner tag is set only when the decor view has none, so owners placed there
            // earlier are kept. The ComposeView looks these owners up when it is attached, so they
            // must be in place before setContentView.
            if (InsetsControllerBase.findLifecycleOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwners.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);

            }

            setContentView(composeView, ComposeLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onPause() {
        VoiceRuntime voiceRuntime = ((DockViewModel) voiceRuntimeViewModel.getValue()).voiceRuntime;
        if (voiceRuntime == null) {
            Equality.throwUninitialized("voiceRuntime");
            throw null;
        }
        // active is cleared before stop() and release() run, and super.onPause() runs last, after
        // the runtime has shut down.
        voiceRuntime.active = false;
        voiceRuntime.stop();
        voiceRuntime.release();
        super.onPause();
    }

    @Override
    public final void onResume() {
        // super.onResume() runs first, then active is set before start(), the reverse of the order
        // in onPause.
        super.onResume();
        VoiceRuntime voiceRuntime = ((DockViewModel) voiceRuntimeViewModel.getValue()).voiceRuntime;
        if (voiceRuntime == null) {
            Equality.throwUninitialized("voiceRuntime");
            throw null;
        }
        voiceRuntime.active = true;
        voiceRuntime.start();
    }

    public static final int defaultRequestCode = 0;

}
