// Stand-in for the view-binding library's ViewBinding interface, which no registry here serves:
// only the member that the project's bindings implement.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
