/*
 * Robolectric tests over every generated view binding. Binding classes are found by scanning
 * compiled class files under target/classes for the listed packages. Each binding is inflated
 * alone and attached to a parent, and every public View field must be present and findable by its
 * id. Separate tests cover the merge-layout binding, bind's error message for a missing view, and
 * three calls that must return.
 */
package com.artmandroidog.projects.temperature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import apt.cwzfwapt.coer.wsaz.activitybindings.ActivityTextBindingTwo;
import apt.cwzfwapt.coer.wsaz.activitybindings.ScrollToTopBinding;
import apt.cwzfwapt.coer.wsaz.activitybindings.TextActivityBindingH2;
import apt.cwzfwapt.coer.wsaz.activitybindings.WeatherActivityBinding;
import apt.temperature.core.ui.activitybindings.AqiBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Folders under target/classes to scan; java.io.File accepts '/' on every platform.
     */
    private static final String[] PACKAGES = {"app/layouts", "app/temperature", "apt/app", "apt/cwzfwapt",
            "apt/temperature"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryFieldBound() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        // The exact count fails the test whenever a binding class is added to or removed from
        // these folders, so it must be updated with them.
        assertEquals(415, bindings.size());
        for (Class<?> type : bindings) {
            // Skipped here because its merge layout needs a parent; the test below calls inflate
            // with one instead.
            if (type == ScrollToTopBinding.class) {
                continue;
            }
            // Static inflate(LayoutInflater), invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertBound(type, binding);

            FrameLayout parent = new FrameLayout(context);
            // The factory is called with attachToParent true, so the root must end up as a child
            // of the given frame.
            ViewBinding attached = (ViewBinding) factory(type).invoke(null, inflater, parent, true);
            assertBound(type, attached);
            assertSame(type.getName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void scrollToTopInflatesItsMergeIntoTheParent() {
        FrameLayout parent = new FrameLayout(context);
        ScrollToTopBinding binding = ScrollToTopBinding.inflate(inflater, parent);
        // With a merge layout there is no root of its own: the binding's root is the parent
        // itself, and the view is added straight to it.
        assertSame(parent, binding.getRoot());
        assertSame(parent, binding.scrollToTop.getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = WeatherActivityBinding.inflate(inflater).getRoot();
        // Both views are gone, yet the message must name view_covid19, so bind checks it before
        // view_Feed.
        root.removeView(root.findViewById(R.id.view_Feed));
        root.removeView(root.findViewById(R.id.view_covid19));
        try {
            WeatherActivityBinding.bind(root);
            fail("bind returned without view_covid19");
        } catch (NullPointerException expected) {
            // The message carries the full resource name, in the form package:id/name.
            assertEquals("Missing required view with ID: com.artmandroidog.projects.temperature:id/view_covid19",
                    expected.getMessage());
        }
    }

    @Test
    public void pauseStepsReturnToTheirCaller() {
        // There are no assertions: the test passes if each call returns without throwing.
        TextActivityBindingH2.inflate(inflater).pulseStall();
        AqiBinding.inflate(inflater).refreshCycle();
        ActivityTextBindingTwo.inflate(inflater).spin61ThenRecurse();
    }

    private static void assertBound(Class<?> type, ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        assertNotNull(type.getName(), root);
        // getFields yields public fields, inherited ones included; static and non-View fields are
        // skipped.
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            String name = type.getName() + "." + field.getName();
            assertNotNull(name, view);
            // The root may have no id, so it is exempt from the id checks.
            if (view == root) {
                continue;
            }
            assertNotEquals(name, View.NO_ID, view.getId());
            // The field must be the very view its id resolves to from the root, which fails if an
            // earlier view shares that id.
            assertSame(name, view, root.findViewById(view.getId()));
        }
    }

    private static Method factory(Class<?> type) {
        for (Method method : type.getMethods()) {
            // Finds inflate(inflater, parent, attach) by its shape rather than its name.
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == type
                    && method.getParameterCount() == 3 && method.getParameterTypes()[0] == LayoutInflater.class) {
                return method;
            }
        }
        throw new AssertionError(type.getName() + " has no three-argument factory");
    }

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        // A relative path, so the tests must run from the module directory after the classes are
        // compiled.
        File classes = new File("target/classes");
        List<Class<?>> found = new ArrayList<>();
        for (String folder : PACKAGES) {
            collect(classes, new File(classes, folder), found);
        }
        return found;
    }

    private static void collect(File classes, File file, List<Class<?>> found) throws ClassNotFoundException {
        if (file.isDirectory()) {
            for (File child : file.listFiles()) {
                collect(classes, child, found);
            }
        } else if (file.getName().endsWith(".class") && !file.getName().contains("$")) {
            String path = classes.toPath().relativize(file.toPath()).toString();
            // Drops ".class" (6 characters) and turns separators into dots, so
            // apt/temperature/core/ui/activitybindings/AqiBinding.class becomes
            // apt.temperature.core.ui.activitybindings.AqiBinding.
            Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'));
            // Class.forName has already initialised the class; only ViewBinding implementations
            // are kept.
            if (ViewBinding.class.isAssignableFrom(type)) {
                found.add(type);
            }
        }
    }
}
