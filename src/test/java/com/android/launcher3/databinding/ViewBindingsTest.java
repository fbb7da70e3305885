/*
 * Two Robolectric tests check every binding class in this package against real inflation. bindings
 * lists the classes by scanning the directory that holds ClockWidgetBinding's class file. The
 * first test inflates each binding that has an inflate method and checks that each public view is
 * non-null and inside the root's tree. The second clears one view id at a time, then calls bind on
 * the tree.
 */
package com.android.launcher3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding in this package, found in the compiled classes, against its own layout. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  /**
   * Built once per test instance. inflate takes its LayoutInflater from it and uses it to create
   * the parent FrameLayout.
   */
  private final Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  private static List<Class<?>> bindings() throws Exception {
    // A resource name relative to the class resolves inside its package directory. new File throws
    // unless the classes sit on disk as plain files.
    File dir = new File(ClockWidgetBinding.class.getResource("ClockWidgetBinding.class").toURI())
        .getParentFile();
    List<Class<?>> found = new ArrayList<>();
    for (String name : dir.list()) {
      if (name.endsWith("Binding.class")) {
        // For example, WidgetCellBinding.class loses its six-character suffix and becomes
        // com.android.launcher3.databinding.WidgetCellBinding.
        found.add(Class.forName(ViewBindingsTest.class.getPackage().getName() + "."
            + name.substring(0, name.length() - ".class".length())));
      }
    }
    // Fails the scan if the directory held no such class, so neither test can pass on an empty
    // list.
    assertTrue(found.contains(ClockWidgetBinding.class));
    return found;
  }

  /** Inflates through the binding's own inflate: the one-argument form, or into a parent. */
  private ViewBinding inflate(Class<?> binding) throws Exception {
    LayoutInflater inflater = activity.getLayoutInflater();
    try {
      // inflate is static, so it is invoked on null. If the one-argument form is missing, the
      // two-argument form inflates into a fresh FrameLayout.
      return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    } catch (NoSuchMethodException e) {
      return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, new FrameLayout(activity));
    }
  }

  private static boolean hasInflate(Class<?> binding) {
    for (Method method : binding.getMethods()) {
      // Any public method named inflate counts, whatever its parameters.
      if (method.getName().equals("inflate")) {
        return true;
      }
    }
    return false;
  }

  /** The binding's public views, an included binding standing for its root. */
  private static List<Field> viewFields(Class<?> binding) {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getFields()) {
      // Static fields are skipped. A field typed as a binding marks an included layout.
      if (!Modifier.isStatic(field.getModifiers())
          && (View.class.isAssignableFrom(field.getType())
              || ViewBinding.class.isAssignableFrom(field.getType()))) {
        fields.add(field);
      }
    }
    return fields;
  }

  private static View view(Object value) {
    return value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
  }

  private static boolean inTree(View view, View root) {
    // Climbs parents until one is not a View. The view itself counts when it is the root.
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void eachBindingInflatesItsLayoutAndHandsOutItsViews() throws Exception {
    for (Class<?> binding : bindings()) {
      if (!hasInflate(binding)) {
        continue; // bind-only: an included layout's binding, bound through its includer
      }
      ViewBinding inflated = inflate(binding);
      View root = inflated.getRoot();
      assertNotNull(binding.getSimpleName(), root);
      for (Field field : viewFields(binding)) {
        View view = view(field.get(inflated));
        String name = binding.getSimpleName() + "." + field.getName();
        assertNotNull(name, view);
        assertTrue(name + " is not in the inflated tree", inTree(view, root));
      }
    }
  }

  @Test
  public void bindOnATreeLackingAViewNamesItsIdOrLeavesAnOptionalViewNull() throws Exception {
    for (Class<?> binding : bindings()) {
      // If any binding lacks bind(View), getMethod throws and the test fails.
      Method bind = binding.getMethod("bind", View.class);
      for (Field field : viewFields(binding)) {
        // Inflates a fresh tree for each field, so only one id is missing at a time. A binding
        // with no view fields never inflates here.
        ViewBinding inflated = inflate(binding);
        View root = inflated.getRoot();
        View view = view(field.get(inflated));
        // The root is passed to bind itself, so it is skipped.
        if (view == root) {
          continue;
        }
        // Read before the id is cleared, in package:type/entry form, to build the expected
        // message.
        String idName = root.getResources().getResourceName(view.getId());
        view.setId(View.NO_ID);
        String name = binding.getSimpleName() + "." + field.getName();
        try {
          // Two outcomes are accepted. Either bind returns with the field null, or it throws a
          // NullPointerException, which reflection delivers wrapped in InvocationTargetException.
          Object bound = bind.invoke(null, root);
          assertNull(name + " was found without its id", field.get(bound));
        } catch (InvocationTargetException e) {
          // Any other failure inside bind is rethrown unchanged.
          if (!(e.getCause() instanceof NullPointerException)) {
            throw e;
          }
          assertEquals(name, "Missing required view with ID: " + idName, e.getCause().getMessage());
        }
      }
    }
  }
}
