package com.sw.chatgpt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part, and no more, for the layouts named in the system property
 * "layouts" (comma-separated): inflates each, reads its root's tag back to a layout id, binds it,
 * asking the dependency mappers in turn where the app's mapper answers null, and prints the result.
 * Run with: mvn -B test -Dtest=BindExample -Dlayouts=activity_main,item_vip
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").trim().split("\\s*,\\s*")) {
      int resId = context.getResources().getIdentifier(name, "layout", "com.sw.chatgpt");
      if (resId == 0) {
        System.out.println(name + ": no layout of the app");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(resId, null);
      int layoutId = mapper.getLayoutId((String) root.getTag());
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      Iterator<DataBinderMapper> others = mapper.collectDependencies().iterator();
      while (binding == null && others.hasNext()) {
        binding = others.next().getDataBinder(null, root, layoutId);
      }
      System.out.println(name + ": layout id 0x" + Integer.toHexString(layoutId) + ", "
          + (binding == null ? "no binding" : binding.getClass().getSimpleName() + " on "
          + binding.getRoot().getClass().getSimpleName()));
    }
  }
}
