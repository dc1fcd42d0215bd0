// Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves: the
// abstract base that each module's mapper extends, with the members that the mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; none unless a mapper names them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
