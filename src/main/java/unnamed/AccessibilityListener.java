/*
 * Keeps an AccessibilityHelper's list of enabled accessibility services in step with the system's
 * accessibility on/off state; the helper passed in is the only state it changes.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityListener(AccessibilityHelper controller) {
        this.owner = controller;
    }

    public final AccessibilityHelper owner;

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        AccessibilityHelper accessibilityHelper = owner;
        // -1 is the all-feedback-types mask, so every enabled service is listed; when
        // accessibility turns off, the list is replaced by the shared empty list and the manager
        // is not queried.
        accessibilityHelper.enabledServices = enabled ? accessibilityHelper.manager.getEnabledAccessibilityServiceList(-1) : Empty.LIST;
    }
}
