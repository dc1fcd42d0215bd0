/*
 * Tests the app's data binding mapper under Robolectric, inflating real layouts so each root
 * carries the tag that the mapper reads. Every layout in R.layout must map its root's tag back to
 * its own id and bind to the class named after it, while untagged roots, foreign tags and
 * several-root calls are rejected or left unbound. Other layouts, tags and BR ids fall through as
 * zero or null, so the runtime can ask the dependency mappers, whose list and order are checked
 * too.
 */
package com.sw.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes the returned view the layout's own root, so its tag is the one the layout
   * declares.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  /**
   * Turns snake case into the binding class name, e.g. "item_vip_right" gives
   * "com.sw.chatgpt.databinding.ItemVipRightBindingImpl"; a doubled or leading underscore yields
   * an empty part, and charAt(0) then throws.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder("com.sw.chatgpt.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void bindsEveryLayoutFromItsRootTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout fails here until the number is
    // changed.
    assertEquals(151, layouts.length);
    for (Field layout : layouts) {
      int layoutId = layout.getInt(null);
      View root = inflate(layoutId);
      // The layout's name is the failure message, so a mismatch names the layout at fault.
      assertEquals(layout.getName(), layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(bindingName(layout.getName()), binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void rejectsARootWithoutItsLayoutsTag() throws Exception {
    View view = new View(context);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    // Every layout's case rejects the tag of another layout, and names the tag it received.
    Field[] layouts = R.layout.class.getFields();
    for (int i = 0; i < layouts.length; i++) {
      int layoutId = layouts[i].getInt(null);
      // The modulo wraps the last layout round to the first, so each of the 151 layouts is tried
      // with the tag of a different one.
      String other = "layout/" + layouts[(i + 1) % layouts.length].getName() + "_0";
      view.setTag(other);
      IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, view, layoutId));
      assertTrue(foreign.getMessage(), foreign.getMessage().endsWith("Received: " + other));
    }
  }

  @Test
  public void leavesALayoutOfAnotherModuleToTheOtherMappers() {
    View view = new View(context);
    view.setTag("layout/simple_list_item_1_0");
    // A framework layout is not the app's, so the mapper answers null instead of throwing.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsNoLayoutFromSeveralRoots() {
    View tagged = inflate(R.layout.activity_main);
    View untagged = new View(context);
    // Judging by these asserts, only the first view matters: untagged first throws, while tagged
    // first still binds nothing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void givesNoLayoutForAMissingOrUnknownTag() {
    // Zero is the answer for both a null tag and a tag of no app layout.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));
  }

  @Test
  public void namesOnlyBrIdZero() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnANewListOfTheThreeDependencyMappers() {
    // The order checked is the adapters' mapper, then the BaseRecyclerViewAdapterHelper one, then
    // the basic library's.
    List<DataBinderMapper> first = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(com.chad.library.DataBinderMapperImpl.class, first.get(1).getClass());
    assertEquals(com.sw.basiclib.DataBinderMapperImpl.class, first.get(2).getClass());
    List<DataBinderMapper> second = mapper.collectDependencies();
    // Each call builds a new list with new mapper instances, so neither the list nor its mappers
    // can be kept by identity.
    assertNotSame(first, second);
    assertNotSame(first.get(2), second.get(2));
  }

  @Test
  public void basicLibraryMapperHoldsNoLayouts() {
    // Checks that this dependency declines every call, so any binding found has to come from the
    // app's own mapper.
    DataBinderMapper basic = new com.sw.basiclib.DataBinderMapperImpl();
    View root = inflate(R.layout.activity_main);
    assertNull(basic.getDataBinder(null, root, R.layout.activity_main));
    assertNull(basic.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    assertEquals(0, basic.getLayoutId("layout/activity_main_0"));
    assertEquals("_all", basic.convertBrIdToString(0));
    assertNull(basic.convertBrIdToString(1));
  }
}
