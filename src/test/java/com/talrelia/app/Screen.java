package com.talrelia.app;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Reads and drives the Compose screen of an activity through its semantics tree, as a person would. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    /** Starts MainActivity as the launcher does. */
    static ActivityController<MainActivity> launch() throws ReflectiveOperationException {
        // The library keeps its first AndroidViewModelFactory, with the first test's Application,
        // for the life of the process; each test has an Application of its own.
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        instance.setAccessible(true);
        instance.set(null, null);
        animationsOff();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Animations off, as on a test device: the voice card's border glow is an infinite animation, and
     * while it runs the paused main looper gets frame after frame and idleFor never returns; with
     * the scale at 0 the glow rests at its end value.
     */
    static void animationsOff() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 0f);
    }

    private static RootForTest find(View view) {
        if (view instanceof RootForTest) return (RootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = find(group.getChildAt(i));
                if (root != null) return root;
            }
        }
        return null;
    }

    private SemanticsNode root() {
        RootForTest root = find(activity.getWindow().getDecorView());
        assertNotNull("no Compose content", root);
        // A device lays the screen out every frame; what is composed while measuring (a lazy
        // row's items) exists only after that pass.
        root.measureAndLayoutForTest();
        return root.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        walk(root(), out);
        return out;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text == null) return null;
        StringBuilder joined = new StringBuilder();
        for (AnnotatedString part : text) joined.append(part.getText());
        return joined.toString();
    }

    /** Every text on the screen, in tree order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            String text = text(node);
            if (text != null) out.add(text);
        }
        return out;
    }

    boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) return true;
        }
        return false;
    }

    private static boolean labelled(SemanticsNode node, String label) {
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return label.equals(text(node)) || (descriptions != null && descriptions.contains(label));
    }

    /** Clicks the clickable node that holds the given text or content description. */
    void tap(String text) {
        for (SemanticsNode node : nodes()) {
            if (labelled(node, text)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    AccessibilityAction<Function0<Boolean>> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                    if (click != null) {
                        click.getAction().invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap labelled " + text + " in " + texts());
    }

    /** Types into the first text field. */
    void type(String text) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null) {
                setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                return;
            }
        }
        throw new AssertionError("no text field in " + texts());
    }

    /** Types into the focused text field, else the first. */
    void typeFocused(String text) {
        for (SemanticsNode node : nodes()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null))) {
                setText.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                return;
            }
        }
        type(text);
    }
}
