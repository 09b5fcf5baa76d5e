// Stand-in for App Inventor's DesignerComponent annotation: only the members MathSolver uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();
    ComponentCategory category();
    boolean nonVisible();
    String iconName();
    String description();
}
