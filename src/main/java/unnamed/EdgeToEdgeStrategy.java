package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * androidx.activity's edge-to-edge implementation for one API level. The library keeps these
 * classes private to its package, so the real one is created by name and its two EdgeToEdgeImpl
 * methods are called through reflection.
 */
public abstract class EdgeToEdgeStrategy {
    public final Object impl;

    protected EdgeToEdgeStrategy(String implName) {
        try {
            Constructor<?> constructor = Class.forName("androidx.activity." + implName).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // Both styles are built with DarkModeDetector, the library's own auto check, so auto(first,
    // second) gives the same SystemBarStyle.
    public final void applyBars(IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{SystemBarStyle.class, SystemBarStyle.class, Window.class, View.class, boolean.class, boolean.class},
                SystemBarStyle.Companion.auto(statusBarStyle.first, statusBarStyle.second),
                SystemBarStyle.Companion.auto(navigationBarStyle.first, navigationBarStyle.second),
                window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void applyCutout(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
