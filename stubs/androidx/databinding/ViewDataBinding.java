// Stand-in for the data binding runtime's ViewDataBinding, which no registry here serves: the base
// of every binding class. It keeps the root view that it was built for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
