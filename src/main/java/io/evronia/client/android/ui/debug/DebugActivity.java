/*
 * Shows a debug screen: onCreate gets the data component for this activity, enables edge-to-edge
 * drawing and sets Compose content from a lambda that holds the component.
 */
package io.evronia.client.android.ui.debug;

import android.os.Bundle;

import unnamed.ComposableLambda;
import unnamed.ComposeActivity;
import unnamed.ComposeContent;
import unnamed.DataComponent;
import unnamed.EdgeToEdge;
import unnamed.RegistryLambda;

public final class DebugActivity extends ComposeActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataComponent registry = (DataComponent) DataComponent.Companion.get(this);
        EdgeToEdge.enable(this);

        ComposeContent.setContent(this, new ComposableLambda(71418725,
            new RegistryLambda(4, registry),
            true));
    }

    public static final int DEFAULT_VALUE = 0x0;
}
